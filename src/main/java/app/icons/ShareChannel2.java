package app.icons;

/** A channel that a share or download goes out through. */
public class ShareChannel2 {
}
