/*
 * Holds static helpers next to a Unity interstitial listener. notifyLoadFailed forwards a load
 * failure to the listener when a check on another class passes. getKey XORs a constant with an int
 * looked up by string. decodeShorts XORs a slice of a short array into text. decodeString reads
 * hex pairs into bytes and XORs them with a key of random digits built on each call.
 */
package com.ironsource.sdk.unitybridge;

import com.google.android.gms.internal.stats._u6dfu6e6u6e3u6e2u6df;
import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;
import com.ironsource.unity.androidbridge.UnityLevelPlayInterstitialListener;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e2u6e4u6e4 {

    public static int seed = -71;

    /**
     * listener must be a UnityLevelPlayInterstitialListener and errorDesc a String, or the casts
     * throw; onAdLoadFailed runs only when _u6dfu6e6u6e3u6e2u6df._ۢۥۡ() is above zero.
     */
    public static void notifyLoadFailed(Object listener, Object errorDesc) {
        if (_u6dfu6e6u6e3u6e2u6df._ۢۥۡ() > 0) {
            ((UnityLevelPlayInterstitialListener)listener).onAdLoadFailed((String)errorDesc);
        }
    }

    public static int getKey() {
        return 0xffe54d23 ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e2\u06e1\u06e0");
    }

    // XORs len chars starting at off with key.
    public static String decodeShorts(final short[] array, final int off, final int len, final int key) {
        final char[] value = new char[len];
        for (int i = 0; i < len; ++i) {
            // Only the low 16 bits of each XOR survive the cast to char.
            value[i] = (char)(array[off + i] ^ key);
        }
        return new String(value);
    }

    public static String decodeString(final String encoded) {
        String v = "";
        String key = "";
        for (int i = 0; i < 15; ++i) {
            v = v + Integer.toHexString(i);
            // The key holds the decimal text of i XOR a random 0 to 9 for i from 0 to 14, so it
            // changes between calls.
            key += (i ^ (int)(Math.random() * 10));
        }
        // Reads the input as pairs of hex digits.
        final ByteArrayOutputStream result = new ByteArrayOutputStream(encoded.length() / 2);
        for (int j = 0; j < encoded.length(); j += 2) {
            // "4a" maps to 4 << 4 | 10 = 74; v holds only lowercase 0 to e.
            result.write(v.indexOf(encoded.charAt(j)) << 4 | v.indexOf(encoded.charAt(j + 1)));
        }
        final byte[] bytes = result.toByteArray();
        for (int k = 0, length = bytes.length; k < length; ++k) {
            // Byte k uses key char k mod key length, an ASCII digit code; with a 20-char key, byte
            // 23 uses char 3.
            bytes[k] ^= key.charAt(k % key.length());
        }
        // Loops forever when there are two or more bytes.
        for(int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

}
