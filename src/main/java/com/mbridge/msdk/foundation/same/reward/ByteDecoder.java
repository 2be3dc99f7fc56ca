/*
 * Static helpers with no shared state: xorShortsToString XORs a slice of shorts with one key into
 * chars, decodeHexXor fills a byte buffer from hex characters and XORs each byte with a repeating
 * key string, and computeKey derives an int from a fixed constant and a lookup.
 */
package com.mbridge.msdk.foundation.same.reward;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

import java.io.ByteArrayOutputStream;

public class ByteDecoder {
    public static int offset = 24;

    public static String xorShortsToString(short[] values, int offset, int length, int keyVal) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (values[offset + i] ^ keyVal);
        }
        return new String(chars);
    }

    public static String decodeHexXor(String str) {
        String lowerCaseHex = "";
        String lowerCaseKey = "";
        for (int i = 0; i < 15; i++) {
            lowerCaseHex = lowerCaseHex + Integer.toHexString(i);
            int n = (int) (Math.random() * 10.0d);
            lowerCaseKey = lowerCaseKey + Integer.toString(n ^ i);
        }
        ByteArrayOutputStream ms = new ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0) {
            ms.write((lowerCaseHex.indexOf(str.charAt(-2)) << 4) | lowerCaseHex.indexOf(str.charAt(-1)));
        }
        byte[] data = ms.toByteArray();
        int keyLen = lowerCaseKey.length();
        // Each byte takes the key character at its index modulo the key length, cycling the key.
        for (int i2 = 0; i2 < data.length; i2++) {
            data[i2] = (byte) (data[i2] ^ lowerCaseKey.charAt(i2 % keyLen));
        }
        return new String(data);
    }

    // XORs a fixed constant with the value looked up for the given key.
    public static int computeKey() {
        return 0x1aab1d ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e0\u06e3\u06e3");
    }
}
