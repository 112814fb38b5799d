// Stand-in for Firebase Remote Config, one per application. Values come from the active (fetched and
// activated) configs, else the defaults. The fetched values come from the file remote_config.json in the
// app's files dir (see ib).
package d.d.c.i;

import android.app.ActivityThread;
import android.content.Context;

import d.d.b.a.g.f.Za;
import d.d.b.a.g.f.db;
import d.d.b.a.g.f.h;
import d.d.b.a.g.f.ib;

import java.io.File;
import java.util.concurrent.Executor;

public class a_2 {
    private static a_2 instance;
    public final Context a;
    public final Executor c = Runnable::run;
    /** The active values. */
    public final Za e = new Za();
    /** The defaults. */
    public final Za f = new Za();
    public final ib g;
    public final h i;

    private a_2(Context context) {
        a = context;
        i = new h(context.getSharedPreferences("frc_metadata", Context.MODE_PRIVATE));
        g = new ib(i, new File(context.getFilesDir(), "remote_config.json"));
    }

    /** The instance of the current application. */
    public static synchronized a_2 a() {
        Context application = ActivityThread.currentApplication();
        if (instance == null || instance.a != application) instance = new a_2(application);
        return instance;
    }

    /** Records how the last fetch ended. */
    public void a(d.d.b.a.j.h task) {
        i.c.edit().putString("last_fetch_status", task.isSuccessful() ? "success" : "failure").apply();
    }

    public boolean getBoolean(String key) {
        db active = e.c();
        db configs = active != null && active.configs.has(key) ? active : f.c();
        // Only "true", in any case, counts as true here, whereas Firebase Remote Config also reads
        // values such as 1, yes and on as true.
        return configs != null && Boolean.parseBoolean(configs.configs.optString(key));
    }
}
