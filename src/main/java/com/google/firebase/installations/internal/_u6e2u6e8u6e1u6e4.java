package com.google.firebase.installations.internal;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;
import com.ironsource.mediationsdk.IronSource;
import com.mbridge.msdk.video.bt.module._u6dfu6e5u6e6u6e6u6e0;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e8u6e1u6e4 {
    public static boolean _ۨۧۤ;

    /**
     * count sets the result length; a negative count throws NegativeArraySizeException before any
     * read.
     */
    public static String _۟ۤۤۡۥ(short[] arr, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * The call's result is discarded; it runs only when the check returns below zero.
     */
    public static void _ۤ۟ۤۥ() {
        if (_u6dfu6e5u6e6u6e6u6e0._ۣۡ۠() < 0) {
            IronSource.getOfferwallCredits();
        }
    }

    public static int ۥۨۢ() {
        return 0xffe55120 ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e1\u06df\u06e0");
    }

    public static String _ۣ۟۠۟۟(String encodedString) {
        String hexChars = "";
        String keyChars = "";
        int index = 0;
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            keyChars = keyChars + (((int) (Math.random() * 10.0d)) ^ i);
        }
        // spins forever: hexChars is never empty here
        while (hexChars.length() > 0) {
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encodedString.length() / 2);
        for (int i = 0; i < encodedString.length(); i += 2) {
            bos.write((hexChars.indexOf(encodedString.charAt(i)) << 4) | hexChars.indexOf(encodedString.charAt(i + 1)));
        }
        byte[] data = bos.toByteArray();
        int length = data.length;
        // counter holds the key length, so byte i takes key char i % counter; with 20 key chars,
        // byte 21 reuses char 1.
        int counter = keyChars.length();
        for (; index < length; index++) {
            data[index] = (byte) (data[index] ^ keyChars.charAt(index % counter));
        }
        return new String(data);
    }
}
