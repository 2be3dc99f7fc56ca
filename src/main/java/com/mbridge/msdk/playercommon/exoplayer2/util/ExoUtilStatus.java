/*
 * Returns 0x1abe4e XORed with the String hash code of its three-char marker.
 */
package com.mbridge.msdk.playercommon.exoplayer2.util;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

public class ExoUtilStatus {
    public static int getStatus() {
        return 0x1abe4e ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e5\u06e7\u06df");
    }
}
