/*
 * Retained at runtime so it can be read by reflection from a method parameter; encode is false
 * unless set.
 */
package X;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** A network API parameter that holds the form fields of a form-encoded request; encode: whether they are sent encoded already. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface FieldMap {
    boolean encode() default false;
}
