// Stand-in for the Unity bridge's UnityLevelPlayRewardedVideoManualListener; the Unity side implements it.
package com.ironsource.unity.androidbridge;

public interface UnityLevelPlayRewardedVideoManualListener {
    void onAdLoadFailed(String error);
}
