/*
 * Defers delivery of one ability event. The constructor only stores its arguments, and run() later
 * passes the same type and args map to every listener in ability.listeners. That list is read when
 * run() executes, not at construction, so a listener added in between is still reached.
 */
package wrappers;

import com.zenlafen.animax.ability.BaseAbility;
import java.util.HashMap;
import shared.AbilityListener;

/**
 * A task of an ability, chosen by kind: kind 8 hands an engine event (its type and values) to each of
 * the ability's listeners (BaseAbility.sendEvent). No other kind is made.
 */
public final class EventRunnable implements Runnable {
    public final HashMap<String, Object> args;
    public final BaseAbility ability;
    public final int type;
    public final int kind;

    public EventRunnable(HashMap<String, Object> args, BaseAbility ability, int type, int kind) {
        this.args = args;
        this.ability = ability;
        this.type = type;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Any other kind throws when run, not when built.
        if (kind != 8) {
            throw new IllegalStateException("EventRunnable kind " + kind);
        }
        for (AbilityListener listener : ability.listeners) {
            listener.onEvent(type, args);
        }
    }
}
