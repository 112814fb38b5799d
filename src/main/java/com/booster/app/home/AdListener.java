/*
 * Keeps the activity's interstitialReady flag in step with the interstitial: true once it has
 * loaded, and false from its close until the next request loads.
 */
package com.booster.app.home;

import app.booster.forfreefire.Home.MainActivity;

import d.d.b.a.a.b_2;
import d.d.b.a.a.d_2;

/**
 * Marks the interstitial ready when it loads, and loads a new one when it closes.
 */
public class AdListener extends b_2 {
    private final MainActivity target;

    public AdListener(MainActivity target) {
        this.target = target;
    }

    @Override
    public void onAdLoaded() {
        target.interstitialReady = true;
    }

    @Override
    public void onAdClosed() {
        target.interstitialReady = false;
        // A new request is built for every reload, and the request's own a field refers back to
        // that same request.
        MainActivity.getInterstitialAd(target).a.a(new d_2.a_2().a().a);
    }
}
