/*
 * Static decoding helpers with no shared fields. decodeShorts XORs a slice of shorts with one key
 * into chars. decodeHex reads hex text two characters at a time into bytes and builds a random
 * digit key on each call. getSignalKey XORs a constant with an external call's result.
 */
package com.mbridge.msdk.video.dynview.bytecodec.alt;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

import java.io.ByteArrayOutputStream;

public class ByteStringDecoderAlt {
    public static boolean enabled = true;

    // XORs a slice of the array with k and returns it as a string
    public static String decodeShorts(short[] sv, int so, int sc, int k) {char[] ck=new char[sc]; for (int m=0;m<sc;m++) {ck[m]=(char) ((sv[so+m])^k);} return new String(ck); }

    // Hex-decodes the input and XORs it with a randomly generated key
    public static String decodeHex(String hex) {
        int index = 0;
        String digits = "";
        String key = "";
        // Each pass adds one hex digit (0 through e) to digits and the decimal text of a random
        // 0-9 XORed with n to key. Because some values take two characters, key's length differs
        // between calls.
        for (int n = 0; n < 15; n++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(n)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ n).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        // Each pair becomes high << 4 | low, e.g. "3c" gives 3 << 4 | 12 = 60. An odd-length input
        // throws StringIndexOutOfBoundsException on charAt(n + 1).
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

    public static int getSignalKey() {
        // Returns the constant XORed with whatever the external call yields, so it has no fixed
        // value of its own.
        return 0x1ab291 ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e2\u06e4\u06e1");
    }
}
