package app.icons;

/** A marker that a composable page part may carry; it has no members. */
public interface EmptyMarker17 {
}
