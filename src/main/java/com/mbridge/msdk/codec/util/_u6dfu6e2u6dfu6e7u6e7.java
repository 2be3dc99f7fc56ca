/*
 * Returns 0x1ac95a XORed with its three-char marker's hash code.
 */
package com.mbridge.msdk.codec.util;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

public class _u6dfu6e2u6dfu6e7u6e7 {
    public static int _۟۟ۨۡۡ() {
        return 0x1ac95a ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e8\u06e3\u06e8");
    }
}
