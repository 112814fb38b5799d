/*
 * Forwards every tap to the activity's startBooster(). The tapped view is not checked, so the
 * listener acts the same on any view it is set on.
 */
package com.booster.app.home;

import android.view.View;

import app.booster.forfreefire.Home.MainActivity;
import app.booster.forfreefire.Home.MainActivity_ViewBinding;

/**
 * A tap on start_booster starts the boost.
 */
public class StartBoosterClickListener implements View.OnClickListener {
    private final MainActivity target;

    public StartBoosterClickListener(MainActivity_ViewBinding binding, MainActivity target) {
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        target.startBooster();
    }
}
