package com.google.firebase.dynamicloading;

public class _u6dfu6e3u6e1u6e2u6e0 {
    public static boolean _ۣۤ۟ۤ;

    public static String _ۣۤۨۦ(String s) {
        String hexKey = "";
        String xorKey = "";
        // hexKey ends as "0123456789abcde". Each xorKey entry is a random digit XOR i, so 7 ^ 9
        // adds "14", and the key changes on every call.
        for (int i = 0; i < 15; i++) {
            hexKey += Integer.toHexString(i);
            xorKey += ((int)(Math.random() * 10)) ^ i;
        }
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // A char outside hexKey gives -1, so "1f" writes 0xFF. An odd-length s throws at
            // charAt(i + 1).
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
        return new String(byteArray);
    }

    public static String ۥ۠ۢ۠(short[] arr, int offset, int count, int xorKey) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) (arr[offset + i] ^ xorKey);
        }
        return new String(result);
    }
    public static int _ۣ۟۠ۤۤ() {
        return 0xffe54527 ^ com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e4\u06e8\u06e3");
    }
    /**
     * Returns null when the check is positive. Otherwise it calls getString, which throws
     * JSONException for an absent key.
     */
    public static String _ۨۡۨۧ(Object jsonObj, Object key) throws org.json.JSONException {
        if (com.mbridge.msdk.dycreator.binding.base._u6e0u6e5u6e4u6e5.ۥ۠ۨ() > 0) {
        } else {
            return ((org.json.JSONObject) jsonObj).getString((String) key);
        }
        return null;
    }
}
