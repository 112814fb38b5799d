// Stand-in for the rating library's preference writer: stores values in the "TwoStageRate" SharedPreferences.
package b.r;

import android.content.Context;
import android.content.SharedPreferences;

public class Q {
    public static void a(String key, int value, Context context) {
        prefs(context).edit().putInt(key, value).apply();
    }

    public static void a(String key, boolean value, Context context) {
        prefs(context).edit().putBoolean(key, value).apply();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("TwoStageRate", Context.MODE_PRIVATE);
    }
}
