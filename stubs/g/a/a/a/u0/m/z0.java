// Stand-in for the shrinker's merged helper class g.a.a.a.u0.m.z0: Koin's module DSL, view-model marking and
// resolution (through the container in q.a.b), and kotlin.time's unit conversion.
package g.a.a.a.u0.m;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

import org.koin.core.module.Module;

public final class z0 {
    private z0() {
    }

    // module(createdAtStart, override) { body }; mask bits 1 and 2 mean those two take their default (false).
    public static Module a(boolean createdAtStart, boolean override, Function1<? super Module, ?> body, int mask) {
        Module module = new Module((mask & 1) == 0 && createdAtStart, (mask & 2) == 0 && override);
        body.invoke(module);
        return module;
    }

    // Converts a duration value from one unit to another.
    public static double a(double value, TimeUnit from, TimeUnit to) {
        int order = from.compareTo(to);
        if (order > 0) {
            return value * to.convert(1, from);
        }
        if (order < 0) {
            return value / from.convert(1, to);
        }
        return value;
    }

    // Marks a definition as a view model's.
    public static void a(q.a.b.e.a<?> definition) {
        definition.properties.put("isViewModel", Boolean.TRUE);
    }

    // The owner's view model of that class: kept in the owner's ViewModelStore, created from the container.
    public static <T extends ViewModel> T a(ViewModelStoreOwner owner, KClass<T> clazz, q.a.b.k.a qualifier,
            Function0<q.a.b.j.a> parameters) {
        q.a.b.d.b context = q.a.b.d.c.a;
        if (context == null) {
            throw new IllegalStateException("No Koin Context configured. Please use startKoin or koinApplication DSL. ");
        }
        q.a.b.m.a scope = context.get().rootScope();
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <V extends ViewModel> V create(Class<V> modelClass) {
                return modelClass.cast(scope.a(clazz, qualifier, parameters));
            }
        };
        Class<T> javaClass = JvmClassMappingKt.getJavaClass(clazz);
        ViewModelProvider provider = new ViewModelProvider(owner, factory);
        return qualifier != null ? provider.get(qualifier.toString(), javaClass) : provider.get(javaClass);
    }
}
