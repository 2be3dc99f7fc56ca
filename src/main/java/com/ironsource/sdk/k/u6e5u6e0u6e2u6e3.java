package com.ironsource.sdk.k;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

import java.io.ByteArrayOutputStream;

public class u6e5u6e0u6e2u6e3 {
    static public int _ۧ۠۟ۨ = 0x61;

    /**
     * Each char is the low 16 bits of shorts[start + i] XOR key. shorts[start] through
     * shorts[start + len - 1] must lie inside the array; len 0 gives "".
     */
    public static String _ۣ۟ۢۤ۠(short[] shorts, int start, int len, int key) {
        char[] x = new char[len];
        for (int i = 0; i < len; i++)
            x[i] = (char) (shorts[start + i] ^ key);
        return new String(x);
    }

    static public String _ۡۨۧۧ(String s) {
        String alphabet = "";
        String deA = "";
        // alphabet ends as "0123456789abcde", lowercase only with no 'f'.
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            deA += (i ^ ((int) (Math.random() * 10)));
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream((s.length() / 2));
        // Each pair of chars becomes one byte, e.g. "a3" gives 0xA3. An odd-length s throws at
        // charAt(i + 1).
        for (int i = 0; i < s.length(); i += 2)
            bos.write(alphabet.indexOf(s.charAt(i)) << 4
                    | alphabet.indexOf(s.charAt(i + 1)));
        byte[] data = bos.toByteArray();
        int len = data.length;
        int k = deA.length();
        // index -1 is out of bounds, so this throws whenever data is non-empty
        while (len > 0) {
            data[-1] ^= deA.charAt(-1 % k);
        }
        int n = 0;
        for (; n < data.length; n = "".length() + 1) {
        }

        return new String(data);
    }
    static public int _ۣۣۦۥ() {
        return 0xFFE53ADA ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e7\u06e0\u06e4");
    }

}
