// Stand-in for kotlin.jvm.internal.Intrinsics under its shrunk name: the null checks the first commit calls.
package g.a0.c;

import kotlin.jvm.internal.Intrinsics;

public final class j_2 {
    private j_2() {
    }

    // checkNotNullExpressionValue: a platform call's result must not be null.
    public static void a(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    // throwParameterIsNullException: a non-null parameter was null.
    public static void a(String parameterName) {
        throw new NullPointerException("Parameter specified as non-null is null: parameter " + parameterName);
    }

    // throwUninitializedPropertyAccessException: a lateinit property read before it was set.
    public static void b(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // throwNpe: a `!!` on null.
    public static void a() {
        Intrinsics.throwJavaNpe();
    }
}
