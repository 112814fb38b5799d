// Stand-in for the Tasks API's Task implementation: completes once and then runs its queued listeners.
package d.d.b.a.j;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class E extends h {
    /** The listeners waiting for completion. */
    public final Queue b_4 = new Queue();
    private boolean complete;
    private Object result;
    private Exception exception;

    public static class Queue {
        private final List<c_2> listeners = new ArrayList<>();

        public synchronized void a(c_2 listener) {
            listeners.add(listener);
        }

        synchronized List<c_2> take() {
            List<c_2> taken = new ArrayList<>(listeners);
            listeners.clear();
            return taken;
        }
    }

    /** A task already completed with the result, or with the exception when it is not null. */
    public static E of(Object result, Exception exception) {
        E task = new E();
        task.complete(result, exception);
        return task;
    }

    private void complete(Object result, Exception exception) {
        synchronized (this) {
            if (complete) throw new IllegalStateException("Task is already complete");
            complete = true;
            this.result = result;
            this.exception = exception;
        }
        f();
    }

    /** Runs the queued listeners if the task is complete. */
    public void f() {
        synchronized (this) {
            if (!complete) return;
        }
        for (c_2 listener : b_4.take()) listener.a(this);
    }

    @Override
    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    @Override
    public synchronized Object getResult() throws Exception {
        if (!complete) throw new IllegalStateException("Task is not yet complete");
        // The failure itself is thrown, whereas the Tasks API's getResult wraps it in a
        // RuntimeExecutionException.
        if (exception != null) throw exception;
        return result;
    }

    @Override
    public h a(Executor executor, g continuation) {
        E next = new E();
        b_4.a(new t(executor, task -> {
            try {
                next.complete(continuation.a(task), null);
            } catch (Exception e) {
                next.complete(null, e);
            }
        }));
        f();
        return next;
    }

    @Override
    public h b(Executor executor, g continuation) {
        E next = new E();
        b_4.a(new t(executor, task -> {
            try {
                E inner = (E) continuation.a(task);
                inner.b_4.a(done -> next.complete(inner.result, inner.exception));
                inner.f();
            } catch (Exception e) {
                next.complete(null, e);
            }
        }));
        f();
        return next;
    }

    @Override
    public h a(Activity activity, c_2 listener) {
        // The activity is ignored, so the listener stays queued after the activity stops; the
        // Tasks API removes an activity-scoped listener when its activity stops.
        b_4.a(new t(j.a, listener));
        f();
        return this;
    }
}
