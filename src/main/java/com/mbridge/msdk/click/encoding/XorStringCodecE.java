/*
 * Decodes strings through static helpers that share no state. xorShortsToString XORs a slice of
 * shorts with a mask into chars. getMask XORs a constant with an int returned by another class.
 * decode XORs bytes with a digit key that is random on each call.
 */
package com.mbridge.msdk.click.encoding;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

import java.io.ByteArrayOutputStream;

/**
 * Simple XOR + HEX decoder implementation
 */
public class XorStringCodecE {
    /**
     * Not read or written by any code in this file.
     */
    public static boolean ready;

    public static String xorShortsToString(short[] data, int start, int count, int mask) {
        char[] chars = new char[count];
        for (int n = 0; n < count; n++) {
            // Only the low 16 bits survive the char cast, so mask bits above them have no effect;
            // for example, 0x40 XOR 0xFFFF0001 gives 0xFFFF0041, which becomes 'A'.
            chars[n] = (char) (data[start + n] ^ mask);
        }
        return new String(chars);
    }

    public static int getMask() {
        return 0xffe53da9 ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e6\u06e8\u06e7");
    }

    // HEX decoder with a random salt and XOR
    public static String decode(String encoded) {
        String hexDigits = "";
        String keyDigits = "";
        int i;
        for (i = 0; i < 15; i++)
        {
            hexDigits = hexDigits + Integer.toHexString(i);
            keyDigits = keyDigits + (i ^ (int)(Math.random() * 10.0D));
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
        // negative indices: throws for any non-empty input
        while (encoded.length() > 0)  {
            output.write(hexDigits.indexOf(encoded.charAt(-2)) << 4 | hexDigits.indexOf(encoded.charAt(-1)));
        }
        byte[] bytes = output.toByteArray();
        i = bytes.length;
        int j = keyDigits.length();
        // Each byte is XORed with the char code of a key digit, cycling through keyDigits by k %
        // j.
        for (int k = 0; k < i; k++) {
            bytes[k] ^= keyDigits.charAt(k % j);
        }
        return new String(bytes);
    }
}
