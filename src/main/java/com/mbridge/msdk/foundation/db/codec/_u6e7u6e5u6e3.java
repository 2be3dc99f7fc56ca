/*
 * Returns 0x1aaf7f XORed with its three-char marker's hash code.
 */
package com.mbridge.msdk.foundation.db.codec;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

public class _u6e7u6e5u6e3 {
    public static int _ۣۣۣۡ() {
        return 0x1aaf7f ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e1\u06e5\u06e8");
    }
}
