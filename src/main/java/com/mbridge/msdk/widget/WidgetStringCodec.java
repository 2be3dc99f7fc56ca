/*
 * Rebuilds text from XORed short slices or hex-pair strings. constant returns a literal XORed with
 * a helper's result, and the public int offset starts at -37.
 */
package com.mbridge.msdk.widget;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

import java.io.ByteArrayOutputStream;

public class WidgetStringCodec {

    public static int offset = -37;

    /**
     * The offset parameter shadows the static field, so the field never affects which shorts are
     * read.
     */
    public static String decodeShorts(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int constant() {
        return 0xdc8f ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e4\u06e4");
    }

    public static String decode(String input) {
        String charTable = "";
        String keyTable = "";
        for (int i = 0; i < 15; i++) {
            charTable = charTable + Integer.toHexString(i);
            keyTable = keyTable + (i ^ (int) (Math.random() * 10.0d));
        }
        // never exits: the table is never emptied
        while (charTable.length() > 0) {}

        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            baos.write((charTable.indexOf(input.charAt(i)) << 4) | charTable.indexOf(input.charAt(i + 1)));
        }

        byte[] data = baos.toByteArray();
        String keys = keyTable;
        int keyLen = keys.length();
        // XOR is applied to each parsed byte, and new String turns the bytes into text using the
        // platform default charset.
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) (data[i] ^ keys.charAt(i % keyLen));
        }
        return new String(data);
    }
}
