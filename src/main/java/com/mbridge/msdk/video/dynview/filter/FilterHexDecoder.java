/*
 * Static decoding helpers with no shared state. decodeShorts XORs a slice of shorts with one key
 * into chars, decodeHexString turns hex pairs into bytes and XORs them with a generated key, and
 * getConstant returns a fixed int XORed with a value from the _u6e3u6e8u6e8u6e8 helper.
 */
package com.mbridge.msdk.video.dynview.filter;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

import java.io.ByteArrayOutputStream;

public class FilterHexDecoder {
    // ---------- decode ----------//

    public static String decodeShorts(short[] shorts,int offset,int length,int key){
        char[] chars = new char[length];
        for (int i=0;i<length;i++){
            chars[i] = (char)(shorts[offset+i]^key);
        }
        return new String(chars);
    }

    public static int getConstant(){
        return 0x1ac95b ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e8\u06e4\u06e2");
    }

    public static String decodeHexString(String hexString){
        int pos = 0;
        String table = "";
        String key = "";
        for (int i=0; i<15; i++){
            table +=Integer.toHexString(i);
            key += (int)(Math.random()*10)^i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexString.length()/2);
        for (int i=0;i<hexString.length();i+=2){
            bos.write(((table.indexOf(hexString.charAt(i))<<4)|table.indexOf(hexString.charAt(i+1))));
        }
        byte[] data = bos.toByteArray();
        int keyLen = key.length();
        for(int i=0;i<data.length;i++){
            // The key repeats through i%keyLen, and each byte is XORed with the character code of
            // a key digit, 0x30 to 0x39. For example, byte 0x41 XORed with '7' (0x37) gives 0x76.
            data[i] ^= key.charAt(i%keyLen);
        }
        // spins forever once more than one byte was decoded
        for (; pos < data.length; pos = "".length() + 1) {}
        return new String(data);
    }

    // ---------- int ----------//
    public static int offset = 17;
}
