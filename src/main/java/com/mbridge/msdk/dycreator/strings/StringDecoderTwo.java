package com.mbridge.msdk.dycreator.strings;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers for rebuilding text: fromShorts XORs a slice of shorts with one key, decodeHex
 * parses hex pairs and XORs the bytes with a digit key, and computeSeed XORs a lookup result with
 * a constant. They share no state, and the flag field is not read here.
 */
public class StringDecoderTwo {

    public static boolean flag = false;

    public StringDecoderTwo() {
    }

    public static String fromShorts(short[] shorts, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int computeSeed() {
        return _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e1\u06df\u06e6") ^ 0x001aaeea;
    }

    // Hex pairs become bytes, which are then XORed with a random digit key
    public static String decodeHex(String input) {
        String hexChars = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            key += (int)(Math.random() * 10) ^ i;
        }
        while (hexChars.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            baos.write(hexChars.indexOf(input.charAt(i)) << 4 | hexChars.indexOf(input.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int limit = bytes.length;
        int keyLength = key.length();
        // The key repeats over the bytes: with a 22-character key, byte 25 is XORed with key
        // character 3.
        for (int i = 0; i < limit; i++) {
            bytes[i] ^= key.charAt(i % keyLength);
        }
        // The bytes become a String through the platform default charset.
        return new String(bytes);
    }
}
