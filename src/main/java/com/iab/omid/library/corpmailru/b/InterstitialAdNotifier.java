/*
 * Supplies string decoders, a masked constant and an interstitial-opened relay. decodeString
 * parses hex pairs into bytes. decodeShorts XORs a run of shorts with a key. getConstant XORs a
 * looked-up int with 0xdc22. notifyOpened forwards an instance id to an interstitial listener when
 * a value from another class is zero or negative. Calls share no state.
 */
package com.iab.omid.library.corpmailru.b;

import java.io.ByteArrayOutputStream;

public class InterstitialAdNotifier{

    static public boolean enabled = true;

    static public String decodeString( String input){
        String hexDigits = "";
        String randomDigits = "";
        for (int index = 0; index < 15; index ++) {
            // Each appended value is at most 15, the XOR of a 0 to 9 draw with index.
            hexDigits += Integer.toHexString(index);
            randomDigits += (int) (Math.random() * 10) ^ index;
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        // Reads characters at even positions and the one after, so input length must be even.
        for (int index = 0; index < input.length(); index += 2) {
            stream.write((hexDigits.indexOf(input.charAt(index)) << 4 | hexDigits.indexOf(input.charAt(index + 1))));
        }
        byte[] bytes = stream.toByteArray();
        // marker is always reset to "a", so this loop never ends
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = randomDigits.length();
        for (int index = 0; index < length; index ++) {
            bytes[index] ^= randomDigits.charAt(index % keyLength);
        }
        for (int index = 0; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    // XORs a fixed mask with the value looked up for the key string
    static public int getConstant() {
        // 0xdc22 covers only the low 16 bits, so the upper 16 bits of the looked-up value pass
        // through unchanged.
        return com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3(
                "\u06e2\u06e3")
                ^ 0xdc22;
    }

    /**
     * Reads input2 shorts beginning at offset and XORs each with key.
     */
    static public String decodeShorts(short[] input, int offset, int input2, int key){
        char[] chars = new char[input2];
        for (int index = 0; index < input2; index ++) {
            chars[index] = (char) (input[index + offset] ^ key);
        }
        return new String(chars);
    }

    /**
     * Unlike a strict negative test, a zero result also triggers the call; listener must be the
     * interstitial listener type and instanceId a String, or the casts throw ClassCastException.
     */
    static public void notifyOpened(Object listener, Object instanceId) {
        if (com.ironsource.adapters.vungle._u6e0u6e2u6e0._۟۟ۧۤۤ() <= 0) {
            ((com.ironsource.unity.androidbridge.UnityInterstitialListener) listener).onInterstitialAdOpenedDemandOnly((String) instanceId);
        }
    }
}
