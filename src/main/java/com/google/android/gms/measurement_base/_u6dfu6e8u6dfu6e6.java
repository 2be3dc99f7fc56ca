/*
 * Returns 0xdccb XORed with its two-char marker's hash; another key shares this marker, so their
 * results XOR to 0x0f.
 */
package com.google.android.gms.measurement_base;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

public class _u6dfu6e8u6dfu6e6 {
    public static int _ۡۥ() {
        return 0xdccb ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e8\u06df");
    }
}
