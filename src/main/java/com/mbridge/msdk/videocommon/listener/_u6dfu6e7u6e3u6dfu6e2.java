/*
 * Returns 0xdc78 XORed with its two-char marker's hash code.
 */
package com.mbridge.msdk.videocommon.listener;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

public class _u6dfu6e7u6e3u6dfu6e2 {
    public static int _۟ۥۤۧۦ() {
        return 0xdc78 ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e3\u06e2");
    }
}
