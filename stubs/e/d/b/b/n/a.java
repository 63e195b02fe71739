// Stand-in for the Play Services Continuation (not served): turns a completed task into a result.
package e.d.b.b.n;

public interface a<T, R> {
    R a(i<T> task) throws Exception;
}
