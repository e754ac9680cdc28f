package ni.types.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** No `return` is generated. Instead the give prefix, suffix are added. */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface Ret {
    // Both default to empty, so an unset part adds nothing around the value.
    String prefix() default "";
    String suffix() default "";
}
