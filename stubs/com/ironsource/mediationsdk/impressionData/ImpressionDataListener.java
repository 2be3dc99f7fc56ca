// Stand-in for the ad-mediation SDK's impression listener; the library only hands it on.
package com.ironsource.mediationsdk.impressionData;

public interface ImpressionDataListener {
}
