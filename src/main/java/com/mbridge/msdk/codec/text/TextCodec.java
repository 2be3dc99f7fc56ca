/*
 * Decodes strings from hex text XORed with a per-call random key, or from shorts XORed with one
 * value, and derives an int key from an outside method.
 */
package com.mbridge.msdk.codec.text;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

import java.io.ByteArrayOutputStream;

public class TextCodec {
    public static int decoyValue = 57;

    public static int computeKey() {
        return 0xffe55130 ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e1\u06df\u06e7");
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
        // Each pair of chars becomes one byte, with the first char as the high nibble: "1a" gives
        // 1 << 4 | 10 = 26. An odd length throws StringIndexOutOfBoundsException, and 'f' is
        // outside the 15-char alphabet, so indexOf gives -1 for it.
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
        // Casting to char keeps the low 16 bits of each XORed value.
        for (int i = 0; i < length; i++) {
            buffer[i] = (char) (data[offset + i] ^ xorValue);
        }
        return new String(buffer);
    }
}
