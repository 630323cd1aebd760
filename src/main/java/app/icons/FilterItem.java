package app.icons;

/** An item of a filter list. */
public class FilterItem {
}
