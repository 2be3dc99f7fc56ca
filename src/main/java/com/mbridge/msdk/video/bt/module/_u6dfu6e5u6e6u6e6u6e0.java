/*
 * Returns 0xffff2388 XORed with its two-char marker's hash, which it shares with another key.
 */
package com.mbridge.msdk.video.bt.module;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

public class _u6dfu6e5u6e6u6e6u6e0 {
    public static int _ۣۡ۠() {
        return 0xffff2388 ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e1\u06e1");
    }
}
