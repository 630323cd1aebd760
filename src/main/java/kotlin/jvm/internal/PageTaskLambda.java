/*
 * Two deferred tasks for list cells share one Function0 class. Each stores a holder and an index,
 * and invoke() runs the body chosen by kind. Kind 0 expects an AdvertiserAdapter and kind 1 a
 * CardHolder, and a mismatch fails on the cast.
 */
package kotlin.jvm.internal;

import X.AdvertiserAdapter;
import X.CardHolder;
import X.CardLayout;
import X.CardState;
import X.DataCallback;
import kotlin.jvm.internal.Lambda;

import com.bytedance.mt.protector.impl.collections.ListProtector;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class PageTaskLambda extends Lambda implements Function0 {

    // Selects which lambda body invoke() runs.
    public final int kind;
    public Object holder;
    public int index;

    public PageTaskLambda(CardHolder holder, int index, int kind) {
        super(0);
        this.kind = kind;
        this.holder = holder;
        this.index = index;
    }

    public PageTaskLambda(AdvertiserAdapter holder, int index, int kind) {
        super(0);
        this.kind = kind;
        this.holder = holder;
        this.index = index;
    }
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return invokeDataCallback(this);
            case 1:
                return invokeCardAction(this);
            default:
                return null;
        }
    }

    public static final Object invokeDataCallback(PageTaskLambda self) {
        Object adapter = self.holder;
        // A released adapter or a missing callback skips delivery, yet the task still returns
        // true.
        if (!((AdvertiserAdapter) adapter).isReleased()) {
            DataCallback callback = ((AdvertiserAdapter) self.holder).dataCallback;
            if (callback != null) {
                adapter = self.holder;
                int position = self.index;
                callback.onDataLoaded(position, ListProtector.get(((AdvertiserAdapter) adapter).dataList, position));
            }
        }

        return Boolean.TRUE;
    }

    public static final Object invokeCardAction(PageTaskLambda self) {
        CardLayout cardLayout = ((CardHolder) self.holder).cardLayout;
        if (cardLayout != null) {
            // The action receives the layout's own context, the holder's card data and the stored
            // index.
            cardLayout.performAction(cardLayout.getContext(), ((CardHolder) self.holder).cardData, self.index);
        }

        // The card state is notified even when there is no card layout and so no action ran.
        CardState cardState = (CardState) ((CardHolder) self.holder).lazyCardState.getValue();
        if (cardState != null) {
            cardState.onActionPerformed();
        }

        return Unit.INSTANCE;
    }
}
