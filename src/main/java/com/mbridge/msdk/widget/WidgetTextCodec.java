/*
 * Converts encoded input back to text, either by XORing a slice of shorts with one key or by
 * parsing hex digit pairs into bytes and XORing them with a digit table. constant returns a
 * literal XORed with a helper value, and enabled starts true.
 */
package com.mbridge.msdk.widget;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

import java.io.ByteArrayOutputStream;

public class WidgetTextCodec {

    public static boolean enabled = true;

    /**
     * The result is a new String of exactly length chars, each holding the low 16 bits of
     * encoded[offset + i] ^ key.
     */
    public static String decodeShorts(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int constant() {
        return 0xffe55533 ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e0\u06df\u06e4");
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
            // A digit missing from the table gives -1, so 'f0' writes 0xf0, because write keeps
            // only the low eight bits of (-1 << 4) | 0.
            baos.write((charTable.indexOf(input.charAt(i)) << 4) | charTable.indexOf(input.charAt(i + 1)));
        }

        byte[] data = baos.toByteArray();
        String keys = keyTable;
        int keyLen = keys.length();
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) (data[i] ^ keys.charAt(i % keyLen));
        }
        return new String(data);
    }
}
