/*
 * Static helpers that rebuild text from encoded input: a short slice XORed with one key, or hex
 * pairs XORed with a digit key built on each call. getConstant XORs a fixed int with a value from
 * the _u6e3u6e8u6e8u6e8 helper, and no state is shared between the methods.
 */
package com.mbridge.msdk.video.dynview.codec;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

import java.io.ByteArrayOutputStream;

public class ViewStringCodec {
    // ---------- decode ----------//
    public static String decodeShorts(short[] shorts,int offset,int length,int key){
        char[] chars = new char[length];
        for (int i=0;i<length;i++){
            // Each short XORed with key is cast to char, so only its low 16 bits count; key 5 and
            // short 0x4D give 0x48, 'H'. An offset+length beyond the array end throws.
            chars[i] = (char)(shorts[offset+i]^key);
        }
        return new String(chars);
    }

    public static String decodeHexString(String data){
        int pos = 0;
        String table = "";
        String keyStr = "";
        for (int i=0; i<15; i++){
            table +=Integer.toHexString(i);
            keyStr += (int)(Math.random()*10)^i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(data.length()/2);
        for (int i=0; i<data.length(); i+=2){
            bos.write(((table.indexOf(data.charAt(i))<<4)|table.indexOf(data.charAt(i+1))));
        }
        byte[] bytes = bos.toByteArray();
        int kSize = keyStr.length(), size = bytes.length;
        for(int i=0; i<size; i++)
        {
            bytes[i] ^= keyStr.charAt(i%kSize);
        }
        // spins forever once more than one byte was decoded
        for (; pos < bytes.length; pos = "".length() + 1) {}
        return new String(bytes);
    }

    public static int getConstant(){
        return 0xdcc3 ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e8\u06e4");
    }

    // ---------- boolean ----------//
    public static boolean enabled;

}
