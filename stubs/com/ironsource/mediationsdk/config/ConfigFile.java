// Stand-in for the ad-mediation SDK's config file: the one instance, holding nothing.
package com.ironsource.mediationsdk.config;

public class ConfigFile {
    private static final ConfigFile CONFIG_FILE = new ConfigFile();

    public static ConfigFile getConfigFile() {
        return CONFIG_FILE;
    }
}
