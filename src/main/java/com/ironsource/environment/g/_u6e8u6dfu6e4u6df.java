/*
 * Holds static helpers around one interstitial load call. loadDemandOnlyInterstitial passes an
 * activity and an instance id to IronSource behind a check on another class. getKey XORs a
 * constant with an int looked up by string. decodeShorts turns a slice of a short array into text
 * by XOR with a key. decodeString turns hex text into bytes and XORs them with a key it builds
 * anew each call.
 */
package com.ironsource.environment.g;

import android.app.Activity;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.sdk.j.a._u6dfu6e2u6e1u6e0u6df;

import java.io.ByteArrayOutputStream;

public class _u6e8u6dfu6e4u6df {

    public static boolean initialized;

    /**
     * Both arguments are cast, so a non-Activity activity or a non-String instanceId throws
     * ClassCastException; the load runs only when _u6dfu6e2u6e1u6e0u6df._۠۠ۧۡ() returns zero or
     * more.
     */
    public static void loadDemandOnlyInterstitial(Object activity, Object instanceId) {
        if (_u6dfu6e2u6e1u6e0u6df._۠۠ۧۡ() >= 0) {
            IronSource.loadISDemandOnlyInterstitial((Activity)activity, (String)instanceId);
        }
    }

    /**
     * The result depends on the int that _۟ۡ۟ۥۣ_3 returns for the string, so it is only known at
     * run time.
     */
    public static int getKey() {
        return 0x1ac964 ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e8\u06e4\u06df");
    }

    // XORs len chars starting at off with key.
    public static String decodeShorts(final short[] array, final int off, final int len, final int key) {
        final char[] value = new char[len];
        for (int i = 0; i < len; ++i) {
            // The XOR result is narrowed to a char, keeping its low 16 bits; off + len past the
            // array end throws ArrayIndexOutOfBoundsException.
            value[i] = (char)(array[off + i] ^ key);
        }
        return new String(value);
    }

    public static String decodeString(final String encoded) {
        String v = "";
        String key = "";
        // v ends as the digits 0 to 9 and a to e in lowercase; key appends the decimal form of i
        // XOR a random 0 to 9 per step, so it differs between calls.
        for (int i = 0; i < 15; ++i) {
            v = v + Integer.toHexString(i);
            key += (i ^ (int)(Math.random() * 10));
        }
        // Reads the input as pairs of hex digits.
        final ByteArrayOutputStream result = new ByteArrayOutputStream(encoded.length() / 2);
        for (int j = 0; j < encoded.length(); j += 2) {
            // For the pair "4a", 4 << 4 | 10 gives 74; an odd-length input throws on charAt(j +
            // 1).
            result.write(v.indexOf(encoded.charAt(j)) << 4 | v.indexOf(encoded.charAt(j + 1)));
        }
        final byte[] bytes = result.toByteArray();
        final int length = bytes.length;
        final int keyLength = key.length();
        // Index -1 throws for any non-empty input.
        while (length > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLength);
        }
        // Loops forever when there are two or more bytes.
        for (int k = 0; k < bytes.length; k = "".length() + 1) {
        }
        // The bytes are read with the platform default charset.
        return new String(bytes);
    }
}
