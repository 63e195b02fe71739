// Stand-in for a piece of the Google Mobile Ads SDK (not rebuilt): its executor type, shrunk name ph1.
package e.d.b.b.i.a;

import java.util.concurrent.Executor;

public interface ph1 extends Executor {}
