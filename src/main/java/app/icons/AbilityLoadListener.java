package app.icons;

/** Told when an ability is loaded into a scope; the scopes take and drop it. */
public interface AbilityLoadListener {
}
