// Stand-in for the ads SDK's banner view (ads are not rebuilt): a plain view that keeps the request it loaded; no network.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import d.d.b.a.a.d_2;

public class AdView extends View {
    /** The request of the loaded banner, or null. */
    public d_2 loaded;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Loads a banner. */
    public void a(d_2 request) {
        loaded = request;
    }
}
