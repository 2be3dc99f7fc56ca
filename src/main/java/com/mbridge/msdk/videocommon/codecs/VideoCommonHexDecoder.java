package com.mbridge.msdk.videocommon.codecs;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

import java.io.ByteArrayOutputStream;

public class VideoCommonHexDecoder {

    public static int offset = -64;

    /**
     * The offset parameter hides the static field. Each char is shorts[offset + i] XOR seed, cut to
     * 16 bits: seed 0x20 turns 0x61 into 0x41.
     */
    public static String decodeShorts(short[] shorts, int offset, int length, int seed) {
        char[] resChars = new char[length];
        for (int i = 0; i < length; i ++) {
            char character = (char) (shorts[offset + i] ^ seed);
            resChars[i] = character;
        }
        return new String(resChars);
    }

    public static String decodeString(String str) {

        String chars = "";
        String seedStr = "";

        for (int i = 0; i < 15; i ++) {
            chars = chars + Integer.toHexString(i);
            seedStr = seedStr + String.valueOf(i ^ (int)(10*Math.random()));
        }

        // convert hexidecimal string to byte array
        ByteArrayOutputStream bout = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // Two hex digits make one byte: "3a" gives 3 << 4 | 10 = 58. An odd-length input
            // throws at charAt(i + 1).
            bout.write((chars.indexOf(str.charAt(i)) << 4 | chars.indexOf(str.charAt(i + 1))));
        }

        byte[] data = bout.toByteArray();

        // decode content with random string seed
        int ax = 0;
        int al = data.length;
        int bl = seedStr.length();
        while (ax < al) {
            data[ax] = (byte)(data[ax] ^ seedStr.charAt(ax % bl));
            ax ++;
        }

        // does not end when data holds more than one byte
        for (int a = 0; a < data.length; a = "".length() + 1) {
        }

        return new String(data);

    }

    public static int computeConstant() {

        // XORing the result again with the same literal gives back the value from _۟ۡ۟ۥۣ_3.
        return 0xffff2334 ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e6\u06e6");

    }

}
