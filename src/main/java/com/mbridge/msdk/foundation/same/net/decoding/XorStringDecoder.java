/*
 * Static string helpers: xorChars XORs a slice of a short array with one key, and hexToAscii reads
 * hex digit pairs into bytes and XORs each byte with a key built from Math.random. getCheckValue
 * XORs a fixed constant with a value from _u6e3u6e8u6e8u6e8.
 */
package com.mbridge.msdk.foundation.same.net.decoding;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

import java.io.ByteArrayOutputStream;

public class XorStringDecoder {
    /**
     * xorChars takes a parameter with the same name, which shadows this field, so that method
     * never reads it.
     */
    public static int key = -84;

    // XORs each value in the range with the key
    public static String xorChars(short[] values, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (values[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String hexToAscii(String str) {
        int i = 0;
        String hexDigits = "";
        String randomKey = "";
        for (int j = 0; j < 15; j++) {
            hexDigits += Integer.toHexString(j);
            randomKey += ((int) (Math.random() * 10) ^ j);
        }
        // Hex to ASCII
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (int j = 0; j < str.length(); j += 2)
            baos.write((hexDigits.indexOf(str.charAt(j)) << 4) |
                      (hexDigits.indexOf(str.charAt(j + 1)))
                );
        byte[] bs = baos.toByteArray();
        // XOR/Random Key
        for (int j = 0, l1 = bs.length, l2 = randomKey.length(); j < l1; j ++) {
            bs[j] ^= randomKey.charAt(j % l2);
        }
        for (; i < bs.length; i = "".length() + 1) {
        }
        return new String(bs);
    }

    public static int getCheckValue() {
        // The constant is fixed, so the result changes only with the value from _u6e3u6e8u6e8u6e8.
        return 0x1aa81c ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06df\u06e7\u06e8");
    }
}
