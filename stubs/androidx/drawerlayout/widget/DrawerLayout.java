// Stand-in for AndroidX DrawerLayout: keeps whether the drawer is open and tells its listener; draws no sliding panel.
package androidx.drawerlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class DrawerLayout extends FrameLayout {
    public interface DrawerListener {
        void onDrawerChanged(boolean open);
    }

    private boolean open;
    private DrawerListener listener;

    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Adds the drawer listener. */
    public void a(DrawerListener listener) {
        this.listener = listener;
    }

    /** Closes the drawer. */
    public void a(int gravity) {
        set(false);
    }

    /** Opens the drawer. */
    public void h(int gravity) {
        set(true);
    }

    /** Whether the drawer is open. */
    public boolean f(int gravity) {
        // The gravity is ignored and one flag answers for every side, whereas AndroidX's
        // DrawerLayout tracks the drawer on each edge.
        return open;
    }

    private void set(boolean open) {
        this.open = open;
        if (listener != null) listener.onDrawerChanged(open);
    }
}
