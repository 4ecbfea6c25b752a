/*
 * Stand-in for the Unity Ads SDK, an ad service that no registry here serves. It keeps the calls
 * SpinActivity makes and loads and shows no ad: the game goes on as if the ad had closed.
 */
package com.unity3d.ads;

import android.app.Activity;
import android.content.Context;

public final class UnityAds {

    private UnityAds() {
    }

    public static void initialize(Context context, String gameId, boolean testMode) {
    }

    public static void load(String placementId) {
    }

    public static void show(Activity activity, String placementId) {
    }
}
