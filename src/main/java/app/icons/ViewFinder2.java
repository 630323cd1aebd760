package app.icons;

/** The same lookups as {@link ViewFinder}, under the name other bindings call. */
public final class ViewFinder2 extends ViewFinder {
}
