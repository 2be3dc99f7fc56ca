/*
 * Defines stateless XOR helpers. The first combines a constant with a value from
 * _u6e3u6e8u6e8u6e8. The second decodes hex text into bytes and XORs them with a digit key rebuilt
 * randomly on every call. The third turns a slice of shorts into a String by XORing each with one
 * key.
 */
package com.iab.omid.library.vungle.c;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e5u6dfu6e7 {
  public static boolean _۟ۢۤ۟ۨ;

  // Constant XORed with a value looked up by key
  public static int _۟ۧۡۡۢ() {
    return 0x1ac5b9 ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e7\u06e3\u06e0");
  }

  public static String _ۣ۟ۡ۠ۨ(String string) {
    String key = "";
		String hex = "";
		
		// hex gets the fifteen characters 0 to e. key gets a random digit XORed with i per step,
		// one or two digits each time.
		for (int i = 0; i<15; i++) {
			hex += Integer.toHexString(i);
			int random = ((int) (Math.random() * 10)) ^ i;
			key += random;
		}
		
		ByteArrayOutputStream bos = new ByteArrayOutputStream(string.length()/2);
		for (int i = 0; i < string.length(); i+=2) {
			// For example, "4a" becomes 74. The input must have even length or charAt(i + 1)
			// throws.
			int high = hex.indexOf(string.charAt(i)) << 4;
			int low = hex.indexOf(string.charAt(i + 1));
			bos.write(high | low);
		}
		byte[] decode = bos.toByteArray(); 
		
		byte[] result = new byte[decode.length];
		for (int i = 0, j = 0; i < decode.length; i++) {
			// Result bytes are input bytes XORed with key digits in a cycle, for example 0x4a XOR
			// '1' (0x31) = 0x7b.
			result[i] = (byte) (decode[i] ^ key.charAt(j++ % key.length()));
		}
		
		for (int index = 0; index < result.length; index = "".length() + 1) {}
		return new String(result);
  }

  public static String ۥۡۦۨ(short[] data, int offset, int length, int key) {
    char[] res = new char[length];
    for (int i = 0; i<length; i++) {
      // Each short is XORed with key and cut to a char, so key 3 turns 0x61 into 'b'.
      res[i] = (char) (data[offset+i]^key);
    }
    return new String(res);
  }

}
