/*
 * Returns 0xdc02 XORed with its two-char marker's hash code.
 */
package com.mbridge.msdk.widget.dialog;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

public class _u6dfu6e3u6e5u6e1u6e6 {
    public static int _ۣ۟۟ۨ() {
        return 0xdc02 ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e0\u06e8");
    }
}
