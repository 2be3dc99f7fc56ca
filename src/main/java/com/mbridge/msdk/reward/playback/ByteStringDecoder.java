/*
 * Decodes text: decodeShorts XORs a short slice with a key, and decodeHex parses hex pairs into
 * bytes and XORs every byte with a Math.random digit string, cycling through it. seedValue XORs a
 * helper result with a constant.
 */
package com.mbridge.msdk.reward.playback;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

import java.io.ByteArrayOutputStream;

public class ByteStringDecoder {
    public static int seed = -25;

    public static String decodeShorts(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int seedValue() {
        return _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e3\u06e5\u06e2") ^ 0xffe5497b;
    }

    public static String decodeHex(String encoded) {
        int i;
        String randomDigits = "";
        String hexDigits = "";
        for (i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            randomDigits = randomDigits + (i ^ ((int) (Math.random() * 10.0d)));
        }

        // hexDigits is never empty, so this never exits
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream bOut = new ByteArrayOutputStream(encoded.length() / 2);
        for (int pos = 0; pos < encoded.length(); pos += 2) {
            bOut.write((hexDigits.indexOf(encoded.charAt(pos)) << 4) | hexDigits.indexOf(encoded.charAt(pos + 1)));
        }

        byte[] b = bOut.toByteArray();
        String keyat = randomDigits;
        int n = b.length;
        int l = keyat.length();

        // Each byte uses digit i % l, so with l = 15 byte 20 takes keyat.charAt(5); l is at least
        // 15 because every pass of the first loop adds one or more digits.
        for (i = 0; i < n; i++) {
            b[i] ^= keyat.charAt(i % l);
        }
        return new String(b);
    }
}
