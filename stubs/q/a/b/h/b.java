// Stand-in for Koin 2's logger Level (shrunk q.a.b.h.b), most verbose first.
package q.a.b.h;

public enum b {
    DEBUG,
    INFO,
    ERROR,
    NONE
}
