// Stand-in for the kotlin.Metadata annotation under its shrunk name (d1, d2, mv as the code writes them).
package g;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface i {
    String[] d1() default {};

    String[] d2() default {};

    int[] mv() default {};
}
