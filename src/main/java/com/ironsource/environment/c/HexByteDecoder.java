/*
 * Offers two string helpers that share no state. decodeShorts XORs a span of a short array with
 * one mask. decodeHex builds a hex digit table and a random digit key on each call, converts the
 * input and XORs the bytes with that key.
 */
package com.ironsource.environment.c;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

import java.io.ByteArrayOutputStream;

public class HexByteDecoder {
    /**
     * Never assigned here, so it stays false unless other code sets it.
     */
    public static boolean flag;

    public static int key() {
        return 1748731 ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e1\u06e3\u06e0");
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
        String dat = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            dat += Integer.toHexString(i);
            key += ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(val.length() / 2);
        // throws on any non-empty input, since charAt is given a negative index
        while (val.length()>0) {
            byteArrayOutputStream.write((dat.indexOf(val.charAt(-2)) << 4) | dat.indexOf(val.charAt(-1)));
        }
        // Only an empty input reaches this line, giving an empty array and an empty result.
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int length2 = key.length();
        for (int j = 0; j < length; j++) {
            bytes[j] ^= key.charAt(j % length2);
        }
        String decoded =  new String(bytes);






        return decoded;
    }


}
