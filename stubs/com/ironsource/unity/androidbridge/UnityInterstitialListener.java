// Stand-in for the Unity bridge's UnityInterstitialListener; the Unity side implements it.
package com.ironsource.unity.androidbridge;

public interface UnityInterstitialListener {
    void onInterstitialAdClickedDemandOnly(String instanceId);
    void onInterstitialAdClosed();
    void onInterstitialAdClosedDemandOnly(String instanceId);
    void onInterstitialAdLoadFailed(String error);
    void onInterstitialAdLoadFailedDemandOnly(String instanceId);
    void onInterstitialAdOpenedDemandOnly(String instanceId);
    void onInterstitialAdShowFailedDemandOnly(String error);
    void onInterstitialAdShowSucceeded();
}
