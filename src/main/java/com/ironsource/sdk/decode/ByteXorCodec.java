/*
 * Static helpers that turn encoded data into strings. decodeIps XORs a slice of a short array with
 * one key, and decode maps hex digit pairs to bytes and then XORs those bytes with a key string
 * that it builds from digits. code combines a value from _u6e3u6e8u6e8u6e8 with a constant. offset
 * is not read in this class.
 */
package com.ironsource.sdk.decode;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

import java.io.ByteArrayOutputStream;

public class ByteXorCodec {

    public static int offset = -26;

    // XORs each element of the range with the key
    public static String decodeIps(short[] ips, int start, int len, int key) {
        char[] buf = new char[len];
        for(int i = 0; i < len; i++) {
            // Each short is XORed with key and cast to char, so 0x30 with key 0x05 gives 0x35,
            // '5'.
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
            // Each key entry is i XOR a digit from 0 to 9, appended as decimal text, so an entry
            // may take one or two characters.
            keyRep += ( i ^ ( (int)(Math.random()*10) ) );}
        ByteArrayOutputStream bs = new ByteArrayOutputStream(obfuscated.length() / 2);
        // index -2 is never valid, so any non-empty input throws here
        while(obfuscated.length()>0){
            byte h = (byte)hexChars.indexOf(obfuscated.charAt(-2));
            byte l = (byte)hexChars.indexOf(obfuscated.charAt(-1));
            bs.write((h << 4) | l );
        }
        byte[] bytes = bs.toByteArray();
        int len=bytes.length;
        for(int i=0;i<len;i++){
            // The key wraps around: the byte at index i uses keyRep's character at i modulo its
            // length.
            bytes[i] ^= keyRep.charAt( i % keyRep.length() );
        }
        return new String( bytes );
    }
    public static int code(){
        return _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e6\u06df\u06e1") ^ 0xffe53eed;
    }
}
