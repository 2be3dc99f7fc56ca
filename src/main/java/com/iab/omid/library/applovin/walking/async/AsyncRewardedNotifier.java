/*
 * Offers hex-and-XOR string decoding, short-array decoding, a masked constant and a reward
 * callback relay. decodeString fills bytes from hex character pairs and XORs them with digit
 * characters picked randomly per call. decodeShorts XORs shorts with a key. notifyRewarded passes
 * an instance id to a rewarded-video listener only when a value from another class is negative.
 * The methods are static and share no state.
 */
package com.iab.omid.library.applovin.walking.async;

import java.io.ByteArrayOutputStream;

public class AsyncRewardedNotifier{

    static public boolean enabled = true;

    static public String decodeString( String input){
        String hexDigits = "";
        String randomDigits = "";
        for (int index = 0; index < 15; index ++) {
            hexDigits += Integer.toHexString(index);
            // The value drawn is 0 to 9 before the XOR with index, so every digit appended is a
            // decimal character.
            randomDigits += (int) (Math.random() * 10) ^ index;
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        // A character outside hexDigits gives indexOf -1, which after shifting and OR writes 0xFF.
        for (int index = 0; index < input.length(); index += 2) {
            stream.write((hexDigits.indexOf(input.charAt(index)) << 4 | hexDigits.indexOf(input.charAt(index + 1))));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = randomDigits.length();
        for (int index = 0; index < length; index ++) {
            // index % keyLength wraps the key, so byte 16 of a 15-character key reuses key
            // character 1.
            bytes[index] ^= randomDigits.charAt(index % keyLength);
        }
        // spins forever when there is more than one byte
        for (int index = 0; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    // XORs a fixed mask with the value looked up for the key string
    static public int getConstant() {
        return com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3(
                "\u06e7\u06e1\u06e4")
                ^ 0xffe53aac;
    }

    /**
     * input2 is the count of chars produced, starting at input[offset].
     */
    static public String decodeShorts(short[] input, int offset, int input2, int key){
        char[] chars = new char[input2];
        for (int index = 0; index < input2; index ++) {
            chars[index] = (char) (input[index + offset] ^ key);
        }
        return new String(chars);
    }

    /**
     * Both arguments are cast inside the branch: listener must be the rewarded-video listener type
     * and instanceId a String, otherwise ClassCastException is thrown; when the external value is
     * zero or positive nothing happens.
     */
    static public void notifyRewarded(Object listener, Object instanceId) {
        if (com.ironsource.adapters.vungle._u6e0u6e2u6e0._۟۟ۧۤۤ() < 0) {
            ((com.ironsource.unity.androidbridge.UnityRewardedVideoListener) listener).onRewardedVideoAdRewarded((String) instanceId);
        }
    }
}
