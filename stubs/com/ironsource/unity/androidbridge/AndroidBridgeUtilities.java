// Stand-in for the Unity bridge's Java utilities: the JSON text of what they are given.
package com.ironsource.unity.androidbridge;

import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.impressionData.ImpressionData;

import org.json.JSONException;
import org.json.JSONObject;

public class AndroidBridgeUtilities {
    public static String getAdInfoString(AdInfo adInfo) {
        return String.valueOf(adInfo);
    }

    public static String getImpressionDataString(ImpressionData impressionData) {
        return String.valueOf(impressionData);
    }

    public static String parseErrorToEvent(int errorCode, String errorDescription) {
        try {
            return new JSONObject().put("error_code", errorCode).put("error_description", errorDescription).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
