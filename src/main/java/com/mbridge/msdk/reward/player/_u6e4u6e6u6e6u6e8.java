/*
 * Returns 0x1ab6ce XORed with its three-char marker's hash code.
 */
package com.mbridge.msdk.reward.player;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

public class _u6e4u6e6u6e6u6e8 {
    public static int _۟ۥۣۤ() {
        return 0x1ab6ce ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e3\u06e5\u06e6");
    }
}
