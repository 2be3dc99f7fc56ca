// Stand-in for the ad-mediation SDK's InterstitialListener; the library only hands it on.
package com.ironsource.mediationsdk.sdk;

public interface InterstitialListener {
}
