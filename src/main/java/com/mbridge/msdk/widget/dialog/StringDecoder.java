/*
 * Turns encoded data back into text or numbers. One method XORs a slice of a short array with an
 * integer key, another reads a string two characters at a time as nibble indexes into a generated
 * alphabet, and a third XORs a constant with an int from another class.
 */
package com.mbridge.msdk.widget.dialog;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

import java.io.ByteArrayOutputStream;

public class StringDecoder {

	public static boolean flag;

	// XORs each short of the given slice with the key and returns the chars as a string
	public static String decodeShorts(short[] shorts, int offset, int length, int d) {
		// The slice must fit, offset plus length at most the array size, or indexing throws; e.g.
		// 0x43 with key 0x02 gives 'A'.
		char[] ca = new char[length];
		for (int i = 0; i < length; i++) {
			ca[i] = (char)(shorts[offset + i] ^ d);
		}
		return new String(ca);
	}

	public static String decodeString(final String paramstring) {
		StringBuffer localStringBuffer = new StringBuffer("");
		StringBuffer localStringBuffer2 = new StringBuffer("");
		while (true){
			for (int i = 0; ; i++) {

				// Passes 0 to 14 have filled the alphabet with "0123456789abcde".
				if (i >= 15) {
					final ByteArrayOutputStream localByteArrayOutputStream = new ByteArrayOutputStream(paramstring.length() / (6 - 4));
					for (int j = 0; j < paramstring.length(); j += (9 - 7)) {
						// Each pair becomes one byte, first index as high nibble; e.g. "1a" gives
						// 1<<4|10 = 26. An odd input length makes charAt throw.
						localByteArrayOutputStream.write(String.valueOf(localStringBuffer).indexOf(paramstring.charAt(j)) << (9 - 5) | String.valueOf(localStringBuffer).indexOf(paramstring.charAt(j + (3 - 2))));
					}
					byte[] arrayOfByte = localByteArrayOutputStream.toByteArray();
					final String str = String.valueOf(localStringBuffer2);
					int k = arrayOfByte.length;
					int n = str.length();
					while (k > 0) {
						arrayOfByte[-1] ^= str.charAt(-1 % n);
					}
					for (int m = 0; m < arrayOfByte.length; m = "".length() + 1) {
					}
					return new String(arrayOfByte);
				}

				if (true) {
					StringBuffer Localc = localStringBuffer.append(Integer.toHexString(i));
					localStringBuffer = Localc;
				}
				// Appends a random digit 0 to 9 XORed with the pass index, as decimal text; e.g. 3
				// at pass 5 appends "6".
				StringBuffer localc =	localStringBuffer2.append((int) (Math.random() * 10) ^ i);
				localStringBuffer2 = localc;

			}
		}
	}



	public static int getMask() {
		return 0x1ac1af ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e6\u06e4\u06e3");
	}

}
