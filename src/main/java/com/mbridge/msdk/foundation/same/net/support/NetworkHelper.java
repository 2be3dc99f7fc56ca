/*
 * Static wrappers and helpers with no shared state: trackNetworkState and
 * loadDemandOnlyRewardedVideo cast their Object arguments and pass them to IronSource only when
 * their guard values are not negative, addToList adds to a List only when its guard is negative,
 * xorShortsToString XORs a slice of shorts into chars, decodeHexXor parses hex pairs into bytes
 * before XORing with a key string, and computeKey derives an int from a constant and a lookup.
 */
package com.mbridge.msdk.foundation.same.net.support;

import android.app.Activity;
import android.content.Context;

import com.google.common.graph._u6dfu6dfu6e3u6e3;
import com.google.gson.internal.bind.util._u6dfu6e4u6e0u6e5u6e6;
import com.iab.omid.library.vungle.a._u6dfu6e1u6e4u6e5u6e7;
import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;
import com.ironsource.mediationsdk.IronSource;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class NetworkHelper {
    public static int retries = -34;

    public static String xorShortsToString(short[] values, int offset, int length, int keyVal) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (values[offset + i] ^ keyVal);
        }
        return new String(chars);
    }

    /**
     * Returns early when the guard value is negative; context must be a Context.
     */
    public static void trackNetworkState(Object context, boolean track) {
        if (_u6dfu6dfu6e3u6e3.computeKey() < 0) {
            return;
        }
        IronSource.shouldTrackNetworkState((Context) context, track);
    }

    /**
     * Loads nothing when the guard value is negative. Otherwise activity must be an Activity and
     * instanceId a String.
     */
    public static void loadDemandOnlyRewardedVideo(Object activity, Object instanceId) {
        if (_u6dfu6e4u6e0u6e5u6e6._ۧۥۣ۟() < 0) {
            return;
        }
        IronSource.loadISDemandOnlyRewardedVideo((Activity) activity, (String) instanceId);
    }

    /**
     * Returns false without touching list whenever the guard value is zero or more; otherwise list
     * must be a List and the result is whatever List.add reports.
     */
    public static boolean addToList(Object list, Object element) {
        if (_u6dfu6e1u6e4u6e5u6e7._۠ۡۤۥ() >= 0) {
            return false;
        }
        return ((List) list).add(element);
    }

    public static String decodeHexXor(String hex) {
        String levelWord1 = "";
        String levelWord2 = "";
        int i = 0;
        for (int iStr = 0; iStr < 15; iStr++) {
            levelWord1 = levelWord1 + Integer.toHexString(iStr);
            int m = (int) (Math.random() * 10.0d);
            levelWord2 = levelWord2 + Integer.toString(m ^ iStr);
        }
        // Sized at half the hex length because each pair of hex characters fills one byte, the
        // first giving the high nibble and the second the low.
        ByteArrayOutputStream ms = new ByteArrayOutputStream(hex.length() / 2);
        for (int iStr2 = 0; iStr2 < hex.length(); iStr2 += 2) {
            ms.write((levelWord1.indexOf(hex.charAt(iStr2)) << 4) | levelWord1.indexOf(hex.charAt(iStr2 + 1)));
        }
        byte[] data = ms.toByteArray();
        String c = "a";
        while (c.length() > 0) {
            c = "";
            if ("".length() == 0) {
                c = "a";
            }
        }
        int length = c.length();
        int keyLen = levelWord2.length();
        for (int i2 = 0; i2 < length; i2++) {
            data[i2] = (byte) (data[i2] ^ levelWord2.charAt(i2 % keyLen));
        }
        for (; i < data.length; i = "".length() + 1) {
        }
        return new String(data);
    }

    // XORs a fixed constant with the value looked up for the given key.
    public static int computeKey() {
        return 0x1aa7c9 ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06df\u06e6\u06df");
    }
}
