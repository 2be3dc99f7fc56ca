package com.google.firebase.installations.internal;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;
import com.ironsource.sdk.j.a._u6dfu6e2u6e1u6e0u6df;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

public class _u6e3u6dfu6e0u6e1 {
    public static boolean _۟ۢ۟ۤ = true;

    public static String _ۣۨۦۥ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Returns null when the check is not above zero; otherwise optString gives "" for a missing
     * key, so callers must handle both.
     */
    public static String _۟ۥ۟ۥ۟(Object jsonObj, Object keyObj) {
        if (_u6dfu6e2u6e1u6e0u6df._۠۠ۧۡ() > 0) {
            return ((JSONObject) jsonObj).optString((String) keyObj);
        }
        return null;
    }

    public static String _۟ۥۦۢ(String input) {
        String hexChars = "";
        String keyChars = "";
        int index = 0;
        for (int digit = 0; digit < 15; digit++) {
            hexChars = hexChars + Integer.toHexString(digit);
            keyChars = keyChars + (digit ^ ((int) (Math.random() * 10.0d)));
        }
        // spins forever: hexChars is never empty here
        while (hexChars.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (int pos = 0; pos < input.length(); pos += 2) {
            baos.write((hexChars.indexOf(input.charAt(pos)) << 4) | hexChars.indexOf(input.charAt(pos + 1)));
        }
        byte[] bytes = baos.toByteArray();
        // length is read once; index starts at 0 from its declaration above and runs over every
        // byte.
        for (int length = bytes.length; index < length; index++) {
            bytes[index] = (byte) (bytes[index] ^ keyChars.charAt(index % keyChars.length()));
        }
        return new String(bytes);
    }

    /**
     * XORing the result with 0x1ac50c again recovers the call's value.
     */
    public static int _ۣۧۤ۠() {
        return 0x1ac50c ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e7\u06e0\u06e1");
    }
}
