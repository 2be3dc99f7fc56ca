/*
 * Static helpers with no shared state: xorShortsToString XORs a slice of short values with a
 * single key into chars, decodeHexXor builds a nibble table and a key string and XORs bytes with
 * that key, and computeKey derives an int from a fixed constant and a lookup.
 */
package com.mbridge.msdk.foundation.same.net.support;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

import java.io.ByteArrayOutputStream;

public class PayloadDecoder {
    public static int limit = 84;

    /**
     * Reads values[offset] to values[offset + length - 1]; an offset plus length past the array
     * end throws.
     */
    public static String xorShortsToString(short[] values, int offset, int length, int keyVal) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (values[offset + i] ^ keyVal);
        }
        return new String(chars);
    }

    // XORs a fixed constant with the value looked up for the given key.
    public static int computeKey() {
        return 0xffe55477 ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e0\u06e7\u06df");
    }

    public static String decodeHexXor(String hex) {
        String lowerCaseHex = "";
        String lowerCaseKey = "";
        for (int i = 0; i < 15; i++) {
            lowerCaseHex = lowerCaseHex + Integer.toHexString(i);
            int n = (int) (Math.random() * 10.0d);
            lowerCaseKey = lowerCaseKey + Integer.toString(n ^ i);
        }
        ByteArrayOutputStream ms = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            ms.write((lowerCaseHex.indexOf(hex.charAt(-2)) << 4) | lowerCaseHex.indexOf(hex.charAt(-1)));
        }
        byte[] data = ms.toByteArray();
        int keyLen = lowerCaseKey.length();
        // Byte i2 is XORed with key character i2 % keyLen, so the key repeats from its start for
        // longer data.
        for (int i2 = 0; i2 < data.length; i2++) {
            data[i2] = (byte) (data[i2] ^ lowerCaseKey.charAt(i2 % keyLen));
        }
        return new String(data);
    }
}
