/*
 * Returns 0xffe558db XORed with the String hash code of its three-char marker.
 */
package com.google.firebase.encoders.annotations;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

public class _u6dfu6e2u6e4u6e1 {
    public static int _ۢۢۧ() {
        return 0xffe558db ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06df\u06e0\u06e0");
    }
}
