/*
 * Static helpers that build strings from data and forward calls to IronSource: xorChars rebuilds a
 * string from a slice of a short array and one key, hexToAscii turns hex digit pairs into bytes
 * and mixes them with a key drawn from Math.random, and getCheckValue XORs a fixed constant with a
 * value from _u6e3u6e8u6e8u6e8. The two IronSource calls run only when a value from another class
 * passes a sign test. None of the methods reads the offset field.
 */
package com.mbridge.msdk.foundation.same.net.bridge;

import com.google.firebase.installations.interop._u6dfu6dfu6e2u6dfu6e5;
import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;
import com.ironsource.environment.b._u6dfu6e6u6e5u6e8u6e1;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.unity.androidbridge.UnityLevelPlayBannerListener;

import java.io.ByteArrayOutputStream;

public class BannerListenerBridge {
    public static int offset = -26;

    // XORs each value in the range with the key
    public static String xorChars(short[] values, int offset, int length, int key) {
        // The char cast keeps the low 16 bits of each XOR, indices offset through offset + length
        // - 1 must exist in values, and a length of zero yields an empty string.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (values[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int getCheckValue() {
        // The result depends only on what _u6e3u6e8u6e8u6e8 returns for this argument.
        return 0xffe5544a ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e0\u06e5\u06e5");
    }

    public static void notifyAdLoaded(Object listener, Object data) {
        // The listener must be a UnityLevelPlayBannerListener and the data a String or null, or
        // the casts throw ClassCastException.
        if (_u6dfu6e6u6e5u6e8u6e1._۟ۡ۠ۤ() > 0) ((UnityLevelPlayBannerListener) listener).onAdLoaded(((String) data));
    }

    public static boolean isInterstitialPlacementCapped(Object placementName) {
        // A negative value skips the IronSource query and reports the placement as not capped.
        if (_u6dfu6dfu6e2u6dfu6e5.ۦ۟ۥۨ() >= 0)
            return IronSource.isInterstitialPlacementCapped((String) placementName);
        else {
            return false;
        }
    }

    public static String hexToAscii(String str) {
        int i = 0;
        String hexDigits = "";
        String randomKey = "";
        // After this loop hexDigits is "0123456789abcde", and randomKey changes from call to call.
        for (int j = 0; j < 15; j++) {
            hexDigits += Integer.toHexString(j);
            randomKey += ((int) (Math.random() * 10) ^ j);
        }
        // Hex to ASCII
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        // Each character pair becomes one byte, so "4a" gives (4 << 4) | 10 = 74; a string of odd
        // length makes charAt(j + 1) throw.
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
