/*
 * Decoding helpers plus a guarded JSON read: decodeHex and decodeChars turn encoded input into
 * text, and computeKey XORs a constant with an outside value. readInt casts its arguments to
 * JSONObject and String and reads an int only when getFlag() is above zero.
 */
package com.google.common.graph;

import com.iab.omid.library.corpmailru.b._u6dfu6e5u6e1u6e4u6e0;
import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

        public class _u6dfu6dfu6e3u6e3 {
            public static boolean enabled;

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

    public static String decodeChars(short[] data, int offset, int length, int key) {
        // Exactly length characters are produced whatever the values are, and offset plus length
        // past the end throws ArrayIndexOutOfBoundsException.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char)(data[offset + i] ^ key);
        }
        return new String(result);
    }

            public static int computeKey() {
                return 0x1ac1ec ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e6\u06e3\u06e5");
            }

            public static int readInt(Object json, Object key) {
                // Returns 0 both when getFlag() is zero or less and when optInt finds no usable
                // value, so callers cannot tell the two apart. An argument of the wrong type
                // throws ClassCastException.
                return _u6dfu6e5u6e1u6e4u6e0.getFlag() > 0 ? ((JSONObject) json).optInt((String) key) : 0;
            }
        }
