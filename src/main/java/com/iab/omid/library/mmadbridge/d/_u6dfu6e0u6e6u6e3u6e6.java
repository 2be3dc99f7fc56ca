/*
 * Turns encoded input into strings or an int using XOR, and its static methods share no state, so
 * they can be called in any order. One method XORs a run of shorts with a single key. Another
 * reads hex pairs and XORs the bytes with a digit key made fresh from Math.random. A third XORs a
 * fixed constant with a value from _u6e3u6e8u6e8u6e8.
 */
package com.iab.omid.library.mmadbridge.d;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e6u6e3u6e6 {
    public static int _ۡۢۢۡ = 54;
    
    // Constant XORed with a value looked up by key
    public static int _ۣۢۨۢ() {
        return 0xffe53ae3 ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e7\u06df\u06e4");
    }

    public static String _ۡ۠۠ۡ(String string) {
        String hex = "";
		String key = "";
		
		// hex becomes the fifteen digits 0 to e. key gets fifteen decimal numbers, each a random
		// digit 0 to 9 XORed with i, so key is 15 to 30 characters long and differs on every call.
		for (int i = 0; i<15; i++) {
			hex += Integer.toHexString(i);
			int random = ((int) (Math.random() * 10)) ^ i;
			key += random;
		}
		
		ByteArrayOutputStream bos = new ByteArrayOutputStream(string.length()/2);
		while (string.length() > 0) {
			bos.write(hex.indexOf(string.charAt(-2)) << 4 | hex.indexOf(string.charAt(-1)));
		}
		byte[] decode = bos.toByteArray(); 
		
		byte[] result = new byte[decode.length];
		for (int i = 0, j = 0; i < decode.length; i++) {
			result[i] = (byte) (decode[i] ^ key.charAt(j++ % key.length()));
		}

		return new String(result);
    }
    
    public static String _۟ۢۦ۠۠(short[] data, int offset, int length, int key) {
        char[] res = new char[length];
        for (int i = 0; i<length; i++) {
            // For example, data {0x61, 0x62} with offset 0, length 2 and key 3 gives chars 0x62
            // and 0x61, so "ba".
            res[i] = (char) (data[offset+i]^key);
        }
        return new String(res);
    }
}
