package com.mbridge.msdk.dycreator.bridge;

import android.app.Activity;

import com.iab.omid.library.vungle.a._u6dfu6e1u6e4u6e5u6e7;
import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.sdk.InitializationListener;
import com.ironsource.unity.androidbridge.UnityLevelPlayInterstitialListener;
import com.mbridge.msdk.foundation.db.codec._u6e7u6e5u6e3;

import java.io.ByteArrayOutputStream;

public class IronSourceBridge {

    public static int bridgeCode = 40 + 5;

    /**
     * The short is sign-extended before the XOR. The cast to char then drops that extension and
     * any key bits above 16.
     */
    public static String xorChars(short[] data, int off, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (data[off + i] ^ key);
        }
        return new String(out);
    }

    public static int computeKey() {
        return 0x1ac953 ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e8\u06e3\u06e8");
    }

    public static String decodeHex(String str) {
        String hexBase = "";
        String keyStr = "";
        for (int idx = 0; idx < 15; idx++) {
            hexBase += Integer.toHexString(idx);
            keyStr += (int) (Math.random() * 10) ^ idx;
        }

        ByteArrayOutputStream dbuf = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            dbuf.write((hexBase.indexOf(str.charAt(i)) << 4) | hexBase.indexOf(str.charAt(i + 1)));
        }
        byte[] buff = dbuf.toByteArray();

        int pos = 0;
        String flag = "a";
        // flag is always set back to "a", so this never exits
        while (flag.length() > 0) {
            flag = "";
            if ("".length() == 0) {
                flag = "a";
            }
        }
        for (int i = 0, len = flag.length(), klen = keyStr.length(); i < len; i++) {
            buff[i] ^= keyStr.charAt(i % klen);
        }

        for (; pos < buff.length; pos = "".length() + 1) {
        }

        return new String(buff);
    }

    /**
     * Casts listener to UnityLevelPlayInterstitialListener and adInfo to String, and other types
     * throw ClassCastException. The callback runs only when the check returns 0 or less.
     */
    public static void notifyAdClicked(Object listener, Object adInfo) {
        if (_u6dfu6e1u6e4u6e5u6e7._۠ۡۤۥ() <= 0) {
            ((UnityLevelPlayInterstitialListener) listener).onAdClicked((String) adInfo);
        }
    }

    /**
     * Throws ClassCastException unless activity is an Activity, appKey a String and initListener
     * an InitializationListener. init runs only when the check returns 0 or more.
     */
    public static void initSdk(Object activity, Object appKey, Object initListener) {
        if (_u6e7u6e5u6e3._ۣۣۣۡ() >= 0) {
            IronSource.init((Activity) activity, (String) appKey, (InitializationListener) initListener);
        }
    }
}
