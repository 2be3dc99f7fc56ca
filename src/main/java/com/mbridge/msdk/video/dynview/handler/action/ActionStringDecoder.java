/*
 * Provides decodeShorts, which XORs a slice of shorts with one key into a string, and
 * decodeHexString, which parses hex pairs into bytes and XORs them with a key string of digits.
 * getConstant XORs a fixed int with a value from the _u6e3u6e8u6e8u6e8 helper, and the enabled
 * flag starts true.
 */
package com.mbridge.msdk.video.dynview.handler.action;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

import java.io.ByteArrayOutputStream;

public class ActionStringDecoder {
    // ---------- decode ----------//

    public static String decodeShorts(short[] shorts,int offset,int length,int key){
        char[] chars = new char[length];
        for (int i=0;i<length;i++){
            chars[i] = (char)(shorts[offset+i]^key);
        }
        return new String(chars);
    }

    public static int getConstant(){
        // The helper's result for the fixed argument is XORed with the constant, so the returned
        // value changes whenever that result does.
        return 0xffe536bb ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e8\u06e4\u06e0");
    }

    //---------- decode ----------//
    public static String decodeHexString(String data){
        int pos = 0;
        String table = "";
        String keyStr = "";
        for (int i=0; i<15; i++){
            table += Integer.toHexString(i);
            keyStr += (int) (Math.random()*10)^i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(data.length()/2);
        for (int i=0; i<data.length(); i+=2){
            // Input is read two characters at a time, so its length should be even; the buffer is
            // sized to half the input length up front.
            bos.write(((table.indexOf(data.charAt(i))<<4)|table.indexOf(data.charAt(i+1))));
        }
        byte[] bytes = bos.toByteArray();
        String kSize = "a";
        // never exits: kSize is always reset to "a"
        while (kSize.length() > 0)
        {
            kSize = "";
            if(kSize.length() == 0){
                kSize = "a";
            }
        }
        int size = kSize.length();
        int keySize = keyStr.length();
        for(int i=0; i<size; i++)
        {
            bytes[i] ^= keyStr.charAt(i%keySize);
        }
        // spins forever once more than one byte was decoded
        for (; pos < bytes.length; pos = "".length() + 1) {}
        return new String(bytes);
    }

    // ---------- boolean ----------//
    public static boolean enabled = true;
}
