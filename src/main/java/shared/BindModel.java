/*
 * Kept at runtime so the bound class can be read from the activity class by reflection. It can be
 * placed only on types.
 */
package shared;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** The model class a model activity is bound to. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface BindModel {
    Class<?> value();
}
