/*
 * Relays a text event from a list row to the row's listener as a Function3, remembering the view
 * holder and its position at construction. Both kinds call onItemText with the stored position,
 * the holder's item view and the second argument cast to String. They differ only in which holder
 * type is cast, and the first and third arguments are ignored.
 */
package kotlin.jvm.internal;

import common.ItemTextViewHolder;
import kotlin.jvm.internal.Lambda;
import app.icons.LogisticsAreaViewHolder;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

public class AsS102S0101000_1 extends Lambda implements Function3 {
    public final int kind;
    public Object holder;
    /**
     * Captured when the lambda is built, so if rows move later the listener still receives the old
     * position.
     */
    public int position;

    public AsS102S0101000_1(ItemTextViewHolder viewHolder, int i, int i2) {
        super(3);
        this.kind = i2;
        this.holder = viewHolder;
        this.position = i;
    }

    public AsS102S0101000_1(LogisticsAreaViewHolder viewHolder, int i, int i2) {
        super(3);
        this.kind = i2;
        this.holder = viewHolder;
        this.position = i;
    }

    /**
     * A second argument that is not a String fails with ClassCastException; null passes through to
     * the listener.
     */
    public static final Object notifyItemText(AsS102S0101000_1 lambda, Object obj, Object str1, Object obj1) {
        String text = (String) str1;
        ItemTextViewHolder viewHolder = (ItemTextViewHolder) lambda.holder;
        viewHolder.listener.onItemText(lambda.position, viewHolder.itemView, text);
        return Unit.INSTANCE;
    }

    public static final Object notifyAreaText(AsS102S0101000_1 lambda, Object obj, Object str1, Object obj1) {
        String text = (String) str1;
        LogisticsAreaViewHolder viewHolder = (LogisticsAreaViewHolder) lambda.holder;
        viewHolder.listener.onItemText(lambda.position, viewHolder.itemView, text);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object args, Object obj1) {
        switch (this.kind) {
            case 0:
                return notifyItemText(this, obj, args, obj1);
            case 1:
                return notifyAreaText(this, obj, args, obj1);
        }

        // Kinds other than 0 and 1 notify no listener and return null.
        return null;
    }
}
