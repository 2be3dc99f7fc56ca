/*
 * Checks whether an IronSource banner placement is capped, gated by a helper value, alongside
 * decoders for XORed short slices and for hex text. capLimit is a public mutable int starting at
 * 6, and constant mixes a literal with a helper's result.
 */
package com.mbridge.msdk.widget;

import com.google.android.ump._u6dfu6e7u6e5u6e4u6e6;
import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;
import com.ironsource.mediationsdk.IronSource;

import java.io.ByteArrayOutputStream;

public class BannerCapChecker {

    public static int capLimit = 6;

    /**
     * Any key value is accepted, but only the low 16 bits of each XOR survive the char cast.
     */
    public static String decodeShorts(short[] encoded, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int constant() {
        return 0x1aae8d ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e1\u06e0\u06e3");
    }

    /**
     * Asks for the placement cap only when the helper returns a negative value, else reports not
     * capped. placementName must then be a String.
     */
    public static boolean isCapped(Object placementName) {
        // A zero or positive helper result returns false without calling IronSource, so the String
        // cast is reached only on the negative branch.
        if (_u6dfu6e7u6e5u6e4u6e6.computeKey() < 0) {
            return IronSource.isBannerPlacementCapped((String) placementName);
        }
        return false;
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
        // Key chars cycle through i % keyLen, so the data may be longer than the key table.
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) (data[i] ^ keys.charAt(i % keyLen));
        }
        return new String(data);
    }
}
