/*
 * Gathers stateless XOR routines that callers may use in any order. The first returns a constant
 * XORed with a lookup in _u6e3u6e8u6e8u6e8. The second builds a hex alphabet and a per-call random
 * digit key for decoding hex text. The third converts part of a short array into chars via a
 * single key.
 */
package com.iab.omid.library.vungle.a;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e4u6e5u6e7 {

    public static int _۟ۧۦ۟ۤ = -83;

    // Constant XORed with a value looked up by key
    public static int _۠ۡۤۥ() {
        return 0xffff23b8 ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e4\u06df");
    }

    public static String _ۣ۟ۡۧۡ(String string) {
        String hex = "";
		String key = "";
		
		// The loop fills hex with the digits 0 to e. It fills key with fifteen values, each a
		// random digit XORed with i and written in decimal.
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
    
    public static String _ۣ۟ۢۨۤ(short[] data, int offset, int length, int key) {
        char[] res = new char[length];
        // With key 3, the shorts 0x61 and 0x62 give "ba". offset + length must stay within data.
        for (int i = 0; i<length; i++) {
            res[i] = (char) (data[offset+i]^key);
        }
        return new String(res);
    }

}
