package app.icons;

/** Where a nows post stands in the feed's hierarchy (the nows part that fills it is not in this tree). */
public class NowsHierarchy {
}
