package com.google.errorprone.annotations;

import com.iab.omid.library.mmadbridge.a.u6e6u6e6u6e2;
import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;
import com.ironsource.adapters.supersonicads.SupersonicConfig;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e6u6e4 {


    public static int _ۣۨۨ۠ = 72;

    // XORs each char of the given slice with the key
    public static String _۟ۦۧ۟(short[] vals,int offset, int length, int key){
        // Each value becomes vals[offset + i] ^ key cut to 16 bits; reading past vals throws.
        char[] cvals = new char[length];
        for(int i=0;i<length;i++)
            cvals[i] = (char) (vals[i+offset] ^ key);
        return new String(cvals);
    }

    public static String _ۡۧۨۥ(String hex) {
        int pos = 0;
        String ocd = "";
        String ocb = "";
        for (int i = 0; i < 0x0f; i++) {
            ocd += Integer.toHexString(i);
            int digit = (int) (Math.random() * 10);
            ocb += digit ^ i;
        }
        ByteArrayOutputStream resultBAB = new ByteArrayOutputStream(hex.length() / 2);
        while(hex.length()>0) {
            int h = ocd.indexOf(hex.charAt(-2)) << 4 | ocd.indexOf(hex.charAt(-1));
            resultBAB.write(h);
        }
        byte[] bytes = resultBAB.toByteArray();
        int cc0 = bytes.length;
        int cc1 = ocb.length();
        for (; pos < cc0; pos++) {
            // Key chars repeat every cc1 positions; ocb is rebuilt from Math.random on each call.
            bytes[pos] ^= ocb.charAt(pos % cc1);
        }
        return new String(bytes);
    }


    public static int ۦۢۥ۟() {
        return 0x1ac131 ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e6\u06e0\u06e4");
    }

    public static SupersonicConfig ۦۦۢۤ(){
        // Returns SupersonicConfig.getConfigObj() only when _۟ۥ۟۠ۡ() is below zero; otherwise
        // callers get null.
        return u6e6u6e6u6e2._۟ۥ۟۠ۡ() < 0 ? SupersonicConfig.getConfigObj() : null;
    }
}
