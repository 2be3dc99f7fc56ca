/*
 * Returns 0x1ac1f9 XORed with its three-char marker's hash code.
 */
package com.mbridge.msdk.video.module;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

public class u6e6u6e6u6e3u6e2 {
    public static int _ۢۨۥۦ() {
        return 0x1ac1f9 ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e6\u06e3\u06df");
    }
}
