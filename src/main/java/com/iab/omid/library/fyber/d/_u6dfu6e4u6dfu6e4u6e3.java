/*
 * Decodes strings in two ways and exposes one int accessor. The first method XORs each short in a
 * slice with a single mask. The second reads the input as hex pairs into bytes, then XORs them
 * with a key string rebuilt from Math.random on every call. The int method XORs a constant with a
 * helper result. The static int field starts at -7.
 */
package com.iab.omid.library.fyber.d;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6dfu6e4u6e3 {
    public static int _ۣۨۡۥ = -7;

    // XORs each short with the mask to build the characters.
    public static String _ۨۨۨ(short[] encodedValues, int start, int length, int mask) {
        // The output length equals the length argument; indexes start through start + length - 1
        // are read.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (encodedValues[(i + start) - 0] ^ mask);
        }
        return new String(result);
    }

    public static String _۟ۤ۠۠۟(String encodedValue) {
        int index = 0;
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            // Appending decimal text of i XOR a random digit gives a key whose length varies; for
            // example, 9 XOR 7 = 14 adds two characters.
            keyChars = keyChars + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encodedValue.length() / 2);
        // Each pair of hex characters becomes one byte.
        for (int pos = 0; pos < encodedValue.length(); pos += 2) {
            // Hex pairs are high nibble then low nibble; "1f" would fail because 'f' is absent
            // from hexChars and maps to -1.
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
            // The key index wraps with modulo so a short key covers any number of bytes.
            int keyIndex = byteIndex % keyLength;
            dec[byteIndex] = (byte) (dec[byteIndex] ^ keyChars.charAt(keyIndex));
        }
        for (; index < dec.length; index = "".length() + 1) {
        }
        // The bytes are decoded with the platform default charset.
        return new String(dec);
    }

    public static int _۟ۧۧۢ۟() {
        // The constant is combined by XOR with the helper's int result.
        return 0xffff230a ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e6\u06e5");
    }
}
