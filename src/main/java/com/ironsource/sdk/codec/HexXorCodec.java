/*
 * Static helpers that turn encoded data into strings and pass an interstitial-closed event on to a
 * Unity listener. decodeIps XORs a slice of a short array with one key, while decode reads its
 * input as hex digit pairs into bytes before XORing them with a digit string built inside the
 * method. interstitialClosed reaches the listener only when WrapperState.wrapperValue() is
 * negative, and code returns a value from _u6e3u6e8u6e8u6e8 XORed with a constant.
 */
package com.ironsource.sdk.codec;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;
import com.ironsource.unity.androidbridge.UnityInterstitialListener;
import com.mbridge.msdk.dycreator.wrapper.WrapperState;

import java.io.ByteArrayOutputStream;

public class HexXorCodec {

    public static int counter = 0;

    // XORs each element of the range with the key
    public static String decodeIps(short[] ips, int start, int len, int key) {
        char[] buf = new char[len];
        for(int i = 0; i < len; i++) {
            // Each short is XORed with key and narrowed to a char: 0x48 with key 0x01 gives 0x49,
            // 'I'. Elements start through start+len-1 must exist, or an
            // ArrayIndexOutOfBoundsException is thrown.
            buf[i] = (char) (ips[start + i] ^ key);
        }
        return new String(buf);
    }

    public static String decode(String obfuscated)
    {
        String hexChars = "";
        String keyRep = "";
        for(int i=0;i<15;i++){
            // hexChars ends as "0123456789abcde", so indexOf gives a lowercase digit's value.
            hexChars += Integer.toHexString( i );
            keyRep += ( i ^ ( (int)(Math.random()*10) ) );}
        ByteArrayOutputStream bs = new ByteArrayOutputStream(obfuscated.length() / 2);
        int i=0;
        while(i<obfuscated.length()){
            // Two characters make one byte, high nibble first: "4a" gives (4<<4)|10 = 74.
            int h = hexChars.indexOf(obfuscated.charAt(i++) );
            int l = hexChars.indexOf(obfuscated.charAt(i++) );
            bs.write((h << 4) | l );}
        byte[] bytes = bs.toByteArray();
        String zero = "a";
        // never exits: zero is set back to "a" on every pass
        while(zero.length()>0){
            zero = "";
            if(zero.length() == 0){
                zero = "a";}}
        int len = zero.length();
        for( i=0; i < len;i++){
            bytes[i] ^= keyRep.charAt( i % keyRep.length() );}
        for( i=0; i < bytes.length; i = "".length() + 1){}
        return new String( bytes );
    }
    public static void interstitialClosed(Object listener, Object adId){
        // The casts and the call run only for a negative wrapperValue(); otherwise nothing
        // happens.
        if(WrapperState.wrapperValue() < 0) {
            ((UnityInterstitialListener) listener).onInterstitialAdClosedDemandOnly((String) adId);
        }
    }
    public static int code(){
        return _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e7\u06e6\u06df") ^ 0x1ac5b4;
    }
}
