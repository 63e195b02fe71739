// Stand-in for Koin 2's GlobalContext (shrunk q.a.b.d.a): holds the one started KoinApplication.
package q.a.b.d;

public final class a implements b {
    private q.a.b.b application;

    // Starts this context with the application; a context is started once.
    public synchronized void a(q.a.b.b koinApplication) {
        if (application != null) {
            // Koin throws KoinAppAlreadyStartedException here instead.
            throw new IllegalStateException("A Koin Application has already been started");
        }
        application = koinApplication;
    }

    @Override
    public synchronized q.a.b.a get() {
        if (application == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return application.a;
    }
}
