/*
 * Lazily creates one AppHelper per process under a class-wide lock and keeps only the application
 * context; calls after the first ignore their context argument.
 */
package app.helper;

import android.content.Context;

/**
 * The app-wide helper, one per process.
 */
public class AppHelper {
    private static AppHelper instance;
    public final Context context;

    private AppHelper(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized AppHelper getInstance(Context context) {
        if (instance == null) instance = new AppHelper(context);
        return instance;
    }
}
