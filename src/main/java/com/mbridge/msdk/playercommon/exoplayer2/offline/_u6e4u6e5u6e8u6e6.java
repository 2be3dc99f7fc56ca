/*
 * Returns 0xffff239a XORed with the String hash code of its two-char marker.
 */
package com.mbridge.msdk.playercommon.exoplayer2.offline;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

public class _u6e4u6e5u6e8u6e6 {
    public static int _۟ۧۢۥ۠() {
        return 0xffff239a ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e4\u06df");
    }
}
