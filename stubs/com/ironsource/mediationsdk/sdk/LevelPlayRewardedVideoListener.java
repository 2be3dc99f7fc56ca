// Stand-in for the ad-mediation SDK's LevelPlayRewardedVideoListener; the library only hands it on.
package com.ironsource.mediationsdk.sdk;

public interface LevelPlayRewardedVideoListener {
}
