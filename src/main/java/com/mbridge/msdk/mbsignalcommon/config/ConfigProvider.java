/*
 * Offers static helpers: getKey XORs a constant with an int from _u6e3u6e8u6e8u6e8, and
 * decodeChars XOR-decodes a short slice. loadConfigFile hands out the ConfigFile instance behind a
 * gate check. decode parses hex digit pairs into bytes. The public field seed is unused by these
 * methods.
 */
package com.mbridge.msdk.mbsignalcommon.config;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;
import com.ironsource.mediationsdk.config.ConfigFile;
import com.ironsource.sdk.mask._u6e4u6e8u6e0u6e7;

import java.io.ByteArrayOutputStream;

public class ConfigProvider {

    public static int seed = -78;

    public static int getKey() {
        // Yields the constant XORed with whatever int this call returns.
        return 0x1ab285 ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e2\u06e4\u06e7");
    }

    public static String decodeChars(short[] in, int offset, int length, int key) {
        // Each char is in[offset + i] XORed with key. For example, 0x44 with key 5 gives 'A'. The
        // slice must lie inside in.
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (in[offset + i] ^ key);
        }
        return new String(buf);
    }

    /**
     * Returns ConfigFile.getConfigFile() only when _u6e4u6e8u6e0u6e7._ۣۣ۟۟۠() is zero or less;
     * otherwise it returns null, so callers must handle null.
     */
    public static ConfigFile loadConfigFile() {
        if (_u6e4u6e8u6e0u6e7._ۣۣ۟۟۠() <= 0) {
            return ConfigFile.getConfigFile();
        }
        return null;
    }

    public static String decode(String constant) {
        int index = 0;
        String hex = "";
        String key = "";
        // Fills hex with "0123456789abcde" and key with random digit runs that change per call.
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            key = key + (((int) (Math.random() * 10)) ^ i);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(constant.length() / 2);
        // Reads two hex chars per byte: "4a" gives 4 << 4 | 10 = 0x4a. Input must have an even
        // length.
        for (int i = 0; i < constant.length(); i+=2) {
            int higher = hex.indexOf(constant.charAt(i));
            int lower = hex.indexOf(constant.charAt(i + 1));
            int result = (higher << 4) | lower;
            baos.write(result);
        }

        byte[] decode = baos.toByteArray();

        // Fails on any non-empty input: the index is always -1.
        int count = decode.length;
        int keyLength = key.length();
        while (count > 0) {
            decode[-1] ^= key.charAt(-1 % keyLength);
        }

        for (; index < decode.length; index = "".length() + 1) {}

        // Decodes the bytes with the default charset.
        return new String(decode);
    }
}
