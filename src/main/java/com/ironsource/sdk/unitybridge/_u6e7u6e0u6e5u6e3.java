/*
 * Holds static helpers next to a Unity banner listener. notifyScreenDismissed tells the listener a
 * banner screen closed when a check on another class passes. getKey XORs a constant with an int
 * looked up by string. decodeShorts XORs a slice of a short array into text. decodeString reads
 * hex pairs into bytes and XORs them with a key of random digits built on each call.
 */
package com.ironsource.sdk.unitybridge;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;
import com.ironsource.unity.androidbridge.UnityBannerListener;
import com.mbridge.msdk.playercommon.exoplayer2.offline._u6e4u6e5u6e8u6e6;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e0u6e5u6e3 {

    public static int seed = 40;

    /**
     * The cast throws unless listener is a UnityBannerListener; onBannerAdScreenDismissed runs
     * only when _u6e4u6e5u6e8u6e6._۟ۧۢۥ۠() is below zero.
     */
    public static void notifyScreenDismissed(Object listener) {
        if (_u6e4u6e5u6e8u6e6._۟ۧۢۥ۠() < 0) {
            ((UnityBannerListener)listener).onBannerAdScreenDismissed();
        }
    }

    public static int getKey() {
        return 0xffe54258 ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e5\u06df\u06e7");
    }

    // XORs len chars starting at off with key.
    public static String decodeShorts(final short[] array, final int off, final int len, final int key) {
        final char[] value = new char[len];
        for (int i = 0; i < len; ++i) {
            // The cast to char keeps the low 16 bits of each XOR; off + len past the array end
            // throws.
            value[i] = (char)(array[off + i] ^ key);
        }
        return new String(value);
    }

    public static String decodeString(final String encoded) {
        String v = "";
        String key = "";
        for (int i = 0; i < 15; ++i) {
            v = v + Integer.toHexString(i);
            // Math.random makes the key differ per call; each step appends one or two digits.
            key += (i ^ (int)(Math.random() * 10));
        }
        // Spins forever: v is never empty.
        while (v.length() > 0) {
        }
        // Reads the input as pairs of hex digits.
        final ByteArrayOutputStream result = new ByteArrayOutputStream(encoded.length() / 2);
        for (int j = 0; j < encoded.length(); j += 2) {
            // The pair "4a" yields 4 << 4 | 10 = 74; an odd-length input throws on charAt(j + 1).
            result.write(v.indexOf(encoded.charAt(j)) << 4 | v.indexOf(encoded.charAt(j + 1)));
        }
        final byte[] bytes = result.toByteArray();
        for (int k = 0, length = bytes.length; k < length; ++k) {
            // The key repeats across the bytes, so byte 23 of a 20-char key pass uses key char 3.
            bytes[k] ^= key.charAt(k % key.length());
        }

        // The default charset of the platform decodes the bytes.
        return new String(bytes);
    }

}
