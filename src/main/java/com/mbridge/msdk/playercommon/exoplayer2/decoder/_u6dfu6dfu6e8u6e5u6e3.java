/*
 * Returns 0x1ac25a XORed with the String hash code of its three-char marker.
 */
package com.mbridge.msdk.playercommon.exoplayer2.decoder;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

public class _u6dfu6dfu6e8u6e5u6e3 {
    public static int _ۣ۟ۤۢۡ() {
        return 0x1ac25a ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e6\u06e5\u06e2");
    }
}
