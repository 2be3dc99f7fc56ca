/*
 * Decodes strings in two ways: decodeShorts XORs a slice of shorts with a seed into chars, and
 * decodeString reads hex digit pairs into bytes and XORs them with a key built on each call;
 * computeConstant XORs a literal with a value from _u6e3u6e8u6e8u6e8.
 */
package com.mbridge.msdk.videocommon.codecs;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

import java.io.ByteArrayOutputStream;

public class VideoCommonBytesDecoder {

    /**
     * The seed parameter of decodeShorts hides this field, so that method never reads it.
     */
    public static int seed = -90;

    public static String decodeShorts(short[] shorts, int offset, int length, int seed) {
        char[] resChars = new char[length];
        for (int i = 0; i < length; i ++) {
            // The XOR keeps the low 16 bits: seed 0x20 turns 0x61 into 0x41.
            char character = (char) (shorts[offset + i] ^ seed);
            resChars[i] = character;
        }
        return new String(resChars);
    }

    public static String decodeString(String str) {

        String chars = "";
        String seedStr = "";

        // chars holds the hex digits 0 through e. seedStr joins i XOR a random digit from 0 to 9,
        // so the key changes on every call.
        for (int i = 0; i < 15; i ++) {
            chars = chars + Integer.toHexString(i);
            seedStr = seedStr + String.valueOf(i ^ (int)(10*Math.random()));
        }

        // never ends: chars is never emptied
        while (chars.length() > 0) {
        }

        // convert hexidecimal string to byte array
        ByteArrayOutputStream bout = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // The high digit is shifted four bits: "4a" gives 4 << 4 | 10 = 74. An odd length
            // makes charAt(i + 1) throw.
            bout.write((chars.indexOf(str.charAt(i)) << 4 | chars.indexOf(str.charAt(i + 1))));
        }

        byte[] data = bout.toByteArray();

        // decode content with random string seed
        int ax = 0;
        int al = data.length;
        int bl = seedStr.length();
        while (ax < al) {
            // ax % bl wraps the key, so the key repeats over data longer than seedStr.
            data[ax] = (byte)(data[ax] ^ seedStr.charAt(ax % bl));
            ax ++;
        }

        return new String(data);

    }

    public static int computeConstant() {

        // XORing the result again with the same literal gives back the value from _۟ۡ۟ۥۣ_3.
        return 0xffe5548b ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e0\u06e2\u06e7");

    }

}
