package ni.types.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** For method parameters but also accessors:
 * If you need it then MAYBE you can invent a method that can generate the
 * code you need.
 *
 * Concrete example: Accessing element of at least 2 dimensional multi-level array - Let create[] return an object that represents a POINTER to a POINTER. */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.PARAMETER})
public @interface ByPtrPtr {
}
