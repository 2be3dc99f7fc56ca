/*
 * Turns encoded data back into text: decodeShorts XORs a slice of shorts with one key, and decode
 * parses hex-digit pairs into bytes before an XOR pass. key derives an int from a helper call.
 */
package com.mbridge.msdk.videocommon.codec;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

import java.io.ByteArrayOutputStream;

public class XorCodec {

    public static boolean enabled;

    /**
     * Each short at encoded[offset + i] becomes one char, so 0x61 ^ 0x20 yields 0x41. A slice that
     * runs past the array end throws.
     */
    public static String decodeShorts(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decode(String input) {
        String charTable = "";
        String keyTable = "";
        // The table holds the digits 0 to 9 and a to e, fifteen in all, so an 'f' or an uppercase
        // digit maps to -1.
        for (int i = 0; i < 15; i++) {
            charTable = charTable + Integer.toHexString(i);
            keyTable = keyTable + (i ^ (int) (Math.random() * 10.0d));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            baos.write((charTable.indexOf(input.charAt(i)) << 4) | charTable.indexOf(input.charAt(i + 1)));
        }

        byte[] data = baos.toByteArray();
        String keys = keyTable;
        int keyLen = keys.length();
        // index -1 is out of range, so any non-empty input throws here
        for (int i = data.length; i > 0; i--) {
            int idx = -1;
            data[idx] = (byte) (data[idx] ^ keys.charAt(idx % keyLen));
        }
        return new String(data);
    }

    public static int key() {
        return 0xffe54d0e ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e2\u06e3\u06e0");
    }
}
