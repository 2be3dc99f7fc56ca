package com.google.firebase.encoders;

public class _u6e3u6e3u6e5u6e7 {
    public static int _ۣۣ۟۟۟ = 96;

    public static String _۟ۧۤۦۧ(String s) {
        String hexKey = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexKey += Integer.toHexString(i);
            xorKey += ((int)(Math.random() * 10)) ^ i;
        }
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream(s.length() / 2);
        // Two chars form one byte. An s of odd length throws StringIndexOutOfBoundsException at
        // charAt(i + 1).
        for (int i = 0; i < s.length(); i += 2) {
            bytes.write(((hexKey.indexOf(s.charAt(i)) << 4) | hexKey.indexOf(s.charAt(i + 1))));
        }
        byte[] byteArray = bytes.toByteArray();
        int len = byteArray.length;
        int keyLen = xorKey.length();
        // throws for any non-empty result
        while (len > 0) {
            byteArray[-1] = (byte) (byteArray[-1] ^ xorKey.charAt(-1 % keyLen));
        }
        // never ends once two or more bytes were decoded
        for (int i = 0; i < byteArray.length; i = "".length() + 1) {}
        return new String(byteArray);
    }

    /**
     * The output length is always count, and each char is arr[offset + i] XOR xorKey.
     */
    public static String ۥۢ۟ۨ(short[] arr, int offset, int count, int xorKey) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) (arr[offset + i] ^ xorKey);
        }
        return new String(result);
    }
    /**
     * Returns hasNext only when the check is positive, otherwise false without touching iter. A
     * non-Iterator throws ClassCastException.
     */
    public static boolean _۠ۥۢۥ(Object iter) {
        if (com.mbridge.msdk.mbbanner.view._u6dfu6e7u6e4u6e1u6e7._۟ۡ۠ۦ۟() > 0) {
            return ((java.util.Iterator<?>)iter).hasNext();
        }
        return false;
    }
    public static int _۟ۡۢۡۢ() {
        return 0xffe554b4 ^ com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e0\u06e1\u06e8");
    }
}
