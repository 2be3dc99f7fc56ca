/*
 * Wraps two Android calls behind guard checks and carries the same XOR text helpers. setVisibility
 * applies a visibility value to a FrameLayout and equalsIfAllowed compares a String with another
 * object, each only when its guard value is zero or below; fromShorts, decodeHex and computeSeed
 * decode or derive values without shared state.
 */
package com.mbridge.msdk.dycreator.views;

import android.widget.FrameLayout;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;
import com.ironsource.mediationsdk.model.ModelGuard;
import com.mbridge.msdk.playercommon.exoplayer2.upstream.crypto.CryptoGuard;

import java.io.ByteArrayOutputStream;

public class ViewHelper {

    public static boolean flag = false;

    public ViewHelper() {
    }

    public static String fromShorts(short[] shorts, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * view must be a FrameLayout or the cast throws ClassCastException; visibility goes straight
     * to the widget.
     */
    public static void setVisibility(Object view, int visibility) {
        if (ModelGuard.modelGuardValue() <= 0) {
            ((FrameLayout) view).setVisibility(visibility);
        }
    }

    /**
     * Returns false whenever the guard is positive, so false does not prove the values differ;
     * first must be a String, and a null second gives false.
     */
    public static boolean equalsIfAllowed(Object first, Object second) {
        if (CryptoGuard.cryptoGuardValue() <= 0) {
            return ((String) first).equals(second);
        }
        return false;
    }

    public static int computeSeed() {
        return _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e2\u06df\u06e5") ^ 0x001ab215;
    }

    // Hex pairs become bytes, which are then XORed with a random digit key
    public static String decodeHex(String input) {
        String hexChars = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            key += (int)(Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            baos.write(hexChars.indexOf(input.charAt(i)) << 4 | hexChars.indexOf(input.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int limit = bytes.length;
        int keyLength = key.length();
        while (limit > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLength);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }
}
