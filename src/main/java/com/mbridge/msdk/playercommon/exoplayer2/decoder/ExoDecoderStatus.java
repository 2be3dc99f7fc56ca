/*
 * Returns 0xdcb2 XORed with the String hash code of its two-char marker.
 */
package com.mbridge.msdk.playercommon.exoplayer2.decoder;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

public class ExoDecoderStatus {
    public static int getStatus() {
        return 0xdcb2 ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e4\u06e8");
    }
}
