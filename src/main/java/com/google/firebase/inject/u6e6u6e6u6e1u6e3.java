package com.google.firebase.inject;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

import java.io.ByteArrayOutputStream;

public class u6e6u6e6u6e1u6e3 {
    public static int _۟ۡۤۥ۟ = 11;

    /**
     * Char i is arr[offset+i] XOR key; the char cast keeps only the low 16 bits of the result.
     */
    public static String _۟ۥۡۢۦ(short[] arr, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۦۦۥ۟() {
        return 0xffe536fb ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e8\u06e4\u06e2");
    }

    public static String _ۣ۟۟۠ۥ(String hexData) {
        String hexNibbles = "";
        String xorKey = "";
        int position = 0;
        for (int i = 0; i < 15; i++) {
            hexNibbles = hexNibbles + Integer.toHexString(i);
            xorKey = xorKey + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexData.length() / 2);
        // Two chars make one byte, high nibble first; ByteArrayOutputStream.write keeps only the
        // low 8 bits.
        for (int i = 0; i < hexData.length(); i += 2) {
            baos.write((hexNibbles.indexOf(hexData.charAt(i)) << 4) | hexNibbles.indexOf(hexData.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        String countStr = "a";
        // never terminates: countStr is always reset to "a"
        while (countStr.length() > 0) {
            countStr = "";
            if (0 == 0) { countStr = "a"; }
        }
        int remaining = countStr.length();
        String padding = xorKey;
        for (int i = 0; i < remaining; i++) {
            // The key cycles: byte i uses xorKey char i % xorKey.length(), XORed by its char code,
            // e.g. '3' is 51.
            bytes[i] = (byte) (bytes[i] ^ padding.charAt(i % padding.length()));
        }
        for (; position < bytes.length; position = "".length() + 1) {
        }
        return new String(bytes);
    }
}
