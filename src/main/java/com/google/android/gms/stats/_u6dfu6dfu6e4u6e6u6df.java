/*
 * Static helpers that turn encoded input into text and keys: decodeHex packs hex-digit pairs into
 * bytes, decodeChars XORs a slice of shorts into a String, computeKey XORs a constant with the
 * result of _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3, and notifyShowFailed forwards a show failure to a Unity
 * rewarded-video listener. No method reads a field, so the calls can come in any order.
 */
package com.google.android.gms.stats;

import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e3;
import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

import java.io.ByteArrayOutputStream;

        public class _u6dfu6dfu6e4u6e6u6df {
            public static boolean enabled;

    public static String decodeHex(String data) {
        int pos = 0;
        String ALPHABET = "";
        String KEY = "";

        // With i running from 0 to 14, ALPHABET becomes the digits 0 through e in order. KEY gets
        // the decimal text of i XORed with a random value from 0 to 9, so KEY differs from call to
        // call.
        for (int i = 0; i < 15; i++) {
            ALPHABET += Integer.toHexString(i);
            KEY += (i ^ (int)(Math.random() * 10));
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(data.length() / 2);

        // Each pass maps two characters to their ALPHABET positions as the high and low nibble, so
        // "3a" gives (3 << 4) | 10 = 58.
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
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char)(s[start + i] ^ xorKey);
        }
        return new String(result);
    }

            public static int computeKey() {
                return 0x1aae8c ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e1\u06df\u06df");
            }

            /**
             * Forwards only while _ۣ۟ۧۡۧ() is at most zero. A listener of any other type throws
             * ClassCastException.
             */
            public static void notifyShowFailed(Object listener, Object message) {
                if (_u6dfu6e2u6e1u6e2u6e3._ۣ۟ۧۡۧ() <= 0) {
                    ((UnityRewardedVideoListener) listener).onRewardedVideoAdShowFailed((String) message);
                }
            }
        }
