// Stand-in for the Tasks API's completion listener bound to its executor.
package d.d.b.a.j;

import java.util.concurrent.Executor;

public class t implements c_2 {
    private final Executor executor;
    private final c_2 listener;

    public t(Executor executor, c_2 listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void a(h task) {
        executor.execute(() -> listener.a(task));
    }
}
