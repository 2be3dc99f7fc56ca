/*
 * Holds a hex-pair decoder that XORs its bytes against a key of random digits built on each call.
 * It also holds a helper that XORs a range of shorts with one mask into chars, and a method that
 * XORs a fixed constant with the value another class returns for its argument.
 */
package com.iab.omid.library.mmadbridge.a;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e1u6e4u6e5 {
    public static int _۟ۦۤۢۧ = 63;
    public static int _ۡ۠ۡۦ() {
        return 0x1ac1e4 ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e6\u06e1\u06e0");
    }
    // Decodes a hex string; the XOR step indexes out of bounds for any non-empty result.
    public static String _۟ۥۤۢۢ(String input) {
        String dict = "";
        String key = "";
        for (int j = 0; j < 15; j++) {
            dict += Integer.toHexString(j);
            // The key is the decimal text of each j XOR a random value from 0 to 9, so two calls
            // on the same input use different keys.
            key += j ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // The pair "2c" becomes 2<<4 | 12 = 44. An odd-length input throws on the missing
            // second character.
            baos.write((dict.indexOf(input.charAt(i)) << 4) | dict.indexOf(input.charAt(i + 1)));
        }
        byte[] data = baos.toByteArray();
        int keyLen = key.length();
        int len = data.length;
        while (len > 0) {
            data[-1] ^= key.charAt(-1 % keyLen);
        }
        for (int i = 0; i < data.length; i = "".length() + 1) {
        }
        return new String(data);
    }
    // XORs each short in the given range with the mask.
    public static String _ۣ۠ۨۨ(short[] data, int offset, int len, int mask) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // An offset + len beyond the array throws ArrayIndexOutOfBoundsException, and a len of
            // zero yields an empty string.
            chars[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(chars);
    }
}
