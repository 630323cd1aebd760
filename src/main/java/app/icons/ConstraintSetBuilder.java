/*
 * load, cloneFrom and setParent each replace the set's constraints with a copy of the layout's.
 * None of it reaches a layout until ConstraintSet's applyTo is called with that layout.
 */
package app.icons;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

/**
 * ConstraintLayout's ConstraintSet, with the names some callers give its calls: load, cloneFrom and setParent
 * take a layout's current constraints (clone), setHeight is constrainHeight.
 */
public class ConstraintSetBuilder extends ConstraintSet {
    public void load(ConstraintLayout layout) {
        clone(layout);
    }

    public void cloneFrom(ConstraintLayout layout) {
        clone(layout);
    }

    public void setParent(ConstraintLayout layout) {
        clone(layout);
    }

    public void setHeight(int viewId, int height) {
        // Takes a size in pixels, or ConstraintSet's WRAP_CONTENT or MATCH_CONSTRAINT.
        constrainHeight(viewId, height);
    }
}
