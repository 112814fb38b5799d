// Stand-in for the ads SDK's ad request and its builder (ads are not rebuilt).
package d.d.b.a.a;

public class d_2 {
    /** The request the loaders take: this stand-in is its own. */
    public final d_2 a = this;

    public static class a_2 {
        /** Builds the request. */
        public d_2 a() {
            return new d_2();
        }
    }
}
