/*
 * Returns 0x1ac1f9 XORed with the String hash code of its three-char marker.
 */
package com.mbridge.msdk.dycreator.strings;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

public class _u6dfu6e3u6e1u6e8u6e1 {
    public static int _۟ۥۣ۟ۨ() {
        return 0x1ac1f9 ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e6\u06e2\u06e7");
    }
}
