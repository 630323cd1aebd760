package app.icons;

/** The same as {@link ViewBinding}, under the name its bindings use. */
public interface RootBinding extends ViewBinding {
}
