// Stand-in for Koin 2's BeanDefinition (shrunk q.a.b.e.a): what is built (primary type, qualifier), how (the
// definition function of scope and parameters) and its kind (Single or Factory).
package q.a.b.e;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

/**
 * Definitions are compared by identity here, while Koin's BeanDefinition equals matches primary
 * type, qualifier and scope definition.
 */
public final class a<T> {
    public final q.a.b.m.c scopeDefinition;
    public final KClass<?> primaryType;
    public final q.a.b.k.a qualifier;
    public final Function2<? super q.a.b.m.a, ? super q.a.b.j.a, ?> definition;
    public final c kind;
    public final List<?> secondaryTypes;
    public final d options;
    public final Map<String, Object> properties;

    // mask: bit 0x80 = properties and 0x100 = callbacks take their defaults.
    public a(q.a.b.m.c scopeDefinition, KClass<?> primaryType, q.a.b.k.a qualifier,
            Function2<? super q.a.b.m.a, ? super q.a.b.j.a, ?> definition, c kind, List<?> secondaryTypes, d options,
            Map<String, Object> properties, Object callbacks, int mask) {
        this.scopeDefinition = scopeDefinition;
        this.primaryType = primaryType;
        this.qualifier = qualifier;
        this.definition = definition;
        this.kind = kind;
        this.secondaryTypes = secondaryTypes;
        this.options = options;
        this.properties = (mask & 0x80) != 0 || properties == null ? new HashMap<>() : properties;
    }

    public boolean provides(KClass<?> type, q.a.b.k.a wanted) {
        boolean sameQualifier = qualifier == null ? wanted == null : qualifier.equals(wanted);
        return sameQualifier && (primaryType.equals(type) || secondaryTypes.contains(type));
    }

    @Override
    public String toString() {
        return "[" + kind + ": '" + kotlin.jvm.JvmClassMappingKt.getJavaClass(primaryType).getName() + "'"
                + (qualifier == null ? "" : ", qualifier: " + qualifier) + "]";
    }
}
