// Stand-in for the ads SDK's initialiser (ads are not rebuilt): remembers the app id it was given.
package d.d.b.a.g.a;

import android.content.Context;

public class B {
    private static final B instance = new B();
    public String appId;

    public static B a() {
        return instance;
    }

    /** Initialises the ads SDK. */
    public void a(Context context, String appId, Object settings, Object listener) {
        this.appId = appId;
    }
}
