/*
 * Groups static XOR string helpers with no state between calls; the public field seed is not read
 * here. getKey XORs a constant with an int from _u6e3u6e8u6e8u6e8. decodeChars decodes a short
 * slice with one key. decode turns hex digit pairs into bytes.
 */
package com.mbridge.msdk.newinterstitial.util;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

import java.io.ByteArrayOutputStream;

public class InterstitialStringDecoder {

    public static int seed = 92;

    public static int getKey() {
        // Returns the fixed constant XORed with whatever int the call yields.
        return 0xffe5507a ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e1\u06e8\u06e8");
    }

    public static String decodeChars(short[] in, int offset, int length, int key) {
        // Each short is XORed with key and narrowed to a char. For example, 0x44 with key 5 gives
        // 'A'. offset + length must not exceed in.length.
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (in[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static String decode(String constant) {
        int index = 0;
        String hex = "";
        String key = "";
        // After the loop, hex is "0123456789abcde" and key is a random digit string that differs
        // between calls.
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            key = key + (((int) (Math.random() * 10)) ^ i);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(constant.length() / 2);
        // Every two chars give one byte, high nibble first: "4a" is 4 << 4 | 10 = 0x4a. The length
        // must be even.
        for (int i = 0; i < constant.length(); i+=2) {
            int higher = hex.indexOf(constant.charAt(i));
            int lower = hex.indexOf(constant.charAt(i + 1));
            int result = (higher << 4) | lower;
            baos.write(result);
        }

        byte[] decode = baos.toByteArray();

        // Never ends: marker is set back to "a" on every pass.
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int count = marker.length();
        int keyLength = key.length();
        for (int i = 0; i < count; i++) {
            decode[i] ^= key.charAt(i % keyLength);
        }

        // Never ends once decode holds more than one byte.
        for (; index < decode.length; index = "".length() + 1) {}

        // Uses the platform default charset to turn the bytes into text.
        return new String(decode);
    }
}
