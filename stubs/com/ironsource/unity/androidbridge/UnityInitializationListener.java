// Stand-in for the Unity bridge's UnityInitializationListener; the Unity side implements it.
package com.ironsource.unity.androidbridge;

public interface UnityInitializationListener {
    void onSdkInitializationCompleted();
}
