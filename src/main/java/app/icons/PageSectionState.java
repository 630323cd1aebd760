/*
 * One final, initially empty list that callers fill and clear directly.
 */
package app.icons;

import java.util.ArrayList;
import java.util.List;

/** The sections that the mixed list store holds for a page. */
public class PageSectionState {
    public final List<MediaSegmentInfo> sections = new ArrayList<>();
}
