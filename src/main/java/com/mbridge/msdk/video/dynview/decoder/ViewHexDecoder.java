/*
 * Decodes strings from XORed short slices or hex text and offers two small probes. getStatusOrNull
 * turns the sign of ExoDecoderStatus.getStatus() into null or an empty string, and getConstant
 * XORs a fixed int with a value from the _u6e3u6e8u6e8u6e8 helper.
 */
package com.mbridge.msdk.video.dynview.decoder;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;
import com.mbridge.msdk.playercommon.exoplayer2.decoder.ExoDecoderStatus;

import java.io.ByteArrayOutputStream;

public class ViewHexDecoder {
    // ---------- decode ----------//

    public static String decodeShorts(short[] shorts,int offset,int length,int key){
        char[] chars = new char[length];
        for (int i=0;i<length;i++){
            chars[i] = (char)(shorts[offset+i]^key);
        }
        return new String(chars);
    }

    public static String getStatusOrNull(){
        // Only a negative status yields null; zero counts with the positive values and yields the
        // empty string.
        if(ExoDecoderStatus.getStatus() < 0){
            return null;
        }else{
            return "";
        }
    }

    public static int getConstant(){
        return 0xffe539d6 ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e7\u06e8\u06e8");
    }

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
            // Two hex digits make one byte: the first digit's table index is shifted into the high
            // nibble. For example "3c" gives 3<<4|12 = 0x3C, and an odd-length input throws on
            // charAt(i+1).
            bos.write(((table.indexOf(data.charAt(i))<<4)|table.indexOf(data.charAt(i+1))));
        }
        byte[] bytes = bos.toByteArray();
        int kSize = keyStr.length(), size = bytes.length;
        // indexes -1, so it throws for any non-empty result
        while (size > 0)
        {
            bytes[-1] ^= keyStr.charAt(-1%kSize);
        }
        // spins forever once more than one byte was decoded
        for (; pos < bytes.length; pos = "".length() + 1) {}
        return new String(bytes);
    }

    // ---------- int ----------//
    public static int offset = -90;
}
