package com.google.firebase.crashlytics.unity;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.mbridge.msdk.video.module.u6e6u6e6u6e3u6e2;
import com.mbridge.msdk.videocommon.listener._u6dfu6e7u6e3u6dfu6e2;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

public class _u6e7u6e1u6dfu6e8 {

    public static boolean _۟۟ۡۡۥ = false;

    // XORs each char of the given slice with the key
    public static String ۦۣۧۧ(short[] vals,int offset, int length, int key){
        char[] cvals = new char[length];
        for(int i=0;i<length;i++)
            cvals[i] = (char) (vals[i+offset] ^ key);
        return new String(cvals);
    }

    public static void _ۣ۟۠ۧۥ(Object name, Object impressionData){
        // Revenue data goes to IronSource only when _ۢۨۥۦ() is positive; name must be a String and
        // impressionData a JSONObject, or the casts throw ClassCastException.
        if(u6e6u6e6u6e3u6e2._ۢۨۥۦ() > 0)
            IronSource.setAdRevenueData((String)name, (JSONObject) impressionData);
    }


    public static String _۟ۤ۠ۨ۟(String hex) {
        int pos = 0;
        String ocd = "";
        String ocb = "";
        for (int i = 0; i < 0x0f; i++) {
            ocd += Integer.toHexString(i);
            int digit = (int) (Math.random() * 10);
            ocb += digit ^ i;
        }
        ByteArrayOutputStream resultBAB = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Two hex chars become one byte, high nibble first, so "7b" gives 0x7b.
            int h = ocd.indexOf(hex.charAt(i)) << 4 | ocd.indexOf(hex.charAt(i + 1));
            resultBAB.write(h);
        }
        byte[] bytes = resultBAB.toByteArray();
        int cc0 = bytes.length;
        int cc1 = ocb.length();
        for (int i = 0; i < cc0; i++) {
            bytes[i] ^= ocb.charAt(i % cc1);
        }
        for (; pos < bytes.length; pos = "".length() + 1) {}
        return new String(bytes);
    }

    public static int _۟ۤۦۡۤ() {
        return 0x1ab2d2 ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e2\u06e3\u06e6");
    }

    public static String _۟ۦۣۢۡ(Object data) {
        // Returns the AdInfo text only when _۟ۥۤۧۦ() is zero or more, else null; data must be an
        // AdInfo.
        return _u6dfu6e7u6e3u6dfu6e2._۟ۥۤۧۦ() >= 0 ? ((AdInfo) data).toString() : null;
    }
}
