// Stand-in for the Play Services OnSuccessListener (not served).
package e.d.b.b.n;

public interface f {
    void a(Object result);
}
