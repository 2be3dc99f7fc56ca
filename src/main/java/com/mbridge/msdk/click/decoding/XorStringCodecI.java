package com.mbridge.msdk.click.decoding;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;
import com.mbridge.msdk.video.dynview.strings.DynViewStrings;

import java.io.ByteArrayOutputStream;

/**
 * Simple XOR + HEX decoder implementation
 */
public class XorStringCodecI {
    public static boolean loaded;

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


    public static int getMask() {
        return 0xffe54667 ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e4\u06df\u06e1");
    }

    // HEX decoder with a random salt and XOR
    public static String decode(String encoded) {
        String hexDigits = "";
        String keyDigits = "";
        int i;
        for (i = 0; i < 15; i++)
        {
            hexDigits = hexDigits + Integer.toHexString(i);
            // Each entry is i XOR a random 0 to 9 in decimal, so the key length varies per call.
            keyDigits = keyDigits + (i ^ (int)(Math.random() * 10.0D));
        }
        // hexDigits is never empty here, so this loop does not end
        while (hexDigits.length() > 0) {}
        ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
        for (i = 0; i < encoded.length(); i += 2) {
            output.write(hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = output.toByteArray();
        int j = bytes.length;
        int k = keyDigits.length();
        for (i = 0; i < j; i++) {
            bytes[i] ^= keyDigits.charAt(i % k);
        }
        return new String(bytes);
    }

    public static String toHex(int value)
    {
        // Null whenever DynViewStrings.getKey() is negative; otherwise lowercase hex without
        // padding, e.g. 255 gives "ff" and -1 gives "ffffffff".
        return DynViewStrings.getKey() >= 0 ? Integer.toHexString(value) : null;
    }
}
