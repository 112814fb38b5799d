// Stand-in for ButterKnife's internal Utils: required-view lookups and casts used by generated bindings.
package butterknife.internal;

import android.view.View;

import java.util.Arrays;
import java.util.Objects;

public final class Utils {
    /** Finds a required view. */
    public static View a(View source, int id, String who) {
        View view = source.findViewById(id);
        if (view == null) {
            throw new IllegalStateException("Required view with ID " + id + " for " + who + " was not found.");
        }
        return view;
    }

    /** Finds a required view and casts it. */
    public static <T> T b(View source, int id, String who, Class<T> cls) {
        return a(a(source, id, who), id, who, cls);
    }

    /** Casts a view. */
    public static <T> T a(View view, int id, String who, Class<T> cls) {
        try {
            return cls.cast(view);
        } catch (ClassCastException e) {
            throw new IllegalStateException("View with ID " + id + " for " + who + " was of the wrong type.", e);
        }
    }

    /** The views without the nulls. */
    @SafeVarargs
    public static <T> T[] a(T... views) {
        return Arrays.stream(views).filter(Objects::nonNull).toArray(n -> Arrays.copyOf(views, n));
    }
}
