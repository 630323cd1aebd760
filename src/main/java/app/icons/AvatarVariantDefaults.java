package app.icons;

/** How an avatar node looks by default (the story part that defines its looks is not in this tree). */
public class AvatarVariantDefaults {
}
