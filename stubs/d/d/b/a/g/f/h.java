// Stand-in for the remote-config metadata store: its settings and fetch records in SharedPreferences.
package d.d.b.a.g.f;

import android.content.SharedPreferences;

public class h {
    public final SharedPreferences c;

    public h(SharedPreferences preferences) {
        c = preferences;
    }

    /** Stores the settings. */
    public void a(d.d.c.i.f settings) {
        c.edit().putBoolean("is_developer_mode_enabled", settings.a()).apply();
    }
}
