/*
 * Adds a public, nullable name field to SearchSection, which callers read and set directly.
 */
package app.icons;

/**
 * A section of the mixed list store (MixVoListModelStore), as the callers that name it by its id see it: the
 * section of {@link SearchSection} (type, order, items) with its id.
 */
public class MediaSegmentInfo extends SearchSection {
    public String name;
}
