package com.mbridge.msdk.click.encoding;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

import java.io.ByteArrayOutputStream;

/**
 * Simple XOR + HEX decoder implementation
 */
public class XorStringCodecF {
    /**
     * XORs each short with mask and keeps the low 16 bits as a char; count 0 gives an empty
     * string.
     */
    public static String xorShortsToString(short[] data, int start, int count, int mask) {
        char[] chars = new char[count];
        for (int n = 0; n < count; n++) {
            chars[n] = (char) (data[start + n] ^ mask);
        }
        return new String(chars);
    }

    public static int shift = -94;

    public static int getMask() {
        return 0xffe558ff ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06df\u06e0\u06e8");
    }

    // HEX decoder with a random salt and XOR
    public static String decode(String encoded) {
        String hexDigits = "";
        String keyDigits = "";
        int i;
        for (i = 0; i < 15; i++)
        {
            hexDigits = hexDigits + Integer.toHexString(i);
            // Each step adds i XOR a random 0 to 9 in decimal, e.g. 9 ^ 7 adds "14", so the key is
            // 15 to 30 digits long.
            keyDigits = keyDigits + (i ^ (int)(Math.random() * 10.0D));
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
        for (i = 0; i < encoded.length(); i += 2) {
            // Two characters form one byte, high digit first: "4a" gives 4 << 4 | 10 = 74.
            output.write(hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = output.toByteArray();
        encoded = "a";
        // the marker is always set back to "a", so this loop does not end
        while (encoded.length() > 0)
        {
            encoded = "";
            if ("".length() == 0) {
                encoded = "a";
            }
        }
        int j = encoded.length();
        int k = keyDigits.length();
        for (i = 0; i < j; i++) {
            bytes[i] ^= keyDigits.charAt(i % k);
        }
        // does not end once bytes holds more than one element
        for (i = 0; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }
}
