package com.ironsource.sdk.j.a;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e2u6e3u6e7 {
    static public boolean _ۤۥۦۧ = false;
    static public int _ۣ۟ۧ۟ۨ() {
        return 0x1ABABD ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e4\u06e5\u06e2");
    }
    /**
     * Each char is the low 16 bits of shorts[start + i] XOR key. shorts[start] through
     * shorts[start + len - 1] must lie inside the array; len 0 gives "".
     */
    public static String _ۣۣ۟ۡۢ(short[] shorts, int start, int len, int key) {
        char[] x = new char[len];
        for (int i = 0; i < len; i++)
            x[i] = (char) (shorts[start + i] ^ key);
        return new String(x);
    }

    static public String ۥۧۥۣ(String s) {
        String alphabet = "";
        String deA = "";
        // Each term i ^ r, with r in 0..9, prints as one or two digits, so deA holds 15 to 30
        // chars and k is never zero.
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            deA += (i ^ ((int) (Math.random() * 10)));
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream((s.length() / 2));
        // charAt(-2) throws whenever s is non-empty
        while (s.length() > 0)
            bos.write(alphabet.indexOf(s.charAt(-2)) << 4
                    | alphabet.indexOf(s.charAt(-1)));
        byte[] data = bos.toByteArray();
        int k = deA.length();
        // Bytes are XORed with digit char codes 48 to 57, cycling through deA.
        for (int i = 0, len = data.length; i < len; i++) {
            int j = i % k;
            data[i] ^= (char) deA.charAt(j);
        }
        return new String(data);
    }

}
