/*
 * An immutable holder of the nav bar's title, read through CenterTitleStrProperty.
 */
package app.icons;

/** The contact selector's navigation bar state: its title. */
public final class SelectorNavBarVMState implements ViewState {
    public final String title;

    public SelectorNavBarVMState(String title) {
        this.title = title;
    }
}
