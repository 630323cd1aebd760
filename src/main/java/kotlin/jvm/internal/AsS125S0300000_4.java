/*
 * Packs thirty single-argument function bodies into one Function1 class: each instance holds a
 * case number plus up to three captured objects, and invoke() passes the instance to the static
 * helper for that case, which casts the objects back to the types its body needs. The case number
 * given to a constructor must match the field layout that helper reads, or the first cast throws
 * ClassCastException. Most helpers connect UI code to Compose-style state: they route resource
 * events to success, failure and loading callbacks, compute animation origins and layer values,
 * register lazy list items, and update MutableState holders that other helpers also read. Case 15
 * builds a case-14 instance as a dialog button handler, which links those two bodies.
 */
package kotlin.jvm.internal;

import common.AnimatedChildData;
import common.AnimatedValueState;
import common.ArityLambdaBase;
import common.BackCallbackDisposable;
import common.BackPressCallback;
import common.BackgroundSchedulers;
import common.Bounds;
import app.icons.CanvasScope;
import common.CardCallbacks;
import common.CardHost;
import common.CardState;
import app.icons.CartRepository;
import common.CollectionChecks;
import common.CollectionConversions;
import common.ComposableContent;
import common.CoordinateBounds;
import app.icons.CoroutineLauncher;
import app.icons.CreatorGroupLambda;
import common.DataWrapper;
import common.DebugLog;
import common.DefaultTaskListener;
import common.DensityConverter;
import common.DialogBuilder;
import common.DialogCallbacks;
import common.DialogHost;
import app.icons.DispatchLambda;
import common.EnterAnimation;
import app.icons.EventParams;
import common.ExitAnimation;
import app.icons.FilterChipsModel;
import common.FormCallbacks;
import common.FormHost;
import common.FormState;
import common.HelpCenterLabel;
import common.InputView;
import common.InputViewBase;
import app.icons.ItemSlotLambda;
import common.LayerScope;
import common.LineNode;
import common.LinkRouter;
import common.ListContentState;
import common.ListController;
import common.ListLoadState;
import common.ListUpdateTask;
import common.LoadStateUtils;
import common.MainThreadSchedulers;
import app.icons.MultiTextWatcher;
import androidx.compose.runtime.MutableState;
import common.NoBranchException;
import common.NodeCoordinates;
import common.OrderActionHelper;
import common.PackedOrigin;
import common.PaintSource;
import app.icons.PdpSelectionCallbacks;
import common.PopupHost;
import common.PopupState;
import common.PromoItemListener;
import common.PromoItemViewHolder;
import common.PromoSectionBinder;
import common.PromoTracking;
import common.Resource;
import common.ResourceEvent;
import common.ResourceFailure;
import common.ResourceLoading;
import common.ResourceSuccess;
import common.ResultPair;
import common.ScaleSpec;
import common.ScopeHandle;
import common.ScreenCallbacks;
import common.ScreenHost;
import common.ScreenState;
import common.SearchTask;
import common.SectionItemBinding;
import common.SelectionResult;
import common.SheetHost;
import common.SheetState;
import common.StateValue;
import app.icons.SwitchingLambda;
import common.TaskHandler;
import common.TaskListener;
import common.TransitionTarget;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref.ObjectRef;
import common.ViewEventReporter;
import common.VisibilityPhase;

import callbacks.ContextCallback;

import android.content.Context;

import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.animation.AnimatedContentTransitionScopeImpl;
import androidx.lifecycle.LifecycleOwner;

import com.ss.android.ugc.aweme.account.org.permissions.InvitePageViewModel;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.evlatia.commondigital.common.data.model.PaymentPlanOption;
import com.evlatia.digital.home.model.RechargeHomepageSections;
import com.evlatia.loginregister.databinding.FragmentAccBindingDetailsBinding;
import com.evlatia.loginregister.tt_account_binding.domain.data.CheckTokoUserLinkageData;
import com.evlatia.loginregister.tt_account_binding.view.details.BindingDetailsFragment;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Every constructor passes 1 to ArityLambdaBase, matching the single argument of Function1.
 * Instances are built once and may be invoked many times. Each helper reads the captured fields on
 * every call and never reassigns them, though several helpers change the state objects those
 * fields point to.
 */
public class AsS125S0300000_4 extends ArityLambdaBase implements Function1 {
    // Selects which lambda body invoke() runs.
    public final int $t;
    /**
     * First captured object. Its real type depends on the case number, and the helper casts it
     * back. Constructors do not always store arguments in parameter order, so check the
     * constructor before assuming which argument ends up here.
     */
    public Object l0;
    /**
     * Second captured object. Like l0, it is typed by the case that reads it; it may be null where
     * that helper checks for null, as in cases 2 and 27.
     */
    public Object l1;
    /**
     * Third captured object. It is cast only inside the helper that reads it, so a value of the
     * wrong type goes unnoticed until that helper runs.
     */
    public Object l2;

    /**
     * The layout fits case 19: l0 is a ref to a MutableState flag, l1 is the container bounds, and
     * l2 is read back as a StateValue that holds a Function0.
     */
    public AsS125S0300000_4(ObjectRef ref, Bounds bounds, MutableState value, int i) {
        super(1);
        this.$t = i;
        this.l0 = ref;
        this.l1 = bounds;
        this.l2 = value;
    }

    /**
     * The layout fits case 21: a scope for the launch, the state that receives the new list
     * content, and the controller handed to the update task.
     */
    public AsS125S0300000_4(ScopeHandle scope, MutableState value, ListController controller, int i) {
        super(1);
        this.$t = i;
        this.l0 = scope;
        this.l1 = value;
        this.l2 = controller;
    }

    /**
     * The layout fits case 13: the scope that launches each search, plus the handler and listener
     * passed to every new SearchTask.
     */
    public AsS125S0300000_4(ScopeHandle scope, TaskHandler handler, DefaultTaskListener listener, int i) {
        super(1);
        this.$t = i;
        this.l0 = scope;
        this.l1 = handler;
        this.l2 = listener;
    }

    /**
     * The state goes into l1 and the callbacks into l2, the reverse of the parameter order. Any
     * helper written for this layout must read them that way.
     */
    public AsS125S0300000_4(ScreenHost host, ScreenCallbacks callbacks, ScreenState state, int i) {
        super(1);
        this.$t = i;
        this.l0 = host;
        this.l1 = state;
        this.l2 = callbacks;
    }

    public AsS125S0300000_4(DialogHost host, DialogCallbacks callbacks, AsS245S0100000_4 lambda, int i) {
        super(1);
        this.$t = i;
        this.l0 = host;
        this.l1 = callbacks;
        this.l2 = lambda;
    }

    /**
     * As with the screen constructor, the state goes into l1 and the lambda into l2, not in
     * parameter order.
     */
    public AsS125S0300000_4(SheetHost host, AsS245S0100000_4 lambda, SheetState state, int i) {
        super(1);
        this.$t = i;
        this.l0 = host;
        this.l1 = state;
        this.l2 = lambda;
    }

    public AsS125S0300000_4(PopupHost host, AsS245S0100000_4 lambda, PopupState state, int i) {
        super(1);
        this.$t = i;
        this.l0 = host;
        this.l1 = state;
        this.l2 = lambda;
    }

    /**
     * Stores the state in l1 and the callbacks in l2, the same swapped order as the screen and
     * card constructors.
     */
    public AsS125S0300000_4(FormHost host, FormCallbacks callbacks, FormState state, int i) {
        super(1);
        this.$t = i;
        this.l0 = host;
        this.l1 = state;
        this.l2 = callbacks;
    }

    public AsS125S0300000_4(CardHost host, CardCallbacks callbacks, CardState state, int i) {
        super(1);
        this.$t = i;
        this.l0 = host;
        this.l1 = state;
        this.l2 = callbacks;
    }

    public AsS125S0300000_4(PromoSectionBinder binder, RechargeHomepageSections.Item item, PromoItemViewHolder holder, SectionItemBinding binding, int i) {
        super(1);
        this.$t = i;
        this.l0 = binder;
        this.l1 = item;
        this.l2 = holder;
    }

    public AsS125S0300000_4(AnimatedValueState state, AnimatedValueState state2, AnimatedValueState state3, int i) {
        super(1);
        this.$t = i;
        this.l0 = state;
        this.l1 = state2;
        this.l2 = state3;
    }

    /**
     * The layout fits case 1: the origin to use while visible, then the enter and exit animations
     * whose scale origins are checked for the transition phases.
     */
    public AsS125S0300000_4(PackedOrigin origin, EnterAnimation enterAnimation, ExitAnimation exitAnimation, int i) {
        super(1);
        this.$t = i;
        this.l0 = origin;
        this.l1 = enterAnimation;
        this.l2 = exitAnimation;
    }

    /**
     * The layout fits case 16: the line to draw, the paint for it, and the converter that turns
     * its start and end into pixels.
     */
    public AsS125S0300000_4(LineNode lineNode, PaintSource paintSource, DensityConverter densityConverter, int i) {
        super(1);
        this.$t = i;
        this.l0 = lineNode;
        this.l1 = paintSource;
        this.l2 = densityConverter;
    }

    /**
     * The layout fits case 0, which copies these three values into each AnimatedChildData it
     * creates.
     */
    public AsS125S0300000_4(TransitionTarget target, Object obj, AnimatedContentTransitionScopeImpl animatedContentTransitionScopeImpl, int i) {
        super(1);
        this.$t = i;
        this.l0 = target;
        this.l1 = obj;
        this.l2 = animatedContentTransitionScopeImpl;
    }

    /**
     * Stores the arguments in reverse: the helper goes into l0, the item into l1 and the context
     * into l2. Cases 14 and 15 read this reversed layout, and case 15 calls this constructor with
     * case 14.
     */
    public AsS125S0300000_4(Context context, Aweme aweme, OrderActionHelper orderActionHelper, int i) {
        super(1);
        this.$t = i;
        this.l0 = orderActionHelper;
        this.l1 = aweme;
        this.l2 = context;
    }

    /**
     * The layout fits case 18: the dispatcher, the lifecycle owner the registration is tied to,
     * and the callback to register.
     */
    public AsS125S0300000_4(OnBackPressedDispatcher onBackPressedDispatcher, LifecycleOwner lifecycleOwner, BackPressCallback callback, int i) {
        super(1);
        this.$t = i;
        this.l0 = onBackPressedDispatcher;
        this.l1 = lifecycleOwner;
        this.l2 = callback;
    }

    /**
     * The layout fits case 6: the view model for the text watcher, a ref that case 6 clears, and a
     * ref that receives the new input box.
     */
    public AsS125S0300000_4(InvitePageViewModel invitePageViewModel, ObjectRef ref, ObjectRef ref2, int i) {
        super(1);
        this.$t = i;
        this.l0 = invitePageViewModel;
        this.l1 = ref;
        this.l2 = ref2;
    }

    /**
     * The layout fits case 7: the option to store and report, the callback that receives it with
     * the index, and the state that holds the option.
     */
    public AsS125S0300000_4(PaymentPlanOption paymentPlanOption, Function2 function2, MutableState value, int i) {
        super(1);
        this.$t = i;
        this.l0 = paymentPlanOption;
        this.l1 = function2;
        this.l2 = value;
    }

    /**
     * The layout fits case 11: the linkage data with the contact title and link, the fragment that
     * supplies the context, and the binding that holds the help-center label.
     */
    public AsS125S0300000_4(CheckTokoUserLinkageData checkTokoUserLinkageData, BindingDetailsFragment bindingDetailsFragment, FragmentAccBindingDetailsBinding fragmentAccBindingDetailsBinding, int i) {
        super(1);
        this.$t = i;
        this.l0 = checkTokoUserLinkageData;
        this.l1 = bindingDetailsFragment;
        this.l2 = fragmentAccBindingDetailsBinding;
    }

    /**
     * The layout fits case 20, where the integer decides whether a value is forwarded to the
     * callback or stored in the state.
     */
    public AsS125S0300000_4(Integer num, Function1 function1, MutableState value, int i) {
        super(1);
        this.$t = i;
        this.l0 = num;
        this.l1 = function1;
        this.l2 = value;
    }

    public AsS125S0300000_4(List list, MutableState value, CartRepository cartRepository, int i) {
        super(1);
        this.$t = i;
        this.l0 = list;
        this.l1 = value;
        this.l2 = cartRepository;
    }

    /**
     * The layout fits case 9: the list of chip models and the two three-argument callbacks that
     * each chip's content lambda captures.
     */
    public AsS125S0300000_4(List list, Function3 function, Function3 function2, int i) {
        super(1);
        this.$t = i;
        this.l0 = list;
        this.l1 = function;
        this.l2 = function2;
    }

    /**
     * The layout fits case 8: the list and the two two-argument callbacks passed to each item's
     * content.
     */
    public AsS125S0300000_4(List list, Function2 function2, Function2 function22, int i) {
        super(1);
        this.$t = i;
        this.l0 = list;
        this.l1 = function2;
        this.l2 = function22;
    }

    /**
     * The layout fits case 4, which copies the map's entries into a list each time it runs.
     */
    public AsS125S0300000_4(Map map, MutableState value, CartRepository cartRepository, int i) {
        super(1);
        this.$t = i;
        this.l0 = map;
        this.l1 = value;
        this.l2 = cartRepository;
    }

    /**
     * The layout fits cases 22 and 28: the callback for key changes, the state for the whole
     * selection, and the state for the last key.
     */
    public AsS125S0300000_4(Function1 function1, MutableState value, MutableState value2, int i) {
        super(1);
        this.$t = i;
        this.l0 = function1;
        this.l1 = value;
        this.l2 = value2;
    }

    /**
     * Reorders the callbacks so that the Function2 is in l0, the Function1 in l1 and the Function0
     * in l2. That matches the success, failure and loading order that case 27 reads.
     */
    public AsS125S0300000_4(Function1 function1, Function0 function0, Function2 function2, int i) {
        super(1);
        this.$t = i;
        this.l0 = function2;
        this.l1 = function1;
        this.l2 = function0;
    }

    /**
     * The layout fits case 5: the callback that adds items for a load state, the load state
     * itself, and the callback that renders the trailing item.
     */
    public AsS125S0300000_4(Function2 function2, ListLoadState loadState, Function2 function22, int i) {
        super(1);
        this.$t = i;
        this.l0 = function2;
        this.l1 = loadState;
        this.l2 = function22;
    }

    /**
     * The third argument goes into l1 and the second into l2, so the two lambdas of the same type
     * end up apart.
     */
    public AsS125S0300000_4(AsS245S0100000_4 asS245S0100000_4, AsS245S0100000_4 asS245S0100000_42, AsS267S0100000_4 asS267S0100000_4, int i) {
        super(1);
        this.$t = i;
        this.l0 = asS245S0100000_4;
        this.l1 = asS267S0100000_4;
        this.l2 = asS245S0100000_42;
    }

    /**
     * Ignores its argument and wraps the captured target, the key object and the transition scope
     * in a new AnimatedChildData, so each call returns a separate object.
     */
    public static final Object invoke$0(AsS125S0300000_4 self, Object obj) {
        TransitionTarget target = (TransitionTarget) self.l0;
        Object obj2 = self.l1;
        return new AnimatedChildData(target, obj2, (AnimatedContentTransitionScopeImpl) self.l2);
    }

    /**
     * Maps a visibility phase to a transform origin. When visible, it uses the captured origin, or
     * the default if none was captured. Before entering, it prefers the enter animation's scale
     * origin, then the exit one, then the default. After exiting, it checks the exit animation
     * first, then the enter one. Example: if only the exit animation has a scale, both PreEnter
     * and PostExit return that scale's origin, so both directions pivot at the same point. A null
     * phase throws NullPointerException at the switch.
     */
    public static final Object invoke$1(AsS125S0300000_4 self, Object obj) {
        PackedOrigin origin;
        switch ((VisibilityPhase) obj) {
            case Visible:
                origin = (PackedOrigin) self.l0;
                if (origin != null) {
                    // Builds a new PackedOrigin from the stored packed value instead of returning
                    // the captured instance.
                    return new PackedOrigin(origin.packedValue);
                }
                return new PackedOrigin(PackedOrigin.DEFAULT);
            case PreEnter:
                ScaleSpec scaleSpec = ((EnterAnimation) self.l1).getData().scale;
                if (scaleSpec != null) {
                    return new PackedOrigin(scaleSpec.origin);
                }
                scaleSpec = ((ExitAnimation) self.l2).getData().scale;
                if (scaleSpec != null) {
                    return new PackedOrigin(scaleSpec.origin);
                }
                return new PackedOrigin(PackedOrigin.DEFAULT);
            case PostExit:
                scaleSpec = ((ExitAnimation) self.l2).getData().scale;
                if (scaleSpec != null) {
                    return new PackedOrigin(scaleSpec.origin);
                }
                scaleSpec = ((EnterAnimation) self.l1).getData().scale;
                if (scaleSpec != null) {
                    return new PackedOrigin(scaleSpec.origin);
                }
                return new PackedOrigin(PackedOrigin.DEFAULT);
            default:
                // Reached only by a VisibilityPhase constant other than the three handled above.
                throw new NoBranchException();
        }
    }

    /**
     * Routes one resource event: success runs l0, failure passes the message to l1, and loading
     * runs l2. A null event or null content does nothing. Any other Resource subtype throws
     * NoBranchException. The result is Unit in every case that does not throw.
     */
    public static final Object invoke$10(AsS125S0300000_4 self, Object obj) {
        ResourceEvent event = (ResourceEvent) obj;
        if (event != null) {
            Resource resource = (Resource) event.content;
            if (resource != null) {
                // The casts happen only after content is known to be non-null, so a wrongly typed
                // capture fails only when a real resource arrives.
                Function0 function0 = (Function0) self.l0;
                Function1 function1 = (Function1) self.l1;
                Function0 function02 = (Function0) self.l2;
                if (resource instanceof ResourceSuccess) {
                    function0.invoke();
                } else if (resource instanceof ResourceFailure) {
                    function1.invoke(((ResourceFailure) resource).message);
                } else if (!(resource instanceof ResourceLoading)) {
                    throw new NoBranchException();
                } else {
                    function02.invoke();
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Acts only when the clicked value equals the contact title in the linkage data.
     * Intrinsics.areEqual tolerates null, and any other value is ignored. On a match it logs,
     * reports a view event on the help-center label with the event name contact_help_center, and
     * then opens the contact link.
     */
    public static final Object invoke$11(AsS125S0300000_4 self, Object obj) {
        if (Intrinsics.areEqual(obj, ((CheckTokoUserLinkageData) self.l0).contactUsTitle)) {
            DebugLog.INSTANCE.getClass();
            DebugLog.log("LR-AccBinding", "BindingDetailsFragment helpCenter clicked");
            BindingDetailsFragment bindingDetailsFragment = (BindingDetailsFragment) self.l1;
            HelpCenterLabel helpCenter = ((FragmentAccBindingDetailsBinding) self.l2).layoutAccBindingResult.helpCenter;
            // getClass() throws NullPointerException here if the fragment is null, before the
            // event is built.
            bindingDetailsFragment.getClass();
            ViewEventReporter.report(helpCenter, new EventParams(), new AsS66S1100000_4(bindingDetailsFragment, "contact_help_center", 20));
            // requireContext() throws if the fragment has no host at click time, so the link opens
            // only while it is attached.
            LinkRouter.open(((BindingDetailsFragment) self.l1).requireContext(), ((CheckTokoUserLinkageData) self.l0).contactUsLink);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same routing as case 10: success runs l0, failure passes the message to l1, and loading runs
     * l2.
     */
    public static final Object invoke$12(AsS125S0300000_4 self, Object obj) {
        ResourceEvent event = (ResourceEvent) obj;
        if (event != null) {
            Resource resource = (Resource) event.content;
            if (resource != null) {
                Function0 function0 = (Function0) self.l0;
                Function1 function1 = (Function1) self.l1;
                Function0 function02 = (Function0) self.l2;
                if (resource instanceof ResourceSuccess) {
                    function0.invoke();
                } else if (resource instanceof ResourceFailure) {
                    function1.invoke(((ResourceFailure) resource).message);
                } else if (!(resource instanceof ResourceLoading)) {
                    throw new NoBranchException();
                } else {
                    function02.invoke();
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Each call launches a new SearchTask in the captured scope for the received query, with the
     * handler and listener from l1 and l2. The argument must be a String or the cast fails.
     */
    public static final Object invoke$13(AsS125S0300000_4 self, Object obj) {
        ScopeHandle scope = (ScopeHandle) self.l0;
        CoroutineLauncher.launch(scope, null, null, new SearchTask((TaskHandler) self.l1, (TaskListener) self.l2, (String) obj, null), 3);
        return Unit.INSTANCE;
    }

    /**
     * Ignores its argument and requests deletion of the order for the item in l1, sending the
     * order id as text through String.valueOf together with the item's aid. The request runs on
     * the background scheduler, and its outcome is delivered on the main-thread scheduler to two
     * ContextCallback instances built on the context in l2.
     */
    public static final Object invoke$14(AsS125S0300000_4 self, Object obj) {
        ((OrderActionHelper) self.l0).tcmOrderDeleteApi.applyDeleteTCMOrder(String.valueOf(((Aweme) self.l1).getStarAtlasOrderId()), ((Aweme) self.l1).getAid()).runOn(BackgroundSchedulers.get()).deliverOn(MainThreadSchedulers.get()).listen(new ContextCallback((Context) self.l2, 14), new ContextCallback((Context) self.l2, 15));
        return Unit.INSTANCE;
    }

    /**
     * Configures the dialog passed in: it makes it cancelable, adds a positive button whose
     * handler is a new case-14 instance with the same context, item and helper, and adds a
     * negative button with no handler. The delete request in case 14 starts only when the positive
     * button fires. Passing the context first to that constructor puts the helper back in l0, so
     * case 14 reads the same layout as this case.
     */
    public static final Object invoke$15(AsS125S0300000_4 self, Object obj) {
        DialogBuilder dialogBuilder = (DialogBuilder) obj;
        dialogBuilder.cancelable = true;
        OrderActionHelper orderActionHelper = (OrderActionHelper) self.l0;
        Aweme aweme = (Aweme) self.l1;
        dialogBuilder.setPositiveButton(com.evlatia.tkpd.R.string.srq, new AsS125S0300000_4((Context) self.l2, aweme, orderActionHelper, 14));
        dialogBuilder.setNegativeButton(com.evlatia.tkpd.R.string.ewu, null);
        return Unit.INSTANCE;
    }

    /**
     * Draws the line onto the canvas after converting its start and end to pixels with the
     * captured converter. When useDefaultDraw is set it uses CanvasScope.drawDefault; otherwise it
     * calls draw with an explicit 0.0f as the last argument.
     */
    public static final Object invoke$16(AsS125S0300000_4 self, Object obj) {
        CanvasScope canvasScope = (CanvasScope) obj;
        LineNode lineNode = (LineNode) self.l0;
        if (lineNode.useDefaultDraw) {
            CanvasScope.drawDefault(canvasScope, (PaintSource) self.l1, ((DensityConverter) self.l2).toPx(lineNode.start), ((DensityConverter) self.l2).toPx(((LineNode) self.l0).end));
        } else {
            canvasScope.draw((PaintSource) self.l1, ((DensityConverter) self.l2).toPx(lineNode.start), ((DensityConverter) self.l2).toPx(((LineNode) self.l0).end), 0.0f);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same routing as case 10: success runs l0, failure passes the message to l1, and loading runs
     * l2.
     */
    public static final Object invoke$17(AsS125S0300000_4 self, Object obj) {
        ResourceEvent event = (ResourceEvent) obj;
        if (event != null) {
            Resource resource = (Resource) event.content;
            if (resource != null) {
                Function0 function0 = (Function0) self.l0;
                Function1 function1 = (Function1) self.l1;
                Function0 function02 = (Function0) self.l2;
                if (resource instanceof ResourceSuccess) {
                    function0.invoke();
                } else if (resource instanceof ResourceFailure) {
                    function1.invoke(((ResourceFailure) resource).message);
                } else if (!(resource instanceof ResourceLoading)) {
                    throw new NoBranchException();
                } else {
                    function02.invoke();
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Registers the callback on the dispatcher through the LifecycleOwner overload, then returns a
     * BackCallbackDisposable built on the same callback for the caller to hold. With that
     * overload, AndroidX ignores the registration if the owner is already destroyed.
     */
    public static final Object invoke$18(AsS125S0300000_4 self, Object obj) {
        ((OnBackPressedDispatcher) self.l0).addCallback((LifecycleOwner) self.l1, (BackPressCallback) self.l2);
        return new BackCallbackDisposable((BackPressCallback) self.l2, 5);
    }

    public static final Object invoke$19(AsS125S0300000_4 self, Object obj) {
        NodeCoordinates coordinates = (NodeCoordinates) obj;
        // Once the flag in the ref's state is true, later layout passes skip the bounds work
        // entirely. Coordinates that are not attached are skipped as well.
        if (!((Boolean) ((MutableState) ((ObjectRef) self.l0).element).getValue()).booleanValue() && coordinates.isAttached()) {
            // Example: with container bounds 0,0 to 100,200, a node at 10,20 to 90,180 passes
            // every check, so the flag is set and then the callback runs. A node at 10,20 to
            // 110,180 fails the right-edge check, and one with zero height fails the size check.
            // The flag is set before the callback runs, so a layout pass triggered by the callback
            // finds it already true.
            Bounds bounds = CoordinateBounds.boundsOf(coordinates);
            // Fires once, when the node's bounds lie fully inside the captured non-empty bounds.
            if (((Bounds) self.l1).bottom - ((Bounds) self.l1).top > 0.0f && ((Bounds) self.l1).right - ((Bounds) self.l1).left > 0.0f && bounds.bottom - bounds.top > 0.0f && bounds.right - bounds.left > 0.0f && ((Bounds) self.l1).left <= bounds.left && ((Bounds) self.l1).top <= bounds.top && ((Bounds) self.l1).right >= bounds.right && ((Bounds) self.l1).bottom >= bounds.bottom) {
                ((MutableState) ((ObjectRef) self.l0).element).setValue(Boolean.TRUE);
                ((Function0) ((StateValue) self.l2).getValue()).invoke();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Applies animated values to the graphics layer. Each missing state falls back to the identity
     * value: alpha 1, scale 1 and the default origin. l1 drives both scaleX and scaleY, so the
     * scaling is uniform on both axes.
     */
    public static final Object invoke$2(AsS125S0300000_4 self, Object obj) {
        LayerScope layerScope = (LayerScope) obj;
        StateValue state = (StateValue) self.l0;
        layerScope.setAlpha(state != null ? ((Number) state.getValue()).floatValue() : 1.0f);
        state = (StateValue) self.l1;
        layerScope.setScaleX(state != null ? ((Number) state.getValue()).floatValue() : 1.0f);
        state = (StateValue) self.l1;
        layerScope.setScaleY(state != null ? ((Number) state.getValue()).floatValue() : 1.0f);
        state = (StateValue) self.l2;
        layerScope.setOrigin(state != null ? ((PackedOrigin) state.getValue()).packedValue : PackedOrigin.DEFAULT);
        return Unit.INSTANCE;
    }

    /**
     * Forwards the value to the l1 callback only when the captured integer is exactly 2. For null
     * or any other integer, the value is stored in the l2 state. Example: null stores the value, 2
     * forwards it, and 3 stores it.
     */
    public static final Object invoke$20(AsS125S0300000_4 self, Object obj) {
        Integer num = (Integer) self.l0;
        if (num == null || num.intValue() != 2) {
            ((MutableState) self.l2).setValue(obj);
        } else {
            ((Function1) self.l1).invoke(obj);
        }
        return Unit.INSTANCE;
    }

    /**
     * Publishes the received list as a new ListContentState first and only then launches a
     * ListUpdateTask on the controller, so the state already holds the new list when the task is
     * started.
     */
    public static final Object invoke$21(AsS125S0300000_4 self, Object obj) {
        ((MutableState) self.l1).setValue(new ListContentState((List) obj));
        CoroutineLauncher.launch((ScopeHandle) self.l0, null, null, new ListUpdateTask((ListController) self.l2, null), 3);
        return Unit.INSTANCE;
    }

    /**
     * Stores the whole selection in l1, reads the previous key from l2 before overwriting it, and
     * calls l0 with the new key only if the key changed. Reading before writing is what lets the
     * comparison see the old key. Example: if the old key and the new key are both A, both states
     * are set and nothing is called; if the old key is A and the new key is B, l0 receives B.
     */
    public static final Object invoke$22(AsS125S0300000_4 self, Object obj) {
        SelectionResult selectionResult = (SelectionResult) obj;
        ((MutableState) self.l1).setValue(selectionResult);
        Object value = ((MutableState) self.l2).getValue();
        Object value2 = selectionResult.option.key;
        boolean z = !Intrinsics.areEqual(value, value2);
        ((MutableState) self.l2).setValue(selectionResult.option.key);
        if (z) {
            ((Function1) self.l0).invoke(value2);
        }
        return Unit.INSTANCE;
    }

    /**
     * Like case 10, except that a failure passes both its error and its message to the
     * two-argument l1 callback.
     */
    public static final Object invoke$23(AsS125S0300000_4 self, Object obj) {
        ResourceEvent event = (ResourceEvent) obj;
        if (event != null) {
            Resource resource = (Resource) event.content;
            if (resource != null) {
                Function0 function0 = (Function0) self.l0;
                Function2 function2 = (Function2) self.l1;
                Function0 function02 = (Function0) self.l2;
                if (resource instanceof ResourceSuccess) {
                    function0.invoke();
                } else if (resource instanceof ResourceFailure) {
                    ResourceFailure failure = (ResourceFailure) resource;
                    function2.invoke(failure.error, failure.message);
                } else if (!(resource instanceof ResourceLoading)) {
                    throw new NoBranchException();
                } else {
                    function02.invoke();
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Same as case 23: a failure gives l1 both the error and the message.
     */
    public static final Object invoke$24(AsS125S0300000_4 self, Object obj) {
        ResourceEvent event = (ResourceEvent) obj;
        if (event != null) {
            Resource resource = (Resource) event.content;
            if (resource != null) {
                Function0 function0 = (Function0) self.l0;
                Function2 function2 = (Function2) self.l1;
                Function0 function02 = (Function0) self.l2;
                if (resource instanceof ResourceSuccess) {
                    function0.invoke();
                } else if (resource instanceof ResourceFailure) {
                    ResourceFailure failure = (ResourceFailure) resource;
                    function2.invoke(failure.error, failure.message);
                } else if (!(resource instanceof ResourceLoading)) {
                    throw new NoBranchException();
                } else {
                    function02.invoke();
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * On success, it unwraps the DataWrapper payload and hands its inner data to l0. Failure
     * passes the message to l1, and loading runs l2. Success data that is not a DataWrapper throws
     * ClassCastException.
     */
    public static final Object invoke$25(AsS125S0300000_4 self, Object obj) {
        ResourceEvent event = (ResourceEvent) obj;
        if (event != null) {
            Resource resource = (Resource) event.content;
            if (resource != null) {
                Function1 function1 = (Function1) self.l0;
                Function1 function12 = (Function1) self.l1;
                Function0 function0 = (Function0) self.l2;
                if (resource instanceof ResourceSuccess) {
                    function1.invoke(((DataWrapper) ((ResourceSuccess) resource).data).data);
                } else if (resource instanceof ResourceFailure) {
                    function12.invoke(((ResourceFailure) resource).message);
                } else if (!(resource instanceof ResourceLoading)) {
                    throw new NoBranchException();
                } else {
                    function0.invoke();
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Does nothing when the binder has no promo tracker. Otherwise it calls buildPromoTrackingData
     * with the section's item count, the holder's current position, the item and the section name,
     * and then reports the item to the listener's onItemClick.
     */
    public static final Object invoke$26(AsS125S0300000_4 self, Object obj) {
        PromoSectionBinder binder = (PromoSectionBinder) self.l0;
        PromoItemListener listener = binder.promoTracker;
        if (listener != null) {
            RechargeHomepageSections.Item item = (RechargeHomepageSections.Item) self.l1;
            PromoTracking.buildPromoTrackingData(binder.section.items.size(), ((PromoItemViewHolder) self.l2).getPosition(), item, binder.sectionName);
            listener.onItemClick(item);
        }
        return Unit.INSTANCE;
    }

    /**
     * A variant of the routing where every callback may be null and a null callback turns its
     * branch into a no-op. Success unpacks a ResultPair into the two-argument l0; failure passes
     * the error, not the message, to l1; loading runs l2. An unknown Resource subtype still
     * throws.
     */
    public static final Object invoke$27(AsS125S0300000_4 self, Object obj) {
        ResourceEvent event = (ResourceEvent) obj;
        if (event != null) {
            Resource resource = (Resource) event.content;
            if (resource != null) {
                Function2 function2 = (Function2) self.l0;
                Function1 function1 = (Function1) self.l1;
                Function0 function0 = (Function0) self.l2;
                if (resource instanceof ResourceSuccess) {
                    if (function2 != null) {
                        ResultPair pair = (ResultPair) ((ResourceSuccess) resource).data;
                        function2.invoke(pair.first, pair.second);
                    }
                } else if (resource instanceof ResourceFailure) {
                    if (function1 != null) {
                        function1.invoke(((ResourceFailure) resource).error);
                    }
                } else if (!(resource instanceof ResourceLoading)) {
                    throw new NoBranchException();
                } else if (function0 != null) {
                    function0.invoke();
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Same key-change logic as case 22: l0 runs only when the stored key differs from the new
     * option key.
     */
    public static final Object invoke$28(AsS125S0300000_4 self, Object obj) {
        SelectionResult selectionResult = (SelectionResult) obj;
        ((MutableState) self.l1).setValue(selectionResult);
        Object value = ((MutableState) self.l2).getValue();
        Object value2 = selectionResult.option.key;
        boolean z = !Intrinsics.areEqual(value, value2);
        ((MutableState) self.l2).setValue(selectionResult.option.key);
        if (z) {
            ((Function1) self.l0).invoke(value2);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same routing as case 10: success runs l0, failure passes the message to l1, and loading runs
     * l2.
     */
    public static final Object invoke$29(AsS125S0300000_4 self, Object obj) {
        ResourceEvent event = (ResourceEvent) obj;
        if (event != null) {
            Resource resource = (Resource) event.content;
            if (resource != null) {
                Function0 function0 = (Function0) self.l0;
                Function1 function1 = (Function1) self.l1;
                Function0 function02 = (Function0) self.l2;
                if (resource instanceof ResourceSuccess) {
                    function0.invoke();
                } else if (resource instanceof ResourceFailure) {
                    function1.invoke(((ResourceFailure) resource).message);
                } else if (!(resource instanceof ResourceLoading)) {
                    throw new NoBranchException();
                } else {
                    function02.invoke();
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Registers one lazy item for each list element, using a DispatchLambda over the list and a
     * content block built from the list, the state in l1 and the cart repository in l2. An empty
     * list registers zero items.
     */
    public static final Object invoke$3(AsS125S0300000_4 self, Object obj) {
        PdpSelectionCallbacks pdpSelectionCallbacks = (PdpSelectionCallbacks) obj;
        List list = (List) self.l0;
        pdpSelectionCallbacks.items(list.size(), null, new DispatchLambda(AFsS138S0000000_4.get$arr$(31), list, 9), new ComposableContent(-632812321, new CreatorGroupLambda(list, (MutableState) self.l1, (CartRepository) self.l2, 1), true));
        return Unit.INSTANCE;
    }

    /**
     * Works like case 3, but over the map's entries, which are copied into a list on each call.
     * The item count is the entry count at that moment, and the item order follows the map's
     * iteration order.
     */
    public static final Object invoke$4(AsS125S0300000_4 self, Object obj) {
        PdpSelectionCallbacks pdpSelectionCallbacks = (PdpSelectionCallbacks) obj;
        List entries = CollectionConversions.toList(((Map) self.l0).entrySet());
        pdpSelectionCallbacks.items(entries.size(), null, new DispatchLambda(AFsS138S0000000_4.get$arr$(35), entries, 12), new ComposableContent(-632812321, new CreatorGroupLambda(entries, (MutableState) self.l1, (CartRepository) self.l2, 2), true));
        return Unit.INSTANCE;
    }

    /**
     * Lets l0 add its items for the current load state first, then appends one more item rendered
     * by l2 only if LoadStateUtils reports that state as idle. In any other state, nothing is
     * appended.
     */
    public static final Object invoke$5(AsS125S0300000_4 self, Object obj) {
        PdpSelectionCallbacks pdpSelectionCallbacks = (PdpSelectionCallbacks) obj;
        ((Function2) self.l0).invoke(pdpSelectionCallbacks, (ListLoadState) self.l1);
        if (LoadStateUtils.isIdle((ListLoadState) self.l1)) {
            pdpSelectionCallbacks.item(null, null, new ComposableContent(872112359, new AsS311S0100000_4((Function2) self.l2, 5), true));
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a new InputView for the given context, sets its hint and attaches a MultiTextWatcher
     * tied to the view model and the view. It then clears the first ref and stores the inner input
     * box in the second, so code holding that ref reaches the box of the most recently built view.
     * The view itself is returned.
     */
    public static final Object invoke$6(AsS125S0300000_4 self, Object obj) {
        Context context = (Context) obj;
        InputViewBase inputView = new InputView(context, null, 0);
        inputView.getInputBox().setHint(context.getString(com.evlatia.tkpd.R.string.n2z));
        inputView.getInputBox().addTextWatcher(new MultiTextWatcher((InvitePageViewModel) self.l0, inputView, 2));
        ((ObjectRef) self.l1).element = null;
        ((ObjectRef) self.l2).element = inputView.getInputBox();
        return inputView;
    }

    /**
     * Expects a Number argument, which intValue truncates. Stores the captured option in the l2
     * state before calling l1 with the option and that number, so the callback already sees the
     * updated state.
     */
    public static final Object invoke$7(AsS125S0300000_4 self, Object obj) {
        int intValue = ((Number) obj).intValue();
        PaymentPlanOption paymentPlanOption = (PaymentPlanOption) self.l0;
        ((MutableState) self.l2).setValue(paymentPlanOption);
        ((Function2) self.l1).invoke(paymentPlanOption, intValue);
        return Unit.INSTANCE;
    }

    /**
     * Registers one lazy item for each list element, using a SwitchingLambda over the list and a
     * content block that receives the list and both two-argument callbacks.
     */
    public static final Object invoke$8(AsS125S0300000_4 self, Object obj) {
        PdpSelectionCallbacks pdpSelectionCallbacks = (PdpSelectionCallbacks) obj;
        List list = (List) self.l0;
        pdpSelectionCallbacks.items(list.size(), null, new SwitchingLambda(list, 54), new ComposableContent(-1091073711, new CreatorGroupLambda(list, (Function2) self.l1, (Function2) self.l2, 4), true));
        return Unit.INSTANCE;
    }

    /**
     * Adds one item per filter chip. Each item gets its own content lambda that captures the chip,
     * its index, the whole list and both three-argument callbacks. An empty list adds nothing.
     */
    public static final Object invoke$9(AsS125S0300000_4 self, Object obj) {
        PdpSelectionCallbacks pdpSelectionCallbacks = (PdpSelectionCallbacks) obj;
        List list = (List) self.l0;
        Function3 triArgFunction = (Function3) self.l1;
        Function3 triArgFunction2 = (Function3) self.l2;
        int i = 0;
        for (Object obj2 : list) {
            int i2 = i + 1;
            // The hand-kept index goes negative only after int overflow. onIndexOverflow handles
            // that case, and throw null ends the branch with a NullPointerException even if that
            // call returns.
            if (i < 0) {
                CollectionChecks.onIndexOverflow();
                throw null;
            }
            FilterChipsModel filterChipsModel = (FilterChipsModel) obj2;
            pdpSelectionCallbacks.item(null, null, new ComposableContent(-1588935132, new ItemSlotLambda(filterChipsModel, triArgFunction, i, list, triArgFunction2), true));
            i = i2;
        }
        return Unit.INSTANCE;
    }

    /**
     * Selects the helper by case number and passes this instance so the helper can read the
     * captured fields. A number outside 0 to 29 returns null without looking at the argument.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.$t) {
            case 0:
                return invoke$0(this, obj);
            case 1:
                return invoke$1(this, obj);
            case 2:
                return invoke$2(this, obj);
            case 3:
                return invoke$3(this, obj);
            case 4:
                return invoke$4(this, obj);
            case 5:
                return invoke$5(this, obj);
            case 6:
                return invoke$6(this, obj);
            case 7:
                return invoke$7(this, obj);
            case 8:
                return invoke$8(this, obj);
            case 9:
                return invoke$9(this, obj);
            case 10:
                return invoke$10(this, obj);
            case 11:
                return invoke$11(this, obj);
            case 12:
                return invoke$12(this, obj);
            case 13:
                return invoke$13(this, obj);
            case 14:
                return invoke$14(this, obj);
            case 15:
                return invoke$15(this, obj);
            case 16:
                return invoke$16(this, obj);
            case 17:
                return invoke$17(this, obj);
            case 18:
                return invoke$18(this, obj);
            case 19:
                return invoke$19(this, obj);
            case 20:
                return invoke$20(this, obj);
            case 21:
                return invoke$21(this, obj);
            case 22:
                return invoke$22(this, obj);
            case 23:
                return invoke$23(this, obj);
            case 24:
                return invoke$24(this, obj);
            case 25:
                return invoke$25(this, obj);
            case 26:
                return invoke$26(this, obj);
            case 27:
                return invoke$27(this, obj);
            case 28:
                return invoke$28(this, obj);
            case 29:
                return invoke$29(this, obj);
            default:
                return null;
        }
    }
}
