/*
 * Adapts two-argument callbacks for a bot answer page, its bottom input box and share panels into
 * one Function2, whose invoke picks a handler by caseIndex. The owner field holds whichever object
 * the chosen handler casts it to, and source is a string that the handler sends, reports or
 * compares against. Reference handlers pass a position and an item to the answer assem's report
 * methods. The quick-interaction handler sends text and logs a click, and the two refresh handlers
 * redraw the first adapter row when a change event matches source. The caseIndex must suit the
 * owner type that was passed in, or the handler's cast fails.
 */
package kotlin.jvm.internal;

import app.icons.ArrayUtils;
import kotlin.jvm.internal.Lambda;
import app.icons.MapUtils;
import X.PositionedItem;
import X.RecyclerAdapter;
import X.SharePanelImHeadLayout;
import X.TakoActionBarSugItem;
import X.TakoInputView;
import X.TakoMobReporter;
import app.icons.ValueHolder;

import com.ss.android.ugc.aweme.internalshare.impl.ui.SharePanelWidget;
import com.ss.android.ugc.aweme.tako.botpage.bottombox.BottomInputAssem;
import com.ss.android.ugc.aweme.tako.botpage.cards.base.TakoAnswerBaseAssem;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class BottomInputActions extends Lambda implements Function2 {
    /**
     * Fixed at construction and selects the branch in invoke: values 0 to 6 reach a handler, and
     * any other value makes invoke return null.
     */
    public final int caseIndex;
    /**
     * Held as Object because its type depends on the constructor used; each handler casts it to
     * the type it needs, so it must agree with caseIndex.
     */
    public Object owner;
    public String source;

    /**
     * Sets source to "reply" because this constructor takes no source string, so the reference
     * handlers report with that value.
     */
    public BottomInputActions(TakoAnswerBaseAssem takoAnswerBaseAssem, int i) {
        super(2);
        this.caseIndex = i;
        this.owner = takoAnswerBaseAssem;
        this.source = "reply";
    }

    public BottomInputActions(TakoAnswerBaseAssem takoAnswerBaseAssem, String str, int i) {
        super(2);
        this.caseIndex = i;
        this.owner = takoAnswerBaseAssem;
        this.source = str;
    }

    public BottomInputActions(BottomInputAssem bottomInputAssem, String str, int i) {
        super(2);
        this.caseIndex = i;
        this.owner = bottomInputAssem;
        this.source = str;
    }

    public BottomInputActions(String str, SharePanelImHeadLayout sharePanelImHeadLayout, int i) {
        super(2);
        this.caseIndex = i;
        this.source = str;
        this.owner = sharePanelImHeadLayout;
    }

    public BottomInputActions(String str, SharePanelWidget sharePanelWidget, int i) {
        super(2);
        this.caseIndex = i;
        this.source = str;
        this.owner = sharePanelWidget;
    }

    /**
     * Sends source, not the clicked item's text, to the input view when one is attached. It then
     * logs the click whether or not the view exists, so an item with index 2 is logged with rank
     * "2". The second argument is not read.
     */
    public static final Object invoke$invokeQuickInteraction(BottomInputActions self, Object obj, Object obj2) {
        TakoActionBarSugItem takoActionBarSugItem = (TakoActionBarSugItem) obj;
        TakoInputView takoInputView = ((BottomInputAssem) self.owner).inputView;
        if (takoInputView != null) {
            takoInputView.sendInput(self.source);
        }
        TakoMobReporter takoMobReporter = TakoMobReporter.instance;
        Pair[] pairArr = new Pair[4];
        pairArr[0] = new Pair("source", "10");
        pairArr[1] = new Pair("rank", String.valueOf(takoActionBarSugItem.index));
        pairArr[2] = new Pair("interaction_name", takoActionBarSugItem.text);
        pairArr[3] = new Pair("log_id", takoActionBarSugItem.logId);
        // The common page parameters come from the same BottomInputAssem, so owner must be that
        // type for this case.
        takoMobReporter.mobTikbotQuickInteractionClick(MapUtils.toMap(pairArr), ((BottomInputAssem) self.owner).getCommonParams());
        return Unit.INSTANCE;
    }

    /**
     * Casts the first argument to Number for the position and the second to PositionedItem, and
     * passes source along to the report method.
     */
    public static final Object invoke$invokeReferenceClick(BottomInputActions self, Object obj, Object obj2) {
        ((TakoAnswerBaseAssem) self.owner).reportReferenceItemClick(((Number) obj).intValue(), (PositionedItem) obj2, self.source);
        return Unit.INSTANCE;
    }

    /**
     * Makes the same call as the case 0 handler, reached through case index 5.
     */
    public static final Object invoke$invokeReferenceClickAgain(BottomInputActions self, Object obj, Object obj2) {
        ((TakoAnswerBaseAssem) self.owner).reportReferenceItemClick(((Number) obj).intValue(), (PositionedItem) obj2, self.source);
        return Unit.INSTANCE;
    }

    public static final Object invoke$invokeReferenceShow(BottomInputActions self, Object obj, Object obj2) {
        ((TakoAnswerBaseAssem) self.owner).reportReferenceItemShow(((Number) obj).intValue(), (PositionedItem) obj2, self.source);
        return Unit.INSTANCE;
    }

    /**
     * Makes the same call as the case 1 handler, reached through case index 6.
     */
    public static final Object invoke$invokeReferenceShowAgain(BottomInputActions self, Object obj, Object obj2) {
        ((TakoAnswerBaseAssem) self.owner).reportReferenceItemShow(((Number) obj).intValue(), (PositionedItem) obj2, self.source);
        return Unit.INSTANCE;
    }

    /**
     * Reads only the ValueHolder in the second argument; a null holder or a null value does
     * nothing and still returns Unit.
     */
    public static final Object invoke$refreshContactHead(BottomInputActions self, Object obj, Object obj2) {
        Pair pair;
        ValueHolder valueHolder = (ValueHolder) obj2;
        if (valueHolder != null && (pair = (Pair) valueHolder.value) != null) {
            String str = self.source;
            SharePanelImHeadLayout sharePanelImHeadLayout = (SharePanelImHeadLayout) self.owner;
            int intValue = ((Number) pair.getFirst()).intValue();
            Object second = pair.getSecond();
            Integer[] objArr = {1, 2, 3, 4};
            // All three conditions must hold: the pair's first number is found among 1 to 4, its
            // second equals source under the null-safe Intrinsics.areEqual, and the layout has
            // items. For example, a pair (3, source) with two items refreshes row 0, while (5,
            // source) does nothing.
            if (ArrayUtils.indexOf(intValue, objArr) >= 0 && Intrinsics.areEqual(second, str) && sharePanelImHeadLayout.getItemCount() > 0) {
                RecyclerAdapter recyclerAdapter = sharePanelImHeadLayout.contactAdapter;
                if (recyclerAdapter != null) {
                    // Only row 0 is notified, so the other contact rows keep their current
                    // binding.
                    recyclerAdapter.notifyItemChanged(0, Boolean.TRUE);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Uses the same gating as refreshContactHead, except that the item count is read from the
     * widget's adapter rather than the layout, and the notify call carries no payload.
     */
    public static final Object invoke$refreshShareAdapter(BottomInputActions self, Object obj, Object obj2) {
        Pair pair;
        ValueHolder valueHolder = (ValueHolder) obj2;
        if (valueHolder != null && (pair = (Pair) valueHolder.value) != null) {
            String str = self.source;
            SharePanelWidget sharePanelWidget = (SharePanelWidget) self.owner;
            int intValue = ((Number) pair.getFirst()).intValue();
            Object second = pair.getSecond();
            Integer[] objArr = {1, 2, 3, 4};
            if (ArrayUtils.indexOf(intValue, objArr) >= 0 && Intrinsics.areEqual(second, str)) {
                RecyclerAdapter recyclerAdapter = sharePanelWidget.adapter;
                if ((recyclerAdapter != null ? recyclerAdapter : null).getItemCount() > 0) {
                    RecyclerAdapter recyclerAdapter2 = sharePanelWidget.adapter;
                    (recyclerAdapter2 != null ? recyclerAdapter2 : null).notifyItemChanged(0);
                }
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The default branch returns null rather than Unit, so an unknown index produces a null
        // result instead of an error.
        switch (this.caseIndex) {
            case 0:
                return invoke$invokeReferenceClick(this, obj, obj2);
            case 1:
                return invoke$invokeReferenceShow(this, obj, obj2);
            case 2:
                return invoke$invokeQuickInteraction(this, obj, obj2);
            case 3:
                return invoke$refreshShareAdapter(this, obj, obj2);
            case 4:
                return invoke$refreshContactHead(this, obj, obj2);
            case 5:
                return invoke$invokeReferenceClickAgain(this, obj, obj2);
            case 6:
                return invoke$invokeReferenceShowAgain(this, obj, obj2);
            default:
                return null;
        }
    }
}
