/*
 * Supplies static XOR helpers that share no state. The first mixes a constant with a value from
 * _u6e3u6e8u6e8u6e8. The second XORs a slice of shorts with one key to form chars. The third
 * parses hex text into bytes, XORs them with a random digit key made on each call, and builds a
 * String with the platform default charset.
 */
package com.iab.omid.library.mmadbridge.walking.a;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e5u6e1u6e8 {


    public static int _ۣ۟۟ۧۡ = 22;

    // Constant XORed with a value looked up by key
    public static int _ۣ۟ۨۥۥ() {
        return 0x1ac16a ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e6\u06e0\u06e2");
    }

    public static String _۟۠ۤۨۥ(short[] data, int offset, int length, int key) {
        char[] res = new char[length];
        for (int i = 0; i<length; i++) {
            // For example, data {0x61, 0x62} with offset 0, length 2 and key 3 yields "ba".
            res[i] = (char) (data[offset+i]^key);
        }
        return new String(res);
    }

    public static String _ۢۦۥ۠(String string) {
        String key = "";
		String hex = "";
		
		// Generates the hex alphabet "0123456789abcde" alongside a key of 15 to 30 decimal digits
		// that differs on each call.
		for (int i = 0; i<15; i++) {
			hex += Integer.toHexString(i);
			int random = ((int) (Math.random() * 10)) ^ i;
			key += random;
		}
		
		ByteArrayOutputStream bos = new ByteArrayOutputStream(string.length()/2);
		for (int i = 0; i < string.length(); i+=2) {
			// A character pair maps to one byte, for example "4a" becomes 74. Input of odd length
			// makes charAt(i + 1) throw.
			int high = hex.indexOf(string.charAt(i)) << 4;
			int low = hex.indexOf(string.charAt(i + 1));
			bos.write(high | low);
		}
		byte[] decode = bos.toByteArray(); 
		
		byte[] result = new byte[decode.length];
		for (int i = 0, j = 0; i < decode.length; i++) {
			// Digit characters from key (48 to 57) are cycled over the bytes. For example, 0x4a
			// XOR '1' gives 0x7b.
			result[i] = (byte) (decode[i] ^ key.charAt(j++ % key.length()));
		}
		
		for (int index = 0; index < result.length; index = "".length() + 1) {}
		return new String(result); 
    }

}
