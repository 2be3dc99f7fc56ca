// Stand-in for the ad-mediation SDK's placement: its reward name.
package com.ironsource.mediationsdk.model;

public class Placement {
    private final String rewardName;

    public Placement(String rewardName) {
        this.rewardName = rewardName;
    }

    public String getRewardName() {
        return rewardName;
    }
}
