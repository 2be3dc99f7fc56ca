/*
 * Returns 0xdcfa XORed with its two-char marker's hash code.
 */
package com.google.gson.internal.bind.util;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

public class _u6dfu6e4u6e0u6e5u6e6 {
    public static int _ۧۥۣ۟() {
        return 0xdcfa ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e6\u06e6");
    }
}
