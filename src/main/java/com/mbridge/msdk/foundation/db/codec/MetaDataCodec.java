/*
 * Forwards a key and value to the imported SDK's static metadata setter when an outside check is
 * zero or more, and carries hex and short-array string decoders, with computeKey XORing a constant
 * against an outside method's result.
 */
package com.mbridge.msdk.foundation.db.codec;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;
import com.ironsource.mediationsdk.IronSource;
import com.mbridge.msdk.videocommon.view.u6e6u6e1u6dfu6df;

import java.io.ByteArrayOutputStream;

public class MetaDataCodec {
    public static int decoyValue = 79;

    public static int computeKey() {
        return 0x1abe79 ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e5\u06e5\u06e2");
    }

    /**
     * Both arguments are cast to String, so other types throw ClassCastException; a negative check
     * result skips the call.
     */
    public static void applyMetaData(Object key, Object value) {
        if (u6e6u6e1u6dfu6df.ۥ۟ۢ۟() >= 0) {
            IronSource.setMetaData((String) key, (String) value);
        }
    }

    public static String decodeHexString(String encoded) {
        int index = 0;
        String hexAlphabet = "";
        String keySource = "";
        for (int i = 0; i < 15; i++) {
            hexAlphabet = hexAlphabet + Integer.toHexString(i);
            keySource = keySource + (((int) (Math.random() * 10)) ^ i);
        }
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            outputStream.write((hexAlphabet.indexOf(encoded.charAt(i2)) << 4) | hexAlphabet.indexOf(encoded.charAt(i2 + 1)));
        }
        byte[] bytes = outputStream.toByteArray();
        int length = bytes.length;
        int keyLength = keySource.length();
        // Each decoded byte is XORed with keySource's char at its index modulo the key length;
        // with 20 key chars, byte 21 uses char 1.
        for (int i3 = 0; i3 < length; i3++) {
            bytes[i3] = (byte) (bytes[i3] ^ keySource.charAt(i3 % keyLength));
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static String decodeShorts(short[] data, int offset, int length, int xorValue) {
        // The result has exactly length chars.
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            buffer[i] = (char) (data[offset + i] ^ xorValue);
        }
        return new String(buffer);
    }
}
