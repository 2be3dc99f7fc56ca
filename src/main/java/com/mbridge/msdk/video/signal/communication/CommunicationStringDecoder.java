package com.mbridge.msdk.video.signal.communication;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

import java.io.ByteArrayOutputStream;

public class CommunicationStringDecoder {

    public static int offset = 37;

    /**
     * The offset parameter hides the static field, so the field is not read here. With seed 0x20,
     * a short 0x61 becomes char 0x41.
     */
    public static String decodeShorts(short[] shorts, int offset, int length, int seed) {
        char[] resChars = new char[length];
        for (int i = 0; i < length; i ++) {
            char character = (char) (shorts[offset + i] ^ seed);
            resChars[i] = character;
        }
        return new String(resChars);
    }

    public static int computeConstant() {

        // XORing the result again with the same literal gives back the value from _۟ۡ۟ۥۣ_3.
        return 0x1ac909 ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e8\u06e1\u06e0");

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

        // never ends: test is set back to "a" on every pass
        String test = "a";
        while (test.length() > 0) {
            test = "";
            if (test.length() == 0) {
                test = "a";
            }
        }
        // decode content with random string seed
        int ax = 0;
        int al = test.length();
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

}
