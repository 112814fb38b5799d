// Stand-in for Firebase Remote Config's continuation after a fetch: the fetched values, or the fetch's failure.
package d.d.c.i;

import d.d.b.a.j.g;
import d.d.b.a.j.h;

public final class l implements g {
    public static final l a = new l();

    @Override
    public Object a(h task) throws Exception {
        return task.getResult();
    }
}
