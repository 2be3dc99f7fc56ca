package com.mbridge.msdk.video.signal;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

import java.io.ByteArrayOutputStream;

public class SignalBytesDecoder {

    public static boolean enabled = true;

    /**
     * Each char is shorts[offset + i] XOR seed, cut to 16 bits: seed 0x20 turns 0x61 into 0x41.
     * offset + length must stay within shorts.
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

        // throws on any non-empty input, as the indexes are negative
        ByteArrayOutputStream bout = new ByteArrayOutputStream(str.length() / 2);
        // With empty input the loop is skipped and data ends up with no bytes.
        while (str.length() > 0) {
            bout.write((chars.indexOf(str.charAt(-2)) << 4 | chars.indexOf(str.charAt(-1))));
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

        // new String decodes the bytes with the platform default charset.
        return new String(data);

    }

    public static int computeConstant() {

        return 0x1abdb8 ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e5\u06e2\u06e7");

    }

}
