/*
 * Groups static XOR helpers that share no state. The first yields an int from a constant XORed
 * with a lookup in _u6e3u6e8u6e8u6e8. The second maps shorts to chars through a single key. The
 * third parses hex text into bytes, XORs each byte with a cycling random digit key built per call,
 * and returns a String.
 */
package com.iab.omid.library.vungle.c;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

import java.io.ByteArrayOutputStream;

public class u6e5u6e4u6e2u6e5 {
    public static boolean _ۣۤ۠۟;

    // Constant XORed with a value looked up by key
    public static int _۟ۥۦ۟ۦ() {
        return 0xffe54166 ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e5\u06e8\u06e4");
    }

    public static String _۟ۥۤۥۢ(short[] data, int offset, int length, int key) {
        char[] res = new char[length];
        // The loop body is the single assignment. For example, key 3 turns data {0x61, 0x62} into
        // "ba".
        for (int i = 0; i<length; i++)
            res[i] = (char) (data[offset+i]^key);
        return new String(res);
    }

    public static String _۟ۢ۠۠ۥ(String string) {
        String hex = "";
	  	String key = "";
	  	// Produces hex as "0123456789abcde" and key as fifteen decimal values of a random digit
	  	// XORed with i, so key differs each call.
	  	for (int i = 0; i<15; i++) {
		    hex += Integer.toHexString(i);
		    int random = ((int) (Math.random() * 10)) ^ i;
		    key += random;
	  	}
	  	ByteArrayOutputStream bos = new ByteArrayOutputStream(string.length()/2);
	  	for (int i = 0; i < string.length(); i+=2) {
		    // Two hex characters form one byte, for example "4a" gives 74. A character outside hex
		    // yields -1 from indexOf.
		    int high = hex.indexOf(string.charAt(i)) << 4;
		    int low = hex.indexOf(string.charAt(i + 1));
		    bos.write(high | low);
	  	}
	  	byte[] decode = bos.toByteArray();

	  	byte[] result = new byte[decode.length];
	  	for (int i = 0, j = 0; i < decode.length; i++) {
		    // j % key.length() wraps the key, and its chars are ASCII digits 48 to 57. For
		    // example, 0x4a XOR '1' gives 0x7b.
		    result[i] = (byte) (decode[i] ^ key.charAt(j++ % key.length()));
	  	}
	    for (int index = 0; index < result.length; index = "".length() + 1) {}
	    return new String(result);
    }

}
