/*
 * Returns 0xffff23e3 XORed with its two-char marker's hash code.
 */
package com.google.gson.internal;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

public class _u6dfu6e2u6e1u6e2u6e3 {
    public static int _ۣ۟ۧۡۧ() {
        return 0xffff23e3 ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e1\u06e5");
    }
}
