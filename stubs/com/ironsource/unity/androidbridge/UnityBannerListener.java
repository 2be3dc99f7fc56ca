// Stand-in for the Unity bridge's UnityBannerListener; the Unity side implements it.
package com.ironsource.unity.androidbridge;

public interface UnityBannerListener {
    void onBannerAdClicked();
    void onBannerAdScreenDismissed();
}
