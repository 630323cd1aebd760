package app.icons;

/** Where a load of the friends tab comes from. */
public class LoadSource {
}
