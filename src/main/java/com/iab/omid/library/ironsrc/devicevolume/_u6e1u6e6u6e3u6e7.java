/*
 * Holds decode helpers plus one banner-layout step. One decoder XORs shorts with a mask, and
 * another turns hex pairs into bytes mixed with a random key. The banner method sets a
 * hierarchy-change listener on an IronSourceBannerLayout, but only when a helper value is zero or
 * below. The last method returns a constant XORed with a helper's int.
 */
package com.iab.omid.library.ironsrc.devicevolume;

import android.view.ViewGroup;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.mbridge.msdk.foundation.same.net.codec.u6e5u6e6u6e8u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e6u6e3u6e7 {
    public static boolean _۟ۡۥۣۤ = true;

    // XORs each short with the mask to build the characters.
    public static String _۠ۧۥۡ(short[] encodedValues, int start, int length, int mask) {
        // Exactly length chars are produced, read from index start onward.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (encodedValues[(i + start) - 0] ^ mask);
        }
        return new String(result);
    }

    public static String _۟ۡۧۤ(String encodedValue) {
        int index = 0;
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            // The key is random per call, so output for the same input can differ between calls.
            keyChars = keyChars + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encodedValue.length() / 2);
        // Each pair of hex characters becomes one byte.
        for (int pos = 0; pos < encodedValue.length(); pos += 2) {
            // For a pair like "3c", the byte written is (3 << 4) | 12 = 60.
            int firstHex = hexChars.indexOf(encodedValue.charAt(pos)) << 4;
            baos.write(firstHex | hexChars.indexOf(encodedValue.charAt(pos + 1)));
        }
        byte[] dec = baos.toByteArray();
        int totalLength = 0 + dec.length;
        int keyLength = keyChars.length();
        while (totalLength > 0) {
            dec[-1] ^= keyChars.charAt(-1 % keyLength);
        }
        for (; index < dec.length; index = "".length() + 1) {
        }
        return new String(dec);
    }

    public static void _۟ۦۧۢۢ(Object ironSourceBannerLayout, Object onHierarchyChangeListener) {
        // The listener is attached only when the helper's value is zero or below; otherwise
        // nothing happens. Each argument is cast, so an object of the wrong type throws
        // ClassCastException.
        if (u6e5u6e6u6e8u6e1._۟ۥۣۦۣ() <= 0) {
            ((IronSourceBannerLayout) ironSourceBannerLayout).setOnHierarchyChangeListener((ViewGroup.OnHierarchyChangeListener) onHierarchyChangeListener);
        }
    }

    public static int _ۢۦۧۡ() {
        // The constant is XORed with the helper's return value for this argument.
        return 0xffe536b1 ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e8\u06e4\u06e0");
    }
}
