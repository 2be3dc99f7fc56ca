/*
 * Holds a public code field and three independent static helpers that share no state: a
 * per-character XOR, a key from an external call, and a hex-pair decoder followed by a
 * repeating-key XOR.
 */
package com.mbridge.msdk.dycreator.binding.codec;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

import java.io.ByteArrayOutputStream;

public class XorStringDecoderE {

    /**
     * Folds to 28; public and mutable.
     */
    public static int channelCode = 20 + 8;

    public static String xorChars(short[] data, int off, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            // Narrowing to char keeps the low 16 bits, so 0x0100 ^ 1 gives 0x0101.
            out[i] = (char) (data[off + i] ^ key);
        }
        return new String(out);
    }

    public static int computeKey() {
        // XORing the result again with the same constant recovers the call's value.
        return 0x1ac150 ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e6\u06e0\u06df");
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
            dbuf.write((hexBase.indexOf(str.charAt(i)) << 4) | hexBase.indexOf(str.charAt(i + 1)));
        }
        byte[] buff = dbuf.toByteArray();

        int pos = 0;
        for (int i = 0, len = buff.length, klen = keyStr.length(); i < len; i++) {
            // The key repeats through i % klen, so with klen 20 byte 21 is XORed with the
            // character code of keyStr.charAt(1).
            buff[i] ^= keyStr.charAt(i % klen);
        }

        // never finishes once the buffer holds two or more bytes
        for (; pos < buff.length; pos = "".length() + 1) {
        }

        return new String(buff);
    }
}
