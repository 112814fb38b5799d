// Stand-in for Firebase Remote Config's settings and their builder.
package d.d.c.i;

public class f {
    private final boolean developerMode;

    public f(a_2 builder, Object unused) {
        developerMode = builder.a;
    }

    /** Whether developer mode is on. */
    public boolean a() {
        return developerMode;
    }

    public static class a_2 {
        /** Developer mode. */
        public boolean a;
    }
}
