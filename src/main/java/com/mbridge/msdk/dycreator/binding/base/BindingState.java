/*
 * Returns 0xffff235f XORed with the String hash code of its two-char marker.
 */
package com.mbridge.msdk.dycreator.binding.base;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

public class BindingState {
    public static int checkState() {
        return 0xffff235f ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e6\u06e1");
    }
}
