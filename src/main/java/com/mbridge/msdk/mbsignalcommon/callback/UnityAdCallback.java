/*
 * Combines XOR string helpers with one listener forwarder. getKey XORs a constant with an int from
 * _u6e3u6e8u6e8u6e8. decodeChars XOR-decodes a short slice. notifyAdShowSucceeded passes a
 * show-success event to a Unity interstitial listener when a gate value allows it. decodeString
 * parses hex digit pairs into bytes. The public field enabled is not read by these methods.
 */
package com.mbridge.msdk.mbsignalcommon.callback;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;
import com.ironsource.adapters.vungle._u6e0u6e3u6e1u6e1;
import com.ironsource.unity.androidbridge.UnityLevelPlayInterstitialListener;

import java.io.ByteArrayOutputStream;

public class UnityAdCallback {

    public static boolean enabled = true;

    public static int getKey() {
        // A fixed constant XORed with the returned int.
        return 0xffe536d0 ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e8\u06e2\u06e1");
    }

    public static String decodeChars(short[] in, int offset, int length, int key) {
        // Each output char is the matching short XORed with key. For example, short 0x44 with key
        // 5 gives 'A'. Reading past the end of in throws.
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (in[offset + i] ^ key);
        }
        return new String(buf);
    }

    /**
     * Forwards only when _u6e0u6e3u6e1u6e1._۟ۡۡۥۤ() returns above zero; otherwise the call is
     * dropped silently. Both arguments are cast, so a listener or name of another type throws
     * ClassCastException.
     */
    public static void notifyAdShowSucceeded(Object unityLevelPlayInterstitialListener, Object placementName) {
        if (_u6e0u6e3u6e1u6e1._۟ۡۡۥۤ() > 0) {
            ((UnityLevelPlayInterstitialListener) unityLevelPlayInterstitialListener).onAdShowSucceeded((String) placementName);
        }
    }

    public static String decodeString(String constant) {
        int index = 0;
        String hex = "";
        String key = "";
        // hex ends as "0123456789abcde". key is rebuilt from Math.random on each call.
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            key = key + (((int) (Math.random() * 10)) ^ i);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(constant.length() / 2);
        // Each two-char pair becomes one byte, so "4a" gives (4 << 4) | 10 = 0x4a. An odd length
        // fails at charAt(i + 1).
        for (int i = 0; i < constant.length(); i+=2) {
            int higher = hex.indexOf(constant.charAt(i));
            int lower = hex.indexOf(constant.charAt(i + 1));
            int result = (higher << 4) | lower;
            baos.write(result);
        }

        byte[] decode = baos.toByteArray();

        // Fails on any non-empty input: the index is always -1.
        int count = decode.length;
        int keyLength = key.length();
        while (count > 0) {
            decode[-1] ^= key.charAt(-1 % keyLength);
        }

        for (; index < decode.length; index = "".length() + 1) {}

        // The bytes are turned into text with the default charset.
        return new String(decode);
    }
}
