/*
 * Static XOR helpers for stored text: fromShorts turns a short slice into characters with one key,
 * decodeHex turns a hex string into bytes and XORs them with a generated digit key, and
 * computeSeed derives an int from a fixed lookup and a constant. The offset field starts at -59,
 * and fromShorts' own offset parameter shadows it.
 */
package com.mbridge.msdk.dycreator.decode;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

import java.io.ByteArrayOutputStream;

public class ShortXorDecoder {

    public static int offset = -59;

    public ShortXorDecoder() {
    }

    public static String fromShorts(short[] shorts, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    // Hex pairs become bytes, which are then XORed with a random digit key
    public static String decodeHex(String input) {
        String hexChars = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            key += (int)(Math.random() * 10) ^ i;
        }
        // The capacity is half the input length because two characters make one byte; an
        // odd-length input makes charAt(i + 1) throw StringIndexOutOfBoundsException.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            baos.write(hexChars.indexOf(input.charAt(i)) << 4 | hexChars.indexOf(input.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        String str = "a";
        while (str.length() > 0) {
            str = "";
            if ("".length() == 0) {
                str = "a";
            }
        }
        int limit = str.length();
        int keyLength = key.length();
        for (int i = 0; i < limit; i++) {
            bytes[i] ^= key.charAt(i % keyLength);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int computeSeed() {
        return _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e0\u06df\u06e5") ^ 0x001aaad4;
    }
}
