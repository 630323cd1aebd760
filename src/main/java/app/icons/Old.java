package app.icons;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a page of the older settings screens. */
@Retention(RetentionPolicy.CLASS)
public @interface Old {
}
