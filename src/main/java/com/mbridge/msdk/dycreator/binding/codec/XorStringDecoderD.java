/*
 * Holds a public code field and three independent static helpers: a per-character XOR over a short
 * array, a key taken from an external call, and a hex-string decoder.
 */
package com.mbridge.msdk.dycreator.binding.codec;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

import java.io.ByteArrayOutputStream;

public class XorStringDecoderD {

    /**
     * Folds to 59; public and mutable.
     */
    public static int slotCode = 50 + 9;

    public static String xorChars(short[] data, int off, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            // Only the low 16 bits of data[off + i] ^ key survive the char cast, e.g. 0x0041 ^ 3
            // gives 0x0042.
            out[i] = (char) (data[off + i] ^ key);
        }
        return new String(out);
    }

    public static int computeKey() {
        // The call's int is XORed with the constant, so XORing again with that constant undoes it.
        return 0xffe53ae2 ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e7\u06e1\u06e6");
    }

    public static String decodeHex(String str) {
        String hexBase = "";
        String keyStr = "";
        for (int idx = 0; idx < 15; idx++) {
            hexBase += Integer.toHexString(idx);
            // Math.random makes keyStr differ per call; each step appends, in decimal, a digit
            // 0..9 XORed with idx, so a piece is one or two characters.
            keyStr += (int) (Math.random() * 10) ^ idx;
        }

        // hexBase is never empty, so this never exits
        while (hexBase.length() > 0) {
        }

        ByteArrayOutputStream dbuf = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            dbuf.write((hexBase.indexOf(str.charAt(i)) << 4) | hexBase.indexOf(str.charAt(i + 1)));
        }
        byte[] buff = dbuf.toByteArray();

        for (int i = 0, len = buff.length, klen = keyStr.length(); i < len; i++) {
            buff[i] ^= keyStr.charAt(i % klen);
        }

        return new String(buff);
    }
}
