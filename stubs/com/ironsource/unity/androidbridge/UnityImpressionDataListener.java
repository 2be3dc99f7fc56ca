// Stand-in for the Unity bridge's UnityImpressionDataListener; the Unity side implements it.
package com.ironsource.unity.androidbridge;

public interface UnityImpressionDataListener {
    void onImpressionSuccess(String impressionData);
}
