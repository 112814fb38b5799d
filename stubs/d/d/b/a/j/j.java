// Stand-in for the Tasks API's executors.
package d.d.b.a.j;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class j {
    /** Runs on the main thread. */
    public static final Executor a = command -> new Handler(Looper.getMainLooper()).post(command);
}
