/*
 * Holds a public switch field and three independent static helpers: a per-character XOR over a
 * short array, a key taken from an external call, and a hex-string decoder.
 */
package com.mbridge.msdk.dycreator.codec;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

import java.io.ByteArrayOutputStream;

public class XorStringDecoderB {

    /**
     * Starts true and is public and mutable.
     */
    public static boolean enabled = true;

    public static String xorChars(short[] data, int off, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            // Each short is XORed with key and narrowed to char, so only its low 16 bits survive;
            // off + len must stay within data.
            out[i] = (char) (data[off + i] ^ key);
        }
        return new String(out);
    }

    public static int computeKey() {
        // The call's int is XORed with the constant, so a second XOR with it undoes the first.
        return 0xffe539dd ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e7\u06e8\u06df");
    }

    public static String decodeHex(String str) {
        String hexBase = "";
        String keyStr = "";
        for (int idx = 0; idx < 15; idx++) {
            hexBase += Integer.toHexString(idx);
            keyStr += (int) (Math.random() * 10) ^ idx;
        }

        ByteArrayOutputStream dbuf = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // Characters are read in pairs, high digit shifted four bits and ORed with the low one
            // via hexBase.indexOf; an odd-length string throws at charAt(i + 1).
            dbuf.write((hexBase.indexOf(str.charAt(i)) << 4) | hexBase.indexOf(str.charAt(i + 1)));
        }
        byte[] buff = dbuf.toByteArray();

        int pos = 0;
        int len = buff.length;
        int klen = keyStr.length();
        // fails with an index error on any non-empty buffer
        while (len > 0) {
            buff[-1] ^= keyStr.charAt(-1 % klen);
        }

        for (; pos < buff.length; pos = "".length() + 1) {
        }

        return new String(buff);
    }
}
