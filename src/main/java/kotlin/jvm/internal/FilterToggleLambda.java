/*
 * Holds an index and a selected flag and, by variant, puts them into a copy of either a
 * contact-list state or a repost-panel state; the argument passed to invoke must be the state type
 * that variant casts to.
 */
package kotlin.jvm.internal;

import app.icons.AnimationSpec2;
import app.icons.IconSpec3;
import kotlin.jvm.internal.Lambda;
import app.icons.RepostPanelState;
import app.icons.SelectorTabContactListVMState;
import app.icons.ValueHolder4;

import kotlin.jvm.functions.Function1;

public class FilterToggleLambda extends Lambda implements Function1 {

    /**
     * Selects the copy; any value other than 0 or 1 makes invoke return null.
     */
    public final int variant;
    public int index;
    public boolean selected;

    public FilterToggleLambda(int index, boolean selected, int variant) {
        super(1);
        this.variant = variant;
        this.index = index;
        this.selected = selected;
    }

    /**
     * Stores index and selected unchanged in an IconSpec3, inside a new ValueHolder4.
     */
    public static final Object updateContactList(FilterToggleLambda lambda, Object obj) {
        return SelectorTabContactListVMState.copy$default((SelectorTabContactListVMState) obj, null,
                new ValueHolder4<>(new IconSpec3(lambda.index, lambda.selected)), null, 5);
    }

    /**
     * The flag is inverted here: a selected value of true gives an AnimationSpec2 built with
     * false, unlike the contact-list variant, which keeps the flag as it is.
     */
    public static final Object updateRepostPanel(FilterToggleLambda lambda, Object obj) {
        return RepostPanelState.copy$default((RepostPanelState) obj, null, null, null,
                new AnimationSpec2(lambda.index, !lambda.selected), 15);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                return updateContactList(this, obj);
            case 1:
                return updateRepostPanel(this, obj);
            default:
                return null;
        }
    }
}
