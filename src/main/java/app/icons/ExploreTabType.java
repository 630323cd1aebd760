/*
 * DEFAULT is one shared instance, created when the class loads.
 */
package app.icons;

/** The explore tab's kinds; DEFAULT is the plain one. */
public class ExploreTabType extends HomeTabBase {
    public static final ExploreTabType DEFAULT = new ExploreTabType();
}
