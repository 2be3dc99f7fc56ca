package com.ironsource.adapters.mytarget;

public class _u6e3u6e8u6e8u6e8 {
    // The value every key constant is XORed with: the marker string's hash code.
    public static int _۟ۡ۟ۥۣ_3(String marker) {
        return marker.hashCode();
    }
}
