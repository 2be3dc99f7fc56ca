// Stand-in for the Unity bridge's UnityRewardedVideoListener; the Unity side implements it.
package com.ironsource.unity.androidbridge;

public interface UnityRewardedVideoListener {
    void onRewardedVideoAdEnded();
    void onRewardedVideoAdRewarded(String placement);
    void onRewardedVideoAdRewardedDemandOnly(String instanceId);
    void onRewardedVideoAdShowFailed(String error);
}
