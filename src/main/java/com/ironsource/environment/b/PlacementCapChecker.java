/*
 * Holds two string helpers and a capping check. decodeShorts XORs a span of a short array with one
 * mask. decodeHex reads a hex string into bytes through a digit table built per call and XORs
 * every byte with a key drawn from Math.random. isCapped shares nothing with the helpers: it
 * passes a placement name to IronSource once a gate call passes.
 */
package com.ironsource.environment.b;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;
import com.ironsource.mediationsdk.IronSource;
import com.mbridge.msdk.codec.util._u6dfu6e2u6dfu6e7u6e7;

import java.io.ByteArrayOutputStream;

public class PlacementCapChecker {
    public static boolean key = (0x1 != 0) ;

    public static int key() {
        return 1755 ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e7");
    }


    // XORs length shorts of data, starting at offset, with mask
    public static String decodeShorts(short[] data,int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int j=0;j<length;j ++) {
            chars[j] = (char)(data[offset+j]^mask);
        }
        return new String(chars);
    }

    public static String decodeHex(String val) {
        int index = 0;
        String dat = "";
        String key = "";
        // dat becomes "0123456789abcde". Each key piece is a random digit XOR i, so key holds 15
        // to 30 digits.
        for (int i = 0; i < 15; i++) {
            dat += Integer.toHexString(i);
            key += ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(val.length() / 2);
        for (int pos = 0; pos < val.length(); pos += 2) {
            byteArrayOutputStream.write((dat.indexOf(val.charAt(pos)) << 4) | dat.indexOf(val.charAt(pos + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int length2 = key.length();
        for (int j = 0; j < length; j++) {
            // The key repeats: with 17 key digits, byte 17 uses digit 0 again.
            bytes[j] ^= key.charAt(j % length2);
        }
        // spins forever once there is more than one byte
        for (; index < bytes.length; index = "".length() + 1) {}
        String decoded =  new String(bytes);






        return decoded;
    }

    public static boolean isCapped(Object placement) {
        if (_u6dfu6e2u6dfu6e7u6e7._۟۟ۨۡۡ() >= 0) {
            // Zero counts as passing the gate. A placement that is not a String throws
            // ClassCastException here.
            return IronSource.isRewardedVideoPlacementCapped((String) placement);
        }


        return false;
    }


}
