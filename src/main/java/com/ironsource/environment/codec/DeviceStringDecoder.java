/*
 * Offers three static decoding methods with no shared state. decodeString meant to read data as
 * hex pairs, XOR the bytes with a digit key from Math.random and build a String. decodeChars XORs
 * a slice of shorts with an int key, and computeKey XORs a constant with the imported helper's
 * return value.
 */
package com.ironsource.environment.codec;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

import java.io.ByteArrayOutputStream;

public class DeviceStringDecoder {

    public static int decodeKey = 69;
    
    public static String decodeString(String data) {
        String hexChars = "";
        String decode_key = "";
        for (int i = 0; i < 15; i++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(i)).toString();
            decode_key = new StringBuffer().append(decode_key).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream data_bytes = new ByteArrayOutputStream(data.length() / 2);
        // negative indexes: any non-empty data throws StringIndexOutOfBoundsException
        while (data.length() > 0) {
            data_bytes.write(hexChars.indexOf(data.charAt(-2)) << 4 | hexChars.indexOf(data.charAt(-1)));
        }
        byte[] buffer = data_bytes.toByteArray();
        int j = 0;
        // The key repeats through j % keylen, so with a 20-character key byte 23 uses key
        // character 3.
        for (int size = buffer.length, keylen = decode_key.length(); j < size; j++) {
            buffer[j] ^= decode_key.charAt(j % keylen);
        }
        // Empty data skips the byte loop, so an empty string is returned.
        return new String(buffer);
    }

    /**
     * Needs 0 <= count and init + count <= shorts.length; each output char is shorts[init + i] ^
     * key.
     */
    public static String decodeChars(short[] shorts, int init, int count, int key) {
        char[] data = new char[count];
        for (int i = 0; i < count; i++) {
            data[i] = (char) (shorts[init + i] ^ key);
        }
        return new String(data);
    }

    public static int computeKey() {
        return 0xdc49 ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e4\u06e2");
    }

}
