/*
 * Provides static string decoding with no shared state. decodeString parses hex pairs into bytes,
 * XORs them with a key of digits drawn from Math.random and returns them as a String. decodeChars
 * XORs shorts with an int key. computeKey combines a constant with the imported helper's result by
 * XOR.
 */
package com.ironsource.decode;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

import java.io.ByteArrayOutputStream;

public class SdkStringDecoder {

    public static boolean enabled = true;
    
    public static String decodeString(String data) {
        String hexChars = "";
        String decode_key = "";
        for (int i = 0; i < 15; i++) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(i)).toString();
            decode_key = new StringBuffer().append(decode_key).append((int) (Math.random() * 10) ^ i).toString();
        }
        // hexChars is never empty here, so this never returns
        while (hexChars.length() > 0) {}
        ByteArrayOutputStream data_bytes = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            data_bytes.write(hexChars.indexOf(data.charAt(i)) << 4 | hexChars.indexOf(data.charAt(i + 1)));
        }
        byte[] buffer = data_bytes.toByteArray();
        for (int j = 0, size = buffer.length, keylen = decode_key.length(); j < size; j++) {
            buffer[j] ^= decode_key.charAt(j % keylen);
        }
        return new String(buffer);
    }

    /**
     * Each short is XORed with key and cut to 16 bits, so 0x0041 ^ 0x0020 gives 0x0061, which is
     * 'a'. A negative count throws NegativeArraySizeException, and init + count past the array
     * throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] shorts, int init, int count, int key) {
        char[] data = new char[count];
        for (int i = 0; i < count; i++) {
            data[i] = (char) (shorts[init + i] ^ key);
        }
        return new String(data);
    }

    public static int computeKey() {
        return 0xffe54dd2 ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e2\u06e0\u06e6");
    }

}
