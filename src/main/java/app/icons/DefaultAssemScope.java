package app.icons;

/** The scope a page part's view model is made in when the part names none. */
public final class DefaultAssemScope {
    public static final DefaultAssemScope INSTANCE = new DefaultAssemScope();
    public static final DefaultAssemScope DEFAULT = INSTANCE;

    private DefaultAssemScope() {
    }
}
