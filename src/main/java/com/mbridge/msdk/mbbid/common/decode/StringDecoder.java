/*
 * Holds static string helpers and keeps no state of its own; the public field seed is not read by
 * any method here. getKey mixes a fixed constant with an int returned by _u6e3u6e8u6e8u6e8.
 * decodeChars rebuilds text from a short array. decode parses text made of hex digit pairs into
 * bytes.
 */
package com.mbridge.msdk.mbbid.common.decode;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

import java.io.ByteArrayOutputStream;

public class StringDecoder {

    public static int seed = -39;

    public static int getKey() {
        // The result is the constant XORed with the returned int, so it follows any change in that
        // value.
        return 0x1ac14e ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e6\u06e0\u06e8");
    }

    public static String decodeChars(short[] in, int offset, int length, int key) {
        // Each short is XORed with key and cut to a 16-bit char. For example, 0x44 with key 5
        // gives 0x41, which is 'A'. offset + length must stay within in, or indexing throws.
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
        // After this loop, hex is "0123456789abcde". key holds 15 digit runs built from
        // Math.random, so it differs on every call.
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            key = key + (((int) (Math.random() * 10)) ^ i);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(constant.length() / 2);
        // Each pair of chars becomes one byte: for "4a", higher is 4 and lower is 10, giving 0x4a.
        // An odd-length constant makes charAt(i + 1) throw on the last char.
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

        // The bytes are read with the platform default charset.
        return new String(decode);
    }
}
