/*
 * Decoding helpers and two guarded bridge calls, with no shared state. decodeShorts XORs a slice
 * of shorts with one key. decodeHex builds a hex digit table and a random digit key, then XORs the
 * decoded bytes cyclically. signalValue and pushIronSourceNull act only when their external checks
 * pass. signalValue returns null otherwise, and pushIronSourceNull does nothing otherwise.
 */
package com.mbridge.msdk.video.dynview.xorcodec;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;
import com.ironsource.mediationsdk.IronSourceSegment;
import com.mbridge.msdk.thrid.okhttp.internal.publicsuffix._u6dfu6e0u6e6;
import com.mbridge.msdk.video.signal._u6dfu6e4u6dfu6e0u6e6;

import java.io.ByteArrayOutputStream;

public class XorStringDecoder {
    public static int HiKey = -21;

    // XORs a slice of the array with k and returns it as a string
    public static String decodeShorts(short[] sv, int so, int sc, int k) {char[] ck=new char[sc]; for (int m=0;m<sc;m++) {ck[m]=(char) ((sv[so+m])^k);} return new String(ck); }

    public static int getSignalKey() {
        // The result is the constant XORed with the external call's return value.
        return 0xffe54c83 ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e2\u06e8\u06df");
    }

    // Hex-decodes the input and XORs it with a randomly generated key
    public static String decodeHex(String hex) {
        int index = 0;
        String digits = "";
        String key = "";
        // digits becomes the hex characters 0 through e, and key collects the decimal text of
        // random 0-9 values XORed with n.
        for (int n = 0; n < 15; n++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(n)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ n).toString();
        }
        while (digits.length() > 0) {}
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int n = 0; n < hex.length(); n += 2) {
            stream.write(digits.indexOf(hex.charAt(n)) << 4 | digits.indexOf(hex.charAt(n + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        // Each byte is XORed with key.charAt(index % keyLength), wrapping to key's start once
        // index reaches keyLength.
        for (; index < length; index++) {
            bytes[index] ^= key.charAt(index % keyLength);
        }
        return new String(bytes);
    }

    public static Integer signalValue(int value) {
        // Boxes the value when the external check is zero or more and returns null otherwise, so
        // callers must handle null.
        return _u6dfu6e4u6dfu6e0u6e6._۟۟ۥۦۤ() >= 0 ? Integer.valueOf(value) : null;
    }

    public static void pushIronSourceNull(Object segment, long date) {
        // Sets the creation date only when the external check is positive. A segment that is not
        // an IronSourceSegment throws ClassCastException.
        if (_u6dfu6e0u6e6._۟ۢ۠ۡۥ() > 0) {
            ((IronSourceSegment) segment).setUserCreationDate(date);
        }
    }
}
