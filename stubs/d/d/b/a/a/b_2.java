// Stand-in for the ads SDK's ad listener (ads are not rebuilt).
package d.d.b.a.a;

public abstract class b_2 {
    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }
}
