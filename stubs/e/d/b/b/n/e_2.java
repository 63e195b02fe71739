// Stand-in for the Play Services OnFailureListener (not served).
package e.d.b.b.n;

public interface e_2 {
    void a(Exception error);
}
