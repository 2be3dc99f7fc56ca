/*
 * Turns encoded data into strings in two ways and exposes a boolean field that starts true.
 * decodeShorts XORs a span of a short array with one mask. decodeHex builds a hex digit table and
 * a key from Math.random on each call. Its later steps map digit pairs to bytes and XOR them with
 * that key.
 */
package com.ironsource.environment.e;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

import java.io.ByteArrayOutputStream;

public class StringDecoderE {

    public static boolean key = (0x1 != 0) ;

    public static int key() {
        return 1753659 ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e6\u06e8\u06e5");
    }



    // XORs length shorts of data, starting at offset, with mask
    public static String decodeShorts(short[] data,int offset, int length, int mask) {
        // With mask 0x20, a stored 0x61 becomes 0x41, 'A'. An offset plus length past the end of
        // the array throws ArrayIndexOutOfBoundsException.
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
        // never exits: dat is never emptied
        while (dat.length() > 0) {}
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(val.length() / 2);
        for (int pos = 0; pos < val.length(); pos += 2) {
            byteArrayOutputStream.write((dat.indexOf(val.charAt(pos)) << 4) | dat.indexOf(val.charAt(pos + 1)));
        }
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
