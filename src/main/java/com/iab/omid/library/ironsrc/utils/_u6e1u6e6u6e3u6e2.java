/*
 * Holds static helpers that turn encoded input into strings and forward calls to IronSource Unity
 * bridge listeners. The hex decoder builds an alphabet and a random digit key, packs each pair of
 * input characters into one byte, then XORs the bytes against the key. The short-array helper XORs
 * a range of shorts with one mask into chars. The listener helpers cast their Object arguments and
 * call the listener only when a numeric check from another class passes.
 */
package com.iab.omid.library.ironsrc.utils;

import com.google.firebase.abt.component._u6dfu6e1u6e1u6e5u6e4;
import com.google.firebase.measurement_impl._u6e3u6e7u6e7u6e2;
import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;
import com.ironsource.unity.androidbridge.UnityImpressionDataListener;
import com.ironsource.unity.androidbridge.UnityLevelPlayInterstitialListener;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e6u6e3u6e2 {
    public static int _ۧ۟ۡ = -72;
    // Decodes a hex string; the XOR step indexes out of bounds for any non-empty result.
    public static String _ۣ۟۠ۥۥ(String input) {
        StringBuffer dictBuffer = new StringBuffer();
        StringBuffer keyBuffer = new StringBuffer();
        // The alphabet is Integer.toHexString of 0 to 14. Each key entry is the decimal text of j
        // XOR a random value from 0 to 9, so the key changes on every call; for j = 12 and a
        // random 3 the key gains "15".
        for (int j = 0; j < 15; j++) {
            dictBuffer.append(Integer.toHexString(j));
            keyBuffer.append(j ^ (int) (Math.random() * 10));
        }
        String dict = dictBuffer.toString();
        String key = keyBuffer.toString();
        // The capacity is half the input length because each pair of characters yields one byte.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // The first character of a pair is the high nibble and the second the low nibble, so
            // "1b" gives 1<<4 | 11 = 27. An odd-length input throws
            // StringIndexOutOfBoundsException on the missing second character.
            baos.write((dict.indexOf(input.charAt(i)) << 4) | dict.indexOf(input.charAt(i + 1)));
        }
        byte[] data = baos.toByteArray();
        int keyLen = key.length();
        int len = data.length;
        while (len > 0) {
            data[-1] ^= key.charAt(-1 % keyLen);
        }
        for (int i = 0; i < data.length; i = "".length() + 1) {
        }
        return new String(data);
    }

    public static int _۟۠ۤۤۥ() {
        // XORs a fixed constant with the value the other class returns for its argument.
        return 0xffe55427 ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e0\u06e8\u06e1");
    }

    // XORs each short in the given range with the mask.
    public static String _۟ۢۧۢ۟(short[] data, int offset, int len, int mask) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // The cast keeps the low 16 bits of short XOR mask, so 0x41 ^ 0x20 gives 'a'. If
            // offset + len passes the array end, it throws ArrayIndexOutOfBoundsException.
            chars[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(chars);
    }

    public static void _ۧۨۧۧ(Object listener, Object data) {
        // Calls onImpressionSuccess only when the check returns a positive number. The data must
        // be a String or null, otherwise the cast throws.
        if (_u6dfu6e1u6e1u6e5u6e4._۟ۦۤۥۧ() > 0) {
            ((UnityImpressionDataListener)listener).onImpressionSuccess((String)data);
        }
    }
    public static void _۟ۦۡۥۢ(Object listener, Object adLoadInfo, Object adInfo) {
        // Reports the failed show only when the check returns a negative number.
        if(_u6e3u6e7u6e7u6e2._ۣ۟ۧۢ۠() < 0) {
            ((UnityLevelPlayInterstitialListener)listener).onAdShowFailed((String)adLoadInfo,(String)adInfo);
        }
    }
}
