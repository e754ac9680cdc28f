package ni.types.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** For types and accessors:
 * By default getter/setter variety assumed to be using an offset. Prevents
 * automatic preprending of 'long offset'.
 * It might be preferrable to move all the values of annotations to the top
 * interface...
 * Annotatio is read by explicitly extracting annotation values */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.METHOD})
public @interface NoOffset {
}
