package com.mbridge.msdk.mbbanner.common.events;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;
import com.ironsource.unity.androidbridge.UnityInterstitialListener;
import com.mbridge.msdk.video.dynview.xorcodec.XorStringDecoder;

import java.io.ByteArrayOutputStream;

/**
 * Decodes encoded string values.
 */
public class BannerEventCodec {
    public static boolean flag;

    /**
     * Each short is XORed with key and narrowed to a 16-bit char. Reads shorts[offset] through
     * shorts[offset + length - 1].
     */
    public static String decodeChars(short[] shorts, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(out);
    }

    public static String decode(String encodedStr) {
        int index = 0;
        String keyHexStr = "";
        String keyIntStr = "";
        // keyHexStr ends as "0123456789abcde". keyIntStr gets (random digit ^ i) per pass, e.g. 9
        // ^ 6 = 15 adds two digits.
        for (int i = 0; i < 15; i++) {
            keyHexStr = keyHexStr + Integer.toHexString(i);
            keyIntStr = keyIntStr + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encodedStr.length() / 2);
        for (int j = 0; j < encodedStr.length(); j += 2) {
            // "4a" gives 4 << 4 | 10 = 74. An odd-length input throws on charAt(j + 1).
            byteArrayOutputStream.write((keyHexStr.indexOf(encodedStr.charAt(j + 1))) | (keyHexStr.indexOf(encodedStr.charAt(j)) << 4));
        }
        byte[] resultBytes = byteArrayOutputStream.toByteArray();
        int byteCount = resultBytes.length;
        int keyLength = keyIntStr.length();
        // Fails on any non-empty result: index -1 is out of bounds.
        while (byteCount > 0) {
            resultBytes[-1] ^= keyIntStr.charAt(-1 % keyLength);
        }
        // Does not terminate for two or more bytes.
        for (; index < resultBytes.length; index = "".length() + 1) {
        }
        return new String(resultBytes);
    }

    public static void notifyClosed(Object listener) {
        // The listener is called only when getSignalKey() is negative. A
        // non-UnityInterstitialListener argument then throws ClassCastException.
        if (XorStringDecoder.getSignalKey() < 0) {
            ((UnityInterstitialListener) listener).onInterstitialAdClosed();
        }
    }

    public static int getCode() {
        return 0xffe53a46 ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e7\u06e6\u06e7");
    }
}
