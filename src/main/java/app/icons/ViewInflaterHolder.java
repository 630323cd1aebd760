package app.icons;

/** Where a mention panel's view is inflated. */
public class ViewInflaterHolder {
}
