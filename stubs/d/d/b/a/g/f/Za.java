// Stand-in for the remote-config cache client: holds one container, in memory only.
package d.d.b.a.g.f;

import d.d.b.a.j.E;

public class Za {
    private db container;

    /** Puts the container without waiting. */
    public synchronized void b(db container) {
        this.container = container;
    }

    /** Puts the container; this stand-in writes nothing to disk. */
    public void a(db container, boolean writeToDisk) {
        b(container);
    }

    /** The held container, or null. */
    public synchronized db c() {
        return container;
    }

    /** A task with the held container. */
    public d.d.b.a.j.h b() {
        return E.of(c(), null);
    }
}
