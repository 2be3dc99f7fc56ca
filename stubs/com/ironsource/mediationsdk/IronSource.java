// Stand-in for the ad-mediation SDK's IronSource entry point: no ad service, no network. It keeps
// only the demand-only rewarded instances that were loaded, since isISDemandOnlyRewardedVideoAvailable
// reads them; every other call is accepted and dropped.
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.content.Context;

import com.ironsource.mediationsdk.impressionData.ImpressionDataListener;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.InitializationListener;
import com.ironsource.mediationsdk.sdk.InterstitialListener;
import com.ironsource.mediationsdk.sdk.LevelPlayRewardedVideoListener;

import org.json.JSONObject;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class IronSource {
    private static final Set<String> loadedRewardedInstances = new HashSet<>();

    public static void init(Activity activity, String appKey, InitializationListener listener) {
        // Calls back at once on the caller's thread and ignores the app key; the real SDK calls
        // back only after its initialization finishes.
        listener.onInitializationComplete();
    }

    public static void onResume(Activity activity) {
    }

    public static void shouldTrackNetworkState(Context context, boolean track) {
    }

    public static void setUserId(String userId) {
    }

    public static boolean setDynamicUserId(String dynamicUserId) {
        return dynamicUserId != null && !dynamicUserId.isEmpty();
    }

    public static void setMetaData(String key, String value) {
    }

    public static void setRewardedVideoServerParameters(Map<String, String> parameters) {
    }

    public static void setAdRevenueData(String dataSource, JSONObject impressionData) {
    }

    // No advertising-id service here.
    public static String getAdvertiserId(Context context) {
        return null;
    }

    public static void loadISDemandOnlyRewardedVideo(Activity activity, String instanceId) {
        loadedRewardedInstances.add(instanceId);
    }

    public static void loadISDemandOnlyInterstitial(Activity activity, String instanceId) {
    }

    public static boolean isISDemandOnlyRewardedVideoAvailable(String instanceId) {
        // True for any id passed to loadISDemandOnlyRewardedVideo, with no ad fetched; the real
        // SDK needs a loaded ad.
        return loadedRewardedInstances.contains(instanceId);
    }

    public static void showInterstitial() {
    }

    public static void getOfferwallCredits() {
    }

    // No placement is configured here, so none is capped.
    public static boolean isRewardedVideoPlacementCapped(String placementName) {
        return false;
    }

    public static boolean isInterstitialPlacementCapped(String placementName) {
        return false;
    }

    public static boolean isBannerPlacementCapped(String placementName) {
        return false;
    }

    public static Placement getRewardedVideoPlacementInfo(String placementName) {
        return null;
    }

    public static void setInterstitialListener(InterstitialListener listener) {
    }

    public static void setLevelPlayRewardedVideoListener(LevelPlayRewardedVideoListener listener) {
    }

    public static void addImpressionDataListener(ImpressionDataListener listener) {
    }
}
