// Stand-in for Koin 2's definition Options (shrunk q.a.b.e.d).
package q.a.b.e;

public final class d {
    public final boolean createdAtStart;
    public final boolean override;

    public d(boolean createdAtStart, boolean override) {
        this.createdAtStart = createdAtStart;
        this.override = override;
    }
}
