/*
 * Decodes strings from two encodings. decodeString takes pairs of hex characters to bytes and XORs
 * each byte with a random digit string. decodeShorts XORs consecutive shorts with a key and packs
 * them into chars. getConstant combines an int obtained from another class with a fixed mask.
 * Calls share no state.
 */
package com.iab.omid.library.applovin.devicevolume;

import java.io.ByteArrayOutputStream;

public class DeviceVolumeStringDecoder{

    /**
     * The decodeShorts parameter of the same name shadows this field there.
     */
    static public int key = -7;

    static public String decodeString( String input){
        String hexDigits = "";
        String randomDigits = "";
        for (int index = 0; index < 15; index ++) {
            hexDigits += Integer.toHexString(index);
            // Appends the decimal text of a value from 0 to 15, so XOR keys are digit characters
            // with codes 48 to 57.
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
            // The compound XOR narrows back to byte, so only the low 8 bits of the char code
            // matter.
            bytes[index] ^= randomDigits.charAt(index % keyLength);
        }
        return new String(bytes);
    }

    // XORs a fixed mask with the value looked up for the key string
    static public int getConstant() {
        return com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3(
                "\u06e0\u06e2\u06e1")
                ^ 0xffe554d3;
    }

    /**
     * Each output char is input[offset + index] ^ key truncated to 16 bits; an out-of-range slice
     * throws ArrayIndexOutOfBoundsException.
     */
    static public String decodeShorts(short[] input, int offset, int input2, int key){
        char[] chars = new char[input2];
        for (int index = 0; index < input2; index ++) {
            chars[index] = (char) (input[index + offset] ^ key);
        }
        return new String(chars);
    }
}
