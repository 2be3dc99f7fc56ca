/*
 * Returns 0xffe55178 XORed with the String hash code of its three-char marker.
 */
package com.mbridge.msdk.dycreator.wrapper;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

public class WrapperState {
    public static int wrapperValue() {
        return 0xffe55178 ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e1\u06e1\u06e5");
    }
}
