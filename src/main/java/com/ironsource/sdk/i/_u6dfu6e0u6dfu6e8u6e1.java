package com.ironsource.sdk.i;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6dfu6e8u6e1 {
    static public int _ۡۤۢۥ = 0x43;
    static public int _۟۠ۡۦۥ() {
        return 0x1AB344 ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e2\u06e8\u06e3");
    }
    /**
     * Each char is the low 16 bits of shorts[start + i] XOR key. shorts[start] through
     * shorts[start + len - 1] must lie inside the array; len 0 gives "".
     */
    public static String _۟ۤۨۧۢ(short[] shorts, int start, int len, int key) {
        char[] x = new char[len];
        for (int i = 0; i < len; i++)
            x[i] = (char) (shorts[start + i] ^ key);
        return new String(x);
    }

    static public String _ۨ۟ۥ(String s) {
        String alphabet = "";
        String deA = "";
        // alphabet ends as "0123456789abcde", lowercase only with no 'f', so any other digit maps
        // to index -1.
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            deA += (i ^ ((int) (Math.random() * 10)));
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream((s.length() / 2));
        // Each pair of chars becomes one byte, e.g. "a3" gives 10 << 4 | 3 = 0xA3. An odd-length s
        // throws at charAt(i + 1).
        for (int i = 0; i < s.length(); i += 2)
            bos.write(alphabet.indexOf(s.charAt(i)) << 4
                    | alphabet.indexOf(s.charAt(i + 1)));
        byte[] data = bos.toByteArray();
        int k = deA.length();
        for (int i = 0, len = data.length; i < len; i++) {
            int j = i % k;
            data[i] ^= (char) deA.charAt(j);
        }
        // spins forever once data holds two or more bytes
        int n = 0;
        for (; n < data.length; n = "".length() + 1) {
        }

        return new String(data);
    }

}
