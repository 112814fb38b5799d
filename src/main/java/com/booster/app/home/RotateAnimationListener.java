/*
 * Ends an icon's animation run by hiding the icon it was built for once the rotation finishes.
 */
package com.booster.app.home;

import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;

import app.booster.forfreefire.Home.MainActivity;

/**
 * When an icon's rotation ends, hides it.
 */
public class RotateAnimationListener implements Animation.AnimationListener {
    private final ImageView imageView;

    public RotateAnimationListener(MainActivity target, ImageView imageView) {
        this.imageView = imageView;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // INVISIBLE rather than GONE keeps the icon's layout space, so the other app icons do not
        // shift when one of them disappears.
        imageView.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
