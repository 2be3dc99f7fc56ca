/*
 * Converts encoded values into strings through three static methods that share no state.
 * decodeString turns pairs of hex digits into bytes, XORs them with a Math.random digit key and
 * returns a String in the platform default charset. decodeChars XORs shorts with an int key, and
 * computeKey XORs a constant with the imported helper's int.
 */
package com.ironsource.environment.codec;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

import java.io.ByteArrayOutputStream;

public class EnvironmentStringDecoder {

    public static boolean enabled = true;
    
    public static String decodeString(String data) {
        int index = 0;
        String hexChars = "";
        String decode_key = "";
        for (int i = 0; i < 15; i++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(i)).toString();
            // Each entry is a 0 to 9 value XORed with i, which gives 0 to 15. One or two digits
            // are appended per entry, so the key grows to 15 to 30 characters.
            decode_key = new StringBuffer().append(decode_key).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream data_bytes = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            data_bytes.write(hexChars.indexOf(data.charAt(i)) << 4 | hexChars.indexOf(data.charAt(i + 1)));
        }
        byte[] buffer = data_bytes.toByteArray();
        int size = buffer.length;
        int keylen = decode_key.length();
        // index -1: any non-empty buffer throws ArrayIndexOutOfBoundsException
        while (size > 0) {
            buffer[-1] ^= decode_key.charAt(-1 % keylen);
        }
        for (; index < buffer.length; index = "".length() + 1) {}
        return new String(buffer);
    }

    public static String decodeChars(short[] shorts, int init, int count, int key) {
        char[] data = new char[count];
        for (int i = 0; i < count; i++) {
            data[i] = (char) (shorts[init + i] ^ key);
        }
        return new String(data);
    }

    public static int computeKey() {
        // The result is 0x1abecb XORed with the helper's return value for its string argument.
        return 0x1abecb ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e5\u06e7\u06e7");
    }

}
