/*
 * Static helpers that turn encoded input into strings: xorChars XORs a slice of a short array with
 * one key, and hexToAscii reads hex digit pairs as bytes and then XORs them with a key built from
 * Math.random. getCheckValue XORs a fixed constant with a value from _u6e3u6e8u6e8u6e8. The salt
 * field is not read by any of them.
 */
package com.mbridge.msdk.foundation.same.net.bridge;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

import java.io.ByteArrayOutputStream;

public class ShortStringDecoder {
    public static int salt = 56;

    // XORs each value in the range with the key
    public static String xorChars(short[] values, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (values[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int getCheckValue() {
        return 0x1ac27c ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e6\u06e8\u06e4");
    }

    public static String hexToAscii(String str) {
        int i = 0;
        String hexDigits = "";
        String randomKey = "";
        for (int j = 0; j < 15; j++) {
            hexDigits += Integer.toHexString(j);
            // Each key entry is a random digit XORed with j and written in decimal, so 9 ^ 8 adds
            // "1" and 0 ^ 12 adds "12", which makes the key length vary too.
            randomKey += ((int) (Math.random() * 10) ^ j);
        }
        while (hexDigits.length() > 0) {
        }
        // Hex to ASCII
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (int j = 0; j < str.length(); j += 2)
            baos.write((hexDigits.indexOf(str.charAt(j)) << 4) |
                      (hexDigits.indexOf(str.charAt(j + 1)))
                );
        byte[] bs = baos.toByteArray();
        // XOR/Random Key
        int l1 = bs.length, l2 = randomKey.length();
        // Byte i is XORed with key character i % l2, so the key wraps around when there are more
        // bytes than key characters.
        for (; i < l1; i ++) {
            bs[i] ^= randomKey.charAt(i % l2);
        }
        return new String(bs);
    }
}
