package com.google.firebase.iid.internal;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;
import com.ironsource.unity.androidbridge.UnityLevelPlayRewardedVideoListener;
import com.mbridge.msdk.codec.util._u6dfu6e2u6dfu6e7u6e7;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e8u6e0u6e0 {
    public static int _ۣۧۥۡ = 46;

    public static String _ۣۢ۟۠(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * The casts run only when the call returns above zero, so otherwise wrong argument types pass
     * without error.
     */
    public static void _ۣ۟۟ۡۤ(Object listener, Object placementId) {
        if (_u6dfu6e2u6dfu6e7u6e7._۟۟ۨۡۡ() > 0) {
            ((UnityLevelPlayRewardedVideoListener) listener).onAdAvailable((String) placementId);
        }
    }

    public static int _ۤ۟ۤ۟() {
        return 0x1aa806 ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06df\u06e7\u06e8");
    }

    public static String ۦۢۤۨ(String encodedString) {
        String hexChars = "";
        String keyChars = "";
        int i = 0;
        for (int digit = 0; digit < 15; digit++) {
            hexChars = hexChars + Integer.toHexString(digit);
            keyChars = keyChars + (((int) (Math.random() * 10.0d)) ^ digit);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encodedString.length() / 2);
        for (int pos = 0; pos < encodedString.length(); pos += 2) {
            // Two chars make one byte, high nibble first: "4a" gives 74; an odd-length string
            // throws at charAt(pos + 1).
            baos.write((hexChars.indexOf(encodedString.charAt(pos)) << 4) | hexChars.indexOf(encodedString.charAt(pos + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int index = 0;
        for (int length = bytes.length; length > 0; length--) {
            bytes[index] = (byte) (bytes[index] ^ keyChars.charAt(index % keyChars.length()));
            index++;
        }
        // never ends once there are two or more bytes
        for (; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }
}
