/*
 * Returns 0xdc1f XORed with its marker's hash; another key shares this marker, and their results
 * XOR to 0x67.
 */
package com.mbridge.msdk.playercommon.exoplayer2.upstream.crypto;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

public class _u6dfu6e0u6e5u6e4u6e1 {
    public static int _۟ۧۢ۟ۡ() {
        return 0xdc1f ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e2\u06e0");
    }
}
