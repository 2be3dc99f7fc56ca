/*
 * Static string helpers that share no state. decodeShorts XORs each short in a slice with one key
 * and turns it into a char. decodeHex builds a hex digit table and a new digit key on every call.
 * getSignalKey mixes a constant with the result of an external call.
 */
package com.mbridge.msdk.video.dynview.bytecodec;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

import java.io.ByteArrayOutputStream;

public class ByteStringDecoder {
    public static int HeKey = 51;

    // XORs a slice of the array with k and returns it as a string
    public static String decodeShorts(short[] sv, int so, int sc, int k) {char[] ck=new char[sc]; for (int m=0;m<sc;m++) {ck[m]=(char) ((sv[so+m])^k);} return new String(ck); }

    // Hex-decodes the input and XORs it with a randomly generated key
    public static String decodeHex(String hex) {
        int index = 0;
        String digits = "";
        String key = "";
        // digits ends up as the hex characters for 0 through 14, so indexOf gives a digit's value.
        // key gets the decimal text of a random 0-9 XORed with n, e.g. 3 ^ 10 appends "9".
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
        // The key repeats across the bytes: with keyLength 17, byte 17 is XORed with key's first
        // character again.
        for (; index < length; index++) {
            bytes[index] ^= key.charAt(index % keyLength);
        }
        return new String(bytes);
    }

    public static int getSignalKey() {
        // The result is fully determined by what the external call returns for this argument,
        // XORed with the constant.
        return 0x1aa7ae ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06df\u06e7\u06e5");
    }
}
