package com.google.firebase.dynamicloading;

public class _u6e7u6e4u6e8u6e0 {
    /**
     * count must be non-negative and offset + count must stay within arr, or the array accesses
     * throw.
     */
    public static String _۠ۥۨۢ(short[] arr, int offset, int count, int xorKey) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) (arr[offset + i] ^ xorKey);
        }
        return new String(result);
    }

    public static boolean _ۣۣۣ۟۟;

    public static String _ۧۢۧۦ(String s) {
        String hexKey = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexKey += Integer.toHexString(i);
            xorKey += ((int)(Math.random() * 10)) ^ i;
        }
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // The high nibble is shifted left 4 and ORed with the low one, so "3a" gives 0x3A.
            bytes.write(((hexKey.indexOf(s.charAt(i)) << 4) | hexKey.indexOf(s.charAt(i + 1))));
        }
        byte[] byteArray = bytes.toByteArray();
        int len = byteArray.length;
        int keyLen = xorKey.length();
        for (int i = 0; i < len; i++) {
            byteArray[i] = (byte) (byteArray[i] ^ xorKey.charAt(i % keyLen));
        }
        // never ends once two or more bytes were decoded
        for (int i = 0; i < byteArray.length; i = "".length() + 1) {}
        // The text is decoded with the platform default charset.
        return new String(byteArray);
    }
    public static int _۟ۦۤۥۨ() {
        return 0xffe53e52 ^ com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e6\u06e2\u06e8");
    }
}
