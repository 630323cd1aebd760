package app.icons;

/**
 * The share SDK's sheet behaviour matcher, set up in ShareServices at the app's start.
 */
public final class BottomSheetOffsetMatcher {
}
