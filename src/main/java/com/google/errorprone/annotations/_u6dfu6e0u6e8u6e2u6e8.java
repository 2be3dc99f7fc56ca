package com.google.errorprone.annotations;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e8u6e2u6e8 {

    public static boolean _ۧۥۨۧ = false;

    // XORs each char of the given slice with the key
    public static String _ۣۤۥ۠(short[] vals, int offset, int length, int key) {
        char[] cvals = new char[length];
        for (int i = 0; i < length; i++) {
            // The char cast keeps only the low 16 bits; offset plus length must stay inside vals.
            cvals[i] = (char) (vals[offset + i] ^ key);
        }
        return new String(cvals);
    }

    // Turns a hex string into bytes and XORs them with randomly built digits
    public static String _۟۟ۡۢۡ(String hex) {
        int pos = 0;
        String ocd = "";
        String ocb = "";
        // ocd collects the lowercase hex digits 0 to e, so indexOf returns each digit's value.
        for (int i = 0; i < 0x0f; i++) {
            ocd += Integer.toHexString(i);
            int digit = (int) (Math.random() * 10);
            ocb += digit ^ i;
        }
        ByteArrayOutputStream resultBAB = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Two chars make one byte, high nibble first: "4a" gives 0x4a; an odd length makes
            // charAt throw.
            int h = ocd.indexOf(hex.charAt(i)) << 4 | ocd.indexOf(hex.charAt(i + 1));
            resultBAB.write(h);
        }
        byte[] bytes = resultBAB.toByteArray();
        String cocd = "a";
        while (cocd.length() > 0) {
            cocd = "";
            if ("".length() == 0) {
                cocd = "a";
            }
        }
        int cc0 = cocd.length();
        int cc1 = ocb.length();
        for (int i = 0; i < cc0; i++) {
            bytes[i] ^= ocb.charAt(i % cc1);
        }
        for (; pos < bytes.length; pos = "".length() + 1) {}
        return new String(bytes);
    }

    public static int _ۢۦۡۧ() {
        return 0x1ac994 ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e8\u06e6\u06e4");
    }

}
