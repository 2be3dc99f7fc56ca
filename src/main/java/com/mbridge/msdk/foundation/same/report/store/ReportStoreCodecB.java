package com.mbridge.msdk.foundation.same.report.store;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

import java.io.ByteArrayOutputStream;

/**
 * Decodes encoded string values.
 */
public class ReportStoreCodecB {
    public static int value = -96;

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
        // keyHexStr ends as "0123456789abcde". Each pass adds (random digit ^ i) to keyIntStr,
        // which is one or two decimal digits. For example, 9 ^ 6 = 15 adds two digits.
        for (int i = 0; i < 15; i++) {
            keyHexStr = keyHexStr + Integer.toHexString(i);
            keyIntStr = keyIntStr + ((int) (Math.random() * 10) ^ i);
        }
        // Holds one byte per two input chars.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encodedStr.length() / 2);
        for (int j = 0; j < encodedStr.length(); j += 2) {
            // High nibble from charAt(j), low from charAt(j + 1): "4a" gives 74. An odd length
            // throws.
            byteArrayOutputStream.write((keyHexStr.indexOf(encodedStr.charAt(j + 1))) | (keyHexStr.indexOf(encodedStr.charAt(j)) << 4));
        }
        byte[] resultBytes = byteArrayOutputStream.toByteArray();
        String decodeFlag = "a";
        // Never terminates: decodeFlag is set back to "a" on every pass.
        while (decodeFlag.length() > 0) {
            decodeFlag = "";
            if (decodeFlag.length() == 0) {
                decodeFlag = "a";
            }
        }
        for (int k = 0; k < decodeFlag.length(); k++) {
            // Each byte is XORed with a digit char '0'..'9', cycling through keyIntStr.
            resultBytes[k] = (byte) (resultBytes[k] ^ keyIntStr.charAt(k % keyIntStr.length()));
        }
        // Does not terminate for two or more bytes.
        for (; index < resultBytes.length; index = "".length() + 1) {
        }
        return new String(resultBytes);
    }

    public static int getCode() {
        return 0x1ab2b1 ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e2\u06e3\u06df");
    }

}
