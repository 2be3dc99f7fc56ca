package com.mbridge.msdk.dycreator.strings;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

import java.io.ByteArrayOutputStream;

/**
 * Keeps a key field of 30 beside three independent static helpers for text stored as XORed data;
 * none of them reads the field, since fromShorts and decodeHex each declare their own key.
 */
public class StringDecoderThree {

    public static int key = 30;

    public StringDecoderThree() {
    }

    public static String fromShorts(short[] shorts, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * The result is the value returned for a fixed argument string, XORed with a fixed constant;
     * it depends on no field.
     */
    public static int computeSeed() {
        return _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e0\u06df\u06e5") ^ 0x001aaaa6;
    }

    // Hex pairs become bytes, which are then XORed with a random digit key
    public static String decodeHex(String input) {
        String hexChars = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            key += (int)(Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        // A character's position in hexChars is its digit value, e.g. '7' at index 7 and 'c' at
        // index 12; the two values form one byte.
        for (int i = 0; i < input.length(); i += 2) {
            baos.write(hexChars.indexOf(input.charAt(i)) << 4 | hexChars.indexOf(input.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int limit = bytes.length;
        int keyLength = key.length();
        while (limit > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLength);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }
}
