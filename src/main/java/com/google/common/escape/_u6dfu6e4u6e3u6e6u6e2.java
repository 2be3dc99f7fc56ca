/*
 * Text and key decoding helpers: decodeHex turns hex-digit pairs into bytes and XORs them with a
 * key built on each call, decodeChars rebuilds a String from a range of shorts XORed with one key,
 * and computeKey XORs a constant with the value returned by _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3.
 */
package com.google.common.escape;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

import java.io.ByteArrayOutputStream;

        public class _u6dfu6e4u6e3u6e6u6e2 {
            public static int salt = 69;

    public static String decodeHex(String data) {
        int pos = 0;
        String ALPHABET = "";
        String KEY = "";

        for (int i = 0; i < 15; i++) {
            ALPHABET += Integer.toHexString(i);
            KEY += (i ^ (int)(Math.random() * 10));
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(data.length() / 2);

        for (int i = 0; i < data.length(); i += 2) {
            // ALPHABET.indexOf yields each digit's numeric value because ALPHABET lists the hex
            // digits in order from 0.
            int hi = ALPHABET.indexOf(data.charAt(i));
            int lo = ALPHABET.indexOf(data.charAt(i + 1));
            out.write((hi << 4) | lo);
        }

        byte[] decoded = out.toByteArray();
        // never ends: noise is set back to "a" on every pass
        String noise = "a";
        while (noise.length() > 0) {
            noise = "";
            if ("".length() == 0) {
                noise = "a";
            }
        }

        for (int i = 0; i < noise.length(); i++) {
            decoded[i] ^= KEY.charAt(i % KEY.length());
        }

        for (; pos < decoded.length; pos = "".length() + 1) {
        }

        return new String(decoded);
    }

    public static java.lang.String decodeChars(short[] data, int offset, int length, int key) {
        // XOR with the same key undoes itself: 0x0041 ^ 0x0020 = 0x0061, and 0x0061 ^ 0x0020 =
        // 0x0041 again.
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char)(data[offset + i] ^ key);
        }
        return new java.lang.String(decoded);
    }

            public static int computeKey() {
                return 0x1ac1a0 ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e6\u06e2\u06e6");
            }
        }
