/*
 * Returns 0x1ab2bc XORed with its three-char marker's hash code.
 */
package com.mbridge.msdk.banner;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

public class _u6dfu6e4u6e3u6dfu6e6 {
    public static int _ۣ۟ۧ۟ۢ() {
        return 0x1ab2bc ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e2\u06e2\u06e6");
    }
}
