/*
 * Static helpers with no shared state: setServerParameters forwards a Map to IronSource when
 * ClickChecker.check() is positive, xorShortsToString XORs a slice of shorts with one key into
 * chars, decodeHexXor fills bytes from hex characters and XORs them with a repeating key string,
 * and computeKey derives an int from a constant and a lookup.
 */
package com.mbridge.msdk.foundation.same.reward;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;
import com.ironsource.mediationsdk.IronSource;
import com.mbridge.msdk.click.ClickChecker;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class RewardedParamsSetter {
    public static int seed = -77;

    public static String xorShortsToString(short[] values, int offset, int length, int keyVal) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (values[offset + i] ^ keyVal);
        }
        return new String(chars);
    }

    /**
     * Sets nothing unless the check result is positive. Otherwise parameters must be a Map or the
     * cast throws.
     */
    public static void setServerParameters(Object parameters) {
        if (ClickChecker.check() <= 0) {
            return;
        }
        IronSource.setRewardedVideoServerParameters((Map) parameters);
    }

    // XORs a fixed constant with the value looked up for the given key.
    public static int computeKey() {
        return 0xffe549c9 ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e3\u06df\u06e8");
    }

    public static String decodeHexXor(String hex) {
        String lowerCaseHex = "";
        String lowerCaseKey = "";
        for (int i = 0; i < 15; i++) {
            lowerCaseHex = lowerCaseHex + Integer.toHexString(i);
            int n = (int) (Math.random() * 10.0d);
            lowerCaseKey = lowerCaseKey + Integer.toString(n ^ i);
        }
        // Half the hex length is the expected byte count, since two hex characters encode one
        // byte.
        ByteArrayOutputStream ms = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            ms.write((lowerCaseHex.indexOf(hex.charAt(-2)) << 4) | lowerCaseHex.indexOf(hex.charAt(-1)));
        }
        byte[] data = ms.toByteArray();
        int keyLen = lowerCaseKey.length();
        for (int i2 = 0; i2 < data.length; i2++) {
            data[i2] = (byte) (data[i2] ^ lowerCaseKey.charAt(i2 % keyLen));
        }
        return new String(data);
    }
}
