package app.icons;

/** A node of an avatar view tree: what it shows (D) in which view (V). */
public abstract class AvatarNodeBase<D, V> {
}
