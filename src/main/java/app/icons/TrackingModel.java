/*
 * A mutable holder; its fields are public and stay null until set.
 */
package app.icons;

/** Where a tracked event happens: the page and the location code on it (such as "c65679.d98513"). */
public final class TrackingModel {
    public Object page;
    public String location;
}
