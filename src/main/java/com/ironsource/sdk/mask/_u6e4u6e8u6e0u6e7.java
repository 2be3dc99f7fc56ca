/*
 * Returns 0xffe55086 XORed with its three-char marker's hash code.
 */
package com.ironsource.sdk.mask;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

public class _u6e4u6e8u6e0u6e7 {
    public static int _ۣۣ۟۟۠() {
        return 0xffe55086 ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e1\u06e6\u06e8");
    }
}
