/*
 * Decoding helpers only: decodeHex parses hex-digit pairs into bytes and XORs each with a key made
 * fresh on each call, decodeChars XORs a range of shorts with one key into a String, and
 * computeKey XORs a constant with the value _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3 returns.
 */
package com.google.common.graph;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

import java.io.ByteArrayOutputStream;

        public class _u6e1u6e7u6dfu6e1 {
            public static int offset = -75;

    public static String decodeHex(String data) {
        String ALPHABET = "";
        String KEY = "";

        for (int i = 0; i < 15; i++) {
            ALPHABET += Integer.toHexString(i);
            KEY += (i ^ (int)(Math.random() * 10));
        }

        // never ends: the alphabet is never empty here
        while (ALPHABET.length() > 0) {
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(data.length() / 2);

        for (int i = 0; i < data.length(); i += 2) {
            int hi = ALPHABET.indexOf(data.charAt(i));
            int lo = ALPHABET.indexOf(data.charAt(i + 1));
            out.write((hi << 4) | lo);
        }

        byte[] decoded = out.toByteArray();

        for (int i = 0; i < decoded.length; i++) {
            decoded[i] ^= KEY.charAt(i % KEY.length());
        }

        return new String(decoded);
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        // A length of zero returns an empty String without touching data.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char)(data[offset + i] ^ key);
        }
        return new String(result);
    }

            public static int computeKey() {
                // The constant is fixed, so two calls differ only if _۟ۡ۟ۥۣ_3 returns different
                // values for the same argument.
                return 0x1aaf75 ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e1\u06e7\u06e0");
            }
        }
