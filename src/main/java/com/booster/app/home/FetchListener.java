/*
 * Copies ads_enabled from the activity's remote config into adsEnabled and then calls initAds(),
 * without looking at the task argument.
 */
package com.booster.app.home;

import app.booster.forfreefire.Home.MainActivity;

import d.d.b.a.j.c_2;
import d.d.b.a.j.h;

/**
 * When the remote-config fetch ends, successful or not, applies ads_enabled and sets up the ads.
 */
public class FetchListener implements c_2 {
    private final MainActivity target;

    public FetchListener(MainActivity target) {
        this.target = target;
    }

    @Override
    public void a(h task) {
        // Assigned first, so initAds() already sees the new value of adsEnabled.
        target.adsEnabled = MainActivity.getRemoteConfig(target).getBoolean("ads_enabled");
        target.initAds();
    }
}
