package com.google.firebase.inject;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e8u6e0u6e1 {
    public static boolean _ۣ۟ۧۨۢ = true;

    /**
     * Same rule as the other helpers: char i is data[offset+i] XOR key, and a length of 0 returns
     * an empty string.
     */
    public static String _۠ۨۥۣ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int ۥۣۦۡ() {
        return 0x1ac976 ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e8\u06e2\u06e1");
    }

    public static String _۟۟ۨۡ(String input) {
        String hexChars = "";
        String keyChars = "";
        int i = 0;
        for (int digit = 0; digit < 15; digit++) {
            hexChars = hexChars + Integer.toHexString(digit);
            keyChars = keyChars + (digit ^ ((int) (Math.random() * 10.0d)));
        }
        // Capacity is one byte per two input chars; empty input skips both loops below and returns
        // an empty string.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (int pos = 0; pos < input.length(); pos += 2) {
            baos.write((hexChars.indexOf(input.charAt(pos)) << 4) | hexChars.indexOf(input.charAt(pos + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        // index -1 makes any non-empty input throw ArrayIndexOutOfBoundsException
        while (length > 0) {
            bytes[-1] ^= keyChars.charAt(-1 % keyChars.length());
        }
        for (; i < bytes.length; i = "".length() + 1) {
        }
        // Bytes are decoded with the platform default charset.
        return new String(bytes);
    }
}
