/*
 * Holds one shared immutable empty list as a raw List, so callers of any element type can use it.
 */
package app.icons;

import java.util.Collections;
import java.util.List;

/** The shared empty list (Kotlin's emptyList()), for lists of any item type. */
public final class EmptyItemList {
    @SuppressWarnings("rawtypes")
    public static final List INSTANCE = Collections.emptyList();

    private EmptyItemList() {
    }
}
