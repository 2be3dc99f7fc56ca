/*
 * Returns 0x1ac158 XORed with the String hash code of its three-char marker.
 */
package com.mbridge.msdk.thrid.okhttp.internal.publicsuffix;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

public class _u6dfu6e0u6e6 {
    public static int _۟ۢ۠ۡۥ() {
        return 0x1ac158 ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e6\u06e0\u06e0");
    }
}
