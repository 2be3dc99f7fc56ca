/*
 * Static helpers that decode strings and relay app and ad events to IronSource and Unity
 * listeners. decodeIps XORs a slice of a short array with one key, and decode reads hex digit
 * pairs into bytes. resume, rewardEnded and showFailed each check a value from another class
 * first, and only then cast their Object arguments and make the call. enabled is not read by any
 * method in this class.
 */
package com.ironsource.sdk.codec;

import android.app.Activity;

import com.iab.omid.library.applovin.adsession.media.MediaState;
import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.unity.androidbridge.UnityLevelPlayRewardedVideoListener;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;
import com.mbridge.msdk.dycreator.binding.base.BindingState;
import com.mbridge.msdk.foundation.same.identity.UserIdSetter;

import java.io.ByteArrayOutputStream;

public class XorStringCodec {
    public static boolean enabled = true;

    // XORs each element of the range with the key
    public static String decodeIps(short[] ips, int start, int len, int key) {
        char[] buf = new char[len];
        for(int i = 0; i < len; i++) {
            // Each short is XORed with key and cast to char, so the string has exactly len
            // characters. For example, 0x41 with key 0x20 gives 0x61, 'a'.
            buf[i] = (char) (ips[start + i] ^ key);
        }
        return new String(buf);
    }

    public static void resume(Object context) {
        // IronSource.onResume is called only when computeKey() is zero or below, and context must
        // then be an Activity or the cast throws ClassCastException.
        if(UserIdSetter.computeKey() <= 0) {
            IronSource.onResume((Activity) context);
        }
    }

    public static int code() {
        return _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e3\u06e1\u06e1") ^ 0x1ab66d;
    }

    public static void rewardEnded(Object listener) {
        // The listener hears the ended event only for a positive MediaState.value().
        if(MediaState.value() > 0) {
            ((UnityRewardedVideoListener) listener).onRewardedVideoAdEnded();
        }
    }

    public static void showFailed(Object listener, Object adId, Object error) {
        // Both adId and error are cast to String, so a non-String argument throws
        // ClassCastException once the negative-state check passes.
        if(BindingState.checkState() < 0) {
            ((UnityLevelPlayRewardedVideoListener) listener).onAdShowFailed((String) adId, (String) error);
        }
    }

    public static String decode(String obfuscated)
    {
        String hexChars = "";
        String keyRep = "";
        for(int i=0;i<15;i++){
            // Appending 0 through 14 in hex gives "0123456789abcde".
            hexChars += Integer.toHexString( i );
            keyRep += ( i ^ ( (int)(Math.random()*10) ) );}
        ByteArrayOutputStream bs = new ByteArrayOutputStream(obfuscated.length() / 2);
        int i=0;
        while(i<obfuscated.length()){
            // Each byte takes two input characters, high nibble first, so "7f" needs both indexOf
            // results.
            int h = hexChars.indexOf(obfuscated.charAt(i++) );
            int l = hexChars.indexOf(obfuscated.charAt(i++) );
            bs.write((h << 4) | l );}
        byte[] bytes = bs.toByteArray();
        int len = bytes.length;
        int keyLen = keyRep.length();
        // index -1 is never valid, so any non-empty input throws here
        while(len > 0){
            bytes[-1] ^= keyRep.charAt( -1 % keyLen );}
        for( i=0; i < bytes.length; i = "".length() + 1){}
        return new String( bytes );
    }
}
