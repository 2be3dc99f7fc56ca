/*
 * Turns encoded data into strings in two ways and keeps an int field and a computed initial key.
 * decodeShorts XORs a span of a short array with one mask. decodeHex reads hex digit pairs into
 * bytes through a table built per call, then XORs them with digits of a key from Math.random.
 */
package com.ironsource.environment.e;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

import java.io.ByteArrayOutputStream;

public class StringDecoderC {
    public static int key = -93;

    public static int initialKey() {
        return 1754390 ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e7\u06e1\u06df");
    }


    // XORs length shorts of data, starting at offset, with mask
    public static String decodeShorts(short[] data,int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int j=0;j<length;j ++) {
            chars[j] = (char)(data[offset+j]^mask);
        }
        return new String(chars);
    }

    public static String decodeHex(String val) {
        int index = 0;
        String dat = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            dat += Integer.toHexString(i);
            key += ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(val.length() / 2);
        for (int pos = 0; pos < val.length(); pos += 2) {
            // Each pair becomes one byte: "4a" gives (4 << 4) | 10 = 74. An odd-length input
            // throws on the final charAt.
            byteArrayOutputStream.write((dat.indexOf(val.charAt(pos)) << 4) | dat.indexOf(val.charAt(pos + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        // never exits: the string is set back to "a" on every pass
        String expression = "a";
        while (expression.length() > 0) {
            expression = "";

            if (expression.length() == 0) {
                expression = "a";
            }
        }
        int length = expression.length();
        int length2 = key.length();
        for (int j = 0; j < length; j++) {
            // Bytes are XORed with a digit's ASCII code, for example 74 ^ '3' (51) = 121.
            bytes[j] ^= key.charAt(j % length2);
        }
        // spins forever once there is more than one byte
        for (; index < bytes.length; index = "".length() + 1) {}
        String decoded =  new String(bytes);






        return decoded;
    }


}
