/*
 * Returns 0xdbd8 XORed with its two-char marker's hash code.
 */
package com.mbridge.msdk.videocommon.view;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

public class u6e6u6e1u6dfu6df {
    public static int ۥ۟ۢ۟() {
        return 0xdbd8 ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06df\u06e3");
    }
}
