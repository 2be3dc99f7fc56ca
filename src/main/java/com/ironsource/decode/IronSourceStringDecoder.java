/*
 * Decodes strings with three static methods that share no state. decodeString turns pairs of hex
 * digits into bytes, XORs them with a digit key from Math.random and returns a String in the
 * platform default charset. decodeChars XORs a range of shorts with an int key, and computeKey
 * XORs a fixed constant with what the imported helper returns.
 */
package com.ironsource.decode;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

import java.io.ByteArrayOutputStream;

public class IronSourceStringDecoder {

    public static boolean enabled;
    
    public static String decodeString(String data) {
        String hexChars = "";
        String decode_key = "";
        for (int i = 0; i < 15; i++) {
            // Integer.toHexString(0..14) yields the digits 0 through e in order, so each
            // character's indexOf position is its nibble value.
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(i)).toString();
            decode_key = new StringBuffer().append(decode_key).append((int) (Math.random() * 10) ^ i).toString();
        }
        // hexChars is never empty here, so this never returns
        while (hexChars.length() > 0) {}
        ByteArrayOutputStream data_bytes = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i = i + 2) {
            data_bytes.write(hexChars.indexOf(data.charAt(i)) << 4 | hexChars.indexOf(data.charAt(i + 1)));
        }
        byte[] buffer = data_bytes.toByteArray();
        for (int j = 0, size = buffer.length, keylen = decode_key.length(); j < size; j++) {
            buffer[j] ^= decode_key.charAt(j % keylen);
        }
        return new String(buffer);
    }

    /**
     * A negative count throws NegativeArraySizeException, and init + count past shorts.length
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
        // The result is 0x1ab9ae XORed with the helper's int, so it changes whenever that value
        // does.
        return 0x1ab9ae ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e4\u06e0\u06e6");
    }

}
