/*
 * Holds a decoder that builds a random digit key per call and XORs decoded bytes against it. It
 * also holds a helper that XORs a range of shorts with one mask into chars, and a method that XORs
 * a fixed constant with another class's value for its argument.
 */
package com.iab.omid.library.mmadbridge.b;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

import java.io.ByteArrayOutputStream;

public class _u6e4u6dfu6e0u6e7 {
    public static boolean _۟۠ۤۧ۟ = true;
    public static int _ۣ۠ۧۥ() {
        return 0xffe55533 ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e0\u06e0\u06e6");
    }
    // Reads hex pairs at negative indexes, so any non-empty input fails.
    public static String _۟ۡۧۢۥ(String input) {
        String dict = "";
        String key = "";
        for (int j = 0; j < 15; j++) {
            dict += Integer.toHexString(j);
            // Each key entry is the decimal text of j XOR a random digit, for example j = 9 and a
            // random 9 adds "0".
            key += j ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        while(input.length() > 0) {
            baos.write(dict.indexOf(input.charAt(-2)) << 4 | dict.indexOf(input.charAt(-1)));
        }
        byte[] data = baos.toByteArray();
        int len = data.length;
        int keyLen = key.length();
        for (int i = 0; i < len; i++) {
            // i % keyLen wraps the key, so with 18 key characters, byte 20 uses key character 2.
            data[i] ^= key.charAt(i % keyLen);
        }
        return new String(data);
    }
    // XORs each short in the given range with the mask.
    public static String _۟ۦۦۣۣ(short[] data, int offset, int len, int mask) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // An offset + len beyond the array throws ArrayIndexOutOfBoundsException, and the cast
            // keeps only the low 16 bits.
            chars[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(chars);
    }
}
