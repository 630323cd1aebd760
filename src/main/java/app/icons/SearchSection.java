/*
 * Groups search results into one section with a type code, a sort position and untyped items.
 */
package app.icons;

import java.util.ArrayList;
import java.util.List;

/** A section of a mixed search result list: its type, its order among the sections and its items. */
public class SearchSection {
    public int type;
    public int order;
    public final List<Object> items = new ArrayList<>();
}
