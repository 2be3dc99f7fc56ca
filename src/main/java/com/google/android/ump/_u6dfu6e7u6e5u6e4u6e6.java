/*
 * Decoding helpers with no callbacks: decodeHex turns hex pairs into bytes and XORs them with a
 * key made on each call, decodeChars XORs a range of shorts with one key, and computeKey XORs a
 * fixed constant with the value _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3 returns.
 */
package com.google.android.ump;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

import java.io.ByteArrayOutputStream;

        public class _u6dfu6e7u6e5u6e4u6e6 {
            public static boolean enabled;

    public static String decodeHex(String data) {
        int pos = 0;
        String ALPHABET = "";
        String KEY = "";

        for (int i = 0; i < 15; i++) {
            ALPHABET += Integer.toHexString(i);
            KEY += (i ^ (int)(Math.random() * 10));
        }

        // The buffer is sized at half the input length because every two characters make one byte.
        ByteArrayOutputStream out = new ByteArrayOutputStream(data.length() / 2);

        // An odd-length input throws on charAt(i + 1) when it reaches the last lone character.
        for (int i = 0; i < data.length(); i += 2) {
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

    public static String decodeChars(short[] s, int start, int len, int xorKey) {
        // Reads s[start] through s[start + len - 1], and a range past the array's end throws
        // ArrayIndexOutOfBoundsException.
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char)(s[start + i] ^ xorKey);
        }
        return new String(result);
    }

            public static int computeKey() {
                return 0xffe54dbf ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e2\u06e0\u06e7");
            }
        }
