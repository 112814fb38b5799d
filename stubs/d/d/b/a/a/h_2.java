// Stand-in for the ads SDK's interstitial ad (ads are not rebuilt): serves no ad and calls no network. A load
// tells the listener, on the main thread, that the ad loaded; a show of a loaded ad tells it that the ad closed.
package d.d.b.a.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class h_2 {
    /** The loader and shower the app calls: this stand-in is its own. */
    public final h_2 a = this;
    public String adUnitId;
    public int loads;
    public int shows;
    private boolean loaded;
    private b_2 listener;
    private final Handler main = new Handler(Looper.getMainLooper());

    public h_2(Context context) {
    }

    public void a(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void a(b_2 listener) {
        this.listener = listener;
    }

    /** Loads an ad. */
    public void a(d_2 request) {
        // Every load succeeds here and the request is ignored, unlike the ads SDK, which can
        // report a failed load to the listener.
        loads++;
        main.post(() -> {
            loaded = true;
            if (listener != null) listener.onAdLoaded();
        });
    }

    /** Shows the loaded ad. */
    public void b() {
        if (!loaded) return;
        loaded = false;
        shows++;
        main.post(() -> {
            if (listener != null) listener.onAdClosed();
        });
    }
}
