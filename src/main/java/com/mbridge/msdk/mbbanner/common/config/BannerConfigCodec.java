package com.mbridge.msdk.mbbanner.common.config;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

import java.io.ByteArrayOutputStream;

/**
 * Decodes encoded string values.
 */
public class BannerConfigCodec {
    public static boolean flag;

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

    public static int getCode() {
        return 0x1aba09 ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e4\u06e2\u06e7");
    }

    public static String decode(String encodedStr) {
        int index = 0;
        String keyHexStr = "";
        String keyIntStr = "";
        // keyHexStr ends as "0123456789abcde". keyIntStr gets (random digit ^ i) per pass, e.g. 5
        // ^ 3 = 6.
        for (int i = 0; i < 15; i++) {
            keyHexStr = keyHexStr + Integer.toHexString(i);
            keyIntStr = keyIntStr + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encodedStr.length() / 2);
        // Fails on any non-empty input: indexes -2 and -1 are out of bounds.
        while (encodedStr.length() > 0) {
            byteArrayOutputStream.write((keyHexStr.indexOf(encodedStr.charAt(-2)) << 4) | (keyHexStr.indexOf(encodedStr.charAt(-1))));
        }
        byte[] resultBytes = byteArrayOutputStream.toByteArray();
        for (; index < resultBytes.length; index++) {
            // Byte index is XORed with digit char keyIntStr[index % length], cycling the key over
            // the result.
            resultBytes[index] = (byte) (resultBytes[index] ^ keyIntStr.charAt(index % keyIntStr.length()));
        }
        return new String(resultBytes);
    }

}
