/*
 * Provides two string decoders and one int accessor with no shared state. The first XORs each
 * short in a slice with a mask. The second maps hex characters to byte values and XORs the bytes
 * with a key of random digits. The accessor XORs a constant with a helper's result.
 */
package com.iab.omid.library.ironsrc.processor;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e4u6dfu6e6 {
    public static boolean _ۣۣ۠۠;

    // XORs each short with the mask to build the characters.
    public static String _۠ۥ۠۠(short[] encodedValues, int start, int length, int mask) {
        // The result has length chars taken from encodedValues starting at start.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (encodedValues[(i + start) - 0] ^ mask);
        }
        return new String(result);
    }

    public static int _۟ۦۡ۠ۨ() {
        // The constant is XORed with the helper's int for the given argument.
        return 0x1ac5ab ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e7\u06e6\u06df");
    }

    public static String _۠ۡۨۨ(String encodedValue) {
        int index = 0;
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            // The random digits make the key's text, and so its length, change from call to call.
            keyChars = keyChars + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encodedValue.length() / 2);
        while (encodedValue.length() > 0) {
            int firstHex = hexChars.indexOf(encodedValue.charAt(-2)) << 4;
            baos.write(firstHex | hexChars.indexOf(encodedValue.charAt(-1)));
        }
        byte[] dec = baos.toByteArray();
        int totalLength = 0 + dec.length;
        int keyLength = keyChars.length();
        for (; index < totalLength; index++) {
            // Key characters repeat every keyLength bytes; byte 15 with keyLength 15 reuses key
            // char 0.
            int keyIndex = index % keyLength;
            dec[index] = (byte) (dec[index] ^ keyChars.charAt(keyIndex));
        }
        return new String(dec);
    }
}
