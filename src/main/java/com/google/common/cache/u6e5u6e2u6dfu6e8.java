/*
 * Decoding helpers plus one LevelPlay rewarded-video callback: decodeHex parses hex pairs into
 * bytes, decodeChars XORs shorts with a key into text, and computeKey XORs a constant with an
 * outside value. notifyAdClicked casts its three Object arguments and forwards a click only when
 * getCheck() allows it. Each method works on its arguments alone.
 */
package com.google.common.cache;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;
import com.ironsource.unity.androidbridge.UnityLevelPlayRewardedVideoListener;
import com.mbridge.msdk.video.dynview.codec._u6e2u6e3u6e0u6e2;

import java.io.ByteArrayOutputStream;

        public class u6e5u6e2u6dfu6e8 {
            public static int seed = 7;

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
            // A character missing from ALPHABET gives -1, and write keeps only the low 8 bits of
            // the combined value, so 'z' then '2' gives (-1 << 4) | 2 = -14, written as 0xF2.
            int hi = ALPHABET.indexOf(data.charAt(i));
            int lo = ALPHABET.indexOf(data.charAt(i + 1));
            out.write((hi << 4) | lo);
        }

        byte[] decoded = out.toByteArray();

        // any non-empty result fails on the negative index
        int length = decoded.length;
        while (length > 0) {
            decoded[-1] ^= KEY.charAt(-1 % KEY.length());
        }

        for (; pos < decoded.length; pos = "".length() + 1) {
        }

        return new String(decoded);
    }

    public static java.lang.String decodeChars(short[] array, int start, int len, int key) {
        // The cast to char keeps the low 16 bits of the XOR, so a key above 0xFFFF affects the
        // result only through its low half.
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char)(array[start + i] ^ key);
        }
        return new java.lang.String(result);
    }

            public static int computeKey() {
                return 0x1abaed ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e4\u06e7\u06e3");
            }

            /**
             * Forwards when getCheck() is zero or more. instanceId and adId are both cast to
             * String.
             */
            public static void notifyAdClicked(Object listener, Object instanceId, Object adId) {
                if (_u6e2u6e3u6e0u6e2.getCheck() >= 0) {
                    ((UnityLevelPlayRewardedVideoListener) listener).onAdClicked((String) instanceId, (String) adId);
                }
            }
        }
