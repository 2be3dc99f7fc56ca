// Stand-in for the Unity bridge's UnityLevelPlayRewardedVideoListener; the Unity side implements it.
package com.ironsource.unity.androidbridge;

public interface UnityLevelPlayRewardedVideoListener {
    void onAdAvailable(String adInfo);
    void onAdClicked(String placement, String adInfo);
    void onAdOpened(String adInfo);
    void onAdShowFailed(String error, String adInfo);
}
