/*
 * Holds static helpers: xorDecode reads hex pairs into bytes and XORs them with a key of random
 * digits, getKey XORs a constant with an int looked up by string, and decodeShorts XORs a slice of
 * a short array into text.
 */
package com.ironsource.mediationsdk.adunit.c;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e7u6e3u6e0 {

    public static boolean initialized;

    public static String xorDecode(final String encoded) {
        String v = "";
        String key = "";
        // v ends as fifteen lowercase hex digits, 0 to e; key gains one or two decimal digits per
        // step from i XOR a random 0 to 9.
        for (int i = 0; i < 15; ++i) {
            v = v + Integer.toHexString(i);
            key += (i ^ (int)(Math.random() * 10));
        }
        // Reads the input as pairs of hex digits.
        final ByteArrayOutputStream result = new ByteArrayOutputStream(encoded.length() / 2);
        for (int j = 0; j < encoded.length(); j += 2) {
            // Each pair of chars yields one byte; "4a" gives 4 << 4 | 10 = 74, and an odd-length
            // input throws on charAt(j + 1).
            result.write(v.indexOf(encoded.charAt(j)) << 4 | v.indexOf(encoded.charAt(j + 1)));
        }
        final byte[] bytes = result.toByteArray();
        // Spins forever: marker is always reset to "a".
        String marker = "a";
        while((marker.length() > 0)) {
            marker = "";
            if(("".length() == 0)) {
                marker = "a";
            }
        }
        for (int k = 0, markerLength = marker.length(); k < markerLength; ++k) {
            bytes[k] ^= key.charAt(k % key.length());
        }
        // Loops forever when there are two or more bytes.
        for (int k = 0; k < bytes.length; k = "".length() + 1) {
        }
        // The platform default charset turns the bytes into the returned String.
        return new String(bytes);
    }

    public static int getKey() {
        // The returned value rests on what _۟ۡ۟ۥۣ_3 gives for the string, so it is only known at
        // run time.
        return 0xffe5373a ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e8\u06e0\u06df");
    }

    // XORs len chars starting at off with key.
    public static String decodeShorts(final short[] array, final int off, final int len, final int key) {
        final char[] value = new char[len];
        for (int i = 0; i < len; ++i) {
            // The XOR result is cast to char, keeping the low 16 bits; off + len past the array
            // end throws ArrayIndexOutOfBoundsException.
            value[i] = (char)(array[off + i] ^ key);
        }
        return new String(value);
    }
}
