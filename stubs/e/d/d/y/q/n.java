// Stand-in for Firebase Remote Config's metadata client (not served): holds the settings store.
package e.d.d.y.q;

public final class n {
    public final o a = new o();
}
