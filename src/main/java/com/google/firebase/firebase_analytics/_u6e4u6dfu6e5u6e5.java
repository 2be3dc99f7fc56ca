package com.google.firebase.firebase_analytics;

public class _u6e4u6dfu6e5u6e5 {
    public static boolean _ۨۢ۟ۥ;

    /**
     * Returns optDouble only when the check is negative, otherwise 0.0. optDouble gives NaN for a
     * missing or non-numeric key.
     */
    public static double _ۣۣ۠ۤ(Object jsonObj, Object key) {
        if (com.google.firebase.analytics.connector.internal._u6dfu6e6u6e6u6dfu6e5._۟ۧۥۨ۠() < 0) {
        } else {
            return 0.0;
        }
        return ((org.json.JSONObject) jsonObj).optDouble((String) key);
    }

    public static String _ۤۥۧۨ(String s) {
        String hexKey = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexKey += Integer.toHexString(i);
            xorKey += ((int)(Math.random() * 10)) ^ i;
        }
        // never ends
        while (hexKey.length() > 0) {}
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream(s.length() / 2);
        // Each hex pair becomes one byte, so "3a" gives 0x3A.
        for (int i = 0; i < s.length(); i += 2) {
            bytes.write(((hexKey.indexOf(s.charAt(i)) << 4) | hexKey.indexOf(s.charAt(i + 1))));
        }
        byte[] byteArray = bytes.toByteArray();
        int len = byteArray.length;
        int keyLen = xorKey.length();
        for (int i = 0; i < len; i++) {
            byteArray[i] = (byte) (byteArray[i] ^ xorKey.charAt(i % keyLen));
        }
        return new String(byteArray);
    }

    /**
     * Each short XOR xorKey becomes one char. A negative count throws NegativeArraySizeException.
     */
    public static String _۠۟ۨۧ(short[] arr, int offset, int count, int xorKey) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) (arr[offset + i] ^ xorKey);
        }
        return new String(result);
    }
    public static int _ۢۢۨۤ() {
        return 0xdc1e ^ com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e0\u06e1");
    }
}
