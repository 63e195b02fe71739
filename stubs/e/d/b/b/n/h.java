// Stand-in for the Play Services SuccessContinuation (not served): turns a task's result into a next task.
package e.d.b.b.n;

public interface h<T, R> {
    i<R> a(T result) throws Exception;
}
