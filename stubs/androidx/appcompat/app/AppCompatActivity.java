// Stand-in for AndroidX AppCompat's AppCompatActivity: a plain Activity whose fragment manager is the platform one.
package androidx.appcompat.app;

import android.app.Activity;
import android.app.FragmentManager;

public class AppCompatActivity extends Activity {
    /**
     * Returns the platform fragment manager, unlike AppCompat, whose support manager is an
     * androidx FragmentManager.
     */
    public FragmentManager getSupportFragmentManager() {
        return getFragmentManager();
    }
}
