// Stand-in for AndroidX AppCompat's drawer toggle: puts its indicator on the toolbar, opens and closes the drawer from it.
package b.a.a;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.view.Gravity;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

public class c_2 implements DrawerLayout.DrawerListener {
    public final DrawerLayout b_4;
    /** The indicator: a plain square whose level follows the drawer's position. */
    public final Drawable c;
    public boolean f;
    public final int g;
    public final int h;
    private final Toolbar toolbar;

    public c_2(Activity activity, DrawerLayout drawerLayout, Toolbar toolbar, int openDescription, int closeDescription) {
        b_4 = drawerLayout;
        this.toolbar = toolbar;
        g = openDescription;
        h = closeDescription;
        ShapeDrawable indicator = new ShapeDrawable();
        indicator.setIntrinsicWidth(48);
        indicator.setIntrinsicHeight(48);
        indicator.getPaint().setColor(0xFF424242);
        c = indicator;
        toolbar.setNavigationOnClickListener(v -> {
            if (b_4.f(Gravity.START)) b_4.a(Gravity.START);
            else b_4.h(Gravity.START);
        });
    }

    /** Sets the toolbar's indicator and its description. */
    public void a(Drawable indicator, int description) {
        toolbar.setNavigationIcon(indicator);
        toolbar.setNavigationContentDescription(description);
    }

    /** Sets the indicator's position: 0 closed, 1 open. */
    public void a(float position) {
        c.setLevel((int) (position * 10000));
    }

    @Override
    public void onDrawerChanged(boolean open) {
        // This is called only on open and close, so the indicator jumps between 0 and 1, whereas
        // AppCompat's toggle also follows the slide offset while the drawer moves.
        a(open ? 1.0F : 0.0F);
        if (f) a(c, open ? h : g);
    }
}
