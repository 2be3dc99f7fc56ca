/*
 * Decodes strings from XORed short slices or hex text. It also offers indexOfChar, which searches
 * text for a char only when a helper reports a negative value. constant mixes a literal with a
 * helper's result, and seed is a public mutable int starting at 0x12.
 */
package com.mbridge.msdk.videocommon.listener;

import com.iab.omid.library.corpmailru.adsession._u6dfu6e6u6e8u6e4u6e0;
import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

import java.io.ByteArrayOutputStream;

public class ListenerStringCodec {

    public static int seed = 0x12;

    /**
     * The output array is allocated first, so a length of zero returns an empty String without
     * touching encoded.
     */
    public static String decodeShorts(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Returns 0 whenever the helper gives zero or more. Otherwise text must be a String or the
     * cast throws.
     */
    public static int indexOfChar(Object text, int ch) {
        if (_u6dfu6e6u6e8u6e4u6e0._ۣ۟۟ۤۨ() >= 0) {
            return 0;
        }
        return ((String) text).indexOf(ch);
    }

    public static int constant() {
        return 0xffe5425c ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e5\u06e2\u06e6");
    }

    public static String decode(String input) {
        String charTable = "";
        String keyTable = "";
        for (int i = 0; i < 15; i++) {
            charTable = charTable + Integer.toHexString(i);
            // Each step appends i XOR a random digit from 0 to 9 as decimal text, so the key table
            // differs between calls.
            keyTable = keyTable + (i ^ (int) (Math.random() * 10.0d));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        // Each pair of hex digits yields one byte, and the stream starts sized to half the input
        // length, which is the number of pairs.
        for (int i = 0; i < input.length(); i += 2) {
            baos.write((charTable.indexOf(input.charAt(i)) << 4) | charTable.indexOf(input.charAt(i + 1)));
        }

        byte[] data = baos.toByteArray();
        // never exits: key is set back to "a" on every pass
        String key = "a";
        while (key.length() > 0) {
            key = "";
            if (key.length() == 0) {
                key = "a";
            }
        }
        int count = key.length();
        String keys = keyTable;
        int keyLen = keys.length();
        for (int i = 0; i < count; i++) {
            data[i] = (byte) (data[i] ^ keys.charAt(i % keyLen));
        }
        return new String(data);
    }
}
