/*
 * Converts encoded data to strings. decodeString parses the input two characters at a time as hex
 * digits into a byte array and returns those bytes as a string. decodeShorts XORs a run of shorts
 * with a supplied key. getConstant masks an int fetched from another class. The methods share no
 * state.
 */
package com.google.firebase.unity.remote_config;

import java.io.ByteArrayOutputStream;

public class RemoteConfigStringDecoder{

    /**
     * decodeShorts declares its own key parameter, which hides this field inside that method.
     */
    static public int key = 61;

    static public String decodeString( String input){
        String hexDigits = "";
        String randomDigits = "";
        for (int index = 0; index < 15; index ++) {
            hexDigits += Integer.toHexString(index);
            // The random digits are built afresh on each call, so the key text differs between
            // calls and its length ranges from 15 to 30 characters.
            randomDigits += (int) (Math.random() * 10) ^ index;
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        // Consumes two characters per byte, so an odd-length input makes charAt(index + 1) throw;
        // for example "3a" writes 3 << 4 | 10 = 58.
        for (int index = 0; index < input.length(); index += 2) {
            stream.write((hexDigits.indexOf(input.charAt(index)) << 4 | hexDigits.indexOf(input.charAt(index + 1))));
        }
        byte[] bytes = stream.toByteArray();
        // marker is always reset to "a", so this loop never ends
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = randomDigits.length();
        for (int index = 0; index < length; index ++) {
            bytes[index] ^= randomDigits.charAt(index % keyLength);
        }
        for (int index = 0; index < bytes.length; index = "".length() + 1) {
        }
        // The bytes are decoded with the platform default charset.
        return new String(bytes);
    }

    // XORs a fixed mask with the value looked up for the key string
    static public int getConstant() {
        return com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3(
                "\u06e1\u06e7\u06df")
                ^ 0xffe550bd;
    }

    /**
     * Reads input[offset] through input[offset + input2 - 1]; a negative input2 fails at the array
     * allocation.
     */
    static public String decodeShorts(short[] input, int offset, int input2, int key){
        char[] chars = new char[input2];
        for (int index = 0; index < input2; index ++) {
            chars[index] = (char) (input[index + offset] ^ key);
        }
        return new String(chars);
    }
}
