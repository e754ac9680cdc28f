package ni.types.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Defines the name scope to be used for this type. 
 * Typical language options are C, C++, Objective C, C#, Java, VBClass etc.) */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Namespace {
    /**
     * Required scope name string; the annotation itself does not restrict the options.
     */
    String value();
}
