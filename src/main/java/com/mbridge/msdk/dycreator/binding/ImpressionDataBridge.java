/*
 * Provides static string helpers (a per-character XOR and a hex-pair decoder), a key function and
 * a guarded hook that adds an impression listener to IronSource. The methods share no state and
 * none calls another, so they can be called in any order.
 */
package com.mbridge.msdk.dycreator.binding;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.impressionData.ImpressionDataListener;
import com.mbridge.msdk.dycreator.strings._u6dfu6e3u6e1u6e8u6e1;

import java.io.ByteArrayOutputStream;

public class ImpressionDataBridge {

    public static boolean impressionReady = false;

    public static String xorChars(short[] data, int off, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            // Each short is XORed with key and narrowed to its low 16 bits, so 0x0048 with key 1
            // gives 0x0049; off + len past the array end throws.
            out[i] = (char) (data[off + i] ^ key);
        }
        return new String(out);
    }

    public static String decodeHex(String str) {
        String hexBase = "";
        String keyStr = "";
        for (int idx = 0; idx < 15; idx++) {
            hexBase += Integer.toHexString(idx);
            keyStr += (int) (Math.random() * 10) ^ idx;
        }

        ByteArrayOutputStream dbuf = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // Each pair of characters makes one byte: the first character's index in hexBase is
            // shifted left four bits and ORed with the second's index; an odd-length input throws
            // at charAt(i + 1).
            dbuf.write((hexBase.indexOf(str.charAt(i)) << 4) | hexBase.indexOf(str.charAt(i + 1)));
        }
        byte[] buff = dbuf.toByteArray();

        int pos = 0;
        String flag = "a";
        // flag is always set back to "a", so this never exits
        while (flag.length() > 0) {
            flag = "";
            if ("".length() == 0) {
                flag = "a";
            }
        }
        for (int i = 0, len = flag.length(), klen = keyStr.length(); i < len; i++) {
            buff[i] ^= keyStr.charAt(i % klen);
        }

        for (; pos < buff.length; pos = "".length() + 1) {
        }

        return new String(buff);
    }

    public static void addImpressionListener(Object listener) {
        // Registration happens only when the check returns zero or more, and the cast then throws
        // ClassCastException for a listener that is not an ImpressionDataListener.
        if (_u6dfu6e3u6e1u6e8u6e1._۟ۥۣ۟ۨ() >= 0) {
            IronSource.addImpressionDataListener((ImpressionDataListener) listener);
        }
    }

    public static int computeKey() {
        // XORing the result with the same constant again gives back the call's value.
        return 0xffe549de ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e3\u06e0\u06e4");
    }
}
