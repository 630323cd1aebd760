/*
 * Packs seven zero-argument callbacks into one class: each constructor fills four untyped slots
 * and a kind code, and invoke() switches on the code to a static body that casts the slots back.
 * The bodies reset a bid card's two price views and log their state, and format a diagnostic
 * string for a failed text layout build. Others decide whether one of three app bar behaviors
 * handles a touch event, run a compose request against a temporarily swapped composer state, or
 * dispatch a contact-select top action's click. Return values differ by kind: Unit, a Boolean or a
 * String, so callers must know which kind they hold.
 */
package kotlin.jvm.internal;

import app.icons.AppBarLayoutView;
import app.icons.ComposeFrame;
import app.icons.ComposeRequest;
import app.icons.ComposerContext;
import app.icons.ComposerImpl;
import app.icons.ComposerScope;
import app.icons.CompositionLocalMap;
import app.icons.ContactActionDispatcher;
import app.icons.CoordinatorLayout;
import app.icons.DpConverter2;
import app.icons.HostActivity2;
import kotlin.jvm.internal.Lambda;
import app.icons.Logger22;
import app.icons.PanelHost6;
import app.icons.PhotoSearchAppBarLayout;
import app.icons.PriceLayoutController;
import app.icons.PriceLayoutView;
import app.icons.StringBuilderUtil;
import app.icons.TextLayoutBuilder4;
import app.icons.UsBidCardView;
import app.icons.UsPriceInfoWithCurrency;
import app.icons.ValueHolder;
import app.icons.VisualResultAppBarView;
import app.icons.ViewHelper2;

import android.graphics.Typeface;
import android.text.BoringLayout;
import android.view.MotionEvent;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.ss.android.ugc.aweme.IMAiGroupShotConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Several merged Function0 lambdas; kind selects which body invoke() runs.
public class MixedTaskLambda extends Lambda implements Function0 {
    
    /**
     * Dispatch code: 0 compose request, 1 to 3 touch interception for PanelHost6,
     * VisualResultAppBarView and PhotoSearchAppBarLayout, 4 layout error text, 5 price reset, 6
     * contact action; other values make invoke() return null.
     */
    public final int kind;

    /**
     * Slots whose types depend on the constructor; a kind that does not match the constructor used
     * fails with ClassCastException in the body's casts.
     */
    public Object primary;
    public Object secondary;
    public Object tertiary;
    public Object quaternary;

    /**
     * Tertiary holds the front price view and quaternary the one behind, as resetPriceViews reads
     * and logs them.
     */
    public MixedTaskLambda(UsBidCardView usBidCardView, UsPriceInfoWithCurrency usPriceInfoWithCurrency, PriceLayoutView priceLayoutView, PriceLayoutView priceLayoutView2, int kind) {
        super(0);
        this.kind = kind;
        this.primary = usBidCardView;
        this.secondary = usPriceInfoWithCurrency;
        this.tertiary = priceLayoutView;
        this.quaternary = priceLayoutView2;
    }

    /**
     * Used for kind 5. Leaves the front view bound to the new price, opaque and at y 0, and the
     * behind view transparent and 30 dp lower; each view step is skipped when that view is null.
     */
    public static Object resetPriceViews(MixedTaskLambda self) {
        PriceLayoutController<ViewGroup> priceLayoutViewControllerFront = ((UsBidCardView) self.primary).getPriceLayoutViewControllerFront();
        if (priceLayoutViewControllerFront != null) {
            priceLayoutViewControllerFront.bind((UsPriceInfoWithCurrency) self.secondary);
        }
        PriceLayoutView frontForAlpha = (PriceLayoutView) self.tertiary;
        if (frontForAlpha != null) {
            ViewHelper2.prepareView(frontForAlpha);
            frontForAlpha.setAlpha(1.0f);
        }
        PriceLayoutView frontForY = (PriceLayoutView) self.tertiary;
        if (frontForY != null) {
            ViewHelper2.prepareView(frontForY);
            frontForY.setY(0.0f);
        }
        PriceLayoutView behindForY = (PriceLayoutView) self.quaternary;
        if (behindForY != null) {
            
            // The 30 dp offset is converted to pixels first, since setY takes pixels.
            float offsetPx = DpConverter2.dpToPx(30);
            ViewHelper2.prepareView(behindForY);
            behindForY.setY(offsetPx);
        }
        PriceLayoutView behindForAlpha = (PriceLayoutView) self.quaternary;
        if (behindForAlpha != null) {
            ViewHelper2.prepareView(behindForAlpha);
            behindForAlpha.setAlpha(0.0f);
        }
        // The log line reads the price text back from each controller's view; a missing controller
        // or view appends the text null instead of failing, e.g. with no behind controller and no
        // behind view it contains behind price: null and behind y : null.
        StringBuilder builder = StringBuilderUtil.obtainBuilder().append("ispopup: ").append(((UsBidCardView) self.primary).isPopup).append(" anim end behind price: ");
        PriceLayoutController priceLayoutViewControllerBehind = ((UsBidCardView) self.primary).getPriceLayoutViewControllerBehind();
        String frontPriceNumText = null;
        PriceLayoutView behindPriceView;
        String priceNumText;
        if (priceLayoutViewControllerBehind != null && (behindPriceView = priceLayoutViewControllerBehind.priceView) != null) {
            priceNumText = behindPriceView.getPriceNumText();
        } else {
            priceNumText = null;
        }
        StringBuilder withBehindPrice = builder.append(priceNumText).append(", front price: ");
        UsBidCardView usBidCardView = (UsBidCardView) self.primary;
        PriceLayoutController priceLayoutViewControllerFront2 = usBidCardView.getPriceLayoutViewControllerFront();
        if (priceLayoutViewControllerFront2 != null) {
            PriceLayoutView frontPriceView = priceLayoutViewControllerFront2.priceView;
            if (frontPriceView != null) {
                frontPriceNumText = frontPriceView.getPriceNumText();
            }
        }
        StringBuilder logMessage = withBehindPrice.append(frontPriceNumText).append(", behind y : ").append((Object) ((PriceLayoutView) self.quaternary != null ? Float.valueOf(((PriceLayoutView) self.quaternary).getY()) : null)).append(", front y: ").append((Object) ((PriceLayoutView) self.tertiary != null ? Float.valueOf(((PriceLayoutView) self.tertiary).getY()) : null));
        Logger22.log("usbidprice", StringBuilderUtil.release(logMessage));
        return Unit.INSTANCE;
    }

    /**
     * Quaternary holds a boxed font weight that may be null; it is appended to the message as-is.
     */
    public MixedTaskLambda(TextLayoutBuilder4 textLayoutBuilder4, BoringLayout.Metrics metrics, Typeface typeface, Integer num, int kind) {
        super(0);
        this.kind = kind;
        this.primary = textLayoutBuilder4;
        this.secondary = metrics;
        this.tertiary = typeface;
        this.quaternary = num;
    }

    /**
     * Used for kind 4; unlike the other bodies it returns the formatted String instead of Unit. A
     * null typeface makes isBold and isItalic print null; otherwise they report the typeface's
     * flags.
     */
    public static final Object buildTextLayoutError(MixedTaskLambda self) {
        return StringBuilderUtil.release(
            StringBuilderUtil.obtainBuilder().append(" MynaTextLayoutBuilder#build() An exception occurs,wantWidth:")
                .append(((TextLayoutBuilder4) self.primary).wantWidth)
                .append(",lastWidthMeasureSpec:")
                .append(((TextLayoutBuilder4) self.primary).lastWidthSpec)
                .append(",measureWidthCache:")
                .append(((TextLayoutBuilder4) self.primary).cachedWidth)
                .append(",text:")
                .append((Object) ((TextLayoutBuilder4) self.primary).text)
                .append(",alignment")
                .append(((TextLayoutBuilder4) self.primary).alignment)
                .append(",ellipsize:")
                .append(((TextLayoutBuilder4) self.primary).ellipsize)
                .append(",metrics:")
                .append((Object) ((BoringLayout.Metrics) self.secondary))
                .append(",fontSize:")
                .append(((TextLayoutBuilder4) self.primary).textPaint.getTextSize())
                .append(",isBold:")
                .append((Object) ((Typeface) self.tertiary != null ? Boolean.valueOf(((Typeface) self.tertiary).isBold()) : null))
                .append(",isItalic:")
                .append((Object) ((Typeface) self.tertiary != null ? Boolean.valueOf(((Typeface) self.tertiary).isItalic()) : null))
                .append(",fontWeight:")
                .append((Object) ((Integer) self.quaternary))
        );
    }

    /**
     * Argument order differs from slot order: the panel goes to primary, the behavior to
     * secondary, the coordinator layout to tertiary and the motion event to quaternary.
     */
    public MixedTaskLambda(MotionEvent t, CoordinatorLayout segmentedLayout, AppBarLayoutView panel, PanelHost6.Behavior segmentedLayout2, int kind) {
        super(0);
        this.kind = kind;
        this.primary = panel;
        this.secondary = segmentedLayout2;
        this.tertiary = segmentedLayout;
        this.quaternary = t;
    }

    /**
     * Used for kind 1. A present interceptCondition returning true short-circuits to true without
     * calling handleTouchEvent; otherwise, or when no condition is set, the behavior's own result
     * is returned, boxed as a Boolean.
     */
    public static final Object interceptPanel(MixedTaskLambda self) {
        Function0<Boolean> function0 = ((PanelHost6) (AppBarLayoutView) self.primary).interceptCondition;
        if (function0 != null) {
            if (function0.invoke().booleanValue()) {
                return true;
            }
        }
        boolean handled = PanelHost6.Behavior.handleTouchEvent((MotionEvent) self.quaternary, (CoordinatorLayout) self.tertiary, (AppBarLayoutView) self.primary, (PanelHost6.Behavior)self.secondary);
        return handled;
    }

    public MixedTaskLambda(MotionEvent t, CoordinatorLayout segmentedLayout, AppBarLayoutView segmentedLayout2, VisualResultAppBarView.Behavior segmentedLayout3, int kind) {
        super(0);
        this.kind = kind;
        this.primary = segmentedLayout2;
        this.secondary = segmentedLayout3;
        this.tertiary = segmentedLayout;
        this.quaternary = t;
    }

    /**
     * Same decision as interceptPanel for kind 2, with the condition read from the view as a
     * VisualResultAppBarView.
     */
    public static final Object interceptVisual(MixedTaskLambda self) {
        Function0<Boolean> function0 = ((VisualResultAppBarView) (AppBarLayoutView) self.primary).interceptCondition;
        if (function0 != null) {
            if (function0.invoke().booleanValue()) {
                return true;
            }
        }
        boolean handled = VisualResultAppBarView.Behavior.handleTouchEvent((MotionEvent) self.quaternary, (CoordinatorLayout) self.tertiary, (AppBarLayoutView) self.primary, (VisualResultAppBarView.Behavior)self.secondary);
        return handled;
    }

    public MixedTaskLambda(MotionEvent t, CoordinatorLayout segmentedLayout, AppBarLayoutView segmentedLayout2, PhotoSearchAppBarLayout.Behavior segmentedLayout3, int kind) {
        super(0);
        this.kind = kind;
        this.primary = segmentedLayout2;
        this.secondary = segmentedLayout3;
        this.tertiary = segmentedLayout;
        this.quaternary = t;
    }

    /**
     * Same decision for kind 3, reading the condition from a PhotoSearchAppBarLayout; primary must
     * be that type or the cast fails.
     */
    public static final Object interceptPhoto(MixedTaskLambda self) {
        Function0<Boolean> function0 = ((PhotoSearchAppBarLayout) (AppBarLayoutView) self.primary).interceptCondition;
        if (function0 != null) {
            if (function0.invoke().booleanValue()) {
                return true;
            }
        }
        boolean handled = PhotoSearchAppBarLayout.Behavior.handleTouchEvent((MotionEvent) self.quaternary, (CoordinatorLayout) self.tertiary, (AppBarLayoutView) self.primary, (PhotoSearchAppBarLayout.Behavior)self.secondary);
        return handled;
    }

    public MixedTaskLambda(ComposerImpl composer, ComposerScope composeScope, ComposeFrame composeFrame, ComposeRequest composeRequest, int kind) {
        super(0);
        this.kind = kind;
        this.primary = composer;
        this.secondary = composeScope;
        this.tertiary = composeFrame;
        this.quaternary = composeRequest;
    }

    // Runs the request with the given scope and frame, restoring the composer's previous state afterwards.
    public static final Object runWithRequest(MixedTaskLambda self) {
        // The scope, frame, group keys and locals holder are saved before anything is swapped, so
        // each can be put back whether applyRequest returns or throws.
        ComposerContext composerContext = ((ComposerImpl) self.primary).composerContext;
        ComposerScope currentScope = composerContext.currentScope;
        try {
            composerContext.currentScope = (ComposerScope) self.secondary;
            ComposerImpl composerImpl = (ComposerImpl) self.primary;
            ComposeFrame composeFrame = composerImpl.activeFrame;
            
            int[] groupKeys = composerImpl.groupKeys;
            ValueHolder<CompositionLocalMap> valueHolder = composerImpl.localsHolder;
            // Group keys and the locals holder are cleared for the duration of the request, so
            // applyRequest runs without the caller's values.
            composerImpl.groupKeys = null;
            composerImpl.localsHolder = null;
            try {
                ((ComposerImpl) self.primary).activeFrame = (ComposeFrame) self.tertiary;
                
                // The inactive flag is forced false for the request and restored by the finally
                // block before the frame and keys are restored.
                boolean wasInactive = composerContext.inactive;
                try {
                    composerContext.inactive = false;
                    ComposeRequest composeRequest = (ComposeRequest) self.quaternary;
                    ComposerImpl.applyRequest((ComposerImpl) self.primary, composeRequest.root, composeRequest.tag, composeRequest.scope);
                } finally {
                    composerContext.inactive = wasInactive;
                }
                ((ComposerImpl) self.primary).activeFrame = composeFrame;
                ((ComposerImpl) self.primary).groupKeys = groupKeys;
                ((ComposerImpl) self.primary).localsHolder = valueHolder;
                composerContext.currentScope = currentScope;
                return Unit.INSTANCE;
            } catch (Throwable error) {
                ((ComposerImpl) self.primary).activeFrame = composeFrame;
                ((ComposerImpl) self.primary).groupKeys = groupKeys;
                ((ComposerImpl) self.primary).localsHolder = valueHolder;
                // Rethrowing lets the outer catch restore the scope too, so a failure leaves all
                // four composer fields as they were before the call.
                throw error;
            }
        } catch (Throwable outerError) {
            // Also reached when something fails before the inner try, such as a cast; the success
            // path restores the scope itself before returning.
            composerContext.currentScope = currentScope;
            throw outerError;
        }
    }

    public MixedTaskLambda(IMAiGroupShotConfig.ContactSelectConfig.CustomTopAction customTopAction, HostActivity2 hostActivity2, Fragment fragment, IMAiGroupShotConfig iMAiGroupShotConfig, int kind) {
        super(0);
        this.kind = kind;
        this.primary = customTopAction;
        this.secondary = hostActivity2;
        this.tertiary = fragment;
        this.quaternary = iMAiGroupShotConfig;
    }

    /**
     * Used for kind 6. The action must be the Visible variant, since only that cast is attempted;
     * its onClick is dispatched with the host activity, fragment and config.
     */
    public static final Object dispatchContactAction(MixedTaskLambda self) {
        ContactActionDispatcher.dispatch(((IMAiGroupShotConfig.ContactSelectConfig.CustomTopAction.Visible) (IMAiGroupShotConfig.ContactSelectConfig.CustomTopAction) self.primary).onClick, (HostActivity2) self.secondary, (Fragment) self.tertiary, (IMAiGroupShotConfig) self.quaternary);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: return runWithRequest(this);
            case 1: return interceptPanel(this);
            case 2: return interceptVisual(this);
            case 3: return interceptPhoto(this);
            case 4: return buildTextLayoutError(this);
            case 5: return resetPriceViews(this);
            case 6: return dispatchContactAction(this);
            default: return null;
        }
    }
}
