package com.google.firebase.dynamicloading;

public class _u6e2u6e3u6e3u6e1 {
    public static int _ۡۨۧ = 51;

    public static String _ۣۣ۟۠ۤ(String s) {
        String hexKey = "";
        String xorKey = "";
        // xorKey is rebuilt from Math.random on every call, so two calls on the same input can
        // return different text.
        for (int i = 0; i < 15; i++) {
            hexKey += Integer.toHexString(i);
            xorKey += ((int)(Math.random() * 10)) ^ i;
        }
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream(s.length() / 2);
        // throws for any non-empty input
        while (s.length() > 0) {
            bytes.write(((hexKey.indexOf(s.charAt(-2)) << 4) | hexKey.indexOf(s.charAt(-1))));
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
     * Each short is XORed with xorKey and cut to a char. offset + count beyond arr.length throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String _ۧۧ۠۠(short[] arr, int offset, int count, int xorKey) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) (arr[offset + i] ^ xorKey);
        }
        return new String(result);
    }
    /**
     * onAdClosed runs only when the check is positive. Otherwise nothing happens.
     */
    public static void _ۣۣ۟ۢۢ(Object listenerObj, Object adInfo) {
        if (com.mbridge.msdk.banner._u6dfu6e4u6e3u6dfu6e6._ۣ۟ۧ۟ۢ() > 0) {
            ((com.ironsource.unity.androidbridge.UnityLevelPlayInterstitialListener)listenerObj).onAdClosed((String)adInfo);
        }
    }
    public static int _۟ۧۤۥۣ() {
        return 0x1aba7e ^ com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e4\u06e5\u06e0");
    }
}
