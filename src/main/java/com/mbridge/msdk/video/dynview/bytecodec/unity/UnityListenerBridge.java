/*
 * Decoding helpers plus a listener bridge, with no shared state. decodeShorts XORs a slice of
 * shorts with one key. decodeHex turns hex pairs into bytes and builds a random digit key on each
 * call. getSignalKey XORs a constant with an external result. notifyLoadFailed passes a
 * demand-only load failure to a Unity interstitial listener when an external check is positive.
 */
package com.mbridge.msdk.video.dynview.bytecodec.unity;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;
import com.ironsource.unity.androidbridge.UnityInterstitialListener;
import com.mbridge.msdk.mbbid.common.encode._u6dfu6e0u6e6u6e3u6e4;

import java.io.ByteArrayOutputStream;

public class UnityListenerBridge {
    public static int HeKey = 32;

    // XORs a slice of the array with k and returns it as a string
    public static String decodeShorts(short[] sv, int so, int sc, int k) {char[] ck=new char[sc]; for (int m=0;m<sc;m++) {ck[m]=(char) ((sv[so+m])^k);} return new String(ck); }

    // Hex-decodes the input and XORs it with a randomly generated key
    public static String decodeHex(String hex) {
        int index = 0;
        String digits = "";
        String key = "";
        // Builds the hex digit table 0 through e, which indexOf uses to turn a character into its
        // value. It also appends the decimal text of a random 0-9 XORed with n to key on each
        // pass.
        for (int n = 0; n < 15; n++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(n)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ n).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        // Pairs decode as high << 4 | low, so "0a" gives 10. The byte count is hex.length() / 2,
        // and an odd length throws at charAt(n + 1).
        for (int n = 0; n < hex.length(); n += 2) {
            stream.write(digits.indexOf(hex.charAt(n)) << 4 | digits.indexOf(hex.charAt(n + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        while (length > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    /**
     * Only calls the listener when the external check returns a positive value. A listener of the
     * wrong type throws ClassCastException. A null instanceId is passed through unchanged.
     */
    public static void notifyLoadFailed(Object listener, Object instanceId){ if(_u6dfu6e0u6e6u6e3u6e4._۟ۥۨۧۨ()>0){ ((UnityInterstitialListener) listener).onInterstitialAdLoadFailedDemandOnly((String)instanceId); }}

    public static int getSignalKey() {
        // Mixes the constant with the external call's return value by XOR.
        return 0x1ac1bc ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e6\u06e2\u06e2");
    }
}
