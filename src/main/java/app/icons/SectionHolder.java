package app.icons;

/** A section of a page that the skylight attaches to. */
public class SectionHolder {
}
