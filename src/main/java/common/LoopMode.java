package common;

/** A tab item of the friends tab: its id and title (the home page that shows it is not in this tree). */
public class LoopMode {
}
