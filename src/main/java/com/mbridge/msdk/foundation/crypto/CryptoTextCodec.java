/*
 * Offers two string decoders, one for hex text XORed with a random key built on each call and one
 * for short arrays XORed with a single value, plus computeKey, which XORs a constant with an
 * outside method's result.
 */
package com.mbridge.msdk.foundation.crypto;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

import java.io.ByteArrayOutputStream;

public class CryptoTextCodec {
    public static boolean enabled = true;

    public static int computeKey() {
        return 0xffe55825 ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06df\u06e3\u06e7");
    }

    public static String decodeHexString(String encoded) {
        int index = 0;
        String hexAlphabet = "";
        String keySource = "";
        // Each of the 15 passes adds one hex digit and the decimal text of a random digit XOR i,
        // so keySource has 15 to 30 chars.
        for (int i = 0; i < 15; i++) {
            hexAlphabet = hexAlphabet + Integer.toHexString(i);
            keySource = keySource + (((int) (Math.random() * 10)) ^ i);
        }
        // Capacity is half the input length, one byte per two hex characters.
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            outputStream.write((hexAlphabet.indexOf(encoded.charAt(i2)) << 4) | hexAlphabet.indexOf(encoded.charAt(i2 + 1)));
        }
        byte[] bytes = outputStream.toByteArray();
        String segmentA = "a";
        while (segmentA.length() > 0) {
            segmentA = "";
            if ("".length() == 0) {
                segmentA = "a";
            }
        }
        int length = segmentA.length();
        int keyLength = keySource.length();
        for (int i3 = 0; i3 < length; i3++) {
            bytes[i3] = (byte) (bytes[i3] ^ keySource.charAt(i3 % keyLength));
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static String decodeShorts(short[] data, int offset, int length, int xorValue) {
        // A negative length throws NegativeArraySizeException; offset + length past the array end
        // throws ArrayIndexOutOfBoundsException.
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            buffer[i] = (char) (data[offset + i] ^ xorValue);
        }
        return new String(buffer);
    }
}
