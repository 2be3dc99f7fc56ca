/*
 * Static helpers: xorChars XORs a slice of a short array with one key, and hexToAscii turns hex
 * input into bytes and XORs them with a key built from Math.random. registerListener hands a
 * listener to IronSource when a value from _u6dfu6e3u6e5u6e1u6e6 is zero or more. getCheckValue
 * XORs a fixed constant with a value from _u6e3u6e8u6e8u6e8. The flag field is not read here.
 */
package com.mbridge.msdk.foundation.same.net.listeners;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.sdk.InterstitialListener;
import com.mbridge.msdk.widget.dialog._u6dfu6e3u6e5u6e1u6e6;

import java.io.ByteArrayOutputStream;

public class InterstitialListenerBridge {
    public static boolean flag = true;

    // XORs each value in the range with the key
    public static String xorChars(short[] values, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (values[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static void registerListener(Object listener) {
        // A negative value skips the call, so no listener is set, and an object that is not an
        // InterstitialListener throws ClassCastException.
        if (_u6dfu6e3u6e5u6e1u6e6._ۣ۟۟ۨ() >= 0) IronSource.setInterstitialListener((InterstitialListener) listener);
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
        while (str.length() > 0) {
            baos.write(hexDigits.indexOf(str.charAt(-2)) << 4 | hexDigits.indexOf(str.charAt(-1)));
        }
        byte[] bs = baos.toByteArray();
        // XOR/Random Key
        int l1 = bs.length, l2 = randomKey.length();
        // Byte i is XORed with key character i % l2, and an empty byte array skips the loop and
        // returns an empty string.
        for (; i < l1; i ++) {
            bs[i] ^= randomKey.charAt(i % l2);
        }
        return new String(bs);
    }

    public static int getCheckValue() {
        // The result is this constant XORed with whatever _u6e3u6e8u6e8u6e8 returns for the given
        // argument.
        return 0x1ab72f ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e3\u06e8\u06e5");
    }
}
