/*
 * A single getter that returns the holder read for start-up configuration.
 */
package app.icons;

/** Gives the strategy center its configuration when it starts on its own (a first call before init). */
public interface CoreConfigProvider {
    CoreConfigHolder getHolder();
}
