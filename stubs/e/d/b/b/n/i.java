// Stand-in for the Play Services Task (com.google.android.gms.tasks.Task, not served): a plain task that
// completes once; listeners run when it completes, or at once if it already has.
package e.d.b.b.n;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Holds one result or error, set once; listeners and executor-less continuations run on the
 * completing thread or at once on the caller's, unlike Play Services, which runs them on the main
 * thread.
 */
public class i<T> {
    private boolean done;
    private T result;
    private Exception error;
    private final List<Runnable> waiting = new ArrayList<>();

    public static <T> i<T> forResult(T result) {
        i<T> task = new i<>();
        task.complete(result, null);
        return task;
    }

    public static <T> i<T> forException(Exception error) {
        i<T> task = new i<>();
        task.complete(null, error);
        return task;
    }

    private void complete(T result, Exception error) {
        List<Runnable> toRun;
        synchronized (this) {
            if (done) throw new IllegalStateException("Task is already complete");
            this.result = result;
            this.error = error;
            done = true;
            toRun = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (Runnable r : toRun) r.run();
    }

    private void whenDone(Runnable r) {
        synchronized (this) {
            if (!done) {
                waiting.add(r);
                return;
            }
        }
        r.run();
    }

    private void completeFrom(i<T> other) {
        other.whenDone(() -> complete(other.result, other.error));
    }

    public T getResult() {
        synchronized (this) {
            if (!done) throw new IllegalStateException("Task is not yet complete");
            // A failed task throws IllegalStateException here, unlike Play Services, which throws
            // RuntimeExecutionException.
            if (error != null) throw new IllegalStateException(error);
            return result;
        }
    }

    /** addOnSuccessListener */
    public i<T> a(f listener) {
        whenDone(() -> { if (error == null) listener.a(result); });
        return this;
    }

    /** addOnFailureListener */
    public i<T> a(e_2 listener) {
        whenDone(() -> { if (error != null) listener.a(error); });
        return this;
    }

    /** addOnCompleteListener */
    public i<T> a(d<T> listener) {
        whenDone(() -> listener.a(this));
        return this;
    }

    /** onSuccessTask */
    public <R> i<R> a(h<T, R> continuation) {
        return a(Runnable::run, continuation);
    }

    /** onSuccessTask(executor, continuation) */
    public <R> i<R> a(Executor executor, h<T, R> continuation) {
        i<R> next = new i<>();
        whenDone(() -> executor.execute(() -> {
            if (error != null) {
                next.complete(null, error);
                return;
            }
            try {
                next.completeFrom(continuation.a(result));
            } catch (Exception e) {
                next.complete(null, e);
            }
        }));
        return next;
    }

    /** continueWithTask(executor, continuation) */
    public <R> i<R> b(Executor executor, a<T, i<R>> continuation) {
        i<R> next = new i<>();
        whenDone(() -> executor.execute(() -> {
            try {
                next.completeFrom(continuation.a(this));
            } catch (Exception e) {
                next.complete(null, e);
            }
        }));
        return next;
    }
}
