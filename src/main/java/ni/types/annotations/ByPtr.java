package ni.types.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** For method parameters but also accessors:
 * Argument or return value is to be treated as pointer if applied to an entry type
 * (this is what it will be in the native call).
 * For pointer entry types it means pointer-to-pointer */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.PARAMETER})
public @interface ByPtr {
}
