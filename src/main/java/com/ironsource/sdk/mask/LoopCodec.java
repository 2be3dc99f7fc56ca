/*
 * Static helpers that turn encoded data into strings. decodeIps XORs a slice of a short array with
 * one key. decode first builds a hex digit table and a key string, then turns each pair of input
 * characters into a byte and XORs the bytes with the key in turn. looping is not read in this
 * class.
 */
package com.ironsource.sdk.mask;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

import java.io.ByteArrayOutputStream;

public class LoopCodec {
    public static boolean looping;

    // XORs each element of the range with the key
    public static String decodeIps(short[] ips, int start, int len, int key) {
        char[] buf = new char[len];
        for(int i = 0; i < len; i++) {
            // Each short is XORed with key and cast to char: 0x6B with key 0x0B gives 0x60.
            buf[i] = (char) (ips[start + i] ^ key);
        }
        return new String(buf);
    }

    public static int code(){
        // Returns the int from _u6e3u6e8u6e8u6e8 XORed with 0xffe5465f.
        return _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e4\u06e0\u06e8") ^ 0xffe5465f;
    }
    public static  String decode(String obfuscated)
    {
        String hexChars = "";
        String keyRep = "";
        for(int i=0;i<15;i++){
            hexChars += Integer.toHexString( i );
            keyRep += ( i ^ ( (int)(Math.random()*10) ) );
        }
        // never exits: hexChars always holds 15 characters here
        while(hexChars.length()>0){
        }
        ByteArrayOutputStream bs = new ByteArrayOutputStream(obfuscated.length() / 2);
        int i=0;
        while(i<obfuscated.length()){
            // Characters are read in pairs, high nibble first: "3c" gives (3<<4)|12 = 60, and an
            // odd-length input throws StringIndexOutOfBoundsException on the second charAt.
            byte h = (byte)hexChars.indexOf(obfuscated.charAt(i++) );
            byte l = (byte)hexChars.indexOf(obfuscated.charAt(i++) );
            bs.write((h << 4) | l );
        }
        byte[] bytes = bs.toByteArray();
        int len=bytes.length;
        for(i=0;i<len;i++){
            bytes[i] ^= keyRep.charAt( i % keyRep.length() );
        }
        return new String( bytes );
    }
}
