/*
 * Returns 0x1ac658 XORed with the String hash code of its three-char marker.
 */
package com.mbridge.msdk.dycreator.views;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

public class _u6dfu6e7u6e0u6e2u6e6 {
    public static int getLevel() {
        return 0x1ac658 ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e7\u06e7\u06e2");
    }
}
