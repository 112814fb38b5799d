// Stand-in for the Tasks API's Continuation.
package d.d.b.a.j;

public interface g {
    Object a(h task) throws Exception;
}
