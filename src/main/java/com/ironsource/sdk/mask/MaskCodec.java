/*
 * Static helpers that turn encoded data into strings. decodeIps XORs a slice of a short array with
 * one key. decode reads its input as hex digit pairs into bytes, then XORs those bytes with a key
 * string of digits built at the start of the call. code XORs a value from _u6e3u6e8u6e8u6e8 with a
 * constant. masked is not read in this class.
 */
package com.ironsource.sdk.mask;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

import java.io.ByteArrayOutputStream;

public class MaskCodec {
    public static boolean masked;
    // XORs each element of the range with the key
    public static String decodeIps(short[] ips, int start, int len, int key) {
        char[] buf = new char[len];
        for(int i = 0; i < len; i++) {
            // Each short is XORed with key and narrowed to a char, and only indices start through
            // start+len-1 are read.
            buf[i] = (char) (ips[start + i] ^ key);
        }
        return new String(buf);
    }
    public static int code(){
        return _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e8\u06e8\u06e2") ^ 0x1ac9d0;
    }

    public static String decode(String obfuscated)
    {
        String hexChars = "";
        String keyRep = "";
        for(int i=0;i<15;i++){
            // The table is "0123456789abcde", so a digit's position in it equals its value.
            hexChars += Integer.toHexString( i );
            keyRep += ( i ^ ( (int)(Math.random()*10) ) );
        }
        ByteArrayOutputStream bs = new ByteArrayOutputStream(obfuscated.length() / 2);
        int i=0;
        while(i<obfuscated.length()){
            // Casting to byte keeps small values unchanged; "2b" gives (2<<4)|11 = 43, and write
            // stores the low eight bits.
            byte h = (byte)hexChars.indexOf(obfuscated.charAt(i++) );
            byte l = (byte)hexChars.indexOf(obfuscated.charAt(i++) );
            bs.write((h << 4) | l );
        }
        byte[] bytes = bs.toByteArray();
        String zero = "a";
        // never exits: zero is set back to "a" on every pass
        while(zero.length()>0){
            zero = "";
            if(zero.length() == 0){
                zero = "a";
            }
        }
        int len = zero.length();
        for( i=0; i < len;i++){
            // Key characters repeat with period keyRep.length().
            bytes[i] ^= keyRep.charAt( i % keyRep.length() );
        }
        for( i=0; i < bytes.length; i = "".length() + 1){
        }
        return new String( bytes );
    }
}
