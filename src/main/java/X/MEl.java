package X;

import app.icons.ViewBinding;

/** The same as {@link ViewBinding}, under the name its bindings use. */
public interface MEl extends ViewBinding {
}
