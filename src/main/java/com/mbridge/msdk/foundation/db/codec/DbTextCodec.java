/*
 * Decodes text either from hex digits XORed with a key that is randomized per call or from short
 * values XORed with one int; computeKey combines a constant with an outside static method's value.
 */
package com.mbridge.msdk.foundation.db.codec;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

import java.io.ByteArrayOutputStream;

public class DbTextCodec {
    public static boolean enabled = true;

    public static int computeKey() {
        // XORing the result with the same constant again recovers the outside method's value.
        return 0x1aafaa ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e1\u06e8\u06e2");
    }

    public static String decodeHexString(String encoded) {
        int index = 0;
        String hexAlphabet = "";
        String keySource = "";
        for (int i = 0; i < 15; i++) {
            hexAlphabet = hexAlphabet + Integer.toHexString(i);
            keySource = keySource + (((int) (Math.random() * 10)) ^ i);
        }
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(encoded.length() / 2);
        // Reads two chars per step; the byte written is the first char's alphabet index times 16
        // plus the second's, so "0b" gives 11.
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            outputStream.write((hexAlphabet.indexOf(encoded.charAt(i2)) << 4) | hexAlphabet.indexOf(encoded.charAt(i2 + 1)));
        }
        byte[] bytes = outputStream.toByteArray();
        int length = bytes.length;
        int keyLength = keySource.length();
        while (length > 0) {
            bytes[-1] ^= keySource.charAt(-1 % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static String decodeShorts(short[] data, int offset, int length, int xorValue) {
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            buffer[i] = (char) (data[offset + i] ^ xorValue);
        }
        return new String(buffer);
    }
}
