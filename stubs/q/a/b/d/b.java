// Stand-in for Koin 2's KoinContext interface (shrunk q.a.b.d.b): gives the started container.
package q.a.b.d;

public interface b {
    q.a.b.a get();
}
