/*
 * Returns 0xffe53dd2 XORed with the String hash code of its three-char marker.
 */
package com.mbridge.msdk.dycreator.binding.base;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

public class _u6e0u6e5u6e4u6e5 {
    public static int ۥ۠ۨ() {
        return 0xffe53dd2 ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e6\u06e5\u06df");
    }
}
