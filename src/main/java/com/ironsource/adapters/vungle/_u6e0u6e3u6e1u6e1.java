/*
 * Returns 0x1ab35d XORed with its three-char marker's hash code.
 */
package com.ironsource.adapters.vungle;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

public class _u6e0u6e3u6e1u6e1 {
    public static int _۟ۡۡۥۤ() {
        return 0x1ab35d ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e2\u06e8\u06e6");
    }
}
