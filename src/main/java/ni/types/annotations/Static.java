package ni.types.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Methods without an explicite entry object/class. payload is returned
 * in place of the entry object. 'name' specifies the name of the method
 * being called, 'call' may modify the name in an intricate way. That
 * way to call
 * object as in AWT or Objective C */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface Static {
    // Both default to empty, so either may be omitted; nothing here enforces how they combine.
    String call() default "";
    String name() default "";
}
