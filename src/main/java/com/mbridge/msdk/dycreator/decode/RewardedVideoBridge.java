/*
 * Registers a rewarded-video listener with the mediation SDK only when a guard check passes, and
 * carries the same static XOR text helpers. fromShorts decodes a short slice with one key,
 * decodeHex turns hex pairs into bytes XORed with a digit string built per call, and computeSeed
 * XORs a lookup result with a constant. The methods share no state.
 */
package com.mbridge.msdk.dycreator.decode;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.sdk.LevelPlayRewardedVideoListener;
import com.mbridge.msdk.playercommon.exoplayer2.metadata.scte35.Scte35Guard;

import java.io.ByteArrayOutputStream;

public class RewardedVideoBridge {

    public static boolean registered = false;

    public RewardedVideoBridge() {
    }

    public static String fromShorts(short[] shorts, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * The listener must be a LevelPlayRewardedVideoListener or the cast throws ClassCastException;
     * when the guard value is negative, nothing is registered.
     */
    public static void setListener(Object listener) {
        if (Scte35Guard.scte35GuardValue() >= 0) {
            IronSource.setLevelPlayRewardedVideoListener((LevelPlayRewardedVideoListener) listener);
        }
    }

    // Hex pairs become bytes, which are then XORed with a random digit key
    public static String decodeHex(String input) {
        String hexChars = "";
        String key = "";
        // Each turn adds a lowercase hex digit, plus the decimal digits of a random 0-9 value
        // XORed with i (at most 15), so the key has 15 to 30 characters.
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            key += (int)(Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            baos.write(hexChars.indexOf(input.charAt(i)) << 4 | hexChars.indexOf(input.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        String str = "a";
        while (str.length() > 0) {
            str = "";
            if ("".length() == 0) {
                str = "a";
            }
        }
        int limit = str.length();
        int keyLength = key.length();
        for (int i = 0; i < limit; i++) {
            bytes[i] ^= key.charAt(i % keyLength);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int computeSeed() {
        return _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e1\u06df\u06e4") ^ 0x001aaec6;
    }
}
