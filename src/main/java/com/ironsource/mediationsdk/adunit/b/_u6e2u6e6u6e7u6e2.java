/*
 * Holds static helpers: getKey XORs a constant with an int looked up by string, decodeShorts XORs
 * a slice of a short array into text, and decodeString reads hex pairs into bytes and XORs them
 * with a key of random digits built on each call.
 */
package com.ironsource.mediationsdk.adunit.b;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e6u6e7u6e2 {

    public static int seed = -66;

    public static int getKey() {
        return 0xffff2307 ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e5\u06e8");
    }

    // XORs len chars starting at off with key.
    public static String decodeShorts(final short[] array, final int off, final int len, final int key) {
        final char[] value = new char[len];
        for (int i = 0; i < len; ++i) {
            // Each short is XORed with key and cast to char, so only the low 16 bits are kept.
            value[i] = (char)(array[off + i] ^ key);
        }
        return new String(value);
    }

    public static String decodeString(final String encoded) {
        String v = "";
        String key = "";
        // The key is rebuilt with Math.random on every call, so two calls on the same input need
        // not agree.
        for (int i = 0; i < 15; ++i) {
            v = v + Integer.toHexString(i);
            key += (i ^ (int)(Math.random() * 10));
        }
        // Spins forever: v is never empty.
        while (v.length() > 0) {
        }
        // Reads the input as pairs of hex digits.
        final ByteArrayOutputStream result = new ByteArrayOutputStream(encoded.length() / 2);
        for (int j = 0; j < encoded.length(); j += 2) {
            // Digits are found by indexOf in v, which holds 0 to 9 and lowercase a to e; "4a"
            // gives 4 << 4 | 10 = 74.
            result.write(v.indexOf(encoded.charAt(j)) << 4 | v.indexOf(encoded.charAt(j + 1)));
        }
        final byte[] bytes = result.toByteArray();
        final int length = bytes.length;
        final int keyLength = key.length();
        // The key repeats over the bytes: with a 20-char key, byte 23 uses key char 3, whose value
        // is an ASCII digit code from 48 to 57.
        for (int k = 0; k < length; ++k) {
            bytes[k] ^= key.charAt(k % keyLength);
        }
        return new String(bytes);
    }
}
