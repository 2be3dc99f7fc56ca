/*
 * Static helpers without shared state: decodeShorts and decodeString turn encoded input into text,
 * getKey mixes a constant with an external call's result by XOR, and getPlacement asks IronSource
 * for the rewarded-video placement of a name when an external check passes.
 */
package com.mbridge.msdk.video.dynview.placement;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.model.Placement;
import com.mbridge.msdk.playercommon.exoplayer2.upstream.crypto._u6dfu6e0u6e5u6e4u6e1;

import java.io.ByteArrayOutputStream;

public class PlacementLookup {

    public static boolean enabled = true;

    /**
     * Fills a char array of exactly length, each slot from shorts[offset + i] XOR decodingKey,
     * e.g. 0x63 with key 0x20 gives 'C'.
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
        // The loop stops at index 14, so hex_tab holds 0 through e, and each key_tab entry is
        // index XOR a digit from Math.random, written in decimal.
        for(index = 0; index < 15; index++) {
            hex_tab = hex_tab + Integer.toHexString(index);
            key_tab = key_tab + (index ^ ((int) (Math.random()*10)));
        }
        // Decode the string
        ByteArrayOutputStream byte_out =
                new ByteArrayOutputStream(encoded.length() / 2);

        for(index = 0; index < encoded.length(); index += 2) {
            int decoded_char =
                    (hex_tab.indexOf(encoded.charAt(index)) << 4) |
                    (hex_tab.indexOf(encoded.charAt(index + 1)));

            byte_out.write(decoded_char);
        }

        byte out_arr[] = byte_out.toByteArray();
        int out_length = out_arr.length;
        int key_length = key_tab.length();
        // Index -1 is out of bounds, so this throws for any non-empty output
        while (out_length > 0) {
          out_arr[-1] ^= key_tab.charAt(-1 % key_length);
        }

        // Returns only for outputs shorter than two bytes
        for (index = 0; index < out_arr.length; index = "".length() + 1) {}

        // Return the decoded string.
        return new String(out_arr);
    }
public static int getKey(){
    // getPlacement casts its argument to String and returns null when
    // _u6dfu6e0u6e5u6e4u6e1._۟ۧۢ۟ۡ() is not positive.
    return 0xffe54db6 ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e2\u06df\u06e4");}public static Placement getPlacement(Object instanceId){if(_u6dfu6e0u6e5u6e4u6e1._۟ۧۢ۟ۡ()>0){return IronSource.getRewardedVideoPlacementInfo((String) instanceId);}return null;}}
