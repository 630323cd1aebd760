package app.icons;

/** A channel that a share or download goes out through (the share kit that fills it is not in this tree). */
public class ShareChannel2 {
}
