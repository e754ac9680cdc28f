package ni.types.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Entry type is not to be accessed via methods provide.
 * References of opaque pointers (and if only that level is opaque by-value variants) can be
 * generated as possible accessor return values but they can'T be used as value in a
 * value setter */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Opaque {
}
