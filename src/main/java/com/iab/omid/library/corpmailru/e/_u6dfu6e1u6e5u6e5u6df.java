/*
 * Builds strings from encoded input in two ways: one method XORs a slice of a short array with a
 * single mask, the other turns hex pairs into bytes and combines them with a key made of random
 * digits. A third method returns a constant XORed with the int that a helper in another class
 * gives for a short string argument. The methods share no state.
 */
package com.iab.omid.library.corpmailru.e;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e5u6e5u6df {
    public static boolean _۟ۢۦۧۧ;

    // XORs each short with the mask to build the characters.
    public static String _۟ۦۣۡۢ(short[] encodedValues, int start, int length, int mask) {
        // The result holds exactly length chars, and start plus length must not pass the array's
        // end or indexing throws ArrayIndexOutOfBoundsException.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // The cast keeps only the low 16 bits; for example, value 0x41 with mask 0 yields 'A'.
            result[i] = (char) (encodedValues[(i + start) - 0] ^ mask);
        }
        return new String(result);
    }

    public static String _۟ۤۡۧۨ(String encodedValue) {
        int index = 0;
        String hexChars = "";
        String keyChars = "";
        // hexChars ends up as the fifteen digits 0 through e, so indexOf maps each digit to its
        // value; 'f' or an uppercase letter yields -1.
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            keyChars = keyChars + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encodedValue.length() / 2);
        // Each pair of hex characters becomes one byte.
        for (int pos = 0; pos < encodedValue.length(); pos += 2) {
            // The first char of a pair is the high nibble, so "4a" gives (4 << 4) | 10 = 74; an
            // odd-length input makes charAt(pos + 1) throw StringIndexOutOfBoundsException.
            int firstHex = hexChars.indexOf(encodedValue.charAt(pos)) << 4;
            baos.write(firstHex | hexChars.indexOf(encodedValue.charAt(pos + 1)));
        }
        byte[] dec = baos.toByteArray();
        int totalLength = 0 + dec.length;
        int keyLength = keyChars.length();
        while (totalLength > 0) {
            dec[-1] ^= keyChars.charAt(-1 % keyLength);
        }
        for (; index < dec.length; index = "".length() + 1) {
        }
        return new String(dec);
    }

    public static int ۦۤۤۨ() {
        // The constant is XORed with whatever int the helper returns for this argument.
        return 0x1ac202 ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e6\u06e7\u06e6");
    }
}
