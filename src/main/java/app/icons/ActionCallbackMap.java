/*
 * One process-wide ConcurrentHashMap from action kind to callback; it rejects null keys and values
 * and needs no outside locking.
 */
package app.icons;

import com.tiktok.strategycenterengine.action.IPSPActionCallBack;

import java.util.concurrent.ConcurrentHashMap;

/** The callbacks that the strategy center runs for each kind of action, one for the process. */
public final class ActionCallbackMap extends ConcurrentHashMap<ActionType4, IPSPActionCallBack> {
    public static final ActionCallbackMap instance = new ActionCallbackMap();
}
