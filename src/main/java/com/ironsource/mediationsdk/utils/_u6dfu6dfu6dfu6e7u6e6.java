/*
 * Returns 0xdc72 XORed with its two-char marker's hash code.
 */
package com.ironsource.mediationsdk.utils;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

public class _u6dfu6dfu6dfu6e7u6e6 {
    public static int getVersion() {
        return 0xdc72 ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e1\u06e8");
    }
}
