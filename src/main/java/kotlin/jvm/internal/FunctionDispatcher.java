/*
 * Runs one of 52 two-argument actions, chosen by an integer type fixed at construction and used as
 * a Kotlin Function2. invoke switches on that type and hands both arguments to a matching static
 * invokeN helper. Each helper casts the arguments to the types it expects and then does one of
 * three things: calls a lifecycle or host method on the first argument, toggles a
 * search-suggestion flag, or builds or copies a ComponentElementState. getInstance shares one
 * lazily created instance per type through a static 52-slot AtomicReferenceArray. Most helpers
 * return Unit.INSTANCE; the rest return a state, a callee's result or Boolean.FALSE.
 */
package kotlin.jvm.internal;

import X.ComponentElementState;
import X.ElementContent;
import kotlin.jvm.internal.Lambda;
import X.PageController3;
import X.PopupLifecycleListener;
import X.SearchSuggestionViewHelper;
import X.SparkActivityCallback;
import X.SparkPageHost;
import X.TypedData;

import android.os.CancellationSignal;

import androidx.credentials.playservices.controllers.CredentialProviderController;

import com.bytedance.hybrid.spark.page.SparkActivity;
import com.bytedance.hybrid.spark.page.SparkPopup;

import java.util.concurrent.atomic.AtomicReferenceArray;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument function whose behaviour is selected by {@code type}; each type maps to one invokeN body.
 */
public class FunctionDispatcher extends Lambda implements Function2 {

    /**
     * Final, so an instance never changes behaviour after construction. Values 0 to 51 reach a
     * helper; any other value falls to the default branch of invoke and yields null.
     */
    public final int type;

    // One shared instance per type, created lazily.
    public static final AtomicReferenceArray cache = new AtomicReferenceArray<>(52);

    /**
     * Builds an instance without going through the shared cache, so instances made here are
     * distinct from those returned by getInstance even for the same type.
     */
    public FunctionDispatcher(int type) {
        // Declares arity 2 to the Kotlin Lambda base, matching the two parameters of invoke.
        super(2);
        this.type = type;
    }

    /**
     * Only types 0 to 51 are valid here, because they index the 52-slot cache; any other index
     * makes AtomicReferenceArray.get throw IndexOutOfBoundsException before the switch in invoke
     * is ever reached.
     */
    public static FunctionDispatcher getInstance(int type) {
        // Fast path: once a slot is filled it is never reset by this class, so later calls return
        // the cached instance without allocating.
        FunctionDispatcher f = (FunctionDispatcher) cache.get(type);
        if (f != null) {
            return f;
        }
        // compareAndSet installs the new instance only if the slot is still null. If two threads
        // both call getInstance(7) on an empty slot, each builds an instance, but only the first
        // swap succeeds and the loser's instance is discarded.
        cache.compareAndSet(type, null, new FunctionDispatcher(type));
        // Re-reading the slot instead of returning the locally built object makes every caller get
        // the instance that won the swap, so each type maps to one shared instance.
        return (FunctionDispatcher) cache.get(type);
    }

    /**
     * Entry point for Function2 callers. Any cast failure or exception inside a helper propagates
     * from here unchanged.
     */
    @Override
    public Object invoke(Object first, Object second) {
        // Each case passes this as self, but none of the helpers reads it; the result of the
        // chosen helper is returned as is.
        switch (type) {
            case 0:
                return invoke0(this, first, second);
            case 1:
                return invoke1(this, first, second);
            case 2:
                return invoke2(this, first, second);
            case 3:
                return invoke3(this, first, second);
            case 4:
                return invoke4(this, first, second);
            case 5:
                return invoke5(this, first, second);
            case 6:
                return invoke6(this, first, second);
            case 7:
                return invoke7(this, first, second);
            case 8:
                return invoke8(this, first, second);
            case 9:
                return invoke9(this, first, second);
            case 10:
                return invoke10(this, first, second);
            case 11:
                return invoke11(this, first, second);
            case 12:
                return invoke12(this, first, second);
            case 13:
                return invoke13(this, first, second);
            case 14:
                return invoke14(this, first, second);
            case 15:
                return invoke15(this, first, second);
            case 16:
                return invoke16(this, first, second);
            case 17:
                return invoke17(this, first, second);
            case 18:
                return invoke18(this, first, second);
            case 19:
                return invoke19(this, first, second);
            case 20:
                return invoke20(this, first, second);
            case 21:
                return invoke21(this, first, second);
            case 22:
                return invoke22(this, first, second);
            case 23:
                return invoke23(this, first, second);
            case 24:
                return invoke24(this, first, second);
            case 25:
                return invoke25(this, first, second);
            case 26:
                return invoke26(this, first, second);
            case 27:
                return invoke27(this, first, second);
            case 28:
                return invoke28(this, first, second);
            case 29:
                return invoke29(this, first, second);
            case 30:
                return invoke30(this, first, second);
            case 31:
                return invoke31(this, first, second);
            case 32:
                return invoke32(this, first, second);
            case 33:
                return invoke33(this, first, second);
            case 34:
                return invoke34(this, first, second);
            case 35:
                return invoke35(this, first, second);
            case 36:
                return invoke36(this, first, second);
            case 37:
                return invoke37(this, first, second);
            case 38:
                return invoke38(this, first, second);
            case 39:
                return invoke39(this, first, second);
            case 40:
                return invoke40(this, first, second);
            case 41:
                return invoke41(this, first, second);
            case 42:
                return invoke42(this, first, second);
            case 43:
                return invoke43(this, first, second);
            case 44:
                return invoke44(this, first, second);
            case 45:
                return invoke45(this, first, second);
            case 46:
                return invoke46(this, first, second);
            case 47:
                return invoke47(this, first, second);
            case 48:
                return invoke48(this, first, second);
            case 49:
                return invoke49(this, first, second);
            case 50:
                return invoke50(this, first, second);
            case 51:
                return invoke51(this, first, second);
            // Reached only by instances built directly with a type outside 0 to 51, since
            // getInstance rejects such indices first.
            default:
                return null;
        }
    }

    /**
     * Expects a CancellationSignal first and a Function0 second; an argument of another type
     * throws ClassCastException before the controller is called. The controller's return value is
     * dropped in favour of Unit.INSTANCE.
     */
    public static Object invoke0(FunctionDispatcher self, Object first, Object second) {
        CredentialProviderController.cancelOrCallbackExceptionOrResult(
                (CancellationSignal) first, (Function0) second);
        return Unit.INSTANCE;
    }

    /**
     * Same body as invoke0, so types 0 and 1 behave identically.
     */
    public static Object invoke1(FunctionDispatcher self, Object first, Object second) {
        CredentialProviderController.cancelOrCallbackExceptionOrResult(
                (CancellationSignal) first, (Function0) second);
        return Unit.INSTANCE;
    }

    /**
     * Same call as invoke0, with the cast spelled with its fully qualified class name, which names
     * the same imported type.
     */
    public static Object invoke2(FunctionDispatcher self, Object first, Object second) {
        CredentialProviderController.cancelOrCallbackExceptionOrResult(
                (android.os.CancellationSignal) first, (Function0) second);
        return Unit.INSTANCE;
    }

    /**
     * Also identical to invoke0, making types 0 through 3 interchangeable.
     */
    public static Object invoke3(FunctionDispatcher self, Object first, Object second) {
        CredentialProviderController.cancelOrCallbackExceptionOrResult(
                (android.os.CancellationSignal) first, (Function0) second);
        return Unit.INSTANCE;
    }

    /**
     * Ignores the first argument. The second must be a Boolean; unboxing a null second throws
     * NullPointerException.
     */
    public static final Object invoke4(FunctionDispatcher self, Object first, Object second) {
        boolean booleanValue = (Boolean) second;
        SearchSuggestionViewHelper.setRelatedSearchShown(booleanValue);
        return Unit.INSTANCE;
    }

    /**
     * Mirrors invoke4 but sets the enabled flag instead of the shown flag; the same unboxing rule
     * applies.
     */
    public static final Object invoke5(FunctionDispatcher self, Object first, Object second) {
        boolean booleanValue = (Boolean) second;
        SearchSuggestionViewHelper.setRelatedSearchEnabled(booleanValue);
        return Unit.INSTANCE;
    }

    /**
     * Ignores both arguments and always returns a fresh state built from null content and the
     * integer 0.
     */
    public static final Object invoke6(FunctionDispatcher self, Object first, Object second) {
        return new ComponentElementState(null, 0);
    }

    /**
     * Reads the payload carried by the second argument. A payload that is not an ElementContent,
     * including null, is stored as null instead of causing a cast failure; a null second argument
     * still throws when getData is called.
     */
    public static final Object invoke7(FunctionDispatcher self, Object first, Object second) {
        TypedData typed = (TypedData) second;
        Object data = typed.getData();
        return new ComponentElementState(data instanceof ElementContent ? (ElementContent) data : null, 1);
    }

    /**
     * Derives a new state from the one passed first through the static copy, with null content and
     * the integers 2 and 1. The second argument is not used.
     */
    public static final Object invoke8(FunctionDispatcher self, Object first, Object second) {
        ComponentElementState state = (ComponentElementState) first;
        return ComponentElementState.copy(state, null, 2, 1);
    }

    /**
     * Same as invoke8 except for the third argument to copy, 1 instead of 2.
     */
    public static final Object invoke9(FunctionDispatcher self, Object first, Object second) {
        ComponentElementState state = (ComponentElementState) first;
        return ComponentElementState.copy(state, null, 1, 1);
    }

    /**
     * Combines the state from the first argument with content taken from the second. The content
     * is filtered through the same instanceof check as invoke7, then passed to copy with the
     * integers 0 and 2.
     */
    public static final Object invoke10(FunctionDispatcher self, Object first, Object second) {
        ComponentElementState state = (ComponentElementState) first;
        TypedData typed = (TypedData) second;
        Object data = typed.getData();
        return ComponentElementState.copy(state, data instanceof ElementContent ? (ElementContent) data : null, 0, 2);
    }

    /**
     * From here on each helper forwards one event to the listener passed first, with the activity,
     * popup or host passed second when the callee takes one. The argument order is fixed: swapping
     * them fails the first cast.
     */
    public static final Object invoke11(FunctionDispatcher self, Object first, Object second) {
        ((SparkActivityCallback) first).onActivityCreated(
                (SparkActivity) second);
        return Unit.INSTANCE;
    }

    /**
     * Popup events take no argument, so the second value is ignored and may be anything, including
     * null.
     */
    public static final Object invoke12(FunctionDispatcher self, Object first, Object second) {
        ((PopupLifecycleListener) first).onPopupCreated();
        return Unit.INSTANCE;
    }

    public static final Object invoke13(FunctionDispatcher self, Object first, Object second) {
        ((SparkActivityCallback) first).onActivityStarted(
                (SparkActivity) second);
        return Unit.INSTANCE;
    }

    public static final Object invoke14(FunctionDispatcher self, Object first, Object second) {
        ((PopupLifecycleListener) first).onPopupStarted();
        return Unit.INSTANCE;
    }

    /**
     * Pairs with invoke50, which passes the same kind of host to detachHost.
     */
    public static final Object invoke15(FunctionDispatcher self, Object first, Object second) {
        ((PageController3) first).attachHost(
                (SparkPageHost) second);
        return Unit.INSTANCE;
    }

    public static final Object invoke16(FunctionDispatcher self, Object first, Object second) {
        ((SparkActivityCallback) first).onActivityResumed(
                (SparkActivity) second);
        return Unit.INSTANCE;
    }

    /**
     * The first argument must be a PageController3; the second is ignored.
     */
    public static final Object invoke17(FunctionDispatcher self, Object first, Object second) {
        ((PageController3) first).onPageCreated();
        return Unit.INSTANCE;
    }

    public static final Object invoke18(FunctionDispatcher self, Object first, Object second) {
        ((PageController3) first).onPageStarted();
        return Unit.INSTANCE;
    }

    public static final Object invoke19(FunctionDispatcher self, Object first, Object second) {
        ((SparkActivityCallback) first).onActivityPaused(
                (SparkActivity) second);
        return Unit.INSTANCE;
    }

    public static final Object invoke20(FunctionDispatcher self, Object first, Object second) {
        ((PopupLifecycleListener) first).onPopupResumed();
        return Unit.INSTANCE;
    }

    public static final Object invoke21(FunctionDispatcher self, Object first, Object second) {
        ((SparkActivityCallback) first).onActivityStopped(
                (SparkActivity) second);
        return Unit.INSTANCE;
    }

    public static final Object invoke22(FunctionDispatcher self, Object first, Object second) {
        ((PopupLifecycleListener) first).onPopupPaused();
        return Unit.INSTANCE;
    }

    public static final Object invoke23(FunctionDispatcher self, Object first, Object second) {
        ((PageController3) first).onPageResumed();
        return Unit.INSTANCE;
    }

    public static final Object invoke24(FunctionDispatcher self, Object first, Object second) {
        ((PageController3) first).onPagePaused();
        return Unit.INSTANCE;
    }

    /**
     * Window attachment event for a popup listener; invoke27 is the matching detach.
     */
    public static final Object invoke25(FunctionDispatcher self, Object first, Object second) {
        ((PopupLifecycleListener) first).onViewAttachedToWindow();
        return Unit.INSTANCE;
    }

    /**
     * Unlike the Unit-returning helpers, returns whatever handlePopupBackPressed returns, so the
     * caller sees the listener's own decision.
     */
    public static final Object invoke26(FunctionDispatcher self, Object first, Object second) {
        return ((PopupLifecycleListener) first).handlePopupBackPressed(
                (SparkPopup) second);
    }

    public static final Object invoke27(FunctionDispatcher self, Object first, Object second) {
        ((PopupLifecycleListener) first).onViewDetachedFromWindow();
        return Unit.INSTANCE;
    }

    /**
     * Calls finish with no argument, so the second value is ignored here, unlike the other
     * SparkActivityCallback helpers.
     */
    public static final Object invoke28(FunctionDispatcher self, Object first, Object second) {
        ((SparkActivityCallback) first).finish();
        return Unit.INSTANCE;
    }

    /**
     * Returns the callee's result directly, like invoke26.
     */
    public static final Object invoke29(FunctionDispatcher self, Object first, Object second) {
        return ((PopupLifecycleListener) first).handlePopupClose(
                (SparkPopup) second);
    }

    public static final Object invoke30(FunctionDispatcher self, Object first, Object second) {
        ((PageController3) first).finish();
        return Unit.INSTANCE;
    }

    /**
     * Returns the callback's back-press result for the given activity, like invoke26 does for
     * popups.
     */
    public static final Object invoke31(FunctionDispatcher self, Object first, Object second) {
        return ((SparkActivityCallback) first).handleActivityBackPressed(
                (SparkActivity) second);
    }

    public static final Object invoke32(FunctionDispatcher self, Object first, Object second) {
        ((PopupLifecycleListener) first).onPopupStopped();
        return Unit.INSTANCE;
    }

    public static final Object invoke33(FunctionDispatcher self, Object first, Object second) {
        ((PopupLifecycleListener) first).onPopupDestroyed();
        return Unit.INSTANCE;
    }

    public static final Object invoke34(FunctionDispatcher self, Object first, Object second) {
        ((SparkActivityCallback) first).onActivityDestroyed(
                (SparkActivity) second);
        return Unit.INSTANCE;
    }

    /**
     * Always returns Boolean.FALSE whatever onPageBackPressed does, unlike invoke26 and invoke31,
     * which pass on the callee's answer.
     */
    public static final Object invoke35(FunctionDispatcher self, Object first, Object second) {
        ((PageController3) first).onPageBackPressed();
        return Boolean.FALSE;
    }

    public static final Object invoke36(FunctionDispatcher self, Object first, Object second) {
        ((PopupLifecycleListener) first).onPopupShown();
        return Unit.INSTANCE;
    }

    public static final Object invoke37(FunctionDispatcher self, Object first, Object second) {
        ((PopupLifecycleListener) first).onPopupDismissed();
        return Unit.INSTANCE;
    }

    /**
     * Takes the popup passed second; invoke49 passes the same kind of popup to onPopupDetached.
     */
    public static final Object invoke38(FunctionDispatcher self, Object first, Object second) {
        ((PopupLifecycleListener) first).onPopupAttached(
                (SparkPopup) second);
        return Unit.INSTANCE;
    }

    /**
     * Each remaining SparkActivityCallback helper casts the second argument to SparkActivity, so
     * passing a popup or page here throws ClassCastException.
     */
    public static final Object invoke39(FunctionDispatcher self, Object first, Object second) {
        ((SparkActivityCallback) first).onActivityRestarted(
                (SparkActivity) second);
        return Unit.INSTANCE;
    }

    public static final Object invoke40(FunctionDispatcher self, Object first, Object second) {
        ((SparkActivityCallback) first).onActivityPostCreated(
                (SparkActivity) second);
        return Unit.INSTANCE;
    }

    public static final Object invoke41(FunctionDispatcher self, Object first, Object second) {
        ((PopupLifecycleListener) first).onPopupHidden();
        return Unit.INSTANCE;
    }

    public static final Object invoke42(FunctionDispatcher self, Object first, Object second) {
        ((PageController3) first).onPageStopped();
        return Unit.INSTANCE;
    }

    public static final Object invoke43(FunctionDispatcher self, Object first, Object second) {
        ((SparkActivityCallback) first).onActivityPostResumed(
                (SparkActivity) second);
        return Unit.INSTANCE;
    }

    public static final Object invoke44(FunctionDispatcher self, Object first, Object second) {
        ((PopupLifecycleListener) first).onPopupRestarted();
        return Unit.INSTANCE;
    }

    /**
     * Page teardown event; no argument beyond the controller is used.
     */
    public static final Object invoke45(FunctionDispatcher self, Object first, Object second) {
        ((PageController3) first).onPageDestroyed();
        return Unit.INSTANCE;
    }

    public static final Object invoke46(FunctionDispatcher self, Object first, Object second) {
        ((PageController3) first).onPageShown();
        return Unit.INSTANCE;
    }

    public static final Object invoke47(FunctionDispatcher self, Object first, Object second) {
        ((SparkActivityCallback) first).onActivityWindowFocused(
                (SparkActivity) second);
        return Unit.INSTANCE;
    }

    public static final Object invoke48(FunctionDispatcher self, Object first, Object second) {
        ((SparkActivityCallback) first).onActivityNewIntent(
                (SparkActivity) second);
        return Unit.INSTANCE;
    }

    /**
     * Counterpart of invoke38, again requiring a SparkPopup as the second argument.
     */
    public static final Object invoke49(FunctionDispatcher self, Object first, Object second) {
        ((PopupLifecycleListener) first).onPopupDetached(
                (SparkPopup) second);
        return Unit.INSTANCE;
    }

    /**
     * Counterpart of invoke15; both expect a SparkPageHost second.
     */
    public static final Object invoke50(FunctionDispatcher self, Object first, Object second) {
        ((PageController3) first).detachHost(
                (SparkPageHost) second);
        return Unit.INSTANCE;
    }

    /**
     * Last valid type, 51, the final index of the 52-slot cache used by getInstance.
     */
    public static final Object invoke51(FunctionDispatcher self, Object first, Object second) {
        ((PageController3) first).onPageHidden();
        return Unit.INSTANCE;
    }
}
