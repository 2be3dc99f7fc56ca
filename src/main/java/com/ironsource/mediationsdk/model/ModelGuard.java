/*
 * Returns 0xffff23b6 XORed with its two-char marker's hash code.
 */
package com.ironsource.mediationsdk.model;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

public class ModelGuard {
    public static int modelGuardValue() {
        return 0xffff23b6 ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e2\u06e8");
    }
}
