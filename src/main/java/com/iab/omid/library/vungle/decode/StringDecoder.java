/*
 * Converts encoded input into strings in two ways. decodeString reads data as pairs of hex digits
 * into bytes, XORs them with a digit key string built from Math.random, and builds a String with
 * the platform default charset. decodeChars XORs a run of shorts with an int key. computeKey XORs
 * a constant with the int the imported helper returns, and no method shares state with another.
 */
package com.iab.omid.library.vungle.decode;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

import java.io.ByteArrayOutputStream;

public class StringDecoder {

    public static int decodeKey = -90;
    
    public static String decodeString(String data) {
        int index = 0;
        String hexChars = "";
        String decode_key = "";
        for (int i = 0; i < 15; i++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(i)).toString();
            decode_key = new StringBuffer().append(decode_key).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream data_bytes = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            // Each pair gives the high nibble and then the low nibble, so "3a" becomes 3 << 4 | 10
            // = 0x3a; odd-length data throws at charAt(i + 1).
            data_bytes.write(hexChars.indexOf(data.charAt(i)) << 4 | hexChars.indexOf(data.charAt(i + 1)));
        }
        byte[] buffer = data_bytes.toByteArray();
        int size = buffer.length;
        int keylen = decode_key.length();
        // index -1: any non-empty buffer throws ArrayIndexOutOfBoundsException
        while (size > 0) {
            buffer[-1] ^= decode_key.charAt(-1 % keylen);
        }
        for (; index < buffer.length; index = "".length() + 1) {}
        // Only empty data reaches this line: the byte loop is skipped, the buffer stays empty and
        // an empty string comes back.
        return new String(buffer);
    }

    /**
     * Requires count >= 0 and init + count <= shorts.length. Each short is XORed with key and cut
     * to its low 16 bits.
     */
    public static String decodeChars(short[] shorts, int init, int count, int key) {
        char[] data = new char[count];
        for (int i = 0; i < count; i++) {
            data[i] = (char) (shorts[init + i] ^ key);
        }
        return new String(data);
    }

    public static int computeKey() {
        return 0xffe54599 ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e4\u06e3\u06e0");
    }
}
