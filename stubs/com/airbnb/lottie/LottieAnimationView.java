// Stand-in for Lottie's LottieAnimationView (a renderer): an ImageView that shows its placeholder and plays nothing.
package com.airbnb.lottie;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class LottieAnimationView extends ImageView {
    public LottieAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Plays the animation: this stand-in has none to play. */
    public void g() {
    }
}
