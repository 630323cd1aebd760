/*
 * Bundles 108 unrelated one-argument callbacks into a single Function1 class, with dispatchId
 * choosing the body, so one class serves layout, animation, state-update, navigation and click
 * handlers across many screens. Each constructor stores two of its arguments in capturedA and
 * capturedB together with the id. Some constructors store them in a different order from their
 * parameters, and two choose the order by id, so each body finds its values where it reads them.
 * invoke routes the argument to the static invokeCaseN method for the id, which casts both
 * captured fields and the argument to the types it expects, so an instance built with a mismatched
 * id and pair fails with ClassCastException on its first call. Several bodies return a disposable
 * or marker object instead of Unit, and bodies 52 and 82 build further instances of this class
 * (ids 51 and 81) to hand on as callbacks.
 */
package kotlin.jvm.internal;

import X.AccountServices;
import X.ActivityResultAdapter;
import X.AnimatableValue;
import X.AnimatedValue;
import X.AnimationRunner;
import X.AnnotatedText;
import X.AppEventBus;
import X.AppLogger;
import X.AtomicState;
import X.BackButtonCallback;
import X.BarStyleSink;
import X.BaseBottomSheetItem;
import X.BaseSessionActivity;
import X.BaseTrackedActivity;
import X.BinderRegistry;
import X.BiometricResult;
import X.BottomSheetState;
import X.BoundsUtils;
import X.BtmPageTracker;
import X.BtmUtils;
import app.icons.ButtonView;
import app.icons.CallHooks;
import X.CartItemCoroutine;
import X.CartItemSpec;
import X.ChangeDateBirthUseCases;
import X.ChangeGenderUseCaseHolder;
import X.CheckoutWidgetButtonModel;
import app.icons.CodePointInfo;
import app.icons.CollectionUtils;
import X.ComposableContent;
import X.ComposeCallbackHolder;
import X.ConfirmEvent;
import X.ContentKey;
import app.icons.ContextUtils;
import app.icons.CoroutineLauncher;
import X.CoroutineStartMode;
import X.DensityProvider;
import X.DialogBuilder;
import X.DialogCloseEvent;
import X.DigitalBodyUiModel;
import X.DigitalWidgetModel;
import X.DisclosureItem;
import X.DismissSource;
import app.icons.DispatcherProvider;
import X.DpSize;
import X.DpValue;
import X.DragPositionSink;
import X.DragState;
import X.EditProfileChangeBioUsernameState;
import X.EditProfileChangeBirthDateState;
import X.EditProfileChangeDateBirthModel;
import X.EditProfileChangeGenderState;
import X.EditProfileMainDataState;
import X.EditProfileMainState;
import kotlin.collections.EmptyList;
import X.ErrorHandler;
import X.ErrorState;
import app.icons.EventLogger;
import X.ExitState;
import X.FavoriteChipModel;
import app.icons.FilterChipsModel;
import X.FloatSink;
import X.FloatingPositionProvider;
import X.FloatingView;
import X.FocusBounds;
import X.FocusEvent;
import X.GlobalErrorView;
import X.GoToActivation;
import X.GraphqlException;
import app.icons.HostActivity;
import X.ImageLoadCallback;
import X.ImageOptionsBuilder;
import X.ImageRequestBuilder;
import app.icons.ImageRequestFactory;
import X.ImpersonationConfirmCoroutine;
import X.InputFieldAction;
import X.InputFieldInfoBottomSheetUiModel;
import X.InputFieldInfoModel;
import X.InputFieldPrefixesModel;
import X.InputFieldRuleModel;
import X.InputFieldUiModel;
import X.InputFieldUiState;
import X.InputFieldViewModel;
import X.IntentChecks;
import X.InterpolatorPair;
import X.IoDispatcher;
import X.KeyedEntry;
import kotlin.jvm.internal.Lambda;
import X.LayoutChangeDispatcher;
import X.LayoutInfo;
import X.ListMerger;
import X.ListenerDisposable;
import X.LiveDataObserverCoroutine;
import X.LiveDataOwner;
import X.LocalLoadUiModel;
import X.LoginEmailParam;
import X.LoginTextField;
import X.MainUiState;
import androidx.compose.runtime.MutableState;
import kotlin.NoWhenBranchMatchedException;
import X.ObserverRef;
import X.OffsetUtils;
import X.PackedIntOffset;
import X.PackedOffset;
import X.PackedSize;
import X.PackedVelocity;
import X.PanelHostState;
import X.PdpActionDismiss;
import X.PdpRequest;
import X.PdpSelectionCallbacks;
import X.PhotoAppEvent;
import X.PlaceableItem;
import X.PlacementReceiver;
import X.ProfileRecData;
import kotlin.reflect.KProperty;
import X.PurchaseSheetState;
import X.RangeChecker;
import X.RechargePromoFlatHolder;
import X.RechargePromoFlatWrapper;
import X.RechargePromoFullViewHolder;
import X.RechargePromoFullWrapper;
import X.RefreshFavoriteNumber;
import X.RemoveAfterLayoutListener;
import X.RequestInnerFlowData;
import X.RequestInnerFlowLambda;
import X.ResourceDisposable;
import X.ResultMarker;
import X.RouteDescriptor;
import X.RouteSelection;
import X.RouteState;
import app.icons.ScopeFactory;
import app.icons.ScopeProvider;
import X.ScrollAxis;
import X.SelectionHolder;
import X.SelectionSource;
import X.SemanticsAction;
import X.SemanticsKeys;
import X.SemanticsReceiver;
import X.SetInputFieldData;
import X.SettingsItemHolder;
import X.SheetAnchor;
import X.SheetValue;
import X.SnapshotMutableValue;
import X.SortFilterItem;
import X.StateSegment;
import X.StateValue;
import X.StringContent;
import X.SuccessResult;
import X.SuccessState;
import X.SuspendMarker;
import app.icons.TaskDispatcher;
import X.TextInputValue;
import X.TextLayoutInfo;
import X.TextRanges;
import X.ToggleCell;
import X.TokenizerRuntime;
import X.TopupBillsCheckoutListener;
import app.icons.TrackingModel;
import X.TransitionBounds;
import X.TransitionData;
import X.TransitionFrame;
import X.TransitionSpecsKt;
import X.UserCardPopup;
import X.ValidationModel;
import app.icons.ValueHolder;
import X.ValueMapper;
import kotlin.jvm.internal.Ref.ObjectRef;
import X.ViewBinder;
import X.ViewExtensions;
import app.icons.ViewUtils;
import app.icons.ViewVisibilityUtils;
import X.VocabTokenizer;

import Y.ClickListenerAdapter;
import Y.ObserverWrapper;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.nfc.NfcAdapter;
import android.os.Build;
import android.os.Parcelable;
import android.text.SpannableStringBuilder;
import android.view.View;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.result.ActivityResult;
import androidx.compose.animation.AnimatedContentTransitionScopeImpl;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.assem.arch.core.Assembler;
import com.bytedance.lighten.loader.SmartImageView;
import com.bytedance.mt.protector.impl.collections.ListProtector;
import com.bytedance.router.SmartRoute;
import com.bytedance.router.SmartRouter;
import com.bytedance.router.monitor.RouterPageMonitor;
import com.ss.android.ugc.aweme.commercialize.ba.impl.automessage.ui.activity.BaMessageSettingActivity;
import com.ss.android.ugc.aweme.compliance.business.activitycenter.bimetricslock.toggle.ui.ACEntranceUnlockToggleSettingFragment;
import com.ss.android.ugc.aweme.framework.analysis.CrashlyticsWrapperService;
import com.ss.android.ugc.aweme.journey.step.trending.FollowCreatorsScreenKt$FollowTrendingCreatorsScreen$1$1$observer$1;
import com.ss.android.ugc.aweme.journey.step.trending.FollowCreatorsViewModel;
import com.ss.android.ugc.aweme.ml.utils.BertTokenizerImpl;
import com.ss.android.ugc.aweme.profilerec.vm.ProfileRecViewModel;
import com.ss.android.ugc.aweme.service.PhotoAppServiceImpl;
import com.ss.android.ugc.aweme.tako.detail.operator.TakoInnerDetailVM;
import com.evlatia.additional_check.view.activity.LinkAccountReminderActivity;
import com.evlatia.common.topupbills.favoritepage.view.model.TopupBillsSavedNumber;
import com.evlatia.commondigital.atc.data.response.AtcErrorButton;
import com.evlatia.digital.home.model.RechargeHomepageSections;
import com.evlatia.digitalcheckout.presentation.fragment.DigitalCartFragment;
import com.evlatia.digitaldynamicproductdetail.DigitalDynamicProductDetailActivity;
import com.evlatia.emoney.view.fragment.EmoneyCheckBalanceFragment;
import com.evlatia.loginregister.login.view.fragment.LoginEmailFragment;
import com.evlatia.loginregister.login.view.fragment.LoginEmailPhoneFragment;
import com.evlatia.loginregister.login.view.viewmodel.LoginEmailPhoneViewModel;
import com.evlatia.recharge_component.model.denom.DenomData;
import com.evlatia.sessioncommon.data.LoginTokenPojoV2;
import com.evlatia.settings.editprofile.changebiousername.view.viewmodel.EditProfileChangeBioUsernameViewModel;
import com.evlatia.settings.editprofile.changebirthdate.view.viewmodel.EditProfileChangeBirthDateViewModel;
import com.evlatia.settings.editprofile.changegender.view.viewmodel.EditProfileChangeGenderViewModel;
import com.evlatia.settings.editprofile.main.view.fragment.EditProfileMainFragment;
import com.evlatia.settings.editprofile.main.view.viewmodel.EditProfileMainViewModel;
import com.evlatia.settings.privacycenter.ui.assem.BasePrivacyCenterSectionAssem;
import com.evlatia.tkpd.R;
import com.evlatia.unifycomponents.BottomSheetUnify;
import com.evlatia.verification.otp.view.fragment.VerificationMethodFragment;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Single-argument function whose body is selected by dispatchId; capturedA and capturedB hold
 * the two values the body works on.
 */
public class AsS180S0200000_4 extends Lambda implements Function1 {

    /**
     * First captured value. Its runtime type depends on which constructor ran and on dispatchId,
     * and every body casts it without checking, so the id and the stored type must agree. The
     * field is public and mutable, so any later assignment changes what the next invoke sees.
     */
    public Object capturedA;
    /**
     * Second captured value, read and cast by the selected body in the same way as capturedA. Some
     * bodies tolerate null here (18, 46), while most dereference it directly.
     */
    public Object capturedB;
    /**
     * Selects the body that invoke runs. It is fixed at construction, and any value outside 0 to
     * 107 makes invoke return null without touching either captured field.
     */
    public final int dispatchId;

    /**
     * Pairs a reference cell with login parameters. Body 68 writes a new value into the cell's
     * element from the parameters' email.
     */
    public AsS180S0200000_4(ObjectRef valueRef, LoginEmailParam loginEmailParam, int id) {
        // Declares arity one to the Lambda base class, matching the single argument that invoke
        // receives; every constructor passes the same value.
        super(1);
        this.dispatchId = id;
        this.capturedA = valueRef;
        this.capturedB = loginEmailParam;
    }

    /**
     * Scope and cart item spec in this order; body 25 launches a coroutine in the scope for the
     * spec.
     */
    public AsS180S0200000_4(ScopeProvider scopeProvider, CartItemSpec cartItemSpec, int id) {
        super(1);
        this.dispatchId = id;
        this.capturedA = scopeProvider;
        this.capturedB = cartItemSpec;
    }

    /**
     * Holds two Compose states, first and second in parameter order.
     */
    public AsS180S0200000_4(MutableState firstState, MutableState secondState, int id) {
        super(1);
        this.dispatchId = id;
        this.capturedA = firstState;
        this.capturedB = secondState;
    }

    /**
     * Shared by bodies that expect different field orders. Ids 9, 10, 18 and 22 read capturedA as
     * the callback and capturedB as the state, while bodies such as 53, 76 and 77 read the state
     * from capturedA and the callback from capturedB.
     */
    public AsS180S0200000_4(MutableState state, Function1 function1, int id) {
        super(1);
        this.dispatchId = id;
        // these bodies keep the callback first and the state second
        switch (id) {
            // Listing an id here moves the callback into capturedA; adding a new body that reads
            // the callback first needs its id added to this group.
            case 9:
            case 10:
            case 18:
            case 22:
                this.capturedA = function1;
                this.capturedB = state;
                return;
            // Every id not listed above keeps the parameter order, with the state in capturedA.
            default:
                this.capturedA = state;
                this.capturedB = function1;
                return;
        }
    }

    /**
     * Profile record data and its view model; body 67 loads the avatar from the data and reports
     * through a callback built from the view model.
     */
    public AsS180S0200000_4(ProfileRecData profileRecData, ProfileRecViewModel profileRecViewModel, int id) {
        super(1);
        this.dispatchId = id;
        this.capturedA = profileRecData;
        this.capturedB = profileRecViewModel;
    }

    /**
     * Selection source and route descriptor; body 98 combines them into a new route selection.
     */
    public AsS180S0200000_4(SelectionSource selectionSource, RouteDescriptor routeDescriptor, int id) {
        super(1);
        this.dispatchId = id;
        this.capturedA = selectionSource;
        this.capturedB = routeDescriptor;
    }

    /**
     * Error view and cart fragment; bodies 57 and 58 hide the view and then reload the fragment's
     * data.
     */
    public AsS180S0200000_4(GlobalErrorView globalErrorView, DigitalCartFragment digitalCartFragment, int id) {
        super(1);
        this.dispatchId = id;
        this.capturedA = globalErrorView;
        this.capturedB = digitalCartFragment;
    }

    /**
     * Checkout listener and denomination; bodies 37 and 38 forward the denomination together with
     * the argument to the listener.
     */
    public AsS180S0200000_4(TopupBillsCheckoutListener topupBillsCheckoutListener, DenomData denomData, int id) {
        super(1);
        this.dispatchId = id;
        this.capturedA = topupBillsCheckoutListener;
        this.capturedB = denomData;
    }

    /**
     * View model and input action; body 71 uses them to rewrite the view model's field map.
     */
    public AsS180S0200000_4(InputFieldViewModel inputFieldViewModel, InputFieldAction inputFieldAction, int id) {
        super(1);
        this.dispatchId = id;
        this.capturedA = inputFieldViewModel;
        this.capturedB = inputFieldAction;
    }

    /**
     * Info sheet model and callback; body 48 passes both into a nested content lambda.
     */
    public AsS180S0200000_4(InputFieldInfoBottomSheetUiModel inputFieldInfoBottomSheetUiModel, Function1 function1, int id) {
        super(1);
        this.dispatchId = id;
        this.capturedA = inputFieldInfoBottomSheetUiModel;
        this.capturedB = function1;
    }

    /**
     * Bottom sheet item and a no-argument callback; body 73 fires the callback once the item
     * becomes more than half visible.
     */
    public AsS180S0200000_4(BaseBottomSheetItem baseBottomSheetItem, Function0 function0, int id) {
        super(1);
        this.dispatchId = id;
        this.capturedA = baseBottomSheetItem;
        this.capturedB = function0;
    }

    /**
     * Promo holder and wrapper; body 89 reports the wrapper's section to the holder's coupon
     * listener.
     */
    public AsS180S0200000_4(RechargePromoFlatHolder rechargePromoFlatHolder, RechargePromoFlatWrapper rechargePromoFlatWrapper, int id) {
        super(1);
        this.dispatchId = id;
        this.capturedA = rechargePromoFlatHolder;
        this.capturedB = rechargePromoFlatWrapper;
    }

    /**
     * Full promo holder and wrapper; bodies 90, 92 and 95 report the wrapper's section through the
     * holder's adapter callback.
     */
    public AsS180S0200000_4(RechargePromoFullViewHolder rechargePromoFullViewHolder, RechargePromoFullWrapper rechargePromoFullWrapper, int id) {
        super(1);
        this.dispatchId = id;
        this.capturedA = rechargePromoFullViewHolder;
        this.capturedB = rechargePromoFullWrapper;
    }

    /**
     * Stores the holder and the item; bodies 93 and 94 read the item from capturedB.
     */
    public AsS180S0200000_4(RechargePromoFullViewHolder rechargePromoFullViewHolder, RechargeHomepageSections.Item item, DigitalWidgetModel digitalWidgetModel, TrackingModel trackingModel, int id) {
        super(1);
        this.dispatchId = id;
        this.capturedA = rechargePromoFullViewHolder;
        this.capturedB = item;
    }

    /**
     * Stores the holder and the section; body 91 reads the section from capturedB and reports its
     * first item.
     */
    public AsS180S0200000_4(RechargePromoFullViewHolder rechargePromoFullViewHolder, RechargeHomepageSections.Section section, DigitalWidgetModel digitalWidgetModel, TrackingModel trackingModel, int id) {
        super(1);
        this.dispatchId = id;
        this.capturedA = rechargePromoFullViewHolder;
        this.capturedB = section;
    }

    /**
     * Panel state and scope; body 100 builds the sheet's accessibility actions from both.
     */
    public AsS180S0200000_4(PanelHostState panelHostState, ScopeProvider scopeProvider, int id) {
        super(1);
        this.dispatchId = id;
        this.capturedA = panelHostState;
        this.capturedB = scopeProvider;
    }

    /**
     * Entering and exiting content descriptors; bodies 11 to 14 read enter-side data from
     * capturedA and exit-side data from capturedB.
     */
    public AsS180S0200000_4(PurchaseSheetState purchaseSheetState, ContentKey contentKey, int id) {
        super(1);
        this.dispatchId = id;
        this.capturedA = purchaseSheetState;
        this.capturedB = contentKey;
    }

    /**
     * Cart spec and host callback; body 28 wraps both in a disposable of kind 3.
     */
    public AsS180S0200000_4(CartItemSpec cartItemSpec, CartItemSpec.HostCallback hostCallback, int id) {
        super(1);
        this.dispatchId = id;
        this.capturedA = cartItemSpec;
        this.capturedB = hostCallback;
    }

    /**
     * Cart spec and option; body 23 adds the option to the spec and returns a disposable of kind
     * 0.
     */
    public AsS180S0200000_4(CartItemSpec cartItemSpec, CartItemSpec.CartItemOption cartItemOption, int id) {
        super(1);
        this.dispatchId = id;
        this.capturedA = cartItemSpec;
        this.capturedB = cartItemOption;
    }

    /**
     * Parent and child cart specs; body 27 adds the child and returns a disposable of kind 2.
     */
    public AsS180S0200000_4(CartItemSpec cartItemSpec, CartItemSpec childSpec, int id) {
        super(1);
        this.dispatchId = id;
        this.capturedA = cartItemSpec;
        this.capturedB = childSpec;
    }

    /**
     * Two animatables; body 33 reads a packed offset from the first and a number from the second.
     */
    public AsS180S0200000_4(AnimatableValue firstAnimatable, AnimatableValue secondAnimatable, int id) {
        super(1);
        this.dispatchId = id;
        this.capturedA = firstAnimatable;
        this.capturedB = secondAnimatable;
    }

    /**
     * Bottom sheet state and a float callback; body 50 hands the pending delta to the callback.
     */
    public AsS180S0200000_4(BottomSheetState bottomSheetState, Function1 function1, int id) {
        super(1);
        this.dispatchId = id;
        this.capturedA = bottomSheetState;
        this.capturedB = function1;
    }

    /**
     * Owner and observer reference; body 26 registers the observer and returns a disposable of
     * kind 1.
     */
    public AsS180S0200000_4(LiveDataOwner liveDataOwner, ObserverRef observerRef, int id) {
        super(1);
        this.dispatchId = id;
        this.capturedA = liveDataOwner;
        this.capturedB = observerRef;
    }

    /**
     * Drag state and position sink; bodies 51 and 52 map drag positions and velocities through the
     * state and report snaps to the sink.
     */
    public AsS180S0200000_4(DragState dragState, DragPositionSink dragPositionSink, int id) {
        super(1);
        this.dispatchId = id;
        this.capturedA = dragState;
        this.capturedB = dragPositionSink;
    }

    /**
     * Popup and an optional dismiss callback; body 46 reports how the popup was dismissed.
     */
    public AsS180S0200000_4(UserCardPopup userCardPopup, Function1 function1, int id) {
        super(1);
        this.dispatchId = id;
        this.capturedA = userCardPopup;
        this.capturedB = function1;
    }

    /**
     * Density provider and target state; bodies 20, 21, 42, 44, 49, 69, 97 and 105 convert
     * measured sizes through the provider and write the result into the state.
     */
    public AsS180S0200000_4(DensityProvider densityProvider, MutableState state, int id) {
        super(1);
        this.dispatchId = id;
        this.capturedA = densityProvider;
        this.capturedB = state;
    }

    /**
     * Placeable and transition data; body 0 places the item with the transition's current float
     * value.
     */
    public AsS180S0200000_4(PlaceableItem placeableItem, TransitionData transitionData, int id) {
        super(1);
        this.dispatchId = id;
        this.capturedA = placeableItem;
        this.capturedB = transitionData;
    }

    /**
     * Reference text value and a change callback; body 75 forwards only values that differ from
     * the reference.
     */
    public AsS180S0200000_4(TextInputValue textInputValue, Function1 function1, int id) {
        super(1);
        this.dispatchId = id;
        this.capturedA = textInputValue;
        this.capturedB = function1;
    }

    /**
     * Floating view and position provider; body 72 installs the provider and repositions the view.
     */
    public AsS180S0200000_4(FloatingView floatingView, FloatingPositionProvider floatingPositionProvider, int id) {
        super(1);
        this.dispatchId = id;
        this.capturedA = floatingView;
        this.capturedB = floatingPositionProvider;
    }

    /**
     * Host activity and check-balance fragment; body 36 enables NFC foreground dispatch for the
     * activity and updates the fragment's views.
     */
    public AsS180S0200000_4(HostActivity hostActivity, EmoneyCheckBalanceFragment emoneyCheckBalanceFragment, int id) {
        super(1);
        this.dispatchId = id;
        this.capturedA = hostActivity;
        this.capturedB = emoneyCheckBalanceFragment;
    }

    /**
     * Host activity and a no-argument callback; body 104 passes both into the confirmation
     * coroutine.
     */
    public AsS180S0200000_4(HostActivity hostActivity, Function0 function0, int id) {
        super(1);
        this.dispatchId = id;
        this.capturedA = hostActivity;
        this.capturedB = function0;
    }

    /**
     * Clipboard manager and the clip to place; body 15 sets it and absorbs failures.
     */
    public AsS180S0200000_4(ClipboardManager clipboardManager, ClipData clipData, int id) {
        super(1);
        this.dispatchId = id;
        this.capturedA = clipboardManager;
        this.capturedB = clipData;
    }

    /**
     * Context and state; body 63 turns a bitmap into a drawable with the context's resources and
     * stores it in the state.
     */
    public AsS180S0200000_4(Context context, MutableState state, int id) {
        super(1);
        this.dispatchId = id;
        this.capturedA = context;
        this.capturedB = state;
    }

    /**
     * Stores the callback first and the context second, the reverse of the parameter order; body
     * 81 reads capturedA as the callback and capturedB as the context, matching this order.
     */
    public AsS180S0200000_4(Context context, Function1 function1, int id) {
        super(1);
        this.dispatchId = id;
        this.capturedA = function1;
        this.capturedB = context;
    }

    /**
     * Context and another lambda object, kept in parameter order.
     */
    public AsS180S0200000_4(Context context, AsS267S0100000_4 lambda, int id) {
        super(1);
        this.dispatchId = id;
        this.capturedA = context;
        this.capturedB = lambda;
    }

    /**
     * View and layout listener; body 30 detaches the listener from the view.
     */
    public AsS180S0200000_4(View view, RemoveAfterLayoutListener removeAfterLayoutListener, int id) {
        super(1);
        this.dispatchId = id;
        this.capturedA = view;
        this.capturedB = removeAfterLayoutListener;
    }

    /**
     * View and layout dispatcher; body 66 detaches the dispatcher from the view.
     */
    public AsS180S0200000_4(View view, LayoutChangeDispatcher layoutChangeDispatcher, int id) {
        super(1);
        this.dispatchId = id;
        this.capturedA = view;
        this.capturedB = layoutChangeDispatcher;
    }

    /**
     * Stores the fragment first and the view second, the reverse of the parameter order; body 39
     * reads them that way.
     */
    public AsS180S0200000_4(View view, EditProfileMainFragment editProfileMainFragment, int id) {
        super(1);
        this.dispatchId = id;
        this.capturedA = editProfileMainFragment;
        this.capturedB = view;
    }

    /**
     * Back dispatcher and callback; body 16 hands the callback to the dispatcher and returns a
     * disposable built from it.
     */
    public AsS180S0200000_4(OnBackPressedDispatcher onBackPressedDispatcher, BackButtonCallback backButtonCallback, int id) {
        super(1);
        this.dispatchId = id;
        this.capturedA = onBackPressedDispatcher;
        this.capturedB = backButtonCallback;
    }

    /**
     * Bodies 1 to 4 read the callback from capturedA and the scope from capturedB, while bodies 5
     * to 8 read the scope from capturedA; the switch below picks the order by id.
     */
    public AsS180S0200000_4(AnimatedContentTransitionScopeImpl animatedContentTransitionScopeImpl, Function1 function1, int id) {
        super(1);
        this.dispatchId = id;
        // these bodies keep the callback first and the scope second
        switch (id) {
            case 1:
            case 2:
            case 3:
            case 4:
                this.capturedA = function1;
                this.capturedB = animatedContentTransitionScopeImpl;
                return;
            // Ids other than 1 to 4, including 5 to 8, keep the scope in capturedA.
            default:
                this.capturedA = animatedContentTransitionScopeImpl;
                this.capturedB = function1;
                return;
        }
    }

    /**
     * Lifecycle owner and view model; body 31 adds an observer bound to the view model to the
     * owner's lifecycle.
     */
    public AsS180S0200000_4(LifecycleOwner lifecycleOwner, FollowCreatorsViewModel followCreatorsViewModel, int id) {
        super(1);
        this.dispatchId = id;
        this.capturedA = lifecycleOwner;
        this.capturedB = followCreatorsViewModel;
    }

    /**
     * Live data and observer wrapper; body 29 reads capturedA as LiveData and starts a coroutine
     * that observes it.
     */
    public AsS180S0200000_4(MutableLiveData mutableLiveData, ObserverWrapper observerWrapper, int id) {
        super(1);
        this.dispatchId = id;
        this.capturedA = mutableLiveData;
        this.capturedB = observerWrapper;
    }

    /**
     * Assembler and section; body 64 reports an owner event for the section to the assembler.
     */
    public AsS180S0200000_4(Assembler assembler, BasePrivacyCenterSectionAssem basePrivacyCenterSectionAssem, int id) {
        super(1);
        this.dispatchId = id;
        this.capturedA = assembler;
        this.capturedB = basePrivacyCenterSectionAssem;
    }

    /**
     * Settings activity and item holder; body 56 copies a disclosure item with the activity's
     * description of the holder.
     */
    public AsS180S0200000_4(BaMessageSettingActivity baMessageSettingActivity, SettingsItemHolder settingsItemHolder, int id) {
        super(1);
        this.dispatchId = id;
        this.capturedA = baMessageSettingActivity;
        this.capturedB = settingsItemHolder;
    }

    /**
     * Settings fragment and toggle cell; body 96 applies or rejects the toggle change according to
     * the biometric result.
     */
    public AsS180S0200000_4(ACEntranceUnlockToggleSettingFragment aCEntranceUnlockToggleSettingFragment, ToggleCell toggleCell, int id) {
        super(1);
        this.dispatchId = id;
        this.capturedA = aCEntranceUnlockToggleSettingFragment;
        this.capturedB = toggleCell;
    }

    /**
     * Tokenizer and key pair; body 32 stores a tokenizer built from a file under the pair's first
     * element.
     */
    public AsS180S0200000_4(BertTokenizerImpl bertTokenizerImpl, Pair pair, int id) {
        super(1);
        this.dispatchId = id;
        this.capturedA = bertTokenizerImpl;
        this.capturedB = pair;
    }

    /**
     * Service and context; body 79 uses only the context, from capturedB.
     */
    public AsS180S0200000_4(PhotoAppServiceImpl photoAppServiceImpl, Context context, int id) {
        super(1);
        this.dispatchId = id;
        this.capturedA = photoAppServiceImpl;
        this.capturedB = context;
    }

    /**
     * View model and request data; body 101 updates the view model's state and launches the
     * inner-flow request.
     */
    public AsS180S0200000_4(TakoInnerDetailVM takoInnerDetailVM, RequestInnerFlowData requestInnerFlowData, int id) {
        super(1);
        this.dispatchId = id;
        this.capturedA = takoInnerDetailVM;
        this.capturedB = requestInnerFlowData;
    }

    /**
     * Activity and bottom sheet; body 80 logs the close and dismisses the sheet.
     */
    public AsS180S0200000_4(LinkAccountReminderActivity linkAccountReminderActivity, BottomSheetUnify bottomSheetUnify, int id) {
        super(1);
        this.dispatchId = id;
        this.capturedA = linkAccountReminderActivity;
        this.capturedB = bottomSheetUnify;
    }

    /**
     * Error button and cart fragment; body 59 routes according to the button's action type.
     */
    public AsS180S0200000_4(AtcErrorButton atcErrorButton, DigitalCartFragment digitalCartFragment, int id) {
        super(1);
        this.dispatchId = id;
        this.capturedA = atcErrorButton;
        this.capturedB = digitalCartFragment;
    }

    /**
     * Product detail activity and UI state; bodies 34 and 35 prepare checkout from the state
     * before proceeding.
     */
    public AsS180S0200000_4(DigitalDynamicProductDetailActivity digitalDynamicProductDetailActivity, StateValue stateValue, int id) {
        super(1);
        this.dispatchId = id;
        this.capturedA = digitalDynamicProductDetailActivity;
        this.capturedB = stateValue;
    }

    /**
     * Login fragment and text field; body 106 validates input and updates both.
     */
    public AsS180S0200000_4(LoginEmailFragment loginEmailFragment, LoginTextField loginTextField, int id) {
        super(1);
        this.dispatchId = id;
        this.capturedA = loginEmailFragment;
        this.capturedB = loginTextField;
    }

    /**
     * View model and login token; body 17 records the token's flag and posts a success result.
     */
    public AsS180S0200000_4(LoginEmailPhoneViewModel loginEmailPhoneViewModel, LoginTokenPojoV2 loginTokenPojoV2, int id) {
        super(1);
        this.dispatchId = id;
        this.capturedA = loginEmailPhoneViewModel;
        this.capturedB = loginTokenPojoV2;
    }

    /**
     * View model and validation result; bodies 84, 85 and 86 turn the validation message into an
     * error state.
     */
    public AsS180S0200000_4(EditProfileChangeBioUsernameViewModel editProfileChangeBioUsernameViewModel, ValidationModel validationModel, int id) {
        super(1);
        this.dispatchId = id;
        this.capturedA = editProfileChangeBioUsernameViewModel;
        this.capturedB = validationModel;
    }

    /**
     * View model and failure; body 87 turns the throwable into an error state.
     */
    public AsS180S0200000_4(EditProfileChangeBioUsernameViewModel editProfileChangeBioUsernameViewModel, Throwable th, int id) {
        super(1);
        this.dispatchId = id;
        this.capturedA = editProfileChangeBioUsernameViewModel;
        this.capturedB = th;
    }

    /**
     * Birth-date view model and result model; body 102 builds an error state from the model's
     * error message.
     */
    public AsS180S0200000_4(EditProfileChangeBirthDateViewModel editProfileChangeBirthDateViewModel, EditProfileChangeDateBirthModel editProfileChangeDateBirthModel, int id) {
        super(1);
        this.dispatchId = id;
        this.capturedA = editProfileChangeBirthDateViewModel;
        this.capturedB = editProfileChangeDateBirthModel;
    }

    /**
     * Birth-date view model and failure; body 103 builds an error state from the throwable.
     */
    public AsS180S0200000_4(EditProfileChangeBirthDateViewModel editProfileChangeBirthDateViewModel, Throwable th, int id) {
        super(1);
        this.dispatchId = id;
        this.capturedA = editProfileChangeBirthDateViewModel;
        this.capturedB = th;
    }

    /**
     * Gender view model and failure; body 47 copies the gender state with an error.
     */
    public AsS180S0200000_4(EditProfileChangeGenderViewModel editProfileChangeGenderViewModel, Throwable th, int id) {
        super(1);
        this.dispatchId = id;
        this.capturedA = editProfileChangeGenderViewModel;
        this.capturedB = th;
    }

    /**
     * Main profile view model and failure; body 99 copies the main state with an error in its
     * fourth field.
     */
    public AsS180S0200000_4(EditProfileMainViewModel editProfileMainViewModel, Throwable th, int id) {
        super(1);
        this.dispatchId = id;
        this.capturedA = editProfileMainViewModel;
        this.capturedB = th;
    }

    /**
     * Main profile view model and list; body 40 builds a success state from the list and the
     * profile name.
     */
    public AsS180S0200000_4(EditProfileMainViewModel editProfileMainViewModel, List list, int id) {
        super(1);
        this.dispatchId = id;
        this.capturedA = editProfileMainViewModel;
        this.capturedB = list;
    }

    /**
     * Text and callback; body 45 casts the text to AnnotatedText and reports the first string
     * annotation at a given offset.
     */
    public AsS180S0200000_4(CharSequence charSequence, Function1 function1, int id) {
        super(1);
        this.dispatchId = id;
        this.capturedA = charSequence;
        this.capturedB = function1;
    }

    /**
     * Binding class and view holder; body 55 binds the holder's item view through a cached binder
     * for the class.
     */
    public AsS180S0200000_4(Class cls, RecyclerView.ViewHolder viewHolder, int id) {
        super(1);
        this.dispatchId = id;
        this.capturedA = cls;
        this.capturedB = viewHolder;
    }

    /**
     * Optional length limit and callback; body 19 forwards text values no longer than the limit.
     */
    public AsS180S0200000_4(Integer num, Function1 function1, int id) {
        super(1);
        this.dispatchId = id;
        this.capturedA = num;
        this.capturedB = function1;
    }

    /**
     * List and selection holder; body 78 merges the list with the holder's items before placing
     * them.
     */
    public AsS180S0200000_4(List list, SelectionHolder selectionHolder, int id) {
        super(1);
        this.dispatchId = id;
        this.capturedA = list;
        this.capturedB = selectionHolder;
    }

    /**
     * Two lists; bodies 60 to 62 choose between them by a boolean, and body 74 places the items
     * from both.
     */
    public AsS180S0200000_4(List list, List list2, int id) {
        super(1);
        this.dispatchId = id;
        this.capturedA = list;
        this.capturedB = list2;
    }

    /**
     * Callback and body model; body 70 casts the model to LocalLoadUiModel and sends a request
     * built from it.
     */
    public AsS180S0200000_4(Function1 function1, DigitalBodyUiModel digitalBodyUiModel, int id) {
        super(1);
        this.dispatchId = id;
        this.capturedA = function1;
        this.capturedB = digitalBodyUiModel;
    }

    /**
     * Callback and filter item; body 88 passes the item to the callback and then runs its show
     * hook.
     */
    public AsS180S0200000_4(Function1 function1, SortFilterItem sortFilterItem, int id) {
        super(1);
        this.dispatchId = id;
        this.capturedA = function1;
        this.capturedB = sortFilterItem;
    }

    /**
     * Two callbacks; body 65 calls the second with the saved number and the first with the refresh
     * event.
     */
    public AsS180S0200000_4(Function1 function1, Function1 secondFunction, int id) {
        super(1);
        this.dispatchId = id;
        this.capturedA = function1;
        this.capturedB = secondFunction;
    }

    /**
     * Two-argument callback and chip model; body 43 calls it with the model and the selection
     * flag.
     */
    public AsS180S0200000_4(Function2 function2, FilterChipsModel filterChipsModel, int id) {
        super(1);
        this.dispatchId = id;
        this.capturedA = function2;
        this.capturedB = filterChipsModel;
    }

    public AsS180S0200000_4(Function2 function2, InterpolatorPair interpolatorPair, int id) {
        super(1);
        this.dispatchId = id;
        this.capturedA = function2;
        this.capturedB = interpolatorPair;
    }

    /**
     * Parameter callback and verification fragment; body 41 lets the callback fill the map before
     * adding the fragment's tracking parameters.
     */
    public AsS180S0200000_4(AsS18S2100000_4 lambda, VerificationMethodFragment verificationMethodFragment, int id) {
        super(1);
        this.dispatchId = id;
        this.capturedA = lambda;
        this.capturedB = verificationMethodFragment;
    }

    public AsS180S0200000_4(AsS245S0100000_4 lambda, AsS267S0100000_4 secondLambda, int id) {
        super(1);
        this.dispatchId = id;
        this.capturedA = lambda;
        this.capturedB = secondLambda;
    }

    /**
     * Parameter callback and login fragment; body 107 fills the map the same way as body 41, using
     * the fragment's tracking service.
     */
    public AsS180S0200000_4(AsS3S4100000_4 lambda, LoginEmailPhoneFragment loginEmailPhoneFragment, int id) {
        super(1);
        this.dispatchId = id;
        this.capturedA = lambda;
        this.capturedB = loginEmailPhoneFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Plain jump table with one case per body id from 0 to 107; each case passes this instance
        // so the static body can read both captured fields. A new body needs both a case here and
        // a matching constructor pairing.
        switch (this.dispatchId) {
            case 0:
                return invokeCase0(this, obj);
            case 1:
                return invokeCase1(this, obj);
            case 2:
                return invokeCase2(this, obj);
            case 3:
                return invokeCase3(this, obj);
            case 4:
                return invokeCase4(this, obj);
            case 5:
                return invokeCase5(this, obj);
            case 6:
                return invokeCase6(this, obj);
            case 7:
                return invokeCase7(this, obj);
            case 8:
                return invokeCase8(this, obj);
            case 9:
                return invokeCase9(this, obj);
            case 10:
                return invokeCase10(this, obj);
            case 11:
                return invokeCase11(this, obj);
            case 12:
                return invokeCase12(this, obj);
            case 13:
                return invokeCase13(this, obj);
            case 14:
                return invokeCase14(this, obj);
            case 15:
                return invokeCase15(this, obj);
            case 16:
                return invokeCase16(this, obj);
            case 17:
                return invokeCase17(this, obj);
            case 18:
                return invokeCase18(this, obj);
            case 19:
                return invokeCase19(this, obj);
            case 20:
                return invokeCase20(this, obj);
            case 21:
                return invokeCase21(this, obj);
            case 22:
                return invokeCase22(this, obj);
            case 23:
                return invokeCase23(this, obj);
            case 24:
                return invokeCase24(this, obj);
            case 25:
                return invokeCase25(this, obj);
            case 26:
                return invokeCase26(this, obj);
            case 27:
                return invokeCase27(this, obj);
            case 28:
                return invokeCase28(this, obj);
            case 29:
                return invokeCase29(this, obj);
            case 30:
                return invokeCase30(this, obj);
            case 31:
                return invokeCase31(this, obj);
            case 32:
                return invokeCase32(this, obj);
            case 33:
                return invokeCase33(this, obj);
            case 34:
                return invokeCase34(this, obj);
            case 35:
                return invokeCase35(this, obj);
            case 36:
                return invokeCase36(this, obj);
            case 37:
                return invokeCase37(this, obj);
            case 38:
                return invokeCase38(this, obj);
            case 39:
                return invokeCase39(this, obj);
            case 40:
                return invokeCase40(this, obj);
            case 41:
                return invokeCase41(this, obj);
            case 42:
                return invokeCase42(this, obj);
            case 43:
                return invokeCase43(this, obj);
            case 44:
                return invokeCase44(this, obj);
            case 45:
                return invokeCase45(this, obj);
            case 46:
                return invokeCase46(this, obj);
            case 47:
                return invokeCase47(this, obj);
            case 48:
                return invokeCase48(this, obj);
            case 49:
                return invokeCase49(this, obj);
            case 50:
                return invokeCase50(this, obj);
            case 51:
                return invokeCase51(this, obj);
            case 52:
                return invokeCase52(this, obj);
            case 53:
                return invokeCase53(this, obj);
            case 54:
                return invokeCase54(this, obj);
            case 55:
                return invokeCase55(this, obj);
            case 56:
                return invokeCase56(this, obj);
            case 57:
                return invokeCase57(this, obj);
            case 58:
                return invokeCase58(this, obj);
            case 59:
                return invokeCase59(this, obj);
            case 60:
                return invokeCase60(this, obj);
            case 61:
                return invokeCase61(this, obj);
            case 62:
                return invokeCase62(this, obj);
            case 63:
                return invokeCase63(this, obj);
            case 64:
                return invokeCase64(this, obj);
            case 65:
                return invokeCase65(this, obj);
            case 66:
                return invokeCase66(this, obj);
            case 67:
                return invokeCase67(this, obj);
            case 68:
                return invokeCase68(this, obj);
            case 69:
                return invokeCase69(this, obj);
            case 70:
                return invokeCase70(this, obj);
            case 71:
                return invokeCase71(this, obj);
            case 72:
                return invokeCase72(this, obj);
            case 73:
                return invokeCase73(this, obj);
            case 74:
                return invokeCase74(this, obj);
            case 75:
                return invokeCase75(this, obj);
            case 76:
                return invokeCase76(this, obj);
            case 77:
                return invokeCase77(this, obj);
            case 78:
                return invokeCase78(this, obj);
            case 79:
                return invokeCase79(this, obj);
            case 80:
                return invokeCase80(this, obj);
            case 81:
                return invokeCase81(this, obj);
            case 82:
                return invokeCase82(this, obj);
            case 83:
                return invokeCase83(this, obj);
            case 84:
                return invokeCase84(this, obj);
            case 85:
                return invokeCase85(this, obj);
            case 86:
                return invokeCase86(this, obj);
            case 87:
                return invokeCase87(this, obj);
            case 88:
                return invokeCase88(this, obj);
            case 89:
                return invokeCase89(this, obj);
            case 90:
                return invokeCase90(this, obj);
            case 91:
                return invokeCase91(this, obj);
            case 92:
                return invokeCase92(this, obj);
            case 93:
                return invokeCase93(this, obj);
            case 94:
                return invokeCase94(this, obj);
            case 95:
                return invokeCase95(this, obj);
            case 96:
                return invokeCase96(this, obj);
            case 97:
                return invokeCase97(this, obj);
            case 98:
                return invokeCase98(this, obj);
            case 99:
                return invokeCase99(this, obj);
            case 100:
                return invokeCase100(this, obj);
            case 101:
                return invokeCase101(this, obj);
            case 102:
                return invokeCase102(this, obj);
            case 103:
                return invokeCase103(this, obj);
            case 104:
                return invokeCase104(this, obj);
            case 105:
                return invokeCase105(this, obj);
            case 106:
                return invokeCase106(this, obj);
            case 107:
                return invokeCase107(this, obj);
            // An id outside the table returns null instead of Unit, so a caller that expects a
            // result sees null rather than an exception.
            default:
                return null;
        }
    }

    /**
     * Places the captured item at offset 0,0 on the receiver given as the argument, reading the
     * float from the transition data's floatState at call time so placement uses the value current
     * at that moment.
     */
    public static final Object invokeCase0(AsS180S0200000_4 switchingFunction12, Object obj) {
        ((PlacementReceiver) obj).placeWithLayer((PlaceableItem) switchingFunction12.capturedA, 0, 0, ((FloatSink) ((TransitionData) switchingFunction12.capturedB).floatState).getFloatValue());
        return Unit.INSTANCE;
    }

    /**
     * Takes an int from the argument and passes the callback the high 32 bits of LJI's result
     * minus the high 32 bits of LJFF's result; for example, high halves of 300 and 120 give 180.
     */
    public static final Object invokeCase1(AsS180S0200000_4 switchingFunction12, Object obj) {
        int intValue = ((Number) obj).intValue();
        Function1 function1 = (Function1) switchingFunction12.capturedA;
        // Shifting right by 32 and casting to int keeps only the high half of the packed long.
        int currentWidth = (int) (AnimatedContentTransitionScopeImpl.LJI((AnimatedContentTransitionScopeImpl) switchingFunction12.capturedB) >> 32);
        AnimatedContentTransitionScopeImpl animatedContentTransitionScopeImpl = (AnimatedContentTransitionScopeImpl) switchingFunction12.capturedB;
        // Widening to long sign-extends, so the low-half mask in the next line is needed to stop a
        // negative value from filling the high half with ones.
        long j = intValue;
        // The argument is packed into both halves of one long: 5 becomes high 5 and low 5, and -1
        // becomes all ones in both halves.
        return function1.invoke(Integer.valueOf(currentWidth - ((int) (AnimatedContentTransitionScopeImpl.LJFF(animatedContentTransitionScopeImpl, (j << 32) | (4294967295L & j), AnimatedContentTransitionScopeImpl.LJI(animatedContentTransitionScopeImpl)) >> 32))));
    }

    /**
     * Passes the callback the negated high half of LJFF's result minus the argument, with the
     * argument packed into both halves as in body 1; a high half of 120 and an argument of 40 give
     * -160.
     */
    public static final Object invokeCase2(AsS180S0200000_4 switchingFunction12, Object obj) {
        int intValue = ((Number) obj).intValue();
        Function1 function1 = (Function1) switchingFunction12.capturedA;
        AnimatedContentTransitionScopeImpl animatedContentTransitionScopeImpl = (AnimatedContentTransitionScopeImpl) switchingFunction12.capturedB;
        long j = intValue;
        return function1.invoke(Integer.valueOf((-((int) (AnimatedContentTransitionScopeImpl.LJFF(animatedContentTransitionScopeImpl, (j << 32) | (4294967295L & j), AnimatedContentTransitionScopeImpl.LJI(animatedContentTransitionScopeImpl)) >> 32))) - intValue));
    }

    /**
     * Low-half counterpart of body 1: the callback receives the low 32 bits of LJI's result minus
     * the Y component of LJFF's result.
     */
    public static final Object invokeCase3(AsS180S0200000_4 switchingFunction12, Object obj) {
        int intValue = ((Number) obj).intValue();
        Function1 function1 = (Function1) switchingFunction12.capturedA;
        // Masking with 4294967295L keeps only the low 32 bits, the half that the getY call in the
        // last line also reads.
        int i = (int) (AnimatedContentTransitionScopeImpl.LJI((AnimatedContentTransitionScopeImpl) switchingFunction12.capturedB) & 4294967295L);
        AnimatedContentTransitionScopeImpl animatedContentTransitionScopeImpl = (AnimatedContentTransitionScopeImpl) switchingFunction12.capturedB;
        long j = intValue;
        return function1.invoke(Integer.valueOf(i - PackedIntOffset.getY(AnimatedContentTransitionScopeImpl.LJFF(animatedContentTransitionScopeImpl, (j << 32) | (4294967295L & j), AnimatedContentTransitionScopeImpl.LJI(animatedContentTransitionScopeImpl)))));
    }

    /**
     * Low-half counterpart of body 2: the callback receives the negated Y of LJFF's result minus
     * the argument, so a Y of 50 and an argument of 10 give -60.
     */
    public static final Object invokeCase4(AsS180S0200000_4 switchingFunction12, Object obj) {
        int intValue = ((Number) obj).intValue();
        Function1 function1 = (Function1) switchingFunction12.capturedA;
        AnimatedContentTransitionScopeImpl animatedContentTransitionScopeImpl = (AnimatedContentTransitionScopeImpl) switchingFunction12.capturedB;
        long j = intValue;
        return function1.invoke(Integer.valueOf(-PackedIntOffset.getY(AnimatedContentTransitionScopeImpl.LJFF(animatedContentTransitionScopeImpl, (j << 32) | (4294967295L & j), AnimatedContentTransitionScopeImpl.LJI(animatedContentTransitionScopeImpl))) - intValue));
    }

    /**
     * Computes the same value as body 2 but feeds LJFF a size looked up from the scope's state
     * instead of LJI's result; with no stored state the size is 0.
     */
    public static final Object invokeCase5(AsS180S0200000_4 switchingFunction12, Object obj) {
        // Stays 0 when no state is found, so LJFF is then called with a zero packed size.
        long j = 0;
        int intValue = ((Number) obj).intValue();
        AnimatedContentTransitionScopeImpl animatedContentTransitionScopeImpl = (AnimatedContentTransitionScopeImpl) switchingFunction12.capturedA;
        // Looks up a StateValue through LJ.LIZLLL with the key from LIZ.LJI(); a null result
        // leaves the packed size at zero.
        StateValue sizeState = (StateValue) animatedContentTransitionScopeImpl.LJ.LIZLLL(animatedContentTransitionScopeImpl.LIZ.LJI());
        if (sizeState != null) {
            j = ((PackedSize) sizeState.getValue()).packedValue;
        }
        Function1 function1 = (Function1) switchingFunction12.capturedB;
        AnimatedContentTransitionScopeImpl animatedContentTransitionScopeImpl2 = (AnimatedContentTransitionScopeImpl) switchingFunction12.capturedA;
        long j2 = intValue;
        // Result is the negated high half of LJFF's result minus the argument.
        return function1.invoke(Integer.valueOf((-((int) (AnimatedContentTransitionScopeImpl.LJFF(animatedContentTransitionScopeImpl2, (j2 << 32) | (4294967295L & j2), j) >> 32))) - intValue));
    }

    /**
     * Like body 5, but adds the high half of the looked-up size instead of subtracting the
     * argument; a size high half of 400 and an LJFF high half of 100 give 300, and with no stored
     * size the added term is 0.
     */
    public static final Object invokeCase6(AsS180S0200000_4 switchingFunction12, Object obj) {
        long j = 0;
        int intValue = ((Number) obj).intValue();
        AnimatedContentTransitionScopeImpl animatedContentTransitionScopeImpl = (AnimatedContentTransitionScopeImpl) switchingFunction12.capturedA;
        StateValue sizeState = (StateValue) animatedContentTransitionScopeImpl.LJ.LIZLLL(animatedContentTransitionScopeImpl.LIZ.LJI());
        if (sizeState != null) {
            j = ((PackedSize) sizeState.getValue()).packedValue;
        }
        Function1 function1 = (Function1) switchingFunction12.capturedB;
        AnimatedContentTransitionScopeImpl animatedContentTransitionScopeImpl2 = (AnimatedContentTransitionScopeImpl) switchingFunction12.capturedA;
        long j2 = intValue;
        return function1.invoke(Integer.valueOf((-((int) (AnimatedContentTransitionScopeImpl.LJFF(animatedContentTransitionScopeImpl2, (j2 << 32) | (4294967295L & j2), j) >> 32))) + ((int) (j >> 32))));
    }

    /**
     * Low-half variant of body 5: the callback receives the negated Y of LJFF's result minus the
     * argument, using the looked-up size or zero.
     */
    public static final Object invokeCase7(AsS180S0200000_4 switchingFunction12, Object obj) {
        long j = 0;
        int intValue = ((Number) obj).intValue();
        AnimatedContentTransitionScopeImpl animatedContentTransitionScopeImpl = (AnimatedContentTransitionScopeImpl) switchingFunction12.capturedA;
        StateValue sizeState = (StateValue) animatedContentTransitionScopeImpl.LJ.LIZLLL(animatedContentTransitionScopeImpl.LIZ.LJI());
        if (sizeState != null) {
            j = ((PackedSize) sizeState.getValue()).packedValue;
        }
        Function1 function1 = (Function1) switchingFunction12.capturedB;
        AnimatedContentTransitionScopeImpl animatedContentTransitionScopeImpl2 = (AnimatedContentTransitionScopeImpl) switchingFunction12.capturedA;
        long j2 = intValue;
        return function1.invoke(Integer.valueOf((-PackedIntOffset.getY(AnimatedContentTransitionScopeImpl.LJFF(animatedContentTransitionScopeImpl2, (j2 << 32) | (4294967295L & j2), j))) - intValue));
    }

    /**
     * Low-half variant of body 6: the callback receives the negated Y of LJFF's result plus the
     * low 32 bits of the looked-up size; a low half of 200 and a Y of 80 give 120.
     */
    public static final Object invokeCase8(AsS180S0200000_4 switchingFunction12, Object obj) {
        long j = 0;
        int intValue = ((Number) obj).intValue();
        AnimatedContentTransitionScopeImpl animatedContentTransitionScopeImpl = (AnimatedContentTransitionScopeImpl) switchingFunction12.capturedA;
        StateValue sizeState = (StateValue) animatedContentTransitionScopeImpl.LJ.LIZLLL(animatedContentTransitionScopeImpl.LIZ.LJI());
        if (sizeState != null) {
            j = ((PackedSize) sizeState.getValue()).packedValue;
        }
        Function1 function1 = (Function1) switchingFunction12.capturedB;
        AnimatedContentTransitionScopeImpl animatedContentTransitionScopeImpl2 = (AnimatedContentTransitionScopeImpl) switchingFunction12.capturedA;
        long j2 = intValue;
        return function1.invoke(Integer.valueOf((-PackedIntOffset.getY(AnimatedContentTransitionScopeImpl.LJFF(animatedContentTransitionScopeImpl2, (j2 << 32) | (4294967295L & j2), j))) + ((int) (j & 4294967295L))));
    }

    /**
     * Writes the new boolean into the state before calling the callback, so a read of the state
     * made inside the callback already returns the new value.
     */
    public static final Object invokeCase9(AsS180S0200000_4 switchingFunction12, Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        ((MutableState) switchingFunction12.capturedB).setValue(Boolean.valueOf(booleanValue));
        ((Function1) switchingFunction12.capturedA).invoke(Boolean.valueOf(booleanValue));
        return Unit.INSTANCE;
    }

    /**
     * Same order as body 9: state first, then callback, with the same boolean.
     */
    public static final Object invokeCase10(AsS180S0200000_4 switchingFunction12, Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        ((MutableState) switchingFunction12.capturedB).setValue(Boolean.valueOf(booleanValue));
        ((Function1) switchingFunction12.capturedA).invoke(Boolean.valueOf(booleanValue));
        return Unit.INSTANCE;
    }

    /**
     * Chooses the animation spec for the transition segment in the argument: entering (PreEnter to
     * Visible) uses the captured entering content's frame, and exiting (Visible to PostExit) uses
     * the exiting content's frame.
     */
    public static final Object invokeCase11(AsS180S0200000_4 switchingFunction12, Object obj) {
        StateSegment stateSegment = (StateSegment) obj;
        // Only the exact PreEnter-to-Visible pair reaches this branch; any other pair falls
        // through to the exit check and then to the default.
        if (stateSegment.isTransitioning(ExitState.PreEnter, ExitState.Visible)) {
            TransitionFrame transitionFrame = ((PurchaseSheetState) switchingFunction12.capturedA).getData().frame;
            // A missing frame and a frame without a spec both end at the shared default spec.
            ComposeCallbackHolder composeCallbackHolder = transitionFrame != null ? transitionFrame.spec : null;
            return composeCallbackHolder == null ? TransitionSpecsKt.defaultSpec : composeCallbackHolder;
        } else if (stateSegment.isTransitioning(ExitState.Visible, ExitState.PostExit)) {
            TransitionFrame transitionFrame2 = ((ContentKey) switchingFunction12.capturedB).getData().frame;
            ComposeCallbackHolder composeCallbackHolder2 = transitionFrame2 != null ? transitionFrame2.spec : null;
            return composeCallbackHolder2 == null ? TransitionSpecsKt.defaultSpec : composeCallbackHolder2;
        } else {
            // Segments outside the two known transitions, such as Visible to Visible, always use
            // the default spec.
            return TransitionSpecsKt.defaultSpec;
        }
    }

    /**
     * Gives the target float for each state: PreEnter uses the entering frame's targetValue,
     * Visible is always 1.0, and PostExit uses the exiting frame's targetValue. Either side falls
     * back to 1.0 when its frame is absent.
     */
    public static final Object invokeCase12(AsS180S0200000_4 switchingFunction12, Object obj) {
        // Switching on a null state throws NullPointerException, so callers must pass one of the
        // enum values.
        switch ((ExitState) obj) {
            case PreEnter: {
                TransitionFrame transitionFrame = ((PurchaseSheetState) switchingFunction12.capturedA).getData().frame;
                return transitionFrame != null ? Float.valueOf(transitionFrame.targetValue) : Float.valueOf(1.0f);
            }
            case Visible:
                return Float.valueOf(1.0f);
            case PostExit: {
                TransitionFrame transitionFrame2 = ((ContentKey) switchingFunction12.capturedB).getData().frame;
                return transitionFrame2 != null ? Float.valueOf(transitionFrame2.targetValue) : Float.valueOf(1.0f);
            }
            // Reached only by an enum constant beyond the three handled here, so adding a state to
            // ExitState needs a case above.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Bounds counterpart of body 11: picks the spec from the entering or exiting content's bounds
     * data by transition direction, with the same default fallbacks.
     */
    public static final Object invokeCase13(AsS180S0200000_4 switchingFunction12, Object obj) {
        StateSegment stateSegment = (StateSegment) obj;
        if (stateSegment.isTransitioning(ExitState.PreEnter, ExitState.Visible)) {
            TransitionBounds transitionBounds = ((PurchaseSheetState) switchingFunction12.capturedA).getData().bounds;
            ComposeCallbackHolder composeCallbackHolder = transitionBounds != null ? transitionBounds.spec : null;
            return composeCallbackHolder == null ? TransitionSpecsKt.defaultSpec : composeCallbackHolder;
        } else if (stateSegment.isTransitioning(ExitState.Visible, ExitState.PostExit)) {
            TransitionBounds transitionBounds2 = ((ContentKey) switchingFunction12.capturedB).getData().bounds;
            ComposeCallbackHolder composeCallbackHolder2 = transitionBounds2 != null ? transitionBounds2.spec : null;
            return composeCallbackHolder2 == null ? TransitionSpecsKt.defaultSpec : composeCallbackHolder2;
        } else {
            return TransitionSpecsKt.defaultSpec;
        }
    }

    /**
     * Bounds counterpart of body 12: PreEnter and PostExit read targetValue from the bounds data,
     * defaulting to 1.0 when none is present, and Visible is fixed at 1.0.
     */
    public static final Object invokeCase14(AsS180S0200000_4 switchingFunction12, Object obj) {
        switch ((ExitState) obj) {
            case PreEnter: {
                TransitionBounds transitionBounds = ((PurchaseSheetState) switchingFunction12.capturedA).getData().bounds;
                return transitionBounds != null ? Float.valueOf(transitionBounds.targetValue) : Float.valueOf(1.0f);
            }
            case Visible:
                return Float.valueOf(1.0f);
            case PostExit: {
                TransitionBounds transitionBounds2 = ((ContentKey) switchingFunction12.capturedB).getData().bounds;
                return transitionBounds2 != null ? Float.valueOf(transitionBounds2.targetValue) : Float.valueOf(1.0f);
            }
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Puts the captured clip on the captured clipboard; the argument is ignored and the result is
     * Unit whether or not the call succeeds.
     */
    public static final Object invokeCase15(AsS180S0200000_4 switchingFunction12, Object obj) {
        ClipboardManager clipboardManager = (ClipboardManager) switchingFunction12.capturedA;
        ClipData clipData = (ClipData) switchingFunction12.capturedB;
        // Any Exception from the clipboard call is absorbed here, so failures never reach the
        // caller.
        try {
            // The clip is set through CallHooks.setPrimaryClip together with a CodePointInfo built
            // from a fixed string, rather than by calling the manager directly.
            CallHooks.setPrimaryClip(clipboardManager, clipData, new CodePointInfo("dzBzEgAjS8/YVFkiQFyGdpIIcIGkM9tlnBcBz8JkXrAtFXsnJybJeJigztXwC0CupshpRkc=", null));
            return Unit.INSTANCE;
        } catch (Exception e) {
            // The failure is logged under the tag ClipboardLancet with its localized message,
            // which may be null.
            CrashlyticsWrapperService.getInstance().log("ClipboardLancet", e.getLocalizedMessage());
            return Unit.INSTANCE;
        }
    }

    /**
     * Calls LIZIZ on the back dispatcher with the captured callback, then returns a
     * ResourceDisposable built from that same callback with kind 0, so the returned handle refers
     * to the callback that was just passed in.
     */
    public static final Object invokeCase16(AsS180S0200000_4 switchingFunction12, Object obj) {
        ((OnBackPressedDispatcher) switchingFunction12.capturedA).LIZIZ((BackButtonCallback) switchingFunction12.capturedB);
        return new ResourceDisposable((BackButtonCallback) switchingFunction12.capturedB, 0);
    }

    /**
     * Copies isSocmedRegister from the token before posting the success result, so code reacting
     * to loginResult can already read the updated flag; the argument becomes the payload of
     * SuccessResult.
     */
    public static final Object invokeCase17(AsS180S0200000_4 switchingFunction12, Object obj) {
        ((LoginEmailPhoneViewModel) switchingFunction12.capturedA).isSocmedRegister = ((LoginTokenPojoV2) switchingFunction12.capturedB).loginToken.isSocmedRegister;
        ((LoginEmailPhoneViewModel) switchingFunction12.capturedA).loginResult.setValue(new SuccessResult(obj));
        return Unit.INSTANCE;
    }

    /**
     * Stores whether the focus event is focused into the state, then forwards the whole event to
     * the optional callback.
     */
    public static final Object invokeCase18(AsS180S0200000_4 switchingFunction12, Object obj) {
        FocusEvent focusEvent = (FocusEvent) obj;
        ((MutableState) switchingFunction12.capturedB).setValue(Boolean.valueOf(focusEvent.isFocused()));
        Function1 function1 = (Function1) switchingFunction12.capturedA;
        // The callback may be null, in which case only the state is updated.
        if (function1 != null) {
            function1.invoke(focusEvent);
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards a text value to the callback only when it fits the captured limit; a null limit
     * means no limit.
     */
    public static final Object invokeCase19(AsS180S0200000_4 switchingFunction12, Object obj) {
        TextInputValue textInputValue = (TextInputValue) obj;
        // With a limit of 10, text of length 10 is forwarded, while length 11 is dropped silently
        // and the callback is not called.
        if (((Integer) switchingFunction12.capturedA) != null) {
            if (textInputValue.content.text.length() <= ((Integer) switchingFunction12.capturedA).intValue()) {
                ((Function1) switchingFunction12.capturedB).invoke(textInputValue);
            }
        } else {
            ((Function1) switchingFunction12.capturedB).invoke(textInputValue);
        }
        return Unit.INSTANCE;
    }

    /**
     * Converts the low 32 bits of the layout size to dp through the captured provider and stores
     * the result as a DpValue in the state.
     */
    public static final Object invokeCase20(AsS180S0200000_4 switchingFunction12, Object obj) {
        // The argument must be a LayoutInfo; getSize returns both dimensions packed into one long.
        LayoutInfo layoutInfo = (LayoutInfo) obj;
        ((MutableState) switchingFunction12.capturedB).setValue(new DpValue(((DensityProvider) switchingFunction12.capturedA).intToDp((int) (layoutInfo.getSize() & 4294967295L))));
        return Unit.INSTANCE;
    }

    /**
     * Same as body 20 but converts the high 32 bits of the layout size.
     */
    public static final Object invokeCase21(AsS180S0200000_4 switchingFunction12, Object obj) {
        LayoutInfo layoutInfo = (LayoutInfo) obj;
        ((MutableState) switchingFunction12.capturedB).setValue(new DpValue(((DensityProvider) switchingFunction12.capturedA).intToDp((int) (layoutInfo.getSize() >> 32))));
        return Unit.INSTANCE;
    }

    /**
     * Same order as body 9: the state is written first, then the callback receives the same
     * boolean.
     */
    public static final Object invokeCase22(AsS180S0200000_4 switchingFunction12, Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        ((MutableState) switchingFunction12.capturedB).setValue(Boolean.valueOf(booleanValue));
        ((Function1) switchingFunction12.capturedA).invoke(Boolean.valueOf(booleanValue));
        return Unit.INSTANCE;
    }

    /**
     * Adds the captured option to the spec's option list, then returns a ListenerDisposable of
     * kind 0 over the same spec and option, so the handle refers to exactly what was added.
     */
    public static final Object invokeCase23(AsS180S0200000_4 switchingFunction12, Object obj) {
        ((CartItemSpec) switchingFunction12.capturedA).itemOptions.add((CartItemSpec.CartItemOption) switchingFunction12.capturedB);
        return new ListenerDisposable((CartItemSpec) switchingFunction12.capturedA, (CartItemSpec.CartItemOption) switchingFunction12.capturedB, 0);
    }

    /**
     * Calls the two-argument callback with the animated value's target and its raw value passed
     * through the captured mapper's converter.
     */
    public static final Object invokeCase24(AsS180S0200000_4 switchingFunction12, Object obj) {
        AnimatedValue animatedValue = (AnimatedValue) obj;
        ((Function2) switchingFunction12.capturedA).invoke(animatedValue.getTarget(), ((ValueMapper) switchingFunction12.capturedB).getConverter().invoke(animatedValue.rawValue));
        return Unit.INSTANCE;
    }

    /**
     * Starts a CartItemCoroutine for the captured spec in the captured scope with start mode
     * UNDISPATCHED, then returns a new SuspendMarker instead of Unit.
     */
    public static final Object invokeCase25(AsS180S0200000_4 switchingFunction12, Object obj) {
        CoroutineLauncher.launch((ScopeProvider) switchingFunction12.capturedA, null, CoroutineStartMode.UNDISPATCHED, new CartItemCoroutine((CartItemSpec) switchingFunction12.capturedB, null), 1);
        return new SuspendMarker();
    }

    /**
     * Adds the observer to the owner's registry and marks the owner active, then returns a
     * ListenerDisposable of kind 1 over the same owner and observer.
     */
    public static final Object invokeCase26(AsS180S0200000_4 switchingFunction12, Object obj) {
        LiveDataOwner liveDataOwner = (LiveDataOwner) switchingFunction12.capturedA;
        // The observer is added before active is set to true, so it is already in the registry
        // when that flag changes.
        liveDataOwner.registry.add((ObserverRef) switchingFunction12.capturedB);
        ((SnapshotMutableValue) liveDataOwner.active).setValue(Boolean.TRUE);
        return new ListenerDisposable((LiveDataOwner) switchingFunction12.capturedA, (ObserverRef) switchingFunction12.capturedB, 1);
    }

    /**
     * Adds the child spec to the parent's children and returns a ListenerDisposable of kind 2 over
     * the same pair.
     */
    public static final Object invokeCase27(AsS180S0200000_4 switchingFunction12, Object obj) {
        ((CartItemSpec) switchingFunction12.capturedA).childSpecs.add((CartItemSpec) switchingFunction12.capturedB);
        return new ListenerDisposable((CartItemSpec) switchingFunction12.capturedA, (CartItemSpec) switchingFunction12.capturedB, 2);
    }

    /**
     * Registers nothing itself; it only returns a ListenerDisposable of kind 3 over the spec and
     * host callback.
     */
    public static final Object invokeCase28(AsS180S0200000_4 switchingFunction12, Object obj) {
        return new ListenerDisposable((CartItemSpec) switchingFunction12.capturedA, (CartItemSpec.HostCallback) switchingFunction12.capturedB, 3);
    }

    /**
     * Launches a LiveDataObserverCoroutine for the captured live data and wrapper in a new scope
     * built on IoDispatcher.instance, and returns Unit without waiting for it.
     */
    public static final Object invokeCase29(AsS180S0200000_4 switchingFunction12, Object obj) {
        TaskDispatcher defaultDispatcher = DispatcherProvider.defaultDispatcher;
        CoroutineLauncher.launch(ScopeFactory.create(IoDispatcher.instance), null, null, new LiveDataObserverCoroutine((LiveData) switchingFunction12.capturedA, (ObserverWrapper) switchingFunction12.capturedB, null), 3);
        return Unit.INSTANCE;
    }

    /**
     * Detaches the captured listener from the captured view; the argument is ignored.
     */
    public static final Object invokeCase30(AsS180S0200000_4 switchingFunction12, Object obj) {
        ((View) switchingFunction12.capturedA).removeOnLayoutChangeListener((RemoveAfterLayoutListener) switchingFunction12.capturedB);
        return Unit.INSTANCE;
    }

    /**
     * Creates an observer bound to the view model, adds it to the owner's lifecycle, and returns a
     * ListenerDisposable of kind 4 that holds the same observer instance it registered.
     */
    public static final Object invokeCase31(AsS180S0200000_4 switchingFunction12, Object obj) {
        FollowCreatorsScreenKt$FollowTrendingCreatorsScreen$1$1$observer$1 observer = new FollowCreatorsScreenKt$FollowTrendingCreatorsScreen$1$1$observer$1((FollowCreatorsViewModel) switchingFunction12.capturedB);
        ((LifecycleOwner) switchingFunction12.capturedA).getLifecycle().addObserver(observer);
        return new ListenerDisposable((LifecycleOwner) switchingFunction12.capturedA, observer, 4);
    }

    /**
     * Builds a tokenizer from a downloaded file and stores it in the tokenizer map under the
     * pair's first element; a null file leaves the map unchanged.
     */
    public static final Object invokeCase32(AsS180S0200000_4 switchingFunction12, Object obj) {
        File file = (File) obj;
        if (file != null) {
            BertTokenizerImpl bertTokenizerImpl = (BertTokenizerImpl) switchingFunction12.capturedA;
            Pair pair = (Pair) switchingFunction12.capturedB;
            // The tokenizer runtime is made ready before the VocabTokenizer is constructed from
            // the file.
            TokenizerRuntime.ensureLoaded();
            // Map.put replaces any tokenizer already stored under the same key, so a repeated
            // download for one key keeps only the newest.
            VocabTokenizer vocabTokenizer = new VocabTokenizer(file);
            ((Map) bertTokenizerImpl.tokenizers).put(pair.getFirst(), vocabTokenizer);
        }
        return Unit.INSTANCE;
    }

    /**
     * Fills the style sink from the two captured animatables: start time becomes a packed 0,0,
     * width and right come from the two halves of the first animatable's packed offset, and stroke
     * width and corner size both take the second animatable's number.
     */
    public static final Object invokeCase33(AsS180S0200000_4 switchingFunction12, Object obj) {
        BarStyleSink barStyleSink = (BarStyleSink) obj;
        barStyleSink.setStartTime(OffsetUtils.pack(0.0f, 0.0f));
        // Each 32-bit half is reinterpreted as float bits, not converted numerically; bits
        // 0x3F800000 read as 1.0f.
        barStyleSink.setWidth(Float.intBitsToFloat((int) (((PackedOffset) ((AnimatableValue) switchingFunction12.capturedA).currentValue()).packedValue >> 32)));
        barStyleSink.setRight(Float.intBitsToFloat((int) (((PackedOffset) ((AnimatableValue) switchingFunction12.capturedA).currentValue()).packedValue & 4294967295L)));
        barStyleSink.setStrokeWidth(((Number) ((AnimatableValue) switchingFunction12.capturedB).currentValue()).floatValue());
        barStyleSink.setCornerSize(((Number) ((AnimatableValue) switchingFunction12.capturedB).currentValue()).floatValue());
        return Unit.INSTANCE;
    }

    /**
     * Stores the argument as tracking data and prepares checkout from the current state's checkout
     * data before calling proceedDynamicPdpCheckout, so that call sees both values.
     */
    public static final Object invokeCase34(AsS180S0200000_4 switchingFunction12, Object obj) {
        ((DigitalDynamicProductDetailActivity) switchingFunction12.capturedA).trackingData = (TrackingModel) obj;
        ((DigitalDynamicProductDetailActivity) switchingFunction12.capturedA).prepareCheckoutPass(((MainUiState) ((StateValue) switchingFunction12.capturedB).getValue()).pdpUiState.checkoutData);
        ((DigitalDynamicProductDetailActivity) switchingFunction12.capturedA).proceedDynamicPdpCheckout();
        return Unit.INSTANCE;
    }

    /**
     * Same steps as body 34 but ends with proceedMultiCheckout.
     */
    public static final Object invokeCase35(AsS180S0200000_4 switchingFunction12, Object obj) {
        ((DigitalDynamicProductDetailActivity) switchingFunction12.capturedA).trackingData = (TrackingModel) obj;
        ((DigitalDynamicProductDetailActivity) switchingFunction12.capturedA).prepareCheckoutPass(((MainUiState) ((StateValue) switchingFunction12.capturedB).getValue()).pdpUiState.checkoutData);
        ((DigitalDynamicProductDetailActivity) switchingFunction12.capturedA).proceedMultiCheckout();
        return Unit.INSTANCE;
    }

    /**
     * Starts NFC foreground dispatch for the host activity with a PendingIntent wrapping the
     * argument intent, then hides the scanning view and resets the scroll container margin if the
     * result view is also hidden.
     */
    public static Object invokeCase36(AsS180S0200000_4 switchingFunction12, Object obj) {
        Intent intent = (Intent) obj;
        // The intent flags are replaced, not added to, before the PendingIntent is built.
        intent.setFlags(536870912);
        // PendingIntent flags differ by API level: 33554432 from API 31 on, and 0 on earlier
        // versions.
        PendingIntent activity = Build.VERSION.SDK_INT >= 31 ? PendingIntent.getActivity((HostActivity) switchingFunction12.capturedA, 0, intent, 33554432) : PendingIntent.getActivity((HostActivity) switchingFunction12.capturedA, 0, intent, 0);
        NfcAdapter nfcAdapter = ((EmoneyCheckBalanceFragment) switchingFunction12.capturedB).nfcAdapter;
        if (nfcAdapter == null) {
            nfcAdapter = null;
        }
        // Passes an empty filter array and null tech lists to enableForegroundDispatch.
        nfcAdapter.enableForegroundDispatch((HostActivity) switchingFunction12.capturedA, activity, new IntentFilter[0], null);
        View view = ((EmoneyCheckBalanceFragment) switchingFunction12.capturedB).scanningView;
        (view != null ? view : null).setVisibility(8);
        // The hidden state (8, View.GONE) is also recorded through ViewVisibilityUtils for the
        // same view.
        ViewVisibilityUtils.recordVisibility(8, view);
        // The margin is reset to 0 only when the result view is GONE as well.
        if (((EmoneyCheckBalanceFragment) switchingFunction12.capturedB).getResultView().getVisibility() == 8) {
            ViewExtensions.adjustMargin(((EmoneyCheckBalanceFragment) switchingFunction12.capturedB).getScrollContainer(), 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards the captured denomination and the clicked button model, given as the argument, to
     * onClickedButtonLanjutkan.
     */
    public static final Object invokeCase37(AsS180S0200000_4 switchingFunction12, Object obj) {
        ((TopupBillsCheckoutListener) switchingFunction12.capturedA).onClickedButtonLanjutkan((DenomData) switchingFunction12.capturedB, (CheckoutWidgetButtonModel) obj);
        return Unit.INSTANCE;
    }

    /**
     * Same as body 37 but calls onClickedButtonMultiCheckout.
     */
    public static final Object invokeCase38(AsS180S0200000_4 switchingFunction12, Object obj) {
        ((TopupBillsCheckoutListener) switchingFunction12.capturedA).onClickedButtonMultiCheckout((DenomData) switchingFunction12.capturedB, (CheckoutWidgetButtonModel) obj);
        return Unit.INSTANCE;
    }

    /**
     * Opens the gender-edit route with the current page name and a source token built from the
     * captured view and the argument string, expecting a result under request code 302.
     */
    public static final Object invokeCase39(AsS180S0200000_4 switchingFunction12, Object obj) {
        String str = (String) obj;
        // Casts the fragment's activity to BaseTrackedActivity, so a host of any other type throws
        // ClassCastException here.
        String pageName = ((BaseTrackedActivity) ((EditProfileMainFragment) switchingFunction12.capturedA).getActivity()).getPageName();
        // A null page name is sent as an empty string instead of being left out.
        if (pageName == null) {
            pageName = "";
        }
        String sourceToken = BtmUtils.createSourceToken((View) switchingFunction12.capturedB, str);
        SmartRoute buildRoute = SmartRouter.buildRoute(((EditProfileMainFragment) switchingFunction12.capturedA).getContext(), "//toko/profile/edit/gender");
        buildRoute.withParam("previous_page", pageName);
        buildRoute.withParam("source_btm_token", sourceToken);
        // The result is delivered through an ActivityResultAdapter with kind 12 that wraps the
        // fragment.
        buildRoute.open(302, new ActivityResultAdapter((EditProfileMainFragment) switchingFunction12.capturedA, 12));
        return Unit.INSTANCE;
    }

    /**
     * Produces a copy of the current main state whose first field holds a success value built from
     * the captured list and the view model's profile name.
     */
    public static final Object invokeCase40(AsS180S0200000_4 switchingFunction12, Object obj) {
        EditProfileMainState editProfileMainState = (EditProfileMainState) obj;
        String str = ((EditProfileMainViewModel) switchingFunction12.capturedA).profileName;
        // A null profile name becomes an empty string in the data state.
        EditProfileMainDataState editProfileMainDataState = new EditProfileMainDataState((List) switchingFunction12.capturedB, str == null ? "" : str);
        // Bitmask 14 (binary 1110) marks the second to fourth arguments as defaulted, so they keep
        // the current values and only the first field is replaced.
        return EditProfileMainState.copy$default(editProfileMainState, new ValueHolder(new SuccessState(editProfileMainDataState)), null, null, null, 14);
    }

    /**
     * Lets the captured callback fill the parameter map first, then adds the fragment's tracking
     * parameters.
     */
    public static final Object invokeCase41(AsS180S0200000_4 switchingFunction12, Object obj) {
        HashMap hashMap = (HashMap) obj;
        ((Function1) switchingFunction12.capturedA).invoke(hashMap);
        // putAll runs after the callback, so on a key clash the tracker's value overwrites what
        // the callback put.
        hashMap.putAll(((BtmPageTracker) ((VerificationMethodFragment) switchingFunction12.capturedB).btmRegistry.getValue()).createReportParams((String) ((VerificationMethodFragment) switchingFunction12.capturedB).btmTag.getValue()));
        return Unit.INSTANCE;
    }

    /**
     * Converts the low 32 bits of the packed size to dp and stores it in the state, as in bodies
     * 44 and 49.
     */
    public static final Object invokeCase42(AsS180S0200000_4 switchingFunction12, Object obj) {
        ((MutableState) switchingFunction12.capturedB).setValue(new DpValue(((DensityProvider) switchingFunction12.capturedA).intToDp((int) (((PackedSize) obj).packedValue & 4294967295L))));
        return Unit.INSTANCE;
    }

    /**
     * Calls the two-argument callback with the captured chip model and the boolean argument.
     */
    public static final Object invokeCase43(AsS180S0200000_4 switchingFunction12, Object obj) {
        ((Function2) switchingFunction12.capturedA).invoke((FilterChipsModel) switchingFunction12.capturedB, Boolean.valueOf(((Boolean) obj).booleanValue()));
        return Unit.INSTANCE;
    }

    /**
     * Same conversion as body 42: low half of the packed size to dp, stored in the state.
     */
    public static final Object invokeCase44(AsS180S0200000_4 switchingFunction12, Object obj) {
        ((MutableState) switchingFunction12.capturedB).setValue(new DpValue(((DensityProvider) switchingFunction12.capturedA).intToDp((int) (((PackedSize) obj).packedValue & 4294967295L))));
        return Unit.INSTANCE;
    }

    /**
     * Treats the argument as a character offset and passes the callback the first string
     * annotation whose range covers it; no callback happens when nothing matches.
     */
    public static final Object invokeCase45(AsS180S0200000_4 switchingFunction12, Object obj) {
        List list;
        int intValue = ((Number) obj).intValue();
        // The captured text is cast to AnnotatedText, so plain CharSequence values throw
        // ClassCastException.
        List list2 = ((AnnotatedText) (CharSequence) switchingFunction12.capturedA).annotations;
        // A text without annotations yields an empty list and therefore no callback.
        if (list2 != null) {
            ArrayList arrayList = new ArrayList(list2.size());
            int size = list2.size();
            for (int i = 0; i < size; i++) {
                KeyedEntry keyedEntry = (KeyedEntry) ListProtector.get(list2, i);
                // Only StringContent annotations count, and the range test uses offset to offset;
                // for example, offset 4 matches an entry spanning 2 to 6.
                if ((keyedEntry.item instanceof StringContent) && RangeChecker.intersects(intValue, intValue, keyedEntry.start, keyedEntry.end)) {
                    arrayList.add(new KeyedEntry(keyedEntry.tag, keyedEntry.start, ((StringContent) keyedEntry.item).value, keyedEntry.end));
                }
            }
            list = arrayList;
        } else {
            // Empty-list branch taken when the annotations field is null.
            list = EmptyList.INSTANCE;
        }
        // Only the first match in annotation order is reported, even when several ranges overlap
        // the offset.
        Object firstMatch = CollectionUtils.firstOrNull(list);
        if (firstMatch != null) {
            ((Function1) switchingFunction12.capturedB).invoke(firstMatch);
        }
        return Unit.INSTANCE;
    }

    /**
     * Reports why the popup closed: BUTTON when its buttonClicked flag is set, BLANK otherwise; a
     * null callback skips the report in both branches.
     */
    public static final Object invokeCase46(AsS180S0200000_4 switchingFunction12, Object obj) {
        Function1 function1;
        DismissSource dismissSource;
        if (((UserCardPopup) switchingFunction12.capturedA).buttonClicked) {
            function1 = (Function1) switchingFunction12.capturedB;
            if (function1 == null) {
                return Unit.INSTANCE;
            }
            dismissSource = DismissSource.BUTTON;
        } else {
            function1 = (Function1) switchingFunction12.capturedB;
            if (function1 == null) {
                return Unit.INSTANCE;
            }
            dismissSource = DismissSource.BLANK;
        }
        function1.invoke(dismissSource);
        return Unit.INSTANCE;
    }

    /**
     * Copies the gender state with an error message built from the view model's storage and the
     * captured throwable; bitmask 2 leaves the second field at its current value and replaces the
     * first.
     */
    public static final Object invokeCase47(AsS180S0200000_4 switchingFunction12, Object obj) {
        return EditProfileChangeGenderState.copy$default((EditProfileChangeGenderState) obj, new ValueHolder(new ErrorState(ErrorHandler.toErrorMessage(((ChangeGenderUseCaseHolder) ((EditProfileChangeGenderViewModel) switchingFunction12.capturedA).useCaseHolder.getValue()).storage.provide(), (Throwable) switchingFunction12.capturedB), null, 2)));
    }

    /**
     * Adds one item to the selection callbacks whose content wraps a lambda (id 3 of
     * AsS243S0200000_4) carrying the same sheet model and callback.
     */
    public static final Object invokeCase48(AsS180S0200000_4 switchingFunction12, Object obj) {
        ((PdpSelectionCallbacks) obj).addItem(null, null, new ComposableContent(1057469611, new AsS243S0200000_4((InputFieldInfoBottomSheetUiModel) switchingFunction12.capturedA, (Function1) switchingFunction12.capturedB, 3), true));
        return Unit.INSTANCE;
    }

    /**
     * Same conversion as body 42: low half of the packed size to dp, stored in the state.
     */
    public static final Object invokeCase49(AsS180S0200000_4 switchingFunction12, Object obj) {
        ((MutableState) switchingFunction12.capturedB).setValue(new DpValue(((DensityProvider) switchingFunction12.capturedA).intToDp((int) (((PackedSize) obj).packedValue & 4294967295L))));
        return Unit.INSTANCE;
    }

    /**
     * Hands the sheet's accumulated delta to the callback and clears it, so each amount is
     * delivered once; a pending 12.5 reaches the callback as 12.5 and the field is left at 0.
     */
    public static final Object invokeCase50(AsS180S0200000_4 switchingFunction12, Object obj) {
        BottomSheetState bottomSheetState = (BottomSheetState) switchingFunction12.capturedA;
        float f = bottomSheetState.pendingDelta;
        // The field is reset before the callback runs, so a callback that adds to the delta again
        // starts from zero.
        bottomSheetState.pendingDelta = 0.0f;
        ((Function1) switchingFunction12.capturedB).invoke(Float.valueOf(f));
        return Unit.INSTANCE;
    }

    /**
     * Maps a drag position onto the drag axis, reports it to the sink as a snap, and returns the
     * mapped position less the mapper's offset as a packed offset.
     */
    public static final Object invokeCase51(AsS180S0200000_4 switchingFunction12, Object obj) {
        long j = ((PackedOffset) obj).packedValue;
        DragState dragState = (DragState) switchingFunction12.capturedA;
        // Vertical drags read the low 32 bits and all other orientations the high 32 bits, each
        // reinterpreted as a float.
        float mapped = dragState.axisMapper.map(Float.intBitsToFloat((int) (dragState.orientation == ScrollAxis.Vertical ? j & 4294967295L : j >> 32)));
        DragState dragState2 = (DragState) switchingFunction12.capturedA;
        // A mapped value of 30 with an offset of 10 becomes toPackedOffset(20).
        long packedOffset = DragState.toPackedOffset(dragState2, mapped - dragState2.axisMapper.offset());
        ((DragPositionSink) switchingFunction12.capturedB).onSnap(mapped, 0.0f);
        // The returned packed offset is the result seen by the animation runner when this body
        // serves as its step callback from body 52.
        return new PackedOffset(packedOffset);
    }

    /**
     * Turns a fling velocity into motion along the drag axis, either snapping directly through the
     * sink or handing it to the animation runner.
     */
    public static final Object invokeCase52(AsS180S0200000_4 switchingFunction12, Object obj) {
        long j = ((PackedVelocity) obj).packedValue;
        // A reversed drag multiplies the velocity by -1, so a vertical velocity of 800 becomes
        // -800.
        long scaled = PackedOffset.times(((DragState) switchingFunction12.capturedA).isReversed() ? -1.0f : 1.0f, j);
        float intBitsToFloat = Float.intBitsToFloat((int) (((DragState) switchingFunction12.capturedA).orientation == ScrollAxis.Vertical ? scaled & 4294967295L : scaled >> 32));
        DragState dragState = (DragState) switchingFunction12.capturedA;
        AnimationRunner animationRunner = dragState.animationRunner;
        // Without an animation runner the mapped velocity component is snapped at once, with no
        // animation.
        if (animationRunner == null) {
            ((DragPositionSink) switchingFunction12.capturedB).onSnap(dragState.axisMapper.map(intBitsToFloat), 0.0f);
        } else {
            // The runner receives a new instance with id 51 over the same state and sink, so body
            // 51 maps and reports each step.
            animationRunner.dispatch(1, DragState.toPackedOffset(dragState, intBitsToFloat), new AsS180S0200000_4((DragState) switchingFunction12.capturedA, (DragPositionSink) switchingFunction12.capturedB, 51));
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a button for the argument context with size 3, its loading state, and a safe click
     * listener that forwards to the captured callback through adapter kind 89.
     */
    public static Object invokeCase53(AsS180S0200000_4 switchingFunction12, Object obj) {
        ButtonView buttonView = new ButtonView((Context) obj, null, 6, 0);
        buttonView.setButtonSize(3);
        // Loading is read once at creation; later changes reach the view only through code such as
        // body 54, which sets text and loading on an existing button.
        buttonView.setLoading((Boolean) ((MutableState) switchingFunction12.capturedA).getValue());
        ViewExtensions.setSafeClickListener(buttonView, new ClickListenerAdapter((Function1) switchingFunction12.capturedB, 89));
        return buttonView;
    }

    /**
     * Refreshes an existing button's text from the captured StateValue and its loading flag from
     * the captured state.
     */
    public static final Object invokeCase54(AsS180S0200000_4 switchingFunction12, Object obj) {
        ButtonView buttonView = (ButtonView) obj;
        buttonView.setText((SpannableStringBuilder) ((StateValue) switchingFunction12.capturedA).getValue());
        buttonView.setLoading((Boolean) ((MutableState) switchingFunction12.capturedB).getValue());
        return Unit.INSTANCE;
    }

    /**
     * Looks up or creates a binder for the captured class in the shared cache, then calls its bind
     * method with the holder's item view and returns that call's result.
     */
    public static final Object invokeCase55(AsS180S0200000_4 switchingFunction12, Object obj) {
        Class cls = (Class) switchingFunction12.capturedA;
        LinkedHashMap linkedHashMap = (LinkedHashMap) BinderRegistry.cache;
        Object binder = linkedHashMap.get(cls);
        // A cache miss creates the ViewBinder once and stores it, so later holders of the same
        // class reuse it.
        if (binder == null) {
            binder = new ViewBinder(cls);
            linkedHashMap.put(cls, binder);
        }
        // bindMethod is called through CallHooks.invokeMethod with a null receiver and the item
        // view as its only argument.
        return CallHooks.invokeMethod(((ViewBinder) binder).bindMethod, null, new Object[]{((RecyclerView.ViewHolder) switchingFunction12.capturedB).itemView}, new CodePointInfo("dzBzEhY1VMXMUFMoRFyRco6PwnBLiANmEyIThVj2WFJKxi8BhyrooRrFcc93s9wnaBTZBybGV0CX", null));
    }

    /**
     * Copies the disclosure item with its first field replaced by the activity's description of
     * the captured holder.
     */
    public static final Object invokeCase56(AsS180S0200000_4 switchingFunction12, Object obj) {
        // Bitmask 16777214 sets every bit except the lowest, so all fields but the first keep
        // their current values.
        return DisclosureItem.copy$default((DisclosureItem) obj, ((BaMessageSettingActivity) switchingFunction12.capturedA).describeSetting((SettingsItemHolder) switchingFunction12.capturedB), null, false, null, null, false, false, null, false, false, false, false, 16777214);
    }

    /**
     * Hides the error view before asking the fragment to load its data again.
     */
    public static final Object invokeCase57(AsS180S0200000_4 switchingFunction12, Object obj) {
        ViewUtils.setGone((GlobalErrorView) switchingFunction12.capturedA);
        ((DigitalCartFragment) switchingFunction12.capturedB).loadData();
        return Unit.INSTANCE;
    }

    /**
     * Same steps as body 57: hide the error view, then reload.
     */
    public static final Object invokeCase58(AsS180S0200000_4 switchingFunction12, Object obj) {
        ViewUtils.setGone((GlobalErrorView) switchingFunction12.capturedA);
        ((DigitalCartFragment) switchingFunction12.capturedB).loadData();
        return Unit.INSTANCE;
    }

    /**
     * Routes from a cart error button: verify_phone opens the button's app link expecting a
     * result, every other action opens it plainly, and both paths then set resetPending on the
     * host when it is a BaseSessionActivity.
     */
    public static final Object invokeCase59(AsS180S0200000_4 switchingFunction12, Object obj) {
        if (Intrinsics.areEqual(((AtcErrorButton) switchingFunction12.capturedA).actionType, "verify_phone")) {
            // The result is keyed by request code 1012 and delivered through an
            // ActivityResultAdapter of kind 19 for the fragment.
            SmartRouter.buildRoute(((DigitalCartFragment) switchingFunction12.capturedB).getContext(), ((AtcErrorButton) switchingFunction12.capturedA).appLinkUrl).open(1012, new ActivityResultAdapter((DigitalCartFragment) switchingFunction12.capturedB, 19));
            HostActivity activity = ((DigitalCartFragment) switchingFunction12.capturedB).getActivity();
            // A host that is not a BaseSessionActivity keeps its state; only the navigation
            // happens.
            if (activity instanceof BaseSessionActivity) {
                BaseSessionActivity baseSessionActivity = (BaseSessionActivity) activity;
                if (baseSessionActivity != null) {
                    baseSessionActivity.resetPending = true;
                }
            }
            return Unit.INSTANCE;
        }
        // Non-verification actions open the link without waiting for a result.
        SmartRouter.buildRoute(((DigitalCartFragment) switchingFunction12.capturedB).getContext(), ((AtcErrorButton) switchingFunction12.capturedA).appLinkUrl).open();
        HostActivity activity2 = ((DigitalCartFragment) switchingFunction12.capturedB).getActivity();
        if (activity2 instanceof BaseSessionActivity) {
            BaseSessionActivity baseSessionActivity2 = (BaseSessionActivity) activity2;
            if (baseSessionActivity2 != null) {
                baseSessionActivity2.resetPending = true;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the first captured list for true and the second for false.
     */
    public static final Object invokeCase60(AsS180S0200000_4 switchingFunction12, Object obj) {
        return ((Boolean) obj).booleanValue() ? (List) switchingFunction12.capturedA : (List) switchingFunction12.capturedB;
    }

    /**
     * Same selection as body 60.
     */
    public static final Object invokeCase61(AsS180S0200000_4 switchingFunction12, Object obj) {
        return ((Boolean) obj).booleanValue() ? (List) switchingFunction12.capturedA : (List) switchingFunction12.capturedB;
    }

    /**
     * Same selection as body 60.
     */
    public static final Object invokeCase62(AsS180S0200000_4 switchingFunction12, Object obj) {
        return ((Boolean) obj).booleanValue() ? (List) switchingFunction12.capturedA : (List) switchingFunction12.capturedB;
    }

    /**
     * Wraps the loaded bitmap in a BitmapDrawable built with the captured context's resources and
     * stores it in the state.
     */
    public static final Object invokeCase63(AsS180S0200000_4 switchingFunction12, Object obj) {
        ((MutableState) switchingFunction12.capturedB).setValue(new BitmapDrawable(((Context) switchingFunction12.capturedA).getResources(), (Bitmap) obj));
        return Unit.INSTANCE;
    }

    /**
     * Reports an owner event for the captured section to the assembler, attaching a new lambda (id
     * 274 of AsS267S0100000_4) that wraps the section.
     */
    public static final Object invokeCase64(AsS180S0200000_4 switchingFunction12, Object obj) {
        BasePrivacyCenterSectionAssem assem = (BasePrivacyCenterSectionAssem) switchingFunction12.capturedB;
        ((Assembler) switchingFunction12.capturedA).onOwnerEvent(assem, new AsS267S0100000_4(assem, 274));
        return Unit.INSTANCE;
    }

    /**
     * Handles a saved-number picker result: only result code -1 (RESULT_OK) is processed, and any
     * other code returns without calling either callback.
     */
    public static final Object invokeCase65(AsS180S0200000_4 switchingFunction12, Object obj) {
        TopupBillsSavedNumber topupBillsSavedNumber;
        ActivityResult activityResult = (ActivityResult) obj;
        if (activityResult.mResultCode == -1) {
            Intent intent = activityResult.mData;
            FavoriteChipModel favoriteChipModel = null;
            // A null intent or a missing extra leaves the saved number null.
            Parcelable parcelableExtra = intent != null ? intent.getParcelableExtra("EXTRA_CALLBACK_CLIENT_NUMBER") : null;
            // An extra of any other Parcelable type is ignored as if absent.
            if (parcelableExtra instanceof TopupBillsSavedNumber) {
                topupBillsSavedNumber = (TopupBillsSavedNumber) parcelableExtra;
            } else {
                topupBillsSavedNumber = null;
            }
            // When a saved number is present, the second callback receives it before a chip model
            // is built from its fields; without one, the refresh event further on carries a null
            // chip.
            if (topupBillsSavedNumber != null) {
                ((Function1) switchingFunction12.capturedB).invoke(topupBillsSavedNumber);
                favoriteChipModel = new FavoriteChipModel(topupBillsSavedNumber.clientName, topupBillsSavedNumber.clientNumber, topupBillsSavedNumber.categoryId, topupBillsSavedNumber.operatorId, topupBillsSavedNumber.operatorName, null, topupBillsSavedNumber.productId, null, topupBillsSavedNumber.operatorIconUrl, true, 672);
            }
            ((Function1) switchingFunction12.capturedA).invoke(new RefreshFavoriteNumber(favoriteChipModel));
        }
        return Unit.INSTANCE;
    }

    /**
     * Detaches the captured layout dispatcher from the captured view, mirroring body 30.
     */
    public static final Object invokeCase66(AsS180S0200000_4 switchingFunction12, Object obj) {
        ((View) switchingFunction12.capturedA).removeOnLayoutChangeListener((LayoutChangeDispatcher) switchingFunction12.capturedB);
        return Unit.INSTANCE;
    }

    /**
     * Loads the profile avatar into the argument image view, with a placeholder and an enabled
     * options object, and reports load events through a callback built from the view model.
     */
    public static final Object invokeCase67(AsS180S0200000_4 switchingFunction12, Object obj) {
        SmartImageView smartImageView = (SmartImageView) obj;
        ImageRequestBuilder requestBuilder = ImageRequestFactory.load(((ProfileRecData) switchingFunction12.capturedA).avatarUrl);
        requestBuilder.placeholderRes = R.drawable.profile_rec_placeholder;
        ImageOptionsBuilder imageOptionsBuilder = new ImageOptionsBuilder();
        imageOptionsBuilder.enabled = true;
        requestBuilder.options = imageOptionsBuilder.build();
        // The target view is set last, just before display, so the request is fully configured
        // when loading starts.
        requestBuilder.targetView = smartImageView;
        requestBuilder.display(new ImageLoadCallback((ProfileRecViewModel) switchingFunction12.capturedB));
        return Unit.INSTANCE;
    }

    /**
     * Replaces the reference cell's element with an activation step for the captured email; the
     * argument is ignored.
     */
    public static final Object invokeCase68(AsS180S0200000_4 switchingFunction12, Object obj) {
        ((ObjectRef) switchingFunction12.capturedA).element = new GoToActivation(((LoginEmailParam) switchingFunction12.capturedB).email);
        return Unit.INSTANCE;
    }

    /**
     * Converts the low half of the packed size to dp and adds 16 before storing it; 40 dp becomes
     * 56 dp.
     */
    public static final Object invokeCase69(AsS180S0200000_4 switchingFunction12, Object obj) {
        ((MutableState) switchingFunction12.capturedB).setValue(new DpValue(((DensityProvider) switchingFunction12.capturedA).intToDp((int) (((PackedSize) obj).packedValue & 4294967295L)) + 16));
        return Unit.INSTANCE;
    }

    /**
     * Sends the callback a request built from the body model's pdpRequest and params.
     */
    public static final Object invokeCase70(AsS180S0200000_4 switchingFunction12, Object obj) {
        Function1 function1 = (Function1) switchingFunction12.capturedA;
        // The captured model is cast to LocalLoadUiModel, so other DigitalBodyUiModel types throw
        // ClassCastException.
        LocalLoadUiModel localLoadUiModel = (LocalLoadUiModel) ((DigitalBodyUiModel) switchingFunction12.capturedB);
        function1.invoke(new PdpRequest(localLoadUiModel.pdpRequest, localLoadUiModel.params));
        return Unit.INSTANCE;
    }

    /**
     * Replaces the entry for one input field in the view model's state map with a fresh UI state
     * built from a SetInputFieldData action, retrying until the compare-and-set succeeds.
     */
    public static final Object invokeCase71(AsS180S0200000_4 switchingFunction12, Object obj) {
        AtomicState stateFlow = ((InputFieldViewModel) switchingFunction12.capturedA).stateFlow;
        InputFieldAction inputFieldAction = (InputFieldAction) switchingFunction12.capturedB;
        Object value;
        HashMap linkedHashMap;
        // retry until the updated map is published without a concurrent change
        do {
            // Each attempt re-reads the current map, so another writer's change made meanwhile is
            // kept in the retry.
            value = stateFlow.getValue();
            // A copy is edited rather than the current map, so the previous value is never changed
            // in place and compareAndSet compares against it unchanged.
            linkedHashMap = new LinkedHashMap((Map) value);
            SetInputFieldData setInputFieldData = (SetInputFieldData) inputFieldAction;
            String fieldKey = setInputFieldData.inputFieldUiModel.fieldKey;
            InputFieldUiState emptyState = InputFieldUiState.EMPTY;
            String text = setInputFieldData.inputFieldUiModel.text;
            int length = text.length();
            // The selection is collapsed at the end of the text, so text "abc" places the cursor
            // at 3,3.
            TextInputValue textInputValue = new TextInputValue(text, TextRanges.create(length, length), 4);
            InputFieldUiModel inputFieldUiModel = setInputFieldData.inputFieldUiModel;
            InputFieldRuleModel rule = inputFieldUiModel.rule;
            String label = inputFieldUiModel.label;
            String placeholder = inputFieldUiModel.placeholder;
            String iconTypeStr = inputFieldUiModel.iconTypeStr;
            InputFieldInfoModel info = inputFieldUiModel.info;
            List<InputFieldPrefixesModel> prefixes = inputFieldUiModel.prefixes;
            PdpActionDismiss dismissAction = PdpActionDismiss.INSTANCE;
            // The validation message is computed from the rule and the incoming text, so a new
            // value shows its error at once; an existing key is overwritten and a new key is
            // appended.
            linkedHashMap.put(fieldKey, InputFieldUiState.copy$default(emptyState, textInputValue, label, placeholder, InputFieldViewModel.findFailedValidationMessage(rule, inputFieldUiModel.text), iconTypeStr, rule, true, true, prefixes, info, setInputFieldData.inputFieldUiModel.needConvert, dismissAction, null, 8448));
        } while (!stateFlow.compareAndSet(value, linkedHashMap));
        return Unit.INSTANCE;
    }

    /**
     * Installs the position provider before updating the position, so the update uses the new
     * provider, and returns a new ResultMarker.
     */
    public static final Object invokeCase72(AsS180S0200000_4 switchingFunction12, Object obj) {
        ((FloatingView) switchingFunction12.capturedA).setPositionProvider((FloatingPositionProvider) switchingFunction12.capturedB);
        ((FloatingView) switchingFunction12.capturedA).updatePosition();
        return new ResultMarker();
    }

    /**
     * Fires the captured callback once the item shows more than half its height, using the item's
     * triggered flag so it fires at most once per item.
     */
    public static final Object invokeCase73(AsS180S0200000_4 switchingFunction12, Object obj) {
        LayoutInfo layoutInfo = (LayoutInfo) obj;
        FocusBounds focusBounds = BoundsUtils.visibleBounds(layoutInfo);
        // Visible height divided by layout height: 120 of 200 gives 0.6 and fires. Float division
        // means a zero height yields Infinity or NaN instead of throwing, and NaN never passes the
        // check.
        float f = (focusBounds.bottom - focusBounds.top) / ((int) (layoutInfo.getSize() & 4294967295L));
        BaseBottomSheetItem baseBottomSheetItem = (BaseBottomSheetItem) switchingFunction12.capturedA;
        // A null item disables the check entirely.
        if (baseBottomSheetItem != null) {
            Function0 function0 = (Function0) switchingFunction12.capturedB;
            // fire the callback once, after more than half of the item is visible
            if (f > 0.5f && !baseBottomSheetItem.triggered) {
                baseBottomSheetItem.triggered = true;
                function0.invoke();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Places items from both captured lists, fixed offsets first and then offsets computed by
     * suppliers, on the receiver given as the argument.
     */
    public static final Object invokeCase74(AsS180S0200000_4 switchingFunction12, Object obj) {
        PlacementReceiver placementReceiver = (PlacementReceiver) obj;
        List list = (List) switchingFunction12.capturedA;
        // A null list is skipped, so either group can be absent.
        if (list != null) {
            int size = list.size();
            for (int i = 0; i < size; i++) {
                Pair pair = (Pair) ListProtector.get(list, i);
                PlacementReceiver.place(placementReceiver, (PlaceableItem) pair.getFirst(), ((PackedIntOffset) pair.getSecond()).packedValue);
            }
        }
        // Items in this list are placed after all items of the first list.
        List list2 = (List) switchingFunction12.capturedB;
        if (list2 != null) {
            int size2 = list2.size();
            for (int i2 = 0; i2 < size2; i2++) {
                Pair pair2 = (Pair) ListProtector.get(list2, i2);
                PlaceableItem first = (PlaceableItem) pair2.getFirst();
                Function0 second = (Function0) pair2.getSecond();
                // A null supplier places the item at packed offset 0; otherwise its offset is
                // computed at placement time.
                PlacementReceiver.place(placementReceiver, first, second != null ? ((PackedIntOffset) second.invoke()).packedValue : 0L);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards a new value only when it differs from the captured reference, so re-sending the
     * same value does not call the callback.
     */
    public static final Object invokeCase75(AsS180S0200000_4 switchingFunction12, Object obj) {
        // areEqual handles null on either side, so a null reference forwards every non-null value.
        if (!Intrinsics.areEqual((TextInputValue) switchingFunction12.capturedA, obj)) {
            ((Function1) switchingFunction12.capturedB).invoke(obj);
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores the new value in the state before calling the callback with it.
     */
    public static final Object invokeCase76(AsS180S0200000_4 switchingFunction12, Object obj) {
        ((MutableState) switchingFunction12.capturedA).setValue(obj);
        ((Function1) switchingFunction12.capturedB).invoke(obj);
        return Unit.INSTANCE;
    }

    /**
     * Turns a position into a character offset through the current text layout and passes it to
     * the callback.
     */
    public static final Object invokeCase77(AsS180S0200000_4 switchingFunction12, Object obj) {
        long j = ((PackedOffset) obj).packedValue;
        TextLayoutInfo textLayoutInfo = (TextLayoutInfo) ((MutableState) switchingFunction12.capturedA).getValue();
        // Before any layout is stored the state holds null and the position is ignored.
        if (textLayoutInfo != null) {
            ((Function1) switchingFunction12.capturedB).invoke(Integer.valueOf(textLayoutInfo.paragraphs.offsetAt(j)));
        }
        return Unit.INSTANCE;
    }

    /**
     * Merges the captured list with the holder's items and places each result on the argument
     * receiver, with a null supplier meaning offset 0.
     */
    public static final Object invokeCase78(AsS180S0200000_4 switchingFunction12, Object obj) {
        PlacementReceiver placementReceiver = (PlacementReceiver) obj;
        // A null merge result places nothing.
        List merged = ListMerger.merge((List) switchingFunction12.capturedA, ((SelectionHolder) switchingFunction12.capturedB).items);
        if (merged != null) {
            int size = merged.size();
            for (int i = 0; i < size; i++) {
                Pair pair = (Pair) ListProtector.get(merged, i);
                PlaceableItem first = (PlaceableItem) pair.getFirst();
                Function0 second = (Function0) pair.getSecond();
                PlacementReceiver.place(placementReceiver, first, second != null ? ((PackedIntOffset) second.invoke()).packedValue : 0L);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Opens the market app from the captured context, then posts a PhotoAppEvent; the service in
     * capturedA is not used.
     */
    public static final Object invokeCase79(AsS180S0200000_4 switchingFunction12, Object obj) {
        PhotoAppServiceImpl.openMarketApp((Context) switchingFunction12.capturedB, null);
        AppEventBus.post(new PhotoAppEvent());
        return Unit.INSTANCE;
    }

    /**
     * Logs the close click before dismissing the bottom sheet.
     */
    public static final Object invokeCase80(AsS180S0200000_4 switchingFunction12, Object obj) {
        AppLogger.info("AdditionalCheck", "LinkAccountReminderActivity click close");
        ((BottomSheetUnify) switchingFunction12.capturedB).dismiss();
        return Unit.INSTANCE;
    }

    /**
     * Reports the choice to the callback, then opens biometric enrollment on API 30 and above or
     * the general settings screen on older versions, in each case from the activity found behind
     * the captured context.
     */
    public static final Object invokeCase81(AsS180S0200000_4 switchingFunction12, Object obj) {
        ((Function1) switchingFunction12.capturedA).invoke("go to device setting");
        if (Build.VERSION.SDK_INT >= 30) {
            Intent intent = new Intent("android.settings.BIOMETRIC_ENROLL");
            // The authenticators extra is set to 255 on the enrollment intent.
            intent.putExtra("android.provider.extra.BIOMETRIC_AUTHENTICATORS_ALLOWED", 255);
            Activity activity = ContextUtils.findActivity((Context) switchingFunction12.capturedB);
            // When no activity can be found behind the context, nothing is launched; the callback
            // has already run.
            if (activity == null) {
                return Unit.INSTANCE;
            }
            // The router monitor is notified and the intent inspected before the activity is
            // started, with request code 0.
            RouterPageMonitor.INSTANCE.getDispatcher().dispatchActivityOpReached(activity, intent, "Activity_startActivityForResult_2");
            IntentChecks.inspect(intent, activity);
            CallHooks.startActivityForResult(0, activity, intent, new CodePointInfo("dzBzEhEpEcvSUUUuTBbKc9NnF3kueWo2KOmnbo/C1TNahjga4ycgRyXuKk15LPXUZ/wXOPoY1ffoBKr2tviLgeMfvwLeLofImiLfiX4fNqAu7Z1mwvRXw9Qvn9bgYOQTHhdaIPuhv2Y=", null));
            return Unit.INSTANCE;
        }
        // Before API 30 the intent targets the system settings component explicitly.
        Intent intent2 = new Intent();
        intent2.setAction("android.intent.action.VIEW");
        intent2.setComponent(new ComponentName("com.android.settings", "com.android.settings.Settings"));
        Activity activity2 = ContextUtils.findActivity((Context) switchingFunction12.capturedB);
        if (activity2 == null) {
            return Unit.INSTANCE;
        }
        RouterPageMonitor.INSTANCE.getDispatcher().dispatchActivityOpReached(activity2, intent2, "Activity_startActivityForResult_2");
        IntentChecks.inspect(intent2, activity2);
        CallHooks.startActivityForResult(0, activity2, intent2, new CodePointInfo("dzBzEhEpEcvSUUUuTBbKc9NnF3kueWo2KOmnbo/C1TNahjga4ycgRyXuKk15LPXUZ/wXOPoY1ffoBKr2tviLgeMfvwLeLofImiLfiX4fNqAu7Z1mwvRXw9Qvn9bgYOQTHhdaIPuhv2Y=", null));
        return Unit.INSTANCE;
    }

    /**
     * Configures the argument dialog with two buttons and auto-dismiss.
     */
    public static final Object invokeCase82(AsS180S0200000_4 switchingFunction12, Object obj) {
        DialogBuilder dialogBuilder = (DialogBuilder) obj;
        String string = ((Context) switchingFunction12.capturedA).getString(R.string.go_to_device_settings);
        Function1 function1 = (Function1) switchingFunction12.capturedB;
        // Button 0 runs a new instance with id 81, built with the context and callback; the
        // constructor stores the callback first, which is the order body 81 reads.
        dialogBuilder.addButton(0, string, new AsS180S0200000_4((Context) switchingFunction12.capturedA, function1, 81));
        // Button 1 uses a shared lambda from AFsS138S0000000_4 at index 313.
        dialogBuilder.addButton(1, ((Context) switchingFunction12.capturedA).getString(R.string.dialog_second_button), AFsS138S0000000_4.get$arr$(313));
        dialogBuilder.autoDismiss = true;
        return Unit.INSTANCE;
    }

    public static final Object invokeCase83(AsS180S0200000_4 switchingFunction12, Object obj) {
        DialogCloseEvent dialogCloseEvent = (DialogCloseEvent) obj;
        ((Function0) switchingFunction12.capturedA).invoke();
        // The no-argument callback always runs first. Button 0 sends nothing more, button 1 sends
        // cancel, and any other index, including null, sends close.
        if (!Intrinsics.areEqual(dialogCloseEvent.buttonIndex, 0)) {
            ((Function1) switchingFunction12.capturedB).invoke(Intrinsics.areEqual(dialogCloseEvent.buttonIndex, Integer.valueOf(1)) ? "cancel" : "close");
        }
        return Unit.INSTANCE;
    }

    /**
     * Copies the bio state with an error built from the validation message wrapped in a
     * GraphqlException; bitmask 5 keeps the first and third fields and replaces the second.
     */
    public static final Object invokeCase84(AsS180S0200000_4 switchingFunction12, Object obj) {
        return EditProfileChangeBioUsernameState.copy$default((EditProfileChangeBioUsernameState) obj, null, new ValueHolder(new ErrorState(ErrorHandler.toErrorMessage(((EditProfileChangeBioUsernameViewModel) switchingFunction12.capturedA).getUiState().storage.provide(), new GraphqlException(((ValidationModel) switchingFunction12.capturedB).message)), null, 2)), null, 5);
    }

    /**
     * Same as body 84.
     */
    public static final Object invokeCase85(AsS180S0200000_4 switchingFunction12, Object obj) {
        return EditProfileChangeBioUsernameState.copy$default((EditProfileChangeBioUsernameState) obj, null, new ValueHolder(new ErrorState(ErrorHandler.toErrorMessage(((EditProfileChangeBioUsernameViewModel) switchingFunction12.capturedA).getUiState().storage.provide(), new GraphqlException(((ValidationModel) switchingFunction12.capturedB).message)), null, 2)), null, 5);
    }

    /**
     * Like body 84 but places the error in the first field; bitmask 6 keeps the second and third.
     */
    public static final Object invokeCase86(AsS180S0200000_4 switchingFunction12, Object obj) {
        return EditProfileChangeBioUsernameState.copy$default((EditProfileChangeBioUsernameState) obj, new ValueHolder(new ErrorState(ErrorHandler.toErrorMessage(((EditProfileChangeBioUsernameViewModel) switchingFunction12.capturedA).getUiState().storage.provide(), new GraphqlException(((ValidationModel) switchingFunction12.capturedB).message)), null, 2)), null, null, 6);
    }

    /**
     * Like body 86 but uses the captured throwable directly instead of wrapping a validation
     * message.
     */
    public static final Object invokeCase87(AsS180S0200000_4 switchingFunction12, Object obj) {
        return EditProfileChangeBioUsernameState.copy$default((EditProfileChangeBioUsernameState) obj, new ValueHolder(new ErrorState(ErrorHandler.toErrorMessage(((EditProfileChangeBioUsernameViewModel) switchingFunction12.capturedA).getUiState().storage.provide(), (Throwable) switchingFunction12.capturedB), null, 2)), null, null, 6);
    }

    /**
     * Passes the captured filter item to the callback, then runs the item's onShow hook.
     */
    public static final Object invokeCase88(AsS180S0200000_4 switchingFunction12, Object obj) {
        ((Function1) switchingFunction12.capturedA).invoke((SortFilterItem) switchingFunction12.capturedB);
        ((SortFilterItem) switchingFunction12.capturedB).onShow.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Reports the wrapper's section to the holder's coupon listener; the argument is ignored.
     */
    public static final Object invokeCase89(AsS180S0200000_4 switchingFunction12, Object obj) {
        ((RechargePromoFlatHolder) switchingFunction12.capturedA).couponListener.onSectionClick(((RechargePromoFlatWrapper) switchingFunction12.capturedB).section);
        return Unit.INSTANCE;
    }

    /**
     * Reports the wrapper's section through the holder's adapter callback.
     */
    public static final Object invokeCase90(AsS180S0200000_4 switchingFunction12, Object obj) {
        ((RechargePromoFullViewHolder) switchingFunction12.capturedA).adapterCallback.onSectionClick(((RechargePromoFullWrapper) switchingFunction12.capturedB).section);
        return Unit.INSTANCE;
    }

    /**
     * Reports the first item of the captured section through the holder's adapter callback.
     */
    public static final Object invokeCase91(AsS180S0200000_4 switchingFunction12, Object obj) {
        ((RechargePromoFullViewHolder) switchingFunction12.capturedA).adapterCallback.onItemClick(CollectionUtils.first(((RechargeHomepageSections.Section) switchingFunction12.capturedB).items));
        return Unit.INSTANCE;
    }

    /**
     * Same as body 90.
     */
    public static final Object invokeCase92(AsS180S0200000_4 switchingFunction12, Object obj) {
        ((RechargePromoFullViewHolder) switchingFunction12.capturedA).adapterCallback.onSectionClick(((RechargePromoFullWrapper) switchingFunction12.capturedB).section);
        return Unit.INSTANCE;
    }

    /**
     * Reports the captured item through the holder's adapter callback.
     */
    public static final Object invokeCase93(AsS180S0200000_4 switchingFunction12, Object obj) {
        ((RechargePromoFullViewHolder) switchingFunction12.capturedA).adapterCallback.onItemClick((RechargeHomepageSections.Item) switchingFunction12.capturedB);
        return Unit.INSTANCE;
    }

    /**
     * Same as body 93.
     */
    public static final Object invokeCase94(AsS180S0200000_4 switchingFunction12, Object obj) {
        ((RechargePromoFullViewHolder) switchingFunction12.capturedA).adapterCallback.onItemClick((RechargeHomepageSections.Item) switchingFunction12.capturedB);
        return Unit.INSTANCE;
    }

    /**
     * Same as body 90.
     */
    public static final Object invokeCase95(AsS180S0200000_4 switchingFunction12, Object obj) {
        ((RechargePromoFullViewHolder) switchingFunction12.capturedA).adapterCallback.onSectionClick(((RechargePromoFullWrapper) switchingFunction12.capturedB).section);
        return Unit.INSTANCE;
    }

    /**
     * Applies the toggle change only after a successful biometric check; every other result shows
     * the failure with the current checked state.
     */
    public static final Object invokeCase96(AsS180S0200000_4 switchingFunction12, Object obj) {
        BiometricResult biometricResult = (BiometricResult) obj;
        // On success the fragment receives the current checked state and its inverse as the
        // requested new state.
        if (biometricResult == BiometricResult.SUCCEED) {
            ((ACEntranceUnlockToggleSettingFragment) switchingFunction12.capturedA).onToggleChanged(((ToggleCell) switchingFunction12.capturedB).isChecked(), !((ToggleCell) switchingFunction12.capturedB).isChecked());
        } else {
            ((ACEntranceUnlockToggleSettingFragment) switchingFunction12.capturedA).showFailedUnlock(((ToggleCell) switchingFunction12.capturedB).isChecked(), biometricResult);
        }
        return Unit.INSTANCE;
    }

    /**
     * Converts a dp size to pixels through the captured provider and stores it as a packed size.
     */
    public static final Object invokeCase97(AsS180S0200000_4 switchingFunction12, Object obj) {
        long j = ((DpSize) obj).packedValue;
        MutableState state = (MutableState) switchingFunction12.capturedB;
        DensityProvider densityProvider = (DensityProvider) switchingFunction12.capturedA;
        // Both dimensions are converted separately before packing.
        int width = densityProvider.dpToPx(DpSize.getWidth(j));
        // width in the high 32 bits, height in the low 32 bits
        long packed = densityProvider.dpToPx(DpSize.getHeight(j)) & 4294967295L | (long) width << 32;
        // A width of 20 px and a height of 40 px pack to (20 << 32) | 40; the mask keeps a
        // negative height from overwriting the width bits.
        state.setValue(new PackedSize(packed));
        return Unit.INSTANCE;
    }

    /**
     * Returns a new route state that keeps the leading and trailing events and replaces the middle
     * value with a selection built from the two captured values.
     */
    public static final Object invokeCase98(AsS180S0200000_4 switchingFunction12, Object obj) {
        RouteState routeState = (RouteState) obj;
        ValueHolder selection = new ValueHolder(new RouteSelection((SelectionSource) switchingFunction12.capturedA, (RouteDescriptor) switchingFunction12.capturedB));
        ValueHolder<Object> leadingEvent = routeState.leadingEvent;
        ValueHolder<Object> trailingEvent = routeState.trailingEvent;
        return new RouteState(leadingEvent, selection, trailingEvent);
    }

    /**
     * Copies the main state with an error built from the captured throwable; bitmask 7 keeps the
     * first three fields and replaces the fourth.
     */
    public static final Object invokeCase99(AsS180S0200000_4 switchingFunction12, Object obj) {
        return EditProfileMainState.copy$default((EditProfileMainState) obj, null, null, null, new ValueHolder(new ErrorState(ErrorHandler.toErrorMessage(((EditProfileMainViewModel) switchingFunction12.capturedA).getUiState().storage.provide(), (Throwable) switchingFunction12.capturedB), null, 2)), 7);
    }

    /**
     * Sets sheet accessibility actions on the argument receiver according to the sheet's current
     * value: none when Hidden, otherwise dismiss plus either expand or collapse.
     */
    public static final Object invokeCase100(AsS180S0200000_4 switchingFunction12, Object obj) {
        SemanticsReceiver semanticsReceiver = (SemanticsReceiver) obj;
        // A Hidden sheet gets no actions at all.
        if (((PanelHostState) switchingFunction12.capturedA).sheetState.getCurrentValue() != SheetValue.Hidden) {
            AsS202S0200000_4 dismissLambda = new AsS202S0200000_4((PanelHostState) switchingFunction12.capturedA, (ScopeProvider) switchingFunction12.capturedB, 142);
            KProperty<Object>[] properties = SemanticsKeys.properties;
            // Dismiss uses a lambda with id 142 over the same panel state and scope.
            semanticsReceiver.set(SheetAnchor.dismissAction, new SemanticsAction(null, dismissLambda));
            Object currentValue = ((PanelHostState) switchingFunction12.capturedA).sheetState.getCurrentValue();
            SheetValue halfExpanded = SheetValue.HalfExpanded;
            // A half-expanded sheet offers expand (id 143).
            if (currentValue == halfExpanded) {
                AsS202S0200000_4 expandLambda = new AsS202S0200000_4((PanelHostState) switchingFunction12.capturedA, (ScopeProvider) switchingFunction12.capturedB, 143);
                semanticsReceiver.set(SheetAnchor.expandAction, new SemanticsAction(null, expandLambda));
            } else if (((PanelHostState) switchingFunction12.capturedA).sheetState.getAnchors().containsKey(halfExpanded)) {
                // Any other visible state offers collapse (id 144), but only when a HalfExpanded
                // anchor exists.
                AsS202S0200000_4 collapseLambda = new AsS202S0200000_4((PanelHostState) switchingFunction12.capturedA, (ScopeProvider) switchingFunction12.capturedB, 144);
                semanticsReceiver.set(SheetAnchor.collapseAction, new SemanticsAction(null, collapseLambda));
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets the view model's state to a shared value from AFsS138S0000000_4 at index 379 before
     * launching the inner-flow request, so the state change comes before any work in the request.
     */
    public static final Object invokeCase101(AsS180S0200000_4 switchingFunction12, Object obj) {
        ((TakoInnerDetailVM) switchingFunction12.capturedA).setState(AFsS138S0000000_4.get$arr$(379));
        // The request runs in the view model's scope on DispatcherProvider.backgroundDispatcher.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope((TakoInnerDetailVM) switchingFunction12.capturedA), DispatcherProvider.backgroundDispatcher, null, new RequestInnerFlowLambda((TakoInnerDetailVM) switchingFunction12.capturedA, (RequestInnerFlowData) switchingFunction12.capturedB, null), 2);
        return Unit.INSTANCE;
    }

    /**
     * Builds a fresh birth-date state whose error wraps the model's error message in a
     * GraphqlException, ignoring the current state passed as the argument.
     */
    public static final Object invokeCase102(AsS180S0200000_4 switchingFunction12, Object obj) {
        ValueHolder errorHolder = new ValueHolder(new ErrorState(ErrorHandler.toErrorMessage(((ChangeDateBirthUseCases) ((EditProfileChangeBirthDateViewModel) switchingFunction12.capturedA).birthDateStore.getValue()).storage.provide(), new GraphqlException(((EditProfileChangeDateBirthModel) switchingFunction12.capturedB).errorMessage)), null, 2));
        return new EditProfileChangeBirthDateState(errorHolder);
    }

    /**
     * Same as body 102 but uses the captured throwable directly.
     */
    public static final Object invokeCase103(AsS180S0200000_4 switchingFunction12, Object obj) {
        ValueHolder errorHolder = new ValueHolder(new ErrorState(ErrorHandler.toErrorMessage(((ChangeDateBirthUseCases) ((EditProfileChangeBirthDateViewModel) switchingFunction12.capturedA).birthDateStore.getValue()).storage.provide(), (Throwable) switchingFunction12.capturedB), null, 2));
        return new EditProfileChangeBirthDateState(errorHolder);
    }

    /**
     * Logs the confirm click and starts the confirmation coroutine in the host's lifecycle scope
     * with the captured callback, the confirm event and the current user id.
     */
    public static final Object invokeCase104(AsS180S0200000_4 switchingFunction12, Object obj) {
        ConfirmEvent confirmEvent = (ConfirmEvent) obj;
        EventLogger.onEventV3("impersonation_account_nr_finish_edits_yes_button");
        // The user id is read at click time and passed in, so the coroutine works with the account
        // active when the button was pressed.
        String curUserId = AccountServices.get().getCurUserId();
        CoroutineLauncher.launch(LifecycleOwnerKt.getLifecycleScope((HostActivity) switchingFunction12.capturedA), null, null, new ImpersonationConfirmCoroutine((HostActivity) switchingFunction12.capturedA, (Function0) switchingFunction12.capturedB, confirmEvent, curUserId, null), 3);
        return Unit.INSTANCE;
    }

    /**
     * Stores the first line's vertical midpoint in dp minus 5; a top of 4 dp and a bottom of 20 dp
     * give 12, stored as 7.
     */
    public static final Object invokeCase105(AsS180S0200000_4 switchingFunction12, Object obj) {
        TextLayoutInfo textLayoutInfo = (TextLayoutInfo) obj;
        float f = (((DensityProvider) switchingFunction12.capturedA).floatToDp(textLayoutInfo.lineTop(0)) + ((DensityProvider) switchingFunction12.capturedA).floatToDp(textLayoutInfo.lineBottom(0))) / 2;
        ((MutableState) switchingFunction12.capturedB).setValue(new DpValue(f - 5));
        return Unit.INSTANCE;
    }

    /**
     * Validates the typed string, stores the resulting message on the fragment, updates the
     * field's error flag and message, and refreshes the login button.
     */
    public static final Object invokeCase106(AsS180S0200000_4 switchingFunction12, Object obj) {
        String str = (String) obj;
        // The error texts are resolved through the text field's context.
        Context context = ((LoginTextField) switchingFunction12.capturedB).getContext();
        ((LoginEmailFragment) switchingFunction12.capturedA).inputErrorMessage = str.length() == 0 ? context.getString(R.string.error_input_empty) : str.length() < 8 ? context.getString(R.string.error_input_too_short) : str.length() > 32 ? context.getString(R.string.error_input_too_long) : "";
        // Empty input gets the empty error, under 8 characters the too-short error, over 32 the
        // too-long error, and 8 to 32 characters an empty message.
        String errorMessage = ((LoginEmailFragment) switchingFunction12.capturedA).inputErrorMessage;
        ((LoginTextField) switchingFunction12.capturedB).setInputError(!(errorMessage != null && errorMessage.length() == 0));
        LoginTextField loginTextField = (LoginTextField) switchingFunction12.capturedB;
        String str2 = ((LoginEmailFragment) switchingFunction12.capturedA).inputErrorMessage;
        // The message shown in the field is never null; null becomes an empty string.
        if (str2 == null) {
            str2 = "";
        }
        // updateLoginButton runs after the message is stored, so the button sees the new
        // validation result.
        loginTextField.setMessage(str2);
        ((LoginEmailFragment) switchingFunction12.capturedA).updateLoginButton();
        return Unit.INSTANCE;
    }

    /**
     * Lets the captured callback fill the parameter map, then adds the fragment's tracking
     * parameters for its page id.
     */
    public static final Object invokeCase107(AsS180S0200000_4 switchingFunction12, Object obj) {
        HashMap hashMap = (HashMap) obj;
        ((Function1) switchingFunction12.capturedA).invoke(hashMap);
        // putAll runs last, so the service's values overwrite any keys the callback also set.
        hashMap.putAll(((LoginEmailPhoneFragment) switchingFunction12.capturedB).getBtmService().createParams(((LoginEmailPhoneFragment) switchingFunction12.capturedB).getPageId()));
        return Unit.INSTANCE;
    }
}
