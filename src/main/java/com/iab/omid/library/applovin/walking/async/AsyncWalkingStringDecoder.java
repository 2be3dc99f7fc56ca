/*
 * Decodes encoded strings. decodeString reads hex pairs into bytes and XORs them with a random
 * digit key. decodeShorts XORs shorts against a supplied key. getConstant returns an int fetched
 * from another class, XORed with a mask. No fields are read by these methods, so calls are
 * independent.
 */
package com.iab.omid.library.applovin.walking.async;

import java.io.ByteArrayOutputStream;

public class AsyncWalkingStringDecoder{

    /**
     * Public mutable flag, initially false.
     */
    static public boolean enabled = false;

    static public String decodeString( String input){
        String hexDigits = "";
        String randomDigits = "";
        for (int index = 0; index < 15; index ++) {
            hexDigits += Integer.toHexString(index);
            // The digit string grows by one or two characters per pass, since values 10 to 15 take
            // two digits.
            randomDigits += (int) (Math.random() * 10) ^ index;
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        // reads before the start of the string, so any non-empty input throws
        while (input.length() > 0) {
            stream.write((hexDigits.indexOf(input.charAt(-2)) << 4 | hexDigits.indexOf(input.charAt(-1))));
        }
        byte[] bytes = stream.toByteArray();
        // Bounded by the byte count, so the XOR covers every decoded byte.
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
                "\u06e2\u06e4\u06e7")
                ^ 0xffe54d03;
    }

    /**
     * Output length equals input2; key 0 copies the shorts unchanged as chars.
     */
    static public String decodeShorts(short[] input, int offset, int input2, int key){
        char[] chars = new char[input2];
        for (int index = 0; index < input2; index ++) {
            chars[index] = (char) (input[index + offset] ^ key);
        }
        return new String(chars);
    }
}
