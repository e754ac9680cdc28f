package ni.types.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Gives a name to the type, or part of the type, being used (only 
 * used to reference the declaration written in the native language
 * in the generated source code) 
 * Although name filters could be specified for some types at this point this is somewhat premature because
 * platform conventions with respect to inclusion/import are changing rapidly. 
 * The suffix can be used to denote the suffix to be added later on or
 * possible alternative ways of referencing the name.  */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.METHOD})
public @interface Name {
    // Defaults to empty, meaning no suffix is given.
    public String suffix() default "";
    // Required native declaration name, used only to reference that declaration in generated
    // source.
    public String value();
}
