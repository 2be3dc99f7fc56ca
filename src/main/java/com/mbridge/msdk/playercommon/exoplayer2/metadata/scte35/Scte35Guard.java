/*
 * Returns 0x1aaefe XORed with the String hash code of its three-char marker, via the shared
 * helper.
 */
package com.mbridge.msdk.playercommon.exoplayer2.metadata.scte35;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

public class Scte35Guard {
    public static int scte35GuardValue() {
        return 0x1aaefe ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e1\u06e1\u06e5");
    }
}
