package app.icons;

/** A tab of the home page. */
public class HomeTabBase {
}
