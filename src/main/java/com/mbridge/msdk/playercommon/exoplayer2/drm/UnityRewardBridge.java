/*
 * Carries the same decoders as the other classes here, plus notifyAdOpened, which forwards an
 * ad-opened event with a placement id to a UnityLevelPlayRewardedVideoListener. decodeShorts XORs
 * a short slice with a key, decodeHex reads hex pairs into bytes and XORs the first byte with
 * Math.random digits, and seedValue XORs a helper result with a constant.
 */
package com.mbridge.msdk.playercommon.exoplayer2.drm;

import com.google.firebase.inject._u6dfu6e3u6e8u6e0u6e1;
import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;
import com.ironsource.unity.androidbridge.UnityLevelPlayRewardedVideoListener;

import java.io.ByteArrayOutputStream;

public class UnityRewardBridge {
    public static boolean enabled = true;


    /**
     * The output has exactly length chars, each being shorts[offset + i] ^ key cut to 16 bits, so
     * 0x61 ^ 0 stays 'a'.
     */
    public static String decodeShorts(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHex(String encoded) {
        int i;
        String randomDigits = "";
        String hexDigits = "";
        // hexDigits becomes "0123456789abcde", each digit's index being its value; randomDigits
        // appends i ^ (0 to 9) in decimal, giving at least 15 characters that differ per call.
        for (i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            randomDigits = randomDigits + (i ^ ((int) (Math.random() * 10.0d)));
        }

        ByteArrayOutputStream bOut = new ByteArrayOutputStream(encoded.length() / 2);
        for (int pos = 0; pos < encoded.length(); pos += 2) {
            bOut.write((hexDigits.indexOf(encoded.charAt(pos)) << 4) | hexDigits.indexOf(encoded.charAt(pos + 1)));
        }

        byte[] b = bOut.toByteArray();
        String key = "a";

        int keyLength = key.length();

        // never exits: p is set back to "a" on every pass
        String p = "a";
        while (p.length() > 0){
            p = "";
            if (p.length() == 0){
                p = "a";
            }
        }
        int keyat = randomDigits.length();
        for (int j = 0; j < keyLength; j++) {
            // keyLength is 1, so only b[0] is XORed, with randomDigits.charAt(0).
            b[j] ^= randomDigits.charAt(j % keyat);
        }

        // i never gets past 1
        for (i = 0; i < b.length; i = 1) {
        }

        return new String(b);
    }

    public static int seedValue() {
        return _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e5\u06e2\u06df") ^ 0xffe5424d;
    }



    public static void notifyAdOpened(Object listener, Object placementId) {
        // The listener is called only when ۥۣۦۡ() is non-negative; listener must be a
        // UnityLevelPlayRewardedVideoListener and placementId a String, or the casts throw.
        if (_u6dfu6e3u6e8u6e0u6e1.ۥۣۦۡ() >= 0) {
            ((UnityLevelPlayRewardedVideoListener) listener).onAdOpened((String) placementId);
        }
    }

}
