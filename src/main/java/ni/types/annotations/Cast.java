package ni.types.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** No `casting` is done - rather the value is declared to be of a different type:
 * It is acceptable usage that the giving code does a cast then returns.
 * Can be used where the native code returns 'void *' types or as some generic operator */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.PARAMETER})
public @interface Cast {
    // Required, with no default: the native type name the value is declared to have instead.
    String value();
}
