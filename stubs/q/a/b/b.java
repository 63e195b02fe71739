// Stand-in for Koin 2's KoinApplication (shrunk q.a.b.b): holds the Koin container `a`. The logger's level is the
// system property whosthatguy.koin.level (DEBUG, INFO, ERROR or NONE; default ERROR).
package q.a.b;

import java.util.List;
import java.util.Locale;

import org.koin.core.module.Module;

import q.a.b.h.Logger;

public final class b {
    public static final Companion b = new Companion();

    /**
     * Koin defaults to an EmptyLogger, while this stub logs at a set level.
     */
    public final a a = new a(new Logger(
            q.a.b.h.b.valueOf(System.getProperty("whosthatguy.koin.level", "ERROR").trim().toUpperCase(Locale.ROOT))));

    private b() {
    }

    // Loads the modules into the application's container.
    public static void a(b koinApplication, List<Module> modules) {
        koinApplication.a.a(modules);
    }

    public static final class Companion {
        // A new, empty application.
        public b a() {
            return new b();
        }
    }
}
