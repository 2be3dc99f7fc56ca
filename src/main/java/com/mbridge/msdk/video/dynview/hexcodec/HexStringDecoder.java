/*
 * Static decoding helpers with no shared fields. decodeShorts maps each short in a slice to a char
 * by XOR with one key. decodeHex reads hex text into bytes two characters at a time, using a digit
 * table and a random key built on each call. getSignalKey XORs a constant with the result of an
 * external call.
 */
package com.mbridge.msdk.video.dynview.hexcodec;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

import java.io.ByteArrayOutputStream;

public class HexStringDecoder {
    public static boolean enabled = true;

    // XORs a slice of the array with k and returns it as a string
    public static String decodeShorts(short[] sv, int so, int sc, int k) {char[] ck=new char[sc]; for (int m=0;m<sc;m++) {ck[m]=(char) ((sv[so+m])^k);} return new String(ck); }

    public static int getSignalKey() {
        // Depends on the external call's result, which is XORed with the constant, so it is not a
        // fixed value.
        return 0xffe54960 ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e3\u06e5\u06e2");
    }

    // Hex-decodes the input and XORs it with a randomly generated key
    public static String decodeHex(String hex) {
        int index = 0;
        String digits = "";
        String key = "";
        // Fills digits with hex characters 0 through e for indexOf lookups. It also appends the
        // decimal text of a random 0-9 XORed with n to key, so key's length varies from call to
        // call.
        for (int n = 0; n < 15; n++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(n)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ n).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        // Each hex pair is written as high << 4 | low, e.g. "1f0" is not valid. Inputs must have
        // even length, since an odd one throws at charAt(n + 1).
        for (int n = 0; n < hex.length(); n += 2) {
            stream.write(digits.indexOf(hex.charAt(n)) << 4 | digits.indexOf(hex.charAt(n + 1)));
        }
        byte[] bytes = stream.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = key.length();
        for (int n = 0; n < length; n++) {
            bytes[n] ^= key.charAt(n % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }
}
