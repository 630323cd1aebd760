/*
 * Holds four captured values and a kind code so that one Function1 object can serve eight
 * different callbacks. invoke switches on kind and hands this object plus its argument to a static
 * body, which casts the fields back to the types it needs. The kinds cover session setup (0),
 * drawing a partly covered rectangle (1), a navigation entry (2), filling list scopes with
 * contacts or search history (3, 4), driving a scroll from animation frames (5, 6) and rebuilding
 * an image layer on demand (7). The constructor overload only decides which objects land in first
 * to fourth. The kind passed in must therefore match the overload whose field types its body casts
 * to, or a ClassCastException follows at invoke time.
 */
package kotlin.jvm.internal;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

import X.AnimatedValue;
import X.CartItemSpec;
import X.Color2;
import X.ConfigBuilder4;
import X.ContactEntry;
import X.ContactSourceRef;
import X.CustomItem;
import X.DensityInfo;
import X.DrawDefaults;
import X.Fd9;
import X.FloatAnimator;
import X.FloatUtils;
import X.IconTextItem2;
import X.ImageLayer;
import X.InterActionRepository;
import kotlin.jvm.internal.Lambda;
import X.LayerFactory;
import X.LayerUpdate;
import X.LayoutState4;
import X.ListItemContent;
import X.ListKeyLambda;
import app.icons.ListUtils8;
import androidx.compose.runtime.MutableState;
import X.ObservableValue;
import X.PaymentPlanItem;
import X.PdpSelectionCallbacks;
import X.ProfileSearchHistoryContent;
import X.ProfileSearchHistoryState;
import X.RecentSessionsUseCase;
import X.RotationState;
import X.ScrollTarget;
import X.SeekBarController;
import X.SessionCallback;
import X.SessionConfig;
import X.SessionHandler;
import X.Sj9;
import X.Style2;
import X.SwitchingDisposableAction;
import X.SwitchingLambda;
import X.ToolbarUi;
import X.VisibleState2;
import X._1Ed;
import X._3BH;
import X.be5;

import com.ss.android.ugc.profile.business.profile.search.middle.ProfileSearchHistoryListAssem;
import com.ss.android.ugc.profile.business.profile.search.middle.ProfileSearchHistoryViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Several single-argument lambdas merged into one class; kind selects the body that runs.
public class AsS67S0400000_18 extends Lambda implements Function1 {
    /**
     * Set at construction and read only by invoke. Values 0 to 7 select a body; any other value
     * makes invoke return null without touching the fields.
     */
    public final int kind;
    /**
     * The four slots are public, untyped and mean different things per kind. The bodies write into
     * mutable holders stored here, so state carries over between invocations of the same object.
     */
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    /**
     * Pairs with kind 2 (onNavEntry), which reads these fields in this order; every overload
     * passes arity 1 to Lambda to match the single-argument invoke.
     */
    public AsS67S0400000_18(_1Ed headerOverlap, ConfigBuilder4 infoBar, PaymentPlanItem tabsView, Bundle context, int kind) {
        super(1);
        this.kind = kind;
        this.first = headerOverlap;
        this.second = infoBar;
        this.third = tabsView;
        this.fourth = context;
    }

    /**
     * Pairs with kind 5: first holds the last seen animation value and third receives the latest
     * velocity.
     */
    public AsS67S0400000_18(_3BH prevScroll, FloatAnimator sys, _3BH prevDeltaY, ToolbarUi toolbarUi, int kind) {
        super(1);
        this.kind = kind;
        this.first = prevScroll;
        this.second = sys;
        this.third = prevDeltaY;
        this.fourth = toolbarUi;
    }

    /**
     * Pairs with kind 6; fourth is invoked there as a one-argument predicate on the accumulated
     * value held in first.
     */
    public AsS67S0400000_18(_3BH y, SeekBarController controller, ScrollTarget scrollTarget, AsS28S0500000_18 areas, int kind) {
        super(1);
        this.kind = kind;
        this.first = y;
        this.second = controller;
        this.third = scrollTarget;
        this.fourth = areas;
    }

    /**
     * Pairs with kind 0, which combines the last three fields into a new SessionHandler stored on
     * the first.
     */
    public AsS67S0400000_18(SessionConfig session, RecentSessionsUseCase recentSessionsUseCase, InterActionRepository interActionRepository, SessionCallback callback, int kind) {
        super(1);
        this.kind = kind;
        this.first = session;
        this.second = recentSessionsUseCase;
        this.third = interActionRepository;
        this.fourth = callback;
    }

    /**
     * Pairs with kind 7, whose layer rebuild consumes all four fields.
     */
    public AsS67S0400000_18(ImageLayer searchRef, DensityInfo density, LayoutState4 layoutState, RotationState rotationAngleState, int kind) {
        super(1);
        this.kind = kind;
        this.first = searchRef;
        this.second = density;
        this.third = layoutState;
        this.fourth = rotationAngleState;
    }

    /**
     * Pairs with kind 1, where the three option fields are read as ObservableValue holders of two
     * fractions and a color.
     */
    public AsS67S0400000_18(Style2 gradients, CartItemSpec.CartItemOption halfWidth, CartItemSpec.CartItemOption topProgress, CartItemSpec.CartItemOption alpha, int kind) {
        super(1);
        this.kind = kind;
        this.first = gradients;
        this.second = halfWidth;
        this.third = topProgress;
        this.fourth = alpha;
    }

    /**
     * Pairs with kind 3: second goes to the custom header, while third and fourth go to every
     * contact row.
     */
    public AsS67S0400000_18(ContactSourceRef swipeOffset, Function0 onScroll, Function1 insetsController, Function0 resumeCallback, int kind) {
        super(1);
        this.kind = kind;
        this.first = swipeOffset;
        this.second = onScroll;
        this.third = insetsController;
        this.fourth = resumeCallback;
    }

    /**
     * Pairs with kind 4, where second is read as the observable history state whose expanded flag
     * sets the row count.
     */
    public AsS67S0400000_18(List contactItems, MutableState skinVariation, ProfileSearchHistoryListAssem style, ProfileSearchHistoryViewModel store, int kind) {
        super(1);
        this.kind = kind;
        this.first = contactItems;
        this.second = skinVariation;
        this.third = style;
        this.fourth = store;
    }

    /**
     * The argument is ignored. Each call replaces the handler on the captured SessionConfig with a
     * fresh SessionHandler, then wraps that same config in a SwitchingDisposableAction of variant
     * 5.
     */
    public static final Object configureTarget(AsS67S0400000_18 lambda, Object arg) {
        SessionConfig _this$configureTarget = (SessionConfig) lambda.first;
        _this$configureTarget.handler = new SessionHandler(
            (RecentSessionsUseCase) lambda.second,
            (InterActionRepository) lambda.third,
            (SessionCallback) lambda.fourth
        );
        return new SwitchingDisposableAction(_this$configureTarget, 5);
    }

    /**
     * The offset is the part of the Style2 type's size not covered by the fraction, plus a 2-unit
     * inset; the size is the scope's packed size scaled by the fraction. Example: type width 100
     * and fraction 0.25 give left = 100 * 0.75 + 2 = 77, and a scope width of 200 gives a covered
     * width of 50.
     */
    public static final Object drawRectBorder(AsS67S0400000_18 lambda, Object arg) {
        be5 drawScope = (be5) arg;
        float inset = 2;

        // Top-left corner of the covered area, inset by 2
        float overlapLeft = ((Style2) lambda.first).getType().getWidth_D9Ej5fM()
            * (1.0F - ((Number) ((ObservableValue) lambda.second).getValue()).floatValue()) + inset;

        // Same formula on the vertical axis using the third field's fraction, so a fraction of 1
        // leaves only the inset.
        float overlapTop = inset + ((Style2) lambda.first).getType().getHeight_D9Ej5fM()
            * (1.0F - ((Number) ((ObservableValue) lambda.third).getValue()).floatValue());

        // Size of the covered area
        float widthFraction = ((Number) ((ObservableValue) lambda.second).getValue()).floatValue();
        float heightFraction = ((Number) ((ObservableValue) lambda.third).getValue()).floatValue();

        // LJIIIZ() returns two floats packed in a long; the high 32 bits hold the first, which is
        // scaled by the horizontal fraction.
        float coveredWidth = Float.intBitsToFloat((int) (drawScope.LJIIIZ() >> 32)) * widthFraction;

        // The mask keeps only the low 32 bits, the second float, which is scaled by the vertical
        // fraction.
        float coveredHeight = Float.intBitsToFloat((int) (drawScope.LJIIIZ() & 4294967295L)) * heightFraction;

        // Offset, size and the unscaled scope size are repacked as (high bits << 32) | (low bits &
        // 0xFFFFFFFF). The mask stops a negative float's sign-extended int from overwriting the
        // high half.
        DrawDefaults.drawRectWithOffsetDefault(
            drawScope,
            ((Color2) ((ObservableValue) lambda.fourth).getValue()).packedValue,
            ((long) Float.floatToRawIntBits(overlapLeft) << 32 | (long) Float.floatToRawIntBits(overlapTop) & 4294967295L),
            ((long) Float.floatToRawIntBits(coveredWidth) << 32 | (long) Float.floatToRawIntBits(coveredHeight) & 4294967295L),
            ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.LJIIIZ() >> 32))) << 32 | (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.LJIIIZ() & 4294967295L))) & 4294967295L),
            null,
            240
        );

        return Unit.INSTANCE;
    }

    /**
     * The _1Ed flag is set before addEntry runs, so it stays true even if addEntry throws. The
     * back-stack entry is the only value taken from the argument.
     */
    public static final Object onNavEntry(AsS67S0400000_18 lambda, Object arg) {
        NavBackStackEntry entry = (NavBackStackEntry) arg;

        ((_1Ed) lambda.first).element = true;

        ((ConfigBuilder4) lambda.second).addEntry((PaymentPlanItem) lambda.third, (Bundle) lambda.fourth, entry, Sj9.INSTANCE);

        return Unit.INSTANCE;
    }

    /**
     * Fills the list scope with an optional "custom" header, then one row per contact. Keys and
     * content types come from shared selectors in the AFsS160S0000000_18 table, and
     * ListItemContent variant 0 renders each row.
     */
    public static final Object renderContacts(AsS67S0400000_18 lambda, Object arg) {
        PdpSelectionCallbacks _this$renderContacts = (PdpSelectionCallbacks) arg;

        ContactSourceRef swipeOffset = (ContactSourceRef) lambda.first;

        CustomItem customItem = ((VisibleState2) swipeOffset).customItem;
        // Only an IconTextItem2 gets a header. Any other type, or null, adds nothing, because
        // instanceof is false for null.
        if (customItem instanceof IconTextItem2) {
            AsS254S0200000_18 customContent = new AsS254S0200000_18(swipeOffset, (Function0) lambda.second, 0);
            _this$renderContacts.item("custom", customItem, new Fd9(722568823, customContent, true));
        }

        // Re-reads the first field instead of reusing swipeOffset; both refer to the same object.
        List<ContactEntry> contacts = ((VisibleState2) (ContactSourceRef) lambda.first).contacts;

        AFsS160S0000000_18 keySelector = AFsS160S0000000_18.get$arr$(49);

        Function1 avatarCallback = (Function1) lambda.third;

        Function0 moreCallback = (Function0) lambda.fourth;

        AFsS160S0000000_18 contentTypeSelector = AFsS160S0000000_18.get$arr$(119);

        // The key lambda, the content-type lambda and the row content all wrap the same contacts
        // list, so index i resolves to the same entry in all three. An empty list passes size 0
        // and adds no rows.
        _this$renderContacts.items(
            contacts.size(),
            new ListKeyLambda(keySelector, contacts, 40),
            new ListKeyLambda(contentTypeSelector, contacts, 41),
            new Fd9(-632812321, new ListItemContent(contacts, avatarCallback, moreCallback, 0), true)
        );

        return Unit.INSTANCE;
    }

    public static final Object renderHistory(AsS67S0400000_18 lambda, Object arg) {
        PdpSelectionCallbacks _this$renderHistory = (PdpSelectionCallbacks) arg;

        List contactItems = (List) lambda.first;

        // Collapsed history shows at most three entries
        List itemsToShow = ListUtils8.take(contactItems, ((ProfileSearchHistoryState) ((ObservableValue) lambda.second).getValue()).expanded ? contactItems.size() : 3);

        ProfileSearchHistoryListAssem style = (ProfileSearchHistoryListAssem) lambda.third;

        ProfileSearchHistoryViewModel store = (ProfileSearchHistoryViewModel) lambda.fourth;

        // The key argument is null and the other two lambdas read itemsToShow, not the full list.
        _this$renderHistory.items(
            itemsToShow.size(),
            null,
            new SwitchingLambda(itemsToShow, 162),
            new Fd9(-1091073711, new ListItemContent(itemsToShow, style, store, 1), true)
        );

        // The footer depends on the full list size, not on the expanded flag, so it remains after
        // expanding; with 3 or fewer items it never appears.
        if (contactItems.size() > 3) {
            _this$renderHistory.item(
                null,
                null,
                new Fd9(-1915213596,
                    new ProfileSearchHistoryContent((ProfileSearchHistoryListAssem) lambda.third, (ProfileSearchHistoryViewModel) lambda.fourth, (ObservableValue) lambda.second), true)
            );
        }

        return Unit.INSTANCE;
    }

    /**
     * Turns each animation frame into a scroll step. delta is the new animated value minus the
     * value stored in first; first is then overwritten with the current value and third with the
     * current velocity.
     */
    public static final Object onFlingDelta(AsS67S0400000_18 lambda, Object arg) {
        AnimatedValue _this$onFlingDelta = (AnimatedValue) arg;

        float delta = ((Number) _this$onFlingDelta.getValue()).floatValue() - ((_3BH) lambda.first).element;

        // scrollBy returns the amount it actually consumed, which is compared with delta below.
        float consumed = ((FloatAnimator) lambda.second).scrollBy(delta);

        ((_3BH) lambda.first).element = ((Number) _this$onFlingDelta.getValue()).floatValue();

        ((_3BH) lambda.third).element = ((Number) _this$onFlingDelta.getVelocity()).floatValue();

        // Stop once the scroll no longer consumes the whole delta
        if (Math.abs(delta - consumed) > 0.5F) {
            // Example: stored 20 and current 30 give a delta of 10; if scrollBy consumes 8, the 2
            // left over exceeds 0.5 and the animation is cancelled. The stored value and velocity
            // were already updated by then.
            _this$onFlingDelta.cancelAnimation();
        }

        return Unit.INSTANCE;
    }

    /**
     * Unlike the fling body, this one advances first only when the whole delta was consumed. A
     * partial consumption cancels and returns before the fourth predicate runs.
     */
    public static final Object onDragDelta(AsS67S0400000_18 lambda, Object arg) {
        AnimatedValue _this$onDragDelta = (AnimatedValue) arg;

        float delta = ((Number) _this$onDragDelta.getValue()).floatValue() - ((_3BH) lambda.first).element;
        // A zero delta skips dispatch, but the predicate below still runs with the unchanged
        // stored value.
        if (!FloatUtils.isZero(delta)) {
            float remaining = delta - SeekBarController.dispatchScroll(
                (SeekBarController) lambda.second,
                (ScrollTarget) lambda.third,
                delta
            );
            if (!FloatUtils.isZero(remaining)) {
                _this$onDragDelta.cancelAnimation();
                return Unit.INSTANCE;
            }
            ((_3BH) lambda.first).element += delta;
        }
        // The predicate in fourth sees the accumulated value, and the animation is cancelled when
        // it returns true.
        if ((Boolean) ((Function1) lambda.fourth).invoke(((_3BH) lambda.first).element)) {
            _this$onDragDelta.cancelAnimation();
        }
        return Unit.INSTANCE;
    }

    /**
     * The argument is ignored. The layer is rebuilt only when needsUpdate() is true, from the
     * density, layout and rotation fields plus the layer's own source, config and extras; either
     * way a new LayerUpdate is returned.
     */
    public static final Object updateLayer(AsS67S0400000_18 lambda, Object arg) {
        if (((ImageLayer) lambda.first).needsUpdate()) {
            ImageLayer searchRef = (ImageLayer) lambda.first;
            searchRef.layer = LayerFactory.create((DensityInfo) lambda.second, (LayoutState4) lambda.third, searchRef.source, (RotationState) lambda.fourth, searchRef.config, searchRef.extras);
        }
        return new LayerUpdate();
    }

    @Override
    public final Object invoke(Object p1) {
        // Each body receives this object rather than copies of its fields, so writes to the holder
        // objects are seen by later calls.
        switch (this.kind) {
            case 0:
                return configureTarget(this, p1);
            case 1:
                return drawRectBorder(this, p1);
            case 2:
                return onNavEntry(this, p1);
            case 3:
                return renderContacts(this, p1);
            case 4:
                return renderHistory(this, p1);
            case 5:
                return onFlingDelta(this, p1);
            case 6:
                return onDragDelta(this, p1);
            case 7:
                return updateLayer(this, p1);
            default:
                return null;
        }
    }

}
