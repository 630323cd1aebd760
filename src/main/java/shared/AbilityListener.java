/*
 * Implementations get each event as a numeric type with named arguments.
 */
package shared;

import java.util.Map;

/**
 * Listens to the events that the animation engine sends through an ability (BaseAbility.sendEvent).
 */
public interface AbilityListener {
    void onEvent(int type, Map<String, Object> args);
}
