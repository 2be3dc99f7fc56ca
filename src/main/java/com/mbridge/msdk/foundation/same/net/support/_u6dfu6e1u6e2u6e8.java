/*
 * Returns 0xdcc4 XORed with its two-char marker's hash; another key shares this marker, and their
 * results XOR to 0x0f.
 */
package com.mbridge.msdk.foundation.same.net.support;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

public class _u6dfu6e1u6e2u6e8 {
    public static int _ۤۨۤۨ() {
        return 0xdcc4 ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e8\u06df");
    }
}
