// Stand-in for the Unity bridge's UnityLevelPlayBannerListener; the Unity side implements it.
package com.ironsource.unity.androidbridge;

public interface UnityLevelPlayBannerListener {
    void onAdClicked(String adInfo);
    void onAdLoaded(String adInfo);
}
