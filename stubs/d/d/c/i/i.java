// Stand-in for Firebase Remote Config's activation step: makes the fetched values the active ones.
package d.d.c.i;

import d.d.b.a.g.f.db;
import d.d.b.a.j.g;
import d.d.b.a.j.h;

public final class i implements g {
    private final a_2 config;

    public i(a_2 config) {
        this.config = config;
    }

    @Override
    public Object a(h task) throws Exception {
        config.e.b((db) task.getResult());
        // Always true, whereas Firebase Remote Config's activate gives false when the fetched
        // values are already active.
        return true;
    }
}
