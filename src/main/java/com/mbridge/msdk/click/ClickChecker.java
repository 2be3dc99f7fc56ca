/*
 * Returns 0x1aaef7 XORed with its three-char marker's hash code.
 */
package com.mbridge.msdk.click;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

public class ClickChecker {
    public static int check() {
        return 0x1aaef7 ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e1\u06e0\u06e8");
    }
}
