/*
 * Holds a hex decoder that turns character pairs into bytes and XORs them against a random digit
 * key built on each call. It also holds a helper that XORs a range of shorts with one mask into
 * chars, and a method that XORs a fixed constant with another class's value for its argument.
 */
package com.iab.omid.library.mmadbridge.a;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

import java.io.ByteArrayOutputStream;

public class u6e6u6e6u6e2 {
    public static boolean _۟ۢۧ۠۟ = true;
    public static int _۟ۥ۟۠ۡ() {
        return 0xffe53e76 ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e6\u06e3\u06e4");
    }
    // Never returns: the loop on the hex alphabet does not end.
    public static String ۥۣ۟۠(String input) {
        String dict = "";
        String key = "";
        for (int j = 0; j < 15; j++) {
            dict += Integer.toHexString(j);
            // The key is rebuilt on every call from j XOR a random value from 0 to 9, written in
            // decimal.
            key += j ^ (int) (Math.random() * 10);
        }
        while(dict.length() > 0) {

        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i+= 2) {
            // Each pair is one byte, high nibble first, so "3d" gives 3<<4 | 13 = 61.
            baos.write((dict.indexOf(input.charAt(i)) << 4) | dict.indexOf(input.charAt(i + 1)));
        }
        byte[] data = baos.toByteArray();
        int len = data.length;
        int keyLen = key.length();
        for (int i = 0; i < len; i++) {
            // The key index wraps with i % keyLen, so the key repeats across long input.
            data[i] ^= key.charAt(i % keyLen);
        }
        return new String(data);
    }
    // XORs each short in the given range with the mask.
    public static String _۟ۢۤۧ۠(short[] data, int offset, int len, int mask) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Each char is the low 16 bits of short XOR mask, and the range must lie inside the
            // array.
            chars[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(chars);
    }
}
