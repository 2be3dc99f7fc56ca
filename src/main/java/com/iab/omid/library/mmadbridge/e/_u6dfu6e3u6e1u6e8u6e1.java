/*
 * Holds stateless XOR helpers. One maps shorts to chars through one key. One parses a hex string
 * into bytes and XORs them with a random digit key built on each call, then returns the result as
 * a String. One XORs a constant with a value looked up in _u6e3u6e8u6e8u6e8. Because XOR undoes
 * itself, applying the same constant again gives back the looked-up value.
 */
package com.iab.omid.library.mmadbridge.e;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e1u6e8u6e1 {
    public static int _ۢۦۡۡ = 54;

    // Constant XORed with a value looked up by key
    public static int _ۣ۟ۥۦۤ() {
        return 0x1ab2e7 ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e2\u06e4\u06e8");
    }

    public static String _ۨۡۥۧ(short[] data, int offset, int length, int key) {
        char[] res = new char[length];
        for (int i = 0; i<length; i++) {
            // The caller must keep offset + length within data, or an
            // ArrayIndexOutOfBoundsException is thrown.
            res[i] = (char) (data[offset+i]^key);
        }
        return new String(res);
    }

    public static String _ۣۢۨۡ(String string) {
        String key = "";
		String hex = "";
		
		// key is a string of decimal digits, each entry being a random 0 to 9 XORed with i, so it
		// changes per call.
		for (int i = 0; i<15; i++) {
			hex += Integer.toHexString(i);
			int random = ((int) (Math.random() * 10)) ^ i;
			key += random;
		}
		
		ByteArrayOutputStream bos = new ByteArrayOutputStream(string.length()/2);
		for (int i = 0; i < string.length(); i+=2) {
			// Two characters make one byte, so "4a" gives 4 << 4 | 10 = 74. An odd-length input
			// makes charAt(i + 1) throw.
			int high = hex.indexOf(string.charAt(i)) << 4;
			int low = hex.indexOf(string.charAt(i + 1));
			bos.write(high | low);
		}
		byte[] decode = bos.toByteArray(); 
		
		byte[] result = new byte[decode.length];
		for (int i = 0, j = 0; i < decode.length; i++) {
			// key chars are ASCII digits (48 to 57) used in a cycle, so byte 0x4a with key '1'
			// (0x31) gives 0x7b.
			result[i] = (byte) (decode[i] ^ key.charAt(j++ % key.length()));
		}

		for (int index = 0; index < result.length; index = "".length() + 1) {}
		return new String(result); 
    }
}
