/*
 * An immutable ViewState with one flag; showing or hiding the hint means building a new state.
 */
package app.icons;

/** The state of the own profile's user id line: whether its hint is shown. A tap on the id clears it. */
public final class MyProfileUserIdState implements ViewState {
    public final boolean showHint;

    public MyProfileUserIdState(boolean showHint) {
        this.showHint = showHint;
    }
}
