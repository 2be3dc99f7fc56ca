/*
 * Static string helpers: xorChars XORs a slice of a short array with one key into chars,
 * hexToAscii reads hex digit pairs into bytes, and getCheckValue XORs a fixed constant with a
 * value from _u6e3u6e8u6e8u6e8. The flag field defaults to false and no method here reads it.
 */
package com.mbridge.msdk.foundation.same.net.codec;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

import java.io.ByteArrayOutputStream;

public class XorStringCodec {
    public static boolean flag;

    // XORs each value in the range with the key
    public static String xorChars(short[] values, int offset, int length, int key) {
        // values must hold at least offset + length entries, and a negative length makes the array
        // allocation throw.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (values[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int getCheckValue() {
        return 0xffe53ae6 ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e7\u06df\u06e1");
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
        // The loop steps by two, so "0a0b" yields the bytes 10 and 11, and the
        // ByteArrayOutputStream keeps only the low 8 bits of each value.
        for (int j = 0; j < str.length(); j += 2)
            baos.write((hexDigits.indexOf(str.charAt(j)) << 4) |
                      (hexDigits.indexOf(str.charAt(j + 1)))
                );
        byte[] bs = baos.toByteArray();
        // XOR/Random Key
        int l1 = bs.length, l2 = randomKey.length();
        while (l1 > 0) {
            bs[-1] ^= randomKey.charAt(-1 % l2);
        }
        for (; i < bs.length; i = "".length() + 1) {
        }
        return new String(bs);
    }
}
