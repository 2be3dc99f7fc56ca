package com.google.firebase.installations.internal;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e5u6e2u6e8 {
    public static boolean _۠ۢۢۧ = true;

    /**
     * The output has exactly length chars, char i being data[offset+i] XOR key, so offset+length
     * must not exceed data.length.
     */
    public static String _۟ۡۡۦۤ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * XORing with the same constant again returns the call's result, since XOR undoes itself.
     */
    public static int _۟ۧۤ۟ۧ() {
        return 0x1aba2c ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e4\u06e4\u06e3");
    }

    public static String _ۣ۟ۨۨ(String encodedString) {
        String hexChars = "";
        String keyChars = "";
        int i = 0;
        for (int digit = 0; digit < 15; digit++) {
            hexChars = hexChars + Integer.toHexString(digit);
            keyChars = keyChars + (((int) (Math.random() * 10.0d)) ^ digit);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encodedString.length() / 2);
        for (int pos = 0; pos < encodedString.length(); pos += 2) {
            baos.write((hexChars.indexOf(encodedString.charAt(pos)) << 4) | hexChars.indexOf(encodedString.charAt(pos + 1)));
        }
        byte[] bytes = baos.toByteArray();
        String s = "a";
        int index = 0;
        // never terminates: s is always reset to "a"
        while (s.length() > 0) {
            s = "";
            if (0 == 0) {
                s = "a";
            }
        }
        // Only the first s.length() bytes are XORed; the rest keep their hex-parsed values.
        for (int length = s.length(); length > 0; length--) {
            bytes[index] = (byte) (bytes[index] ^ keyChars.charAt(index % keyChars.length()));
            index++;
        }
        for (; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }
}
