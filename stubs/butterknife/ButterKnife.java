// Stand-in for ButterKnife: bind(Activity) builds the generated <Activity>_ViewBinding on the window's decor view.
package butterknife;

import android.app.Activity;
import android.view.View;

import java.lang.reflect.InvocationTargetException;

public final class ButterKnife {
    public static Unbinder bind(Activity target) {
        Class<?> cls = target.getClass();
        try {
            return (Unbinder) cls.getClassLoader().loadClass(cls.getName() + "_ViewBinding")
                    .getConstructor(cls, View.class).newInstance(target, target.getWindow().getDecorView());
        } catch (InvocationTargetException e) {
            throw new RuntimeException("Unable to bind views for " + cls.getName(), e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Unable to find view binding for " + cls.getName(), e);
        }
    }
}
