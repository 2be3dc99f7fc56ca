/*
 * Decodes encoded strings and masks an int. decodeString turns hex character pairs into bytes and
 * XORs them with random digit characters. decodeShorts XORs a slice of shorts with a key into
 * chars. getConstant XORs a value from another class with a fixed mask. The methods share no
 * state.
 */
package com.iab.omid.library.corpmailru.b;

import java.io.ByteArrayOutputStream;

public class CorpmailStringDecoder{

    static public boolean enabled = false;

    static public String decodeString( String input){
        String hexDigits = "";
        String randomDigits = "";
        for (int index = 0; index < 15; index ++) {
            hexDigits += Integer.toHexString(index);
            randomDigits += (int) (Math.random() * 10) ^ index;
        }
        // hexDigits is never empty here, so this loop never ends
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        for (int index = 0; index < input.length(); index += 2) {
            // For "ff" style input beyond 'e' indexOf returns -1; for valid pairs such as "7d" the
            // write is 7 << 4 | 13 = 125.
            stream.write((hexDigits.indexOf(input.charAt(index)) << 4 | hexDigits.indexOf(input.charAt(index + 1))));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = randomDigits.length();
        for (int index = 0; index < length; index ++) {
            // XOR with ASCII digits 48 to 57 sets bits 4 and 5 and varies the low nibble of each
            // byte.
            bytes[index] ^= randomDigits.charAt(index % keyLength);
        }
        return new String(bytes);
    }

    /**
     * The returned string's length equals input2; a negative count throws
     * NegativeArraySizeException.
     */
    static public String decodeShorts(short[] input, int offset, int input2, int key){
        char[] chars = new char[input2];
        for (int index = 0; index < input2; index ++) {
            chars[index] = (char) (input[index + offset] ^ key);
        }
        return new String(chars);
    }

    // XORs a fixed mask with the value looked up for the key string
    static public int getConstant() {
        // 0x1abee5 fits in 21 bits, so the XOR never changes the upper 11 bits of the looked-up
        // value.
        return com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3(
                "\u06e5\u06e8\u06e8")
                ^ 0x1abee5;
    }
}
