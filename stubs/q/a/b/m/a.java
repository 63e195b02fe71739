// Stand-in for Koin 2's Scope (shrunk q.a.b.m.a): `a(class, qualifier, parameters)` resolves an instance; a Single
// is made once per scope, a Factory every time.
package q.a.b.m;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class a {
    public final String id;
    private final c definitions;
    private final Map<q.a.b.e.a<?>, Object> singles = new HashMap<>();

    public a(String id, c definitions) {
        this.id = id;
        this.definitions = definitions;
    }

    public <T> T a(KClass<T> clazz, q.a.b.k.a qualifier, Function0<q.a.b.j.a> parameters) {
        q.a.b.e.a<?> found = null;
        synchronized (c.class) {
            for (q.a.b.e.a<?> definition : definitions.c_3) {
                if (definition.provides(clazz, qualifier)) {
                    found = definition;
                    break;
                }
            }
        }
        Class<T> javaClass = JvmClassMappingKt.getJavaClass(clazz);
        if (found == null) {
            // A missing definition gives IllegalStateException in this stub, unlike Koin, which
            // throws NoBeanDefFoundException.
            throw new IllegalStateException("No definition found for class '" + javaClass.getName() + "'"
                    + (qualifier == null ? "" : " & qualifier '" + qualifier + "'") + ". Check your module definitions.");
        }
        if (found.kind == q.a.b.e.c.Factory) {
            return javaClass.cast(create(found, parameters));
        }
        synchronized (singles) {
            Object instance = singles.get(found);
            if (instance == null) {
                instance = create(found, parameters);
                singles.put(found, instance);
            }
            return javaClass.cast(instance);
        }
    }

    private Object create(q.a.b.e.a<?> definition, Function0<q.a.b.j.a> parameters) {
        q.a.b.j.a values = parameters == null ? new q.a.b.j.a() : parameters.invoke();
        return definition.definition.invoke(this, values);
    }
}
