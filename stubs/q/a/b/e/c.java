// Stand-in for Koin 2's definition Kind (shrunk q.a.b.e.c): Single = one instance per container, Factory = new each time.
package q.a.b.e;

public enum c {
    Single,
    Factory
}
