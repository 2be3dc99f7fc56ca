/*
 * Holds a decoder that builds a random digit key per call and XORs decoded bytes against it. It
 * also holds a helper that XORs a range of shorts with one mask into chars, and a method that XORs
 * a fixed constant with another class's value for its argument.
 */
package com.iab.omid.library.mmadbridge.a;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6dfu6dfu6e6 {
    public static boolean _ۡ۠ۥۥ = false;
    public static int _ۢۢۡۡ() {
        return 0xffe54973 ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e3\u06e4\u06e0");
    }
    // Reads hex pairs at negative indexes, so any non-empty input fails.
    public static String _ۣۤۧۨ(String input) {
        String dict = "";
        String key = "";
        for (int j = 0; j < 15; j++) {
            dict += Integer.toHexString(j);
            // The key entry is the decimal text of j XOR a random digit, so for j = 10 and a
            // random 4 it gains "14".
            key += j ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        while(input.length() > 0) {
            baos.write(dict.indexOf(input.charAt(-2)) << 4 | dict.indexOf(input.charAt(-1)));
        }
        byte[] data = baos.toByteArray();
        int len = data.length;
        int keyLen = key.length();
        // The key index wraps with i % keyLen, so a 16-character key reuses its first character at
        // byte 16.
        for (int i = 0; i < len; i++) {
            data[i] ^= key.charAt(i % keyLen);
        }
        return new String(data);
    }
    // XORs each short in the given range with the mask.
    public static String ۥۣۤ۟(short[] data, int offset, int len, int mask) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Each char keeps the low 16 bits of data[offset + i] ^ mask.
            chars[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(chars);
    }
}
