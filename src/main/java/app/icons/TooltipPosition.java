package app.icons;

/** Where a tooltip stands beside its anchor. */
public enum TooltipPosition {
  TOP, BOTTOM, START
}
