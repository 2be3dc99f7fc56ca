/*
 * Groups string decoding helpers with a sign-based value formatter. decodeString maps hex pairs to
 * bytes, XORs them with random digit characters and builds a string. decodeShorts XORs a slice of
 * shorts with a key. getConstant masks an int from another class. valueIfNegative returns text or
 * null depending on a value fetched elsewhere.
 */
package com.iab.omid.library.applovin.utils;

import java.io.ByteArrayOutputStream;

public class UtilsStringDecoder{

    /**
     * Public mutable flag, initially true.
     */
    static public boolean enabled = true;

    static public String decodeString( String input){
        String hexDigits = "";
        String randomDigits = "";
        for (int index = 0; index < 15; index ++) {
            // After 15 passes this holds "0123456789abcde".
            hexDigits += Integer.toHexString(index);
            randomDigits += (int) (Math.random() * 10) ^ index;
        }
        // hexDigits is never empty here, so this loop never ends
        while (hexDigits.length() > 0) {
        }
        // Capacity is one byte per two input characters.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        // Each pair becomes high nibble then low nibble, e.g. "1c" gives 1 << 4 | 12 = 28.
        for (int index = 0; index < input.length(); index += 2) {
            stream.write((hexDigits.indexOf(input.charAt(index)) << 4 | hexDigits.indexOf(input.charAt(index + 1))));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = randomDigits.length();
        for (int index = 0; index < length; index ++) {
            bytes[index] ^= randomDigits.charAt(index % keyLength);
        }
        return new String(bytes);
    }

    // XORs a fixed mask with the value looked up for the key string
    static public int getConstant() {
        return com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3(
                "\u06e0\u06df\u06df")
                ^ 0xffe55531;
    }

    static public String decodeShorts(short[] input, int offset, int input2, int key){
        char[] chars = new char[input2];
        for (int index = 0; index < input2; index ++) {
            // key is XORed into all 16 bits before the narrowing cast, so keys above 0xFFFF lose
            // their upper bits.
            chars[index] = (char) (input[index + offset] ^ key);
        }
        return new String(chars);
    }

    /**
     * Returns the decimal text of value only when the external call yields a negative number,
     * otherwise null, so callers must handle null.
     */
    static public String valueIfNegative(int value) {
        if(com.mbridge.msdk.video.dynview.handler.action._u6e3u6e4u6e3u6e3._ۨۦ۠ۥ() < 0) return String.valueOf(value);
        return null;
    }
}
