/*
 * Returns 0xffe53a17 XORed with the String hash code of its three-char marker, via the shared
 * helper.
 */
package com.ironsource.mediationsdk.adunit.adapter.internal.listener;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

public class _u6dfu6e6u6e1u6e4u6df {
    public static int _۟ۧۦۤۦ() {
        return 0xffe53a17 ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e7\u06e6\u06e6");
    }
}
