/*
 * Rebuilds text from encoded data. decodeChars XORs a slice of shorts with one key. decode reads
 * hex-digit pairs into bytes, then XORs them with a digit key that is made fresh on each call.
 */
package com.mbridge.msdk.foundation.same.report.store;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

import java.io.ByteArrayOutputStream;

/**
 * Decodes encoded string values.
 */
public class ReportStoreCodecC {
    public static int value = 76;

    /**
     * Each short is XORed with key and narrowed to a 16-bit char. Reads shorts[offset] through
     * shorts[offset + length - 1].
     */
    public static String decodeChars(short[] shorts, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(out);
    }

    public static String decode(String encodedStr) {
        int index = 0;
        String keyHexStr = "";
        String keyIntStr = "";
        // keyHexStr ends as "0123456789abcde". Each keyIntStr piece is a random digit XOR i,
        // giving 0 to 15, so the key differs between calls.
        for (int i = 0; i < 15; i++) {
            keyHexStr = keyHexStr + Integer.toHexString(i);
            keyIntStr = keyIntStr + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encodedStr.length() / 2);
        for (int j = 0; j < encodedStr.length(); j += 2) {
            // The pair "1a" gives (1 << 4) | 10 = 26. An unknown second character makes the whole
            // value -1, which is written as 0xFF, and an odd-length input throws at charAt(j + 1).
            byteArrayOutputStream.write((keyHexStr.indexOf(encodedStr.charAt(j + 1))) | (keyHexStr.indexOf(encodedStr.charAt(j)) << 4));
        }
        byte[] resultBytes = byteArrayOutputStream.toByteArray();
        for (int k = 0; k < resultBytes.length; k++) {
            resultBytes[k] = (byte) (resultBytes[k] ^ keyIntStr.charAt(k % keyIntStr.length()));
        }
        // Does not terminate for two or more bytes.
        for (; index < resultBytes.length; index = "".length() + 1) {
        }
        return new String(resultBytes);
    }

    public static int getCode() {
        return 0xffe545a7 ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e4\u06e1\u06e3");
    }
}
