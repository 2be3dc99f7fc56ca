/*
 * Turns encoded data into strings in three independent ways. decodeString reads hex character
 * pairs into bytes and XORs them with digit characters drawn at random on each call. decodeShorts
 * XORs a slice of shorts with a caller's key. getConstant masks an int fetched from another class.
 * No state passes between calls.
 */
package com.google.firebase.unity.messaging;

import java.io.ByteArrayOutputStream;

public class MessagingStringDecoder{

    static public int key = 95;

    static public String decodeString( String input){
        // Built up to "0123456789abcde", so each hex character's index in this string equals its
        // value.
        String hexDigits = "";
        String randomDigits = "";
        for (int index = 0; index < 15; index ++) {
            hexDigits += Integer.toHexString(index);
            // Each value is a random 0 to 9 XORed with index, so it lies in 0 to 15 and adds one
            // or two decimal digits; for example 7 ^ 12 = 11 appends "11".
            randomDigits += (int) (Math.random() * 10) ^ index;
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        // reads before the start of the string, so any non-empty input throws
        while (input.length() > 0) {
            stream.write((hexDigits.indexOf(input.charAt(-2)) << 4 | hexDigits.indexOf(input.charAt(-1))));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = randomDigits.length();
        for (int index = 0; index < length; index ++) {
            bytes[index] ^= randomDigits.charAt(index % keyLength);
        }
        // With empty input the read loop is skipped and this returns an empty string.
        return new String(bytes);
    }

    // XORs a fixed mask with the value looked up for the key string
    static public int getConstant() {
        return com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3(
                "\u06e6\u06e0\u06e2")
                ^ 0x1ac14d;
    }

    /**
     * Requires offset + input2 <= input.length; each short is XORed with key and keeps its low 16
     * bits as a char, so 0x48 ^ 1 gives 'I'.
     */
    static public String decodeShorts(short[] input, int offset, int input2, int key){
        char[] chars = new char[input2];
        for (int index = 0; index < input2; index ++) {
            chars[index] = (char) (input[index + offset] ^ key);
        }
        return new String(chars);
    }
}
