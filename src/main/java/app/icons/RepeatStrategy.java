/*
 * A base for timer listeners that carry a fixed strategy key. Subclasses supply onTick.
 */
package app.icons;

/** A screen-time strategy that reminds again each time its interval passes. */
public abstract class RepeatStrategy implements TimerListener {
    public final String strategyKey;

    protected RepeatStrategy(String strategyKey) {
        this.strategyKey = strategyKey;
    }
}
