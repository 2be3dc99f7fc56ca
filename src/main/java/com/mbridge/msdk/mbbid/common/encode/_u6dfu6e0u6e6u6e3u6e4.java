/*
 * Returns 0xdbf4 XORed with its two-char marker's hash code.
 */
package com.mbridge.msdk.mbbid.common.encode;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

public class _u6dfu6e0u6e6u6e3u6e4 {
    public static int _۟ۥۨۧۨ() {
        return 0xdbf4 ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06df\u06e4");
    }
}
