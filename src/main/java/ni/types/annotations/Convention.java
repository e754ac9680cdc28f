package ni.types.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Specifies a calling convention to be used (by native caller)
 * Typical options would be NONE, C, STDCALL, THISCALL, FASTCALL */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Convention {
    /**
     * Required convention name as a plain string; no value is checked here.
     */
    String value();
}
