/*
 * An immutable bundle of the three values an AnimaXContext is built from; the constructor sets
 * each field once and stores it without null checks.
 */
package app.icons;

import android.content.Context;
import com.zenlafen.animax.ability.BaseAbility;

/**
 * What an AnimaXContext is made from: the ability, the context and whether rendering may use
 * several threads.
 */
public final class AnimaXContextParams {
    public final BaseAbility ability;
    public final Context context;
    public final boolean multiThread;

    public AnimaXContextParams(BaseAbility ability, Context context, boolean multiThread) {
        this.ability = ability;
        this.context = context;
        this.multiThread = multiThread;
    }
}
