/*
 * Decoding helpers plus two guarded setters: decodeHex and decodeChars turn encoded input into
 * text, and computeKey XORs a constant with an outside value. putValue stores into a HashMap only
 * when getMode() is zero or less, and applyAge sets an IronSourceSegment age only when getLevel()
 * is above zero. Both setters take Object arguments and cast them, so a wrong type throws
 * ClassCastException.
 */
package com.google.common.graph;

import com.google.android.gms.internal.measurement._u6dfu6e4u6e7u6dfu6e0;
import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;
import com.ironsource.mediationsdk.IronSourceSegment;
import com.mbridge.msdk.dycreator.views._u6dfu6e7u6e0u6e2u6e6;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;

        public class _u6dfu6e6u6e5u6e2u6df {
            public static int limit = 15;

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

    public static String decodeChars(short[] data, int offset, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char)(data[offset + i] ^ key);
        }
        return new String(result);
    }

            public static int computeKey() {
                return 0x1aabb7 ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e0\u06e5\u06e6");
            }

            public static Object putValue(Object map, Object key, Object value) {
                // Returns the previous value for key from HashMap.put, or null when the write is
                // blocked, so null means either that there was no earlier entry or that nothing
                // was written.
                return _u6dfu6e4u6e7u6dfu6e0.getMode() <= 0 ? ((HashMap) map).put(key, value) : null;
            }

            public static void applyAge(Object segment, int age) {
                // The age is passed through unchanged, and nothing here checks its range.
                if (_u6dfu6e7u6e0u6e2u6e6.getLevel() > 0) {
                    ((IronSourceSegment) segment).setAge(age);
                }
            }
        }
