/*
 * Chains an icon's animations: when the move played on an icon ends, the activity's shared
 * rotateAnimation is started on that same icon.
 */
package com.booster.app.home;

import android.view.animation.Animation;
import android.widget.ImageView;

import app.booster.forfreefire.Home.MainActivity;

/**
 * When an icon's move ends, rotates it.
 */
public class MoveAnimationListener implements Animation.AnimationListener {
    private final MainActivity target;
    private final ImageView imageView;

    public MoveAnimationListener(MainActivity target, ImageView imageView) {
        this.target = target;
        this.imageView = imageView;
    }

    /**
     * Start and repeat need no action; only the end of the move triggers the next step.
     */
    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        imageView.startAnimation(target.rotateAnimation);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
