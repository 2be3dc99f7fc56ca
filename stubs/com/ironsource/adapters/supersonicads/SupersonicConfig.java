// Stand-in for the ad-mediation SDK's adapter config: the one instance, holding nothing.
package com.ironsource.adapters.supersonicads;

public class SupersonicConfig {
    private static final SupersonicConfig CONFIG_OBJ = new SupersonicConfig();

    public static SupersonicConfig getConfigObj() {
        return CONFIG_OBJ;
    }
}
