package common;

/** A tab item of the friends tab: its id and title. */
public class LoopMode {
}
