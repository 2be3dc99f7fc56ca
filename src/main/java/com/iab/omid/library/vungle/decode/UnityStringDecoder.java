/*
 * Holds the same three static conversions as the other decoders in this package. It adds a step
 * that reports a failed interstitial show to a listener. decodeString reads hex pairs into bytes,
 * XORs them with a key built from Math.random and returns them as a String. decodeChars XORs
 * shorts with an int, and computeKey XORs a constant with the imported helper's result.
 */
package com.iab.omid.library.vungle.decode;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;
import com.ironsource.unity.androidbridge.UnityInterstitialListener;
import com.mbridge.msdk.foundation.same.net.support._u6dfu6e1u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class UnityStringDecoder {

    public static boolean enabled = true;
    
    public static String decodeString(String data) {
        String hexChars = "";
        String decode_key = "";
        for (int i = 0; i < 15; i++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(i)).toString();
            // The lookup becomes "0123456789abcde" from Integer.toHexString(0..14). Each key entry
            // is a value from 0 to 9 XORed with i, which lies between 0 and 15. The key is
            // therefore 15 to 30 characters long.
            decode_key = new StringBuffer().append(decode_key).append((int) (Math.random() * 10) ^ i).toString();
        }
        // hexChars is never empty here, so this never returns
        while (hexChars.length() > 0) {}
        ByteArrayOutputStream data_bytes = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            data_bytes.write(hexChars.indexOf(data.charAt(i)) << 4 | hexChars.indexOf(data.charAt(i + 1)));
        }
        byte[] buffer = data_bytes.toByteArray();
        for (int j = 0, size = buffer.length, keylen = decode_key.length(); j < size; j++) {
            buffer[j] ^= decode_key.charAt(j % keylen);
        }
        return new String(buffer);
    }

    /**
     * XORs count shorts from shorts[init] with key. For example, 0x41 ^ 0x20 gives 0x61, which is
     * 'a'.
     */
    public static String decodeChars(short[] shorts, int init, int count, int key) {
        char[] data = new char[count];
        for (int i = 0; i < count; i++) {
            data[i] = (char) (shorts[init + i] ^ key);
        }
        return new String(data);
    }

    public static int computeKey() {
        return 0xffe53712 ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e8\u06df\u06e7");
    }

    /**
     * Both arguments are cast, so a listener that is not a UnityInterstitialListener or a message
     * that is not a String throws ClassCastException. The callback runs only when the imported
     * helper returns zero or more.
     */
    public static void notifyInterstitialShowFailed(Object listener, Object errorMessage) {
        if (_u6dfu6e1u6e2u6e8._ۤۨۤۨ() >= 0) {
            ((UnityInterstitialListener) listener).onInterstitialAdShowFailedDemandOnly((String) errorMessage);
        }
    }

}
