/*
 * Only keys the strategy; onTick comes from subclasses and runs on the main thread at each timer
 * tick.
 */
package app.icons;

/** A screen-time strategy that reminds once its time box has counted a given time. */
public abstract class TimedStrategy implements TimerListener {
    public final String strategyKey;

    protected TimedStrategy(String strategyKey) {
        this.strategyKey = strategyKey;
    }
}
