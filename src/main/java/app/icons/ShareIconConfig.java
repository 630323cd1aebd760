package app.icons;

/** An icon action of a nav bar: NavAction under the name that its first callers give it. */
public class ShareIconConfig extends NavAction {
}
