// Stand-in for Koin 2's Qualifier (shrunk q.a.b.k.a): tells apart definitions of one type (compared with equals).
package q.a.b.k;

public interface a {
}
