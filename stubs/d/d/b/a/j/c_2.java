// Stand-in for the Tasks API's OnCompleteListener.
package d.d.b.a.j;

public interface c_2 {
    void a(h task);
}
