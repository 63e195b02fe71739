// Stand-in for the Play Services OnCompleteListener (not served).
package e.d.b.b.n;

public interface d<T> {
    void a(i<T> task);
}
