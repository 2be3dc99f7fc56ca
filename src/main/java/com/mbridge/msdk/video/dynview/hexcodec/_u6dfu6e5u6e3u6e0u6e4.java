/*
 * Returns 0xffe554ef XORed with its three-char marker's hash, which it shares with another key.
 */
package com.mbridge.msdk.video.dynview.hexcodec;

import com.ironsource.adapters.mytarget._u6e3u6e8u6e8u6e8;

public class _u6dfu6e5u6e3u6e0u6e4 {
    public static int getOffset() {
        return 0xffe554ef ^ _u6e3u6e8u6e8u6e8._۟ۡ۟ۥۣ_3("\u06e0\u06e4\u06df");
    }
}
