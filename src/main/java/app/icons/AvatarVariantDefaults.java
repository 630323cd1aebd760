package app.icons;

/** How an avatar node looks by default. */
public class AvatarVariantDefaults {
}
