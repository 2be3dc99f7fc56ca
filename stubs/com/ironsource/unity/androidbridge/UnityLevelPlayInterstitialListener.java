// Stand-in for the Unity bridge's UnityLevelPlayInterstitialListener; the Unity side implements it.
package com.ironsource.unity.androidbridge;

public interface UnityLevelPlayInterstitialListener {
    void onAdClicked(String adInfo);
    void onAdClosed(String adInfo);
    void onAdLoadFailed(String error);
    void onAdShowFailed(String error, String adInfo);
    void onAdShowSucceeded(String adInfo);
}
