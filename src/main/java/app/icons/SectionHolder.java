package app.icons;

/** A section of a page that the skylight attaches to (the feed part that makes it is not in this tree). */
public class SectionHolder {
}
