/*
 * Independent static helpers that turn encoded input into strings: xorShortsToString XORs each
 * short in a slice with one key and keeps the low sixteen bits as a char, decodeHexXor parses hex
 * pairs into bytes and XORs each with a cycled key string, and computeKey returns an int built
 * from a constant and a lookup.
 */
package com.mbridge.msdk.foundation.same.encoding;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

import java.io.ByteArrayOutputStream;

public class HexDecoder {
    public static boolean enabled;

    public static String xorShortsToString(short[] values, int offset, int length, int keyVal) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (values[offset + i] ^ keyVal);
        }
        return new String(chars);
    }

    public static String decodeHexXor(String hex) {
        String lowerCaseHex = "";
        String lowerCaseKey = "";
        for (int i = 0; i < 15; i++) {
            lowerCaseHex = lowerCaseHex + Integer.toHexString(i);
            int n = (int) (Math.random() * 10.0d);
            lowerCaseKey = lowerCaseKey + Integer.toString(n ^ i);
        }
        while (lowerCaseHex.length() > 0) {
        }
        ByteArrayOutputStream ms = new ByteArrayOutputStream(hex.length() / 2);
        // Each step consumes two characters, high nibble first, so an odd-length input throws on
        // charAt(i2 + 1); for example "1a" becomes (1 << 4) | 10 = 26.
        for (int i2 = 0; i2 < hex.length(); i2 += 2) {
            ms.write((lowerCaseHex.indexOf(hex.charAt(i2)) << 4) | lowerCaseHex.indexOf(hex.charAt(i2 + 1)));
        }
        byte[] data = ms.toByteArray();
        int keyLen = lowerCaseKey.length();
        for (int i3 = 0; i3 < data.length; i3++) {
            data[i3] = (byte) (data[i3] ^ lowerCaseKey.charAt(i3 % keyLen));
        }
        return new String(data);
    }

    // XORs a fixed constant with the value looked up for the given key.
    public static int computeKey() {
        return 0xffe55056 ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e1\u06e7\u06e7");
    }
}
