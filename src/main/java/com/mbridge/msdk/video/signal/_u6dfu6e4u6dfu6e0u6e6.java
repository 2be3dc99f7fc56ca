/*
 * Returns 0xdc78 XORed with its two-char marker's hash, which it shares with another key.
 */
package com.mbridge.msdk.video.signal;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

public class _u6dfu6e4u6dfu6e0u6e6 {
    public static int _۟۟ۥۦۤ() {
        return 0xdc78 ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e2\u06e0");
    }
}
