/*
 * An abstract callback; subclasses implement onResult to receive a registration's outcome.
 */
package app.icons;

/** Hears the outcome of a scene registration: the scene's strategy context (null when none) and a state code. */
public abstract class BaseSceneRegistrar {
    public abstract void onResult(StrategyContext2 context, StateCode code);
}
