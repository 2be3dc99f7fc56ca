/*
 * Helpers for decoding and for Unity interstitial callbacks: decodeHex builds a hex alphabet and a
 * random key on each call, decodeChars XORs shorts into text, and computeKey mixes a 32-bit
 * constant with another class's result. Two notify methods forward a click or a load failure only
 * when a value from another class passes its test. Listener and message arrive as Object and are
 * cast at the call, so a wrong type throws ClassCastException.
 */
package com.google.android.gms.stats;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;
import com.ironsource.adapters.vungle._u6e0u6e2u6e0;
import com.ironsource.unity.androidbridge.UnityInterstitialListener;
import com.mbridge.msdk.video.dynview.hexcodec._u6dfu6e5u6e3u6e0u6e4;

import java.io.ByteArrayOutputStream;

        public class _u6dfu6e3u6e8u6e8 {
            public static boolean enabled;

    public static String decodeHex(String hex) {
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            int noise = (int)(Math.random() * 10);
            key += (i ^ noise);
        }

        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(hex.length() / 2);
        // any non-empty input fails on the negative index
        while (hex.length() > 0) {
            int hi = alphabet.indexOf(hex.charAt(-2));
            int lo = alphabet.indexOf(hex.charAt(-1));
            out.write((hi << 4) | lo);
        }

        byte[] decoded = out.toByteArray();
        // Each decoded byte is XORed with the key character at j mod keyLen, so the key starts
        // over from its first character once the output is longer than the key.
        int loopCount = decoded.length;
        int keyLen = key.length();
        for (int j = 0; j < loopCount; j++) {
            decoded[j] ^= key.charAt(j % keyLen);
        }

        return new String(decoded);
    }

    public static java.lang.String decodeChars(short[] array, int start, int len, int key) {
        // A negative len throws NegativeArraySizeException before any element is read, and a len
        // of 0 gives an empty String.
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char)(array[start + i] ^ key);
        }
        return new java.lang.String(result);
    }

            /**
             * The full 32-bit constant is XORed with whatever _۟ۡ۟ۥۣ_3 returns, so the result
             * follows that value.
             */
            public static int computeKey() {
                return 0xffe5498f ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e3\u06e2\u06e2");
            }

            public static void notifyClicked(Object listener, Object message) {
                // Forwards only when getOffset() is strictly negative, so zero blocks the click,
                // unlike notifyLoadFailed, which passes on zero.
                if (_u6dfu6e5u6e3u6e0u6e4.getOffset() < 0) {
                    ((UnityInterstitialListener) listener).onInterstitialAdClickedDemandOnly((String) message);
                }
            }

            /**
             * Forwards when _۟۟ۧۤۤ() is zero or less. A null message passes the cast and reaches
             * the listener as null.
             */
            public static void notifyLoadFailed(Object listener, Object message) {
                if (_u6e0u6e2u6e0._۟۟ۧۤۤ() <= 0) {
                    ((UnityInterstitialListener) listener).onInterstitialAdLoadFailed((String) message);
                }
            }
        }
