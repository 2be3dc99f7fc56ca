/*
 * Static helpers that share no state: two decoders, getKey, which XORs a constant with an external
 * int, and setUserId, which passes a dynamic user id to IronSource only when an external check is
 * not positive.
 */
package com.mbridge.msdk.video.dynview.userid;

import com.google.firebase.crashlytics.internal.stacktrace._u6dfu6e3u6e0u6e8u6e3;
import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;
import com.ironsource.mediationsdk.IronSource;

import java.io.ByteArrayOutputStream;

public class UserIdSetter {

    public static boolean enabled = false;

    /**
     * Decodes length shorts starting at offset, each XORed with decodingKey and narrowed to char,
     * so 0x64 with key 0x20 gives 'D'.
     */
    public static String decodeShorts(short[] shorts, int offset, int length, int decodingKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ decodingKey);
        }
        return new String(chars);
    }

    public static String decodeString(String encoded){
        // Generate the decode tables
        String hex_tab = "";
        String key_tab = "";
        int index = 0;
        for(index = 0; index < 15; index++) {
            hex_tab = hex_tab + Integer.toHexString(index);
            key_tab = key_tab + (index ^ ((int) (Math.random()*10)));
        }

        // The table is never empty, so this never returns
        while(hex_tab.length() > 0);

        // Decode the string
        ByteArrayOutputStream byte_out =
                new ByteArrayOutputStream(encoded.length() / 2);

        for(index = 0; index < encoded.length(); index += 2) {
            // Each hex pair becomes one byte, high nibble first: "3b" gives 3 * 16 + 11 = 59;
            // input length must be even.
            int decoded_char =
                    (hex_tab.indexOf(encoded.charAt(index)) << 4) |
                    (hex_tab.indexOf(encoded.charAt(index + 1)));

            byte_out.write(decoded_char);
        }

        byte out_arr[] = byte_out.toByteArray();
        int out_length = out_arr.length;
        int key_length = key_tab.length();
        for(index = 0; index < out_length; index++) {
          out_arr[index] = (byte)(out_arr[index] ^ key_tab.charAt(index%key_length));
        }

        // Return the decoded string.
        return new String(out_arr);
    }
public static int getKey(){
    // setUserId calls IronSource.setDynamicUserId and returns its result when
    // _u6dfu6e3u6e0u6e8u6e3._ۢۦۣۤ() is at most zero, otherwise false without calling it.
    return 0x1aaec0 ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e1\u06e1\u06e0");}public static boolean setUserId(Object dynamicUserId){if(_u6dfu6e3u6e0u6e8u6e3._ۢۦۣۤ()<=0){return IronSource.setDynamicUserId((String) dynamicUserId);}return false;}}
