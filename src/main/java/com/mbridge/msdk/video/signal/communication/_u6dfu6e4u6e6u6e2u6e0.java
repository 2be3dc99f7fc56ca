/*
 * Returns 0x1aa7e7 XORed with the String hash code of its three-char marker.
 */
package com.mbridge.msdk.video.signal.communication;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

public class _u6dfu6e4u6e6u6e2u6e0 {
    public static int _ۤۡۧۢ() {
        return 0x1aa7e7 ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06df\u06e7\u06e0");
    }
}
