package ni.types.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** For method parameters but also accessors:
 * Setting/Call has no effect on object (only meaningful for 0-argument accessors
 * or struct/2-level table entry types).
 * In C++, methods annotated this way are the 'const' methods */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.PARAMETER})
public @interface ConstMeth {
}
