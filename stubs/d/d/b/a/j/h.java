// Stand-in for the Tasks API's Task: a result that completes later, with continuations and completion listeners.
package d.d.b.a.j;

import android.app.Activity;

import java.util.concurrent.Executor;

public abstract class h {
    public abstract boolean isSuccessful();

    /** The result; throws the failure's cause when the task failed. */
    public abstract Object getResult() throws Exception;

    /** Continues with the continuation's value. */
    public abstract h a(Executor executor, g continuation);

    /** Continues with the task that the continuation returns. */
    public abstract h b(Executor executor, g continuation);

    /** Adds a completion listener, run on the main thread. */
    public abstract h a(Activity activity, c_2 listener);
}
