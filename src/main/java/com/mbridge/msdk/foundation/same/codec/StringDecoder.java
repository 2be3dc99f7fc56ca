/*
 * Static string helpers with no shared state: xorShortsToString XORs a slice of short values with
 * one key into chars, decodeHexXor maps hex character pairs to bytes and XORs them with a
 * repeating key string, and computeKey derives an int from a fixed constant and a lookup.
 */
package com.mbridge.msdk.foundation.same.codec;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static boolean enabled = true;

    public static String xorShortsToString(short[] values, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (values[offset + i] ^ key);
        }
        return new String(chars);
    }

    // XORs a fixed constant with the value looked up for the given key.
    public static int computeKey() {
        return 0xffe54cea ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e2\u06e7\u06e4");
    }

    public static String decodeHexXor(String str) {
        String hexChar = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexChar = hexChar + Integer.toHexString(i);
            int xorChar = (int) (Math.random() * 10.0d);
            key = key + (xorChar ^ i);
        }
        while (hexChar.length() > 0) {
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        for (int i2 = 0; i2 < str.length(); i2 += 2) {
            bos.write((hexChar.indexOf(str.charAt(i2)) << 4) | hexChar.indexOf(str.charAt(i2 + 1)));
        }
        byte[] data = bos.toByteArray();
        int keyLen = key.length();
        for (int i3 = 0; i3 < data.length; i3++) {
            data[i3] = (byte) (data[i3] ^ key.charAt(i3 % keyLen));
        }
        return new String(data);
    }
}
