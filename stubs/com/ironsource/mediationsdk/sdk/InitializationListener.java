// Stand-in for the ad-mediation SDK's init listener; the app implements it.
package com.ironsource.mediationsdk.sdk;

public interface InitializationListener {
    void onInitializationComplete();
}
