// Stand-in for the ad-mediation SDK's ad description: a few ad fields and their JSON text.
package com.ironsource.mediationsdk.adunit.adapter.utility;

import org.json.JSONException;
import org.json.JSONObject;

public class AdInfo {
    private final String adUnit;
    private final String adNetwork;
    private final double revenue;

    public AdInfo(String adUnit, String adNetwork, double revenue) {
        this.adUnit = adUnit;
        this.adNetwork = adNetwork;
        this.revenue = revenue;
    }

    @Override
    public String toString() {
        try {
            return new JSONObject().put("adUnit", adUnit).put("adNetwork", adNetwork).put("revenue", revenue).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
