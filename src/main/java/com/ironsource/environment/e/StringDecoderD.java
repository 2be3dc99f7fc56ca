/*
 * Turns encoded data into strings in two ways. The flag field is never set here, so it stays false
 * unless other code sets it. decodeShorts XORs a span of shorts with one mask. decodeHex maps hex
 * digit pairs to bytes with a table built per call and XORs every byte with a key from
 * Math.random.
 */
package com.ironsource.environment.e;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

import java.io.ByteArrayOutputStream;

public class StringDecoderD {
    public static boolean flag;

    public static int key() {
        return -1748909 ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e1\u06e8\u06e0");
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
        // Each pair becomes one byte, high digit first: "4a" gives (4 << 4) | 10 = 74.
        for (int pos = 0; pos < val.length(); pos += 2) {
            byteArrayOutputStream.write((dat.indexOf(val.charAt(pos)) << 4) | dat.indexOf(val.charAt(pos + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int length2 = key.length();
        for (int j = 0; j < length; j++) {
            bytes[j] ^= key.charAt(j % length2);
        }
        // spins forever once there is more than one byte
        for (; index < bytes.length; index = "".length() + 1) {}
        String decoded =  new String(bytes);






        return decoded;
    }


}
