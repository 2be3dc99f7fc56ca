/*
 * Provides static helpers with no shared state; the public flag enabled is not read here. getKey
 * XORs a fixed constant with an int from _u6e3u6e8u6e8u6e8. decodeChars turns a slice of shorts
 * into a String. decode turns a string of hex digit pairs into bytes.
 */
package com.mbridge.msdk.mbbid.common.encode;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

import java.io.ByteArrayOutputStream;

public class StringCodec {

    public static boolean enabled = true;

    public static int getKey() {
        // The key is only as stable as the value this call returns.
        return 0x1aab74 ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e0\u06e2\u06e3");
    }

    public static String decodeChars(short[] in, int offset, int length, int key) {
        // buf[i] comes from in[offset + i] ^ key, narrowed to char. For example, 0x44 ^ 5 gives
        // 'A'. An empty slice (length 0) yields "".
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
        // Builds hex as "0123456789abcde" for lookups. key gets a fresh random sequence of decimal
        // digits on each call.
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            key = key + (((int) (Math.random() * 10)) ^ i);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(constant.length() / 2);
        // Two chars make one byte, high nibble first: "7f"-style pairs are read as higher << 4 |
        // lower, so "41" gives 0x41. The input length must be even.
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

        // new String decodes the bytes with the default charset.
        return new String(decode);
    }
}
