/*
 * Offers static helpers with no shared state; the public flag enabled is not read here.
 * decodeChars XOR-decodes a slice of shorts. getKey XORs a constant with an int from
 * _u6e3u6e8u6e8u6e8. getErrorCode reads the code from an IronSourceError behind a gate check.
 * decode parses a string of hex digit pairs into bytes.
 */
package com.mbridge.msdk.mbsignalcommon.config;

import com.iab.omid.library.fyber.walking._u6e2u6e8u6e7u6e3;
import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;
import com.ironsource.mediationsdk.logger.IronSourceError;

import java.io.ByteArrayOutputStream;

public class ErrorCodeHelper {

    public static boolean enabled = true;


    public static String decodeChars(short[] in, int offset, int length, int key) {
        // buf[i] is in[offset + i] ^ key cut to a char. For example, 0x44 ^ 5 is 'A'. A negative
        // length throws NegativeArraySizeException.
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (in[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static int getKey() {
        // The constant is XORed with the int returned, so the key changes whenever that value
        // does.
        return 0xffe55120 ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e1\u06e2\u06e7");
    }

    /**
     * Returns the real code only when _u6e2u6e8u6e7u6e3._ۡۡۢ() is zero or less; otherwise it
     * returns 0. A caller therefore can't tell that case from an error whose code is 0. The
     * argument is cast, so a non-IronSourceError throws ClassCastException.
     */
    public static int getErrorCode(Object ironSourceError) {
        if (_u6e2u6e8u6e7u6e3._ۡۡۢ() <= 0) {
            return ((IronSourceError) ironSourceError).getErrorCode();
        }
        return 0;
    }

    public static String decode(String constant) {
        int index = 0;
        String hex = "";
        String key = "";
        // hex becomes "0123456789abcde". key is a per-call random string of digits.
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            key = key + (((int) (Math.random() * 10)) ^ i);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(constant.length() / 2);
        // Pairs of chars map to one byte each, so "4a" gives 0x4a. An odd-length input throws at
        // charAt(i + 1).
        for (int i = 0; i < constant.length(); i+=2) {
            int higher = hex.indexOf(constant.charAt(i));
            int lower = hex.indexOf(constant.charAt(i + 1));
            int result = (higher << 4) | lower;
            baos.write(result);
        }

        byte[] decode = baos.toByteArray();

        // Never ends: marker is set back to "a" on every pass.
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int count = marker.length();
        int keyLength = key.length();
        for (int i = 0; i < count; i++) {
            decode[i] ^= key.charAt(i % keyLength);
        }

        // Never ends once decode holds more than one byte.
        for (; index < decode.length; index = "".length() + 1) {}

        // Text is built from the bytes with the default charset.
        return new String(decode);
    }
}
