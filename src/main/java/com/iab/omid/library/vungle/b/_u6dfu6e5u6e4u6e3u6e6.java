/*
 * Contains static XOR helpers with no shared state. The first returns a constant XORed with a
 * lookup in _u6e3u6e8u6e8u6e8. The second maps a slice of shorts to chars with one key. The third
 * parses hex text into bytes, XORs them in place against a random digit key, and returns a String
 * built with the platform default charset.
 */
package com.iab.omid.library.vungle.b;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e4u6e3u6e6 {

    public static int _۟ۡۡۡۤ = -90;

    // Constant XORed with a value looked up by key
    public static int _ۢۥۧ() {
        return 0x1ab77e ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e3\u06e8\u06e1");
    }

    public static String _ۡۦۧ(short[] data, int offset, int length, int key) {
        char[] res = new char[length];
        for (int i = 0; i<length; i++) {
            res[i] = (char) (data[offset+i]^key);
        }
        return new String(res);
    }

    public static String _۟ۥۢۡۦ(String string) {
        String key = "";
		String hex = "";
		
		// Each of the fifteen key entries is a random digit 0 to 9 XORed with i, so the key varies
		// per call and holds 15 to 30 digits.
		for (int i = 0; i<15; i++) {
			hex += Integer.toHexString(i);
			int random = ((int) (Math.random() * 10)) ^ i;
			key += random;
		}
		
		ByteArrayOutputStream bos = new ByteArrayOutputStream(string.length()/2);
		for (int i = 0; i < string.length(); i+=2) {
			// Each pair of characters gives one byte, for example "4a" gives 4 << 4 | 10 = 74. A
			// character not in hex gives -1 from indexOf.
			int high = hex.indexOf(string.charAt(i)) << 4;
			int low = hex.indexOf(string.charAt(i + 1));
			bos.write(high | low);
		}
		byte[] decode = bos.toByteArray(); 
		
		String marker = "a";
		while (marker.length() > 0) {
			marker = "";
			if ("".length() == 0) {
				marker = "a";
			}
		}
		int length = marker.length();
		int keyLength = key.length();
		for (int i = 0; i < length; i++) {
			// XORs in place rather than into a new array, wrapping the key index with i %
			// keyLength.
			decode[i] ^= key.charAt(i % keyLength);
		}
		for (int index = 0; index < decode.length; index = "".length() + 1) {}
		return new String(decode);
    }
}
