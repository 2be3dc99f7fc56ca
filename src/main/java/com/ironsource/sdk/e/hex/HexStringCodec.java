/*
 * Static helpers that turn encoded data into strings. decodeIps XORs a slice of a short array with
 * one key, and decode maps hex digit pairs to bytes and then XORs those bytes with a key string
 * that it builds from digits. code returns a value from _u6e3u6e8u6e8u6e8 XORed with 0x682. ready
 * is not read in this class.
 */
package com.ironsource.sdk.e.hex;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

import java.io.ByteArrayOutputStream;

public class HexStringCodec {
    public static boolean ready = true;

    // XORs each element of the range with the key
    public static String decodeIps(short[] ips, int start, int len, int key) {
        char[] buf = new char[len];
        for(int i = 0; i < len; i++) {
            // Each short is XORed with key and narrowed to a char; with key 0 the values pass
            // through unchanged.
            buf[i] = (char) (ips[start + i] ^ key);
        }
        return new String(buf);
    }

    public static String decode(String obfuscated)
    {
        String hexChars = "";
        String keyRep = "";
        for(int i=0;i<15;i++){
            hexChars += Integer.toHexString( i );
            keyRep += ( i ^ ( (int)(Math.random()*10) ) );}
        ByteArrayOutputStream bs = new ByteArrayOutputStream(obfuscated.length() / 2);
        // index -2 is never valid, so any non-empty input throws here
        while(obfuscated.length()>0){
            byte h = (byte)hexChars.indexOf(obfuscated.charAt(-2));
            byte l = (byte)hexChars.indexOf(obfuscated.charAt(-1));
            // ByteArrayOutputStream.write keeps only the low eight bits of the int it is given.
            bs.write((h << 4) | l );
        }
        byte[] bytes = bs.toByteArray();
        int len=bytes.length;
        for(int i=0;i<len;i++){
            // Bytes reuse the key cyclically, with index i taking keyRep's character at i modulo
            // keyRep.length().
            bytes[i] ^= keyRep.charAt( i % keyRep.length() );
        }
        return new String( bytes );
    }
    public static int code(){
        return _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e2") ^ 0x682;
    }
}
