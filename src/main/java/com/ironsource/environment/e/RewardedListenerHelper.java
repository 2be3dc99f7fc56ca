/*
 * Forwards a load failure to a rewarded-video listener and carries two string helpers.
 * notifyAdLoadFailed casts both arguments and calls the listener only when a gate call returns a
 * positive number. decodeShorts XORs a span of shorts with one mask. decodeHex builds a hex digit
 * table and a random digit key per call and XORs the decoded bytes with it.
 */
package com.ironsource.environment.e;

import com.google.firebase.abt.component._u6dfu6e1u6e1u6e5u6e4;
import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;
import com.ironsource.unity.androidbridge.UnityLevelPlayRewardedVideoManualListener;

import java.io.ByteArrayOutputStream;

public class RewardedListenerHelper {
    public static int key = -61;

    public static void notifyAdLoadFailed(Object listener, Object error) {
        // A zero or negative result skips the call without notice. Arguments of the wrong type
        // throw ClassCastException.
        if (_u6dfu6e1u6e1u6e5u6e4._۟ۦۤۥۧ() > 0) {
            ((UnityLevelPlayRewardedVideoManualListener) listener).onAdLoadFailed((String) error);
        }
    }

    public static int key() {
        return 1747848 ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e0\u06e8\u06e7");
    }


    // XORs length shorts of data, starting at offset, with mask
    public static String decodeShorts(short[] data,int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int j=0;j<length;j ++) {
            chars[j] = (char)(data[offset+j]^mask);
        }
        return new String(chars);
    }

    public static String decodeHex(String val) {
        String dat = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            dat += Integer.toHexString(i);
            key += ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(val.length() / 2);
        // throws on any non-empty input, since charAt is given a negative index
        while (val.length()>0) {
            byteArrayOutputStream.write((dat.indexOf(val.charAt(-2)) << 4) | dat.indexOf(val.charAt(-1)));
        }
        // Only an empty input gets here, so the result is an empty string.
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int length2 = key.length();
        for (int j = 0; j < length; j++) {
            bytes[j] ^= key.charAt(j % length2);
        }
        String decoded =  new String(bytes);






        return decoded;
    }


}
