package app.icons;

/** A marker on the classes it annotates; it has no members. */
public @interface SocialGameMarker {
}
