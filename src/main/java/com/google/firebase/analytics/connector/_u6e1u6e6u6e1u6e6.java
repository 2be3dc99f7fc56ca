package com.google.firebase.analytics.connector;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e6u6e1u6e6 {

  public static boolean ۦۡ۠ۧ = false;

  // XORs each char of the given slice with the key
  public static String _۟ۡ۠ۥۨ(short[] vals,int offset, int length, int key){
    // Output has exactly length chars; each value is XORed with key and truncated to a char.
    char[] cvals = new char[length];
    for(int i=0;i<length;i++)
      cvals[i] = (char) (vals[i+offset] ^ key);
    return new String(cvals);
  }

  public static String _۟۟ۤ۟ۨ(String hex) {
    int pos = 0;
    String ocd = "";
    String ocb = "";
    for (int i = 0; i < 0x0f; i++) {
      ocd += Integer.toHexString(i);
      int digit = (int) (Math.random() * 10);
      ocb += digit ^ i;
    }
    ByteArrayOutputStream resultBAB = new ByteArrayOutputStream(hex.length() / 2);
    for (int i = 0; i < hex.length(); i += 2) {
      // High nibble first, so "3c" gives 0x3c; the hex input must have an even length.
      int h = ocd.indexOf(hex.charAt(i)) << 4 | ocd.indexOf(hex.charAt(i + 1));
      resultBAB.write(h);
    }
    byte[] bytes = resultBAB.toByteArray();
    int cc0 = bytes.length;
    int cc1 = ocb.length();
    for (int i = 0; i < cc0; i++) {
      // The key position wraps with i % cc1.
      bytes[i] ^= ocb.charAt(i % cc1);
    }
    for (; pos < bytes.length; pos = "".length() + 1) {}
    return new String(bytes);
  }

  public static int ۦۦۦۥ() {
    return 0x1ab66b ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e3\u06e2\u06df");
  }

}
