package app.icons;

/** Where a mention panel's view is inflated (the mention part that uses it is not in this tree). */
public class ViewInflaterHolder {
}
