// Stand-in for the remote-config fetch handler. The server can't be had: its backend is a JSON object of
// published values in a file; a missing or unreadable file fails the fetch.
package d.d.b.a.g.f;

import d.d.b.a.j.E;

import org.json.JSONObject;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.Executor;

public class ib {
    /** The default minimum fetch interval in seconds: 12 hours. */
    public static final long a = 43200L;
    public final Executor h = Runnable::run;
    /** The fetched values. */
    public final Za k = new Za();
    public final d.d.b.a.g.f.h m;
    private final File backend;

    public ib(d.d.b.a.g.f.h metadata, File backend) {
        m = metadata;
        this.backend = backend;
    }

    /** Fetches, unless the last fetch is younger than the interval and developer mode is off. */
    public d.d.b.a.j.h a(boolean developerMode, long minimumFetchInterval, d.d.b.a.j.h cached) {
        long now = System.currentTimeMillis();
        long last = m.c.getLong("last_fetch_time_in_millis", -1);
        db fetched = k.c();
        if (!developerMode && fetched != null && last >= 0 && now - last < minimumFetchInterval * 1000) {
            return cached;
        }
        try {
            fetched = new db(new JSONObject(new String(Files.readAllBytes(backend.toPath()), "UTF-8")));
        } catch (Exception e) {
            return E.of(null, e);
        }
        k.b(fetched);
        m.c.edit().putLong("last_fetch_time_in_millis", now).apply();
        return E.of(fetched, null);
    }
}
