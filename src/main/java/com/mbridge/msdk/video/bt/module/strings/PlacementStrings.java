/*
 * Static helpers sharing no state: two decoders, a getKey built by XOR from an external call, and
 * rewardNameOf, which reads a Placement's reward name behind an external check.
 */
package com.mbridge.msdk.video.bt.module.strings;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;
import com.ironsource.mediationsdk.model.Placement;
import com.mbridge.msdk.video.signal.communication._u6dfu6e4u6e6u6e2u6e0;

import java.io.ByteArrayOutputStream;

public class PlacementStrings {

    public static boolean enabled = false;

    /**
     * Char i is shorts[offset + i] ^ decodingKey narrowed to 16 bits, so 0x62 with key 0x20 yields
     * 'B'.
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
            // Each character pair maps through its hex_tab position, high nibble first, so "2c"
            // becomes 2 * 16 + 12 = 44, written as one byte.
            int decoded_char =
                    (hex_tab.indexOf(encoded.charAt(index)) << 4) |
                    (hex_tab.indexOf(encoded.charAt(index + 1)));

            byte_out.write(decoded_char);
        }

        byte out_arr[] = byte_out.toByteArray();
        int out_length = out_arr.length;
        int key_length = key_tab.length();
        // Byte i is XORed with key_tab's digit character at i % key_length, cycling the key when
        // the output outruns it.
        for(index = 0; index < out_length; index++) {
          out_arr[index] = (byte)(out_arr[index] ^ key_tab.charAt(index%key_length));
        }

        // Return the decoded string.
        return new String(out_arr);
    }
public static int getKey(){
    // rewardNameOf returns null when _u6dfu6e4u6e6u6e2u6e0._ۤۡۧۢ() is not positive; otherwise the
    // argument must be a Placement.
    return 0xffe53a36 ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e7\u06e3\u06e8");}public static String rewardNameOf(Object placement){if(_u6dfu6e4u6e6u6e2u6e0._ۤۡۧۢ()>0){return ((Placement) placement).getRewardName();}return null;}}
