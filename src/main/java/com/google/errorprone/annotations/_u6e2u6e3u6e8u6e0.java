package com.google.errorprone.annotations;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e3u6e8u6e0 {

  public static boolean _۟ۦۦ۟ۡ = false;

  // XORs each char of the given slice with the key
  public static String _۟ۥۨۤ۠(short[] vals,int offset, int length, int key){
    char[] cvals = new char[length];
    for(int i=0;i<length;i++)
      cvals[i] = (char) (vals[i+offset] ^ key);
    return new String(cvals);
  }

  public static String _۟ۢۥۥ۠(String hex) {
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
      // Each pair of hex chars becomes one byte; ocd runs 0 through e, so indexOf yields the digit
      // value.
      int h = ocd.indexOf(hex.charAt(i)) << 4 | ocd.indexOf(hex.charAt(i + 1));
      resultBAB.write(h);
    }
    byte[] bytes = resultBAB.toByteArray();
    int cc0 = bytes.length;
    int cc1 = ocb.length();
    for (int i = 0; i < cc0; i++) {
      // ocb is built from random digits on every call, so the XOR key can differ between calls.
      bytes[i] ^= ocb.charAt(i % cc1);
    }
    for (; pos < bytes.length; pos = "".length() + 1) {}
    return new String(bytes);
  }

  public static int ۥۤۡۡ() {
    return 0x1aaf42 ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e1\u06e5\u06e8");
  }



}
