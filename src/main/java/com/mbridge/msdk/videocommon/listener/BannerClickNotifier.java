/*
 * Holds slice and hex decoders plus notifyClick, which forwards a banner click to a listener
 * unless a helper's result says to skip it. constant returns a fixed literal XORed with a helper's
 * value. None of these methods calls another.
 */
package com.mbridge.msdk.videocommon.listener;

import com.google.gson.internal._u6dfu6e2u6e1u6e2u6e3;
import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;
import com.ironsource.unity.androidbridge.UnityBannerListener;

import java.io.ByteArrayOutputStream;

public class BannerClickNotifier {

    public static boolean enabled;

    /**
     * A negative length throws NegativeArraySizeException before any short is read. Otherwise each
     * char is the short XOR key.
     */
    public static String decodeShorts(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decode(String input) {
        String charTable = "";
        String keyTable = "";
        for (int i = 0; i < 15; i++) {
            charTable = charTable + Integer.toHexString(i);
            keyTable = keyTable + (i ^ (int) (Math.random() * 10.0d));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        // Reads two chars per step and shifts the high digit left by four, so 'a3' gives 10 << 4 |
        // 3 = 163. An odd-length input throws on the final charAt(i + 1).
        for (int i = 0; i < input.length(); i += 2) {
            baos.write((charTable.indexOf(input.charAt(i)) << 4) | charTable.indexOf(input.charAt(i + 1)));
        }

        byte[] data = baos.toByteArray();
        String keys = keyTable;
        int keyLen = keys.length();
        // index -1 is out of range, so any non-empty input throws here
        for (int i = data.length; i > 0; i--) {
            int idx = -1;
            data[idx] = (byte) (data[idx] ^ keys.charAt(idx % keyLen));
        }
        return new String(data);
    }

    public static int constant() {
        return 0x1aa848 ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06df\u06e8\u06e1");
    }

    /**
     * Skips the callback when the helper returns a positive value. Otherwise listener must be the
     * banner listener type or the cast throws.
     */
    public static void notifyClick(Object listener) {
        if (_u6dfu6e2u6e1u6e2u6e3._ۣ۟ۧۡۧ() > 0) {
            return;
        }
        ((UnityBannerListener) listener).onBannerAdClicked();
    }
}
