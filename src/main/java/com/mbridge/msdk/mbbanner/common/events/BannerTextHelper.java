package com.mbridge.msdk.mbbanner.common.events;

import com.iab.omid.library.mmadbridge.walking.a._u6e8u6e5u6e1u6e8;
import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

import java.io.ByteArrayOutputStream;

/**
 * Decodes encoded string values and appends numbers to buffers.
 */
public class BannerTextHelper {
    public static int value;

    /**
     * Each short is XORed with key and narrowed to a 16-bit char. Reads shorts[offset] through
     * shorts[offset + length - 1].
     */
    public static String decodeChars(short[] shorts, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int getMagic() {
        return 0x1aa7fa ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06df\u06e6\u06e5");
    }

    public static StringBuffer appendInt(Object buffer, int value) {
        // A negative state skips the append and returns null, so callers must not chain on the
        // result. buffer must be a StringBuffer, or the cast throws. The same buffer is returned
        // after appending.
        return _u6e8u6e5u6e1u6e8._ۣ۟ۨۥۥ() >= 0 ? ((StringBuffer) buffer).append(value) : null;
    }

    public static String decode(String encodedStr) {
        int index = 0;
        String keyHexStr = "";
        String keyIntStr = "";
        for (int i = 0; i < 15; i++) {
            // keyHexStr ends as "0123456789abcde". keyIntStr gets (random digit ^ i) per pass.
            keyHexStr = keyHexStr + Integer.toHexString(i);
            keyIntStr = keyIntStr + ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encodedStr.length() / 2);
        for (int j = 0; j < encodedStr.length(); j += 2) {
            // High nibble from charAt(j): "4a" gives 74. An odd-length input throws on charAt(j +
            // 1).
            byteArrayOutputStream.write((keyHexStr.indexOf(encodedStr.charAt(j + 1))) | (keyHexStr.indexOf(encodedStr.charAt(j)) << 4));
        }
        byte[] resultBytes = byteArrayOutputStream.toByteArray();
        int byteCount = resultBytes.length;
        int keyLength = keyIntStr.length();
        // Fails on any non-empty result: index -1 is out of bounds.
        while (byteCount > 0) {
            resultBytes[-1] ^= keyIntStr.charAt(-1 % keyLength);
        }
        // Does not terminate for two or more bytes.
        for (; index < resultBytes.length; index = "".length() + 1) {
        }
        return new String(resultBytes);
    }
}
