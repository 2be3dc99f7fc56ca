/*
 * Returns 0x1ab2a8 XORed with the String hash code of its three-char marker.
 */
package com.mbridge.msdk.video.dynview.codec;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

public class _u6e2u6e3u6e0u6e2 {
    public static int getCheck() {
        return 0x1ab2a8 ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e2\u06e1\u06e2");
    }
}
