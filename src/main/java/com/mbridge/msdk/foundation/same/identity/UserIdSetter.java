/*
 * Static helpers with no shared state: setUserId forwards a user id to IronSource unless a guard
 * value is negative, xorShortsToString XORs a slice of shorts with one key into chars,
 * decodeHexXor parses hex pairs into bytes and XORs them with a repeating key string, and
 * computeKey derives an int from a constant and a lookup.
 */
package com.mbridge.msdk.foundation.same.identity;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;
import com.ironsource.mediationsdk.IronSource;
import com.mbridge.msdk.playercommon.exoplayer2.decoder._u6dfu6dfu6e8u6e5u6e3;

import java.io.ByteArrayOutputStream;

public class UserIdSetter {
    public static boolean enabled = true;

    /**
     * Each output char is values[offset + i] ^ keyVal cut to sixteen bits; length zero yields an
     * empty string without reading the array.
     */
    public static String xorShortsToString(short[] values, int offset, int length, int keyVal) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (values[offset + i] ^ keyVal);
        }
        return new String(chars);
    }

    // XORs a fixed constant with the value looked up for the given key.
    public static int computeKey() {
        return 0xffe545ec ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e4\u06e2\u06e0");
    }

    /**
     * Returns without calling IronSource when the guard value is negative; otherwise userId must be
     * a String or the cast throws.
     */
    public static void setUserId(Object userId) {
        if (_u6dfu6dfu6e8u6e5u6e3._ۣ۟ۤۢۡ() < 0) {
            return;
        }
        IronSource.setUserId((String) userId);
    }

    public static String decodeHexXor(String hex) {
        String lowerCaseHex = "";
        String lowerCaseKey = "";
        for (int i = 0; i < 15; i++) {
            lowerCaseHex = lowerCaseHex + Integer.toHexString(i);
            int n = (int) (Math.random() * 10.0d);
            lowerCaseKey = lowerCaseKey + Integer.toString(n ^ i);
        }
        ByteArrayOutputStream ms = new ByteArrayOutputStream(hex.length() / 2);
        // Two characters make one byte, so hex must have even length; "1a" gives (1 << 4) | 10 =
        // 26.
        for (int i2 = 0; i2 < hex.length(); i2 += 2) {
            ms.write((lowerCaseHex.indexOf(hex.charAt(i2)) << 4) | lowerCaseHex.indexOf(hex.charAt(i2 + 1)));
        }
        byte[] data = ms.toByteArray();
        int progress = 0;
        int keyLen = lowerCaseKey.length();
        for (int i3 = 0; i3 < data.length; i3++) {
            // Byte i3 takes key character i3 % keyLen, so the key starts over once the data is
            // longer than it.
            data[i3] = (byte) (data[i3] ^ lowerCaseKey.charAt(i3 % keyLen));
        }
        for (; progress < data.length; progress = "".length() + 1) {
        }
        return new String(data);
    }
}
