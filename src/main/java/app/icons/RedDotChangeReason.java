package app.icons;

/** Why the friends tab's red dot changed. */
public class RedDotChangeReason {
}
