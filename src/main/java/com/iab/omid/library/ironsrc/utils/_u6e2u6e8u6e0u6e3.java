/*
 * Wraps two IronSource calls, each gated by a numeric check from another class: demand-only
 * rewarded video availability, which falls back to false, and error-to-event formatting, which
 * falls back to null. It also holds a hex-pair decoder that XORs bytes against a per-call random
 * digit key. Alongside it are a fixed constant XORed with another class's value and a helper that
 * XORs a range of shorts into chars.
 */
package com.iab.omid.library.ironsrc.utils;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.adunit.adapter.internal.listener._u6dfu6e6u6e1u6e4u6df;
import com.ironsource.unity.androidbridge.AndroidBridgeUtilities;
import com.mbridge.msdk.video.dynview.endcard.expose._u6dfu6e7u6e7u6e6u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e8u6e0u6e3 {
    public static int _۟ۥۡۤۥ = 91;
    public static boolean _ۧۨ۠ۥ(Object instanceId) {
        // Returns false whenever the check is positive, without asking IronSource, and a
        // non-String instance id makes the cast throw.
        if(_u6dfu6e6u6e1u6e4u6df._۟ۧۦۤۦ() <= 0) {
            return IronSource.isISDemandOnlyRewardedVideoAvailable((String)instanceId);
        }
        return false;
    }
    public static String _۟ۦۣۧ۠(final int errorCode, Object errorMessage) {
        // Callers must handle null, which comes back whenever this check is positive.
        if(_u6dfu6e7u6e7u6e6u6e2._ۣۥۧۤ() <= 0) {
            return AndroidBridgeUtilities.parseErrorToEvent(errorCode, (String) errorMessage);
        }
        return null;
    }

    // Decodes a hex string, then never leaves the marker loop.
    public static String _ۣ۟ۧۡۡ(String input) {
        String dict = "";
        String key = "";
        for (int j = 0; j < 15; j++) {
            dict += Integer.toHexString(j);
            // The key is rebuilt randomly on every call; for j = 5 and a random 7 it gains "2".
            key += j ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // This works without parentheses because << binds tighter than |, so "0a" gives 0<<4 |
            // 10 = 10.
            baos.write(dict.indexOf(input.charAt(i)) << 4 | dict.indexOf(input.charAt(i + 1)));
        }
        byte[] data = baos.toByteArray();
        String dictionary = "a";
        while(dictionary.length() > 0) {
            dictionary="";
            if("".length() == 0){
                dictionary="a";
            }
        }
        int len = dictionary.length();
        int keyLen = key.length();
        for (int i = 0; i < len; i++) {
            // i % keyLen wraps the key, so with a 17-character key, byte 17 reuses key character
            // 0.
            data[i] ^= key.charAt(i % keyLen);
        }
        for (int i = 0; i < data.length; i = "".length() + 1) {
        }
        return new String(data);
    }
    public static int _ۡۥ۟۟() {
        return 0x1ac629 ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e7\u06e8\u06e2");
    }
    // XORs each short in the given range with the mask.
    public static String _۟ۢۨۡۥ(short[] data, int offset, int len, int mask) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Each char is the low 16 bits of short XOR mask, taken from data[offset] through
            // data[offset + len - 1].
            chars[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(chars);
    }
}
