/*
 * A mutable holder that AvatarComponentView reads in applyConfig: it takes the appearance's size,
 * and the action when that is a click listener.
 */
package com.ss.android.ugc.aweme.avatar;

/** How an avatar shows: its appearance (size in dp), its decoration and the action of a tap on it (null: none). */
public class AvatarConfig {
    public static class Appearance {
        /**
         * Starts at 48, the same size the view starts with.
         */
        public int sizeDp = 48;
    }

    /**
     * Final, so getAppearance and the field give the same object to change.
     */
    public final Appearance appearance = new Appearance();
    private Object decoration;
    private Object action;

    public Appearance getAppearance() {
        return appearance;
    }

    public void setDecoration(Object decoration) {
        this.decoration = decoration;
    }

    public void setAction(Object action) {
        this.action = action;
    }

    public Object getAction() {
        return action;
    }
}
