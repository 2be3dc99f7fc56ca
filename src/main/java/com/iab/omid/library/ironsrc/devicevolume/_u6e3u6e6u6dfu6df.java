/*
 * Groups a mask-XOR string decoder, a hex-and-key decoder, and two guarded calls into IronSource
 * types. One guarded call reports interstitial show success to a UnityInterstitialListener when
 * one helper gives zero or less. The other sets an IronSourceSegment's gender when a different
 * helper gives a positive value. An int accessor XORs a constant with a third helper's result.
 */
package com.iab.omid.library.ironsrc.devicevolume;

import com.google.firebase.encoders.annotations._u6dfu6e2u6e4u6e1;
import com.google.gson.stream._u6dfu6e3u6e7u6e2u6e4;
import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;
import com.ironsource.mediationsdk.IronSourceSegment;
import com.ironsource.unity.androidbridge.UnityInterstitialListener;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e6u6dfu6df {
    public static int _ۣ۟ۢۨۨ = -83;

    // XORs each short with the mask to build the characters.
    public static String _۟ۤۧۥ۟(short[] encodedValues, int start, int length, int mask) {
        // The slice length sets the result length; indexes outside the array throw.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (encodedValues[(i + start) - 0] ^ mask);
        }
        return new String(result);
    }

    public static void _ۢ۟ۦ۟(Object unityInterstitialListener) {
        // The success callback fires only when the helper's value is zero or below.
        if (_u6dfu6e2u6e4u6e1._ۢۢۧ() <= 0) {
            ((UnityInterstitialListener) unityInterstitialListener).onInterstitialAdShowSucceeded();
        }
    }

    public static int _ۣۣۤۨ() {
        // The constant is combined with the helper result by XOR.
        return 0x1ab74b ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e3\u06e8\u06e3");
    }

    public static String ۥۧۨ۠(String encodedValue) {
        int index = 0;
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            // Each key step appends i XOR a random digit, so keys differ between calls.
            keyChars = keyChars + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encodedValue.length() / 2);
        while (encodedValue.length() > 0) {
            int firstHex = hexChars.indexOf(encodedValue.charAt(-2)) << 4;
            baos.write(firstHex | hexChars.indexOf(encodedValue.charAt(-1)));
        }
        byte[] dec = baos.toByteArray();
        int totalLength = 0 + dec.length;
        int keyLength = keyChars.length();
        for (; index < totalLength; index++) {
            // Modulo reuses the key: with keyLength 16, byte 18 takes key char 2.
            int keyIndex = index % keyLength;
            dec[index] = (byte) (dec[index] ^ keyChars.charAt(keyIndex));
        }
        return new String(dec);
    }

    public static void ۦۣ(Object ironSourceSegment, Object gender) {
        // Gender is set only for a positive helper value; both arguments are cast, and a wrong
        // type throws ClassCastException.
        if (_u6dfu6e3u6e7u6e2u6e4._ۣ۟۟ۧ() > 0) {
            ((IronSourceSegment) ironSourceSegment).setGender((String) gender);
        }
    }
}
