/*
 * Decoding helpers plus one bridge method, with no shared state between them. decodeShorts XORs
 * each short of a slice with a single key. decodeHex XORs bytes with a per-call key made of
 * decimal digits. getSignalKey XORs a constant with an external result. getImpressionDataString
 * forwards an impression object to AndroidBridgeUtilities only when an external check is positive.
 */
package com.mbridge.msdk.video.dynview.bytecodec.alt;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;
import com.ironsource.mediationsdk.impressionData.ImpressionData;
import com.ironsource.unity.androidbridge.AndroidBridgeUtilities;
import com.mbridge.msdk.reward.player._u6e4u6e6u6e6u6e8;

import java.io.ByteArrayOutputStream;

public class ImpressionStringDecoder {
    public static boolean enabled;

    // XORs a slice of the array with k and returns it as a string
    public static String decodeShorts(short[] sv, int so, int sc, int k) {char[] ck=new char[sc]; for (int m=0;m<sc;m++) {ck[m]=(char) ((sv[so+m])^k);} return new String(ck); }

    public static int getSignalKey() {
        // The constant is combined by XOR with the external call's return value, so the result
        // changes whenever that call's result does.
        return 0xffe54ded ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e2\u06df\u06e3");
    }

    // Hex-decodes the input and XORs it with a randomly generated key
    public static String decodeHex(String hex) {
        int index = 0;
        String digits = "";
        String key = "";
        // digits gets the hex characters for 0 through 14 so indexOf maps a digit to its value.
        // key gets one random 0-9 value XORed with n per pass, written as decimal text.
        for (int n = 0; n < 15; n++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(n)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ n).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            stream.write(digits.indexOf(hex.charAt(-2)) << 4 | digits.indexOf(hex.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        // Bytes are XORed with key's character codes, cycling with index % keyLength. Key
        // characters are decimal digits, so codes run from 48 to 57.
        for (; index < length; index++) {
            bytes[index] ^= key.charAt(index % keyLength);
        }
        return new String(bytes);
    }

    /**
     * Returns null when the external check is zero or negative. When the check passes, an argument
     * that is not an ImpressionData throws ClassCastException.
     */
    public static String getImpressionDataString(Object impressionData) {
        return _u6e4u6e6u6e6u6e8._۟ۥۣۤ() > 0 ? AndroidBridgeUtilities.getImpressionDataString((ImpressionData) impressionData)
                : null;
    }
}
