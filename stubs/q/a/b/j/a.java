// Stand-in for Koin 2's DefinitionParameters (shrunk q.a.b.j.a): the values handed to a definition.
package q.a.b.j;

public final class a {
    public final Object[] values;

    public a(Object... values) {
        this.values = values;
    }
}
