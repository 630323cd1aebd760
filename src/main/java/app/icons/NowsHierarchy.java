package app.icons;

/** Where a nows post stands in the feed's hierarchy. */
public class NowsHierarchy {
}
