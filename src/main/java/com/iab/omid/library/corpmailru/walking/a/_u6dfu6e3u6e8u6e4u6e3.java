/*
 * Decodes strings and computes an int, with no shared state. One method XORs a run of shorts with
 * a mask. Another parses hex pairs into bytes and XORs them with a repeating key. That key is
 * built from random digits, so it changes between calls. The last method XORs a constant with the
 * value a helper in another class returns.
 */
package com.iab.omid.library.corpmailru.walking.a;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e8u6e4u6e3 {
    public static boolean _ۣ۠ۢ۟;

    // XORs each short with the mask to build the characters.
    public static String _ۣۧۤۡ(short[] encodedValues, int start, int length, int mask) {
        // The array has exactly length chars, so start + length must fit inside encodedValues.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with the same mask and then narrowed to a 16-bit char.
            result[i] = (char) (encodedValues[(i + start) - 0] ^ mask);
        }
        return new String(result);
    }

    public static String _۟۟ۨۦ(String encodedValue) {
        int index = 0;
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            // Each of the fifteen steps appends i XOR a random 0-9 value as decimal text, so the
            // key's length and content vary between calls.
            keyChars = keyChars + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encodedValue.length() / 2);
        // Each pair of hex characters becomes one byte.
        for (int pos = 0; pos < encodedValue.length(); pos += 2) {
            // A character missing from hexChars gives indexOf -1, and shifting -1 sets every high
            // bit before write keeps the low eight bits.
            int firstHex = hexChars.indexOf(encodedValue.charAt(pos)) << 4;
            baos.write(firstHex | hexChars.indexOf(encodedValue.charAt(pos + 1)));
        }
        byte[] dec = baos.toByteArray();
        String txt = "a";
        while (txt.length() > 0) {
            txt = "";
            if (1 - 1 == 0) {
                txt = "a";
            }
        }
        int totalLength = txt.length();
        int keyLength = keyChars.length();
        for (int byteIndex = 0; byteIndex < totalLength; byteIndex++) {
            // The key repeats: with keyLength 17, byte 20 uses key char 3.
            int keyIndex = byteIndex % keyLength;
            dec[byteIndex] = (byte) (dec[byteIndex] ^ keyChars.charAt(keyIndex));
        }
        for (; index < dec.length; index = "".length() + 1) {
        }
        // The bytes are turned into text with the platform default charset.
        return new String(dec);
    }

    public static int _۟ۡۡۦۦ() {
        // The result depends on what the helper returns for the given argument.
        return 0xffe53abe ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e7\u06e2\u06e5");
    }
}
