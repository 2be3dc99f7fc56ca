/*
 * Static helpers for string building and for an IronSource start-up callback: xorChars XORs a
 * slice of a short array with one key, hexToAscii reads hex pairs into bytes, and getCheckValue
 * XORs a constant with a value from _u6e3u6e8u6e8u6e8. notifyInitializationCompleted forwards to a
 * Unity initialization listener only when a value from _u6dfu6e2u6e7u6e3u6e0 is negative. The flag
 * field is not read here.
 */
package com.mbridge.msdk.foundation.same.net.codec;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;
import com.ironsource.sdk.service._u6dfu6e2u6e7u6e3u6e0;
import com.ironsource.unity.androidbridge.UnityInitializationListener;

import java.io.ByteArrayOutputStream;

public class SdkInitCodec {
    public static boolean flag = true;

    // XORs each value in the range with the key
    public static String xorChars(short[] values, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (values[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static void notifyInitializationCompleted(Object listener) {
        // The callback fires only for a negative value, and any listener that is not a
        // UnityInitializationListener throws ClassCastException.
        if (_u6dfu6e2u6e7u6e3u6e0._۟ۥۢۦۣ() < 0) {
            ((UnityInitializationListener) listener).onSdkInitializationCompleted();
        }
    }

    public static int getCheckValue() {
        // Only the value returned by _u6e3u6e8u6e8u6e8 for this argument changes the result.
        return 0xffe53a3e ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e7\u06e3\u06e1");
    }

    public static String hexToAscii(String str) {
        int i = 0;
        String hexDigits = "";
        String randomKey = "";
        // hexDigits lacks uppercase letters, so digits such as "A" give indexOf = -1, and after
        // the OR the byte written is 0xFF.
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
        int l1 = bs.length, l2 = randomKey.length();
        while (l1 > 0) {
            bs[-1] ^= randomKey.charAt(-1 % l2);
        }
        for (; i < bs.length; i = "".length() + 1) {
        }
        return new String(bs);
    }
}
