package ni.types.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** For method parameters but also accessors:
 * Argument or return value is to be treated as by-val table.
 * At accessor level meaning depends on optional index arguments and on return type:
 * getter taking index arguments and returning primitive-type => copy of entry at index,  
 * getter taking index arguments and returning by-val-table => pointer to entry at index  
 * getter taking no index arguments: copy of entire table **), if at byvalue level
 * This is limiting somewhat (only pointer/tabulararity copy level possible) but compared
 * to alternatives usability
 * might be quite enough (in fact should be helpful for most by-val-table uses)
 *
 *	THIS ONLY FOR RETURN VALUES - as they cannot be constant */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.PARAMETER})
public @interface ByVal {
}
