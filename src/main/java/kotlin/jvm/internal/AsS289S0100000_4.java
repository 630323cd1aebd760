/*
 * Bundles many small two-argument callbacks behind one Function2 type: an instance keeps an int
 * index and one captured host object, and a long set of static bodies each cast host to a
 * particular fragment, activity, assem, sheet, view model or function and act on it with the two
 * call arguments. Most bodies fall into three groups. Compose content blocks take a composer and a
 * changed mask and either skip or emit UI. Observer callbacks take a wrapped state value and
 * update views. Event forwarders turn log events into tracker calls. Shared state lives on the
 * host, not here: one-shot flags such as impressionTracked, viewTracked or isCollapsed, and key
 * sets such as pendingKeys or names, make repeated deliveries report only once. Several Compose
 * bodies create further instances of this same type with a new index and the same host, so one
 * callback builds the next during composition.
 */
package kotlin.jvm.internal;
import app.icons.CapturedState;
import app.icons.CapturedScope;
import app.icons.HostDefaults;
import app.icons.CapturedController;
import app.icons.ContentKey;
import app.icons.ExitState;
import app.icons.CapturedHandler;
import androidx.compose.runtime.Composer;
import app.icons.CapturedPresenter;
import app.icons.CapturedModel;
import app.icons.CapturedView;
import app.icons.CapturedDelegate;
import app.icons.CapturedCallback;
import app.icons.CapturedRenderer;
import app.icons.CapturedListener;
import app.icons.CapturedSource;
import app.icons.CapturedOwner;
import app.icons.CapturedStore;
import app.icons.CapturedHolder;
import android.content.Context;
import com.ss.android.ugc.aweme.account.login.v2.ui.fragments.LoginChooseAccountsFragment;
import com.ss.android.ugc.aweme.account.org.permissions.ManageOrgPermissionsActivity;
import com.ss.android.ugc.aweme.account.org.permissions.ManagePageViewModel;
import com.ss.android.ugc.aweme.account.org.permissions.SentInvitePageViewModel;
import com.ss.android.ugc.aweme.account.pin.PINForceCreateIntroFragment;
import com.ss.android.ugc.aweme.account.pin.PINManagementFragment;
import com.ss.android.ugc.aweme.compliance.business.contentpreferences.ContentPreferencesPage;
import com.ss.android.ugc.aweme.ecommerce.mall.customdot.bottomtab.BottomTabCustomDotHandler;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.citysearch.body.TokoAddressCitySearchBodyAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.citysearch.currentlocation.TokoAddressCitySearchCurrentLocationAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.citysearch.search.TokoAddressCitySearchSearchAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.delivery.body.TokoAddressDeliveryBodyAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.selectpopup.body.TokoAddressSelectPopupBodyAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.selectpopup.bottom.TokoAddressSelectPopupBottomAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.assem.body.TokoPdpBodyAssem;
import com.ss.android.ugc.aweme.im.b2c.notification.settings.MessageNotificationPermissionFragment;
import com.ss.android.ugc.aweme.im.b2c.notification.settings.MessageNotificationToneMsgTypeFragment;
import com.ss.android.ugc.aweme.music.assem.report.compose.ReportDetailsFragmentCompose;
import com.ss.android.ugc.aweme.music.assem.report.compose.ReportListFragmentCompose;
import com.ss.android.ugc.aweme.music.assem.report.compose.ReportSubmittedFragmentCompose;
import com.ss.android.ugc.aweme.search.pages.middlepage.takoentrance.ui.BaseTakoFloatingButtonAssem;
import com.ss.android.ugc.aweme.setting.page.accessibility.AccessibilitySettingPage;
import com.ss.android.ugc.aweme.setting.page.diskmanager.compose.DiskManagerComposePage;
import com.ss.android.ugc.aweme.share.qrcode.UserQrCodeComposeActivity;
import com.ss.android.ugc.aweme.tako.otherpage.image.backstop.TakoImageBackstopActivity;
import com.ss.android.ugc.aweme.tako.ui.TakoBaseFragment;
import com.ss.android.ugc.aweme.templateselect.Template;
import com.ss.android.ugc.aweme.twostep.TwoStepPromoteFragment;
import com.ss.android.ugc.trill.feedback.api.FaqSubCategoryItem;
import com.evlatia.digitalcheckout.presentation.widget.payment.PaymentPlanSelectionBottomSheet;
import com.evlatia.digitaldynamicproductdetail.DigitalDynamicProductDetailActivity;
import com.evlatia.digitaldynamicproductdetail.ui.component.bottomsheet.HeaderBottomSheet;
import com.evlatia.digitaldynamicproductdetail.ui.component.bottomsheet.ListOptionFieldBottomSheet;
import com.evlatia.digitaldynamicproductdetail.ui.component.bottomsheet.MoreInfoBottomSheet;
import com.evlatia.digitaldynamicproductdetail.ui.component.bottomsheet.filter.FilterBottomSheet;
import com.evlatia.digitaldynamicproductdetail.ui.component.bottomsheet.filter.FilterSeeAllBottomSheet;
import com.evlatia.digitaldynamicproductdetail.ui.component.bottomsheet.inputfieldinfo.InputFieldInfoBottomSheet;
import com.evlatia.loginfingerprint.view.activity.RegisterFingerprintActivity;
import com.evlatia.loginfingerprint.view.activity.VerifyFingerprintActivity;
import com.evlatia.loginfingerprint.view.fragment.SettingFingerprintFragment;
import com.evlatia.loginregister.registerinitial.view.fragment.RegisterInitialFragment;
import com.evlatia.rechargegeneral.presentation.fragment.RechargeGeneralFragment;
import com.evlatia.settings.editprofile.main.view.fragment.EditProfileMainFragment;
import com.evlatia.settings.homesetting.ui.cell.CommonDataViewCell;
import com.evlatia.settings.kyd.KydAssem;
import com.evlatia.settings.kyd.addemail.KydAddEmailAssem;
import com.evlatia.settings.notification.email.view.assem.NotificationEmailAssem;
import com.evlatia.settings.notification.push.view.assem.NotificationPushAssem;
import com.evlatia.settings.notification.sms.view.assem.NotificationSmsAssem;
import com.evlatia.settings.privacycenter.ui.assem.AccountBindingAssem;
import com.evlatia.settings.privacycenter.ui.assem.BasePrivacyCenterSectionAssem;
import com.evlatia.settings.privacycenter.ui.assem.ConsentWithdrawalAssem;
import com.evlatia.settings.privacycenter.ui.assem.ListConsentWithdrawalAssem;
import com.evlatia.settings.privacycenter.ui.assem.ListProductDigitalAssem;
import com.evlatia.settings.privacycenter.ui.assem.PrivacyCenterPrivacyPolicyAssem;
import com.evlatia.settings.privacycenter.ui.assem.PrivacyRecommendationAssem;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.icons.AccountBindingStatus;
import app.icons.AccountManagementTracking;
import app.icons.AccountPrivacyTracker;
import app.icons.BindStatus2;
import app.icons.BtmUtils;
import app.icons.CallHooks;
import app.icons.ClickArea2;
import app.icons.CodePointInfo;
import app.icons.CollectionUtils5;
import app.icons.EmptyBoolean;
import app.icons.ErrorHandler;
import app.icons.FailureResult7;
import app.icons.FeatureFlagGroupL;
import app.icons.FeatureFlagGroupW;
import app.icons.FeatureFlagGroupX;
import app.icons.FeatureFlagGroupZ;
import app.icons.FragmentUtils;
import app.icons.GenericBase3;
import app.icons.GenericWrapper;
import app.icons.GraphqlException;
import app.icons.ImpressionAction;
import app.icons.IntentLauncher2;
import kotlin.jvm.internal.Lambda;
import app.icons.ListState5;
import app.icons.LocalLoadView;
import app.icons.ModuleDetail;
import app.icons.ModuleName;
import app.icons.NamedPairItem;
import app.icons.NullableBoolean;
import app.icons.PageNameResolver3;
import app.icons.PermissionType3;
import app.icons.PolicyStateListener;
import app.icons.PowerListView;
import app.icons.PrivacyCenterItemView;
import app.icons.SimpleActionDialog;
import app.icons.Success7;
import app.icons.TickerView2;
import app.icons.ValueHolder4;
import app.icons.BooleanValue;
import app.icons.ViewUtils;
import app.icons.ViewUtils7;
import listeners.ClickActionListener;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import com.bytedance.router.monitor.RouterPageMonitor;
import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.settings.privacycenter.data.model.ConsentGroupListDataModel;
import com.evlatia.settings.privacycenter.data.model.PrivacyPolicyDataModel;
import com.evlatia.settings.privacycenter.ui.customview.RecommendationPersonalizedBottomSheet;
import com.evlatia.unifycomponents.BottomSheetUnify;
import java.util.ArrayList;
import java.util.Arrays;
import app.icons.LottieAnimationKt;
import app.icons.CardComponentsKt;
import app.icons.CardModel;
import app.icons.ResourceStrings;
import app.icons.BoxAlignModifierFactory;
import app.icons.ComposerUtils;
import app.icons.AlignmentValues;
import app.icons.ThemeHolder;
import app.icons.TextBlockKt;
import app.icons.AppThemeKt;
import app.icons.ThemeDefaults;
import app.icons.CellItem;
import app.icons.SnackbarUtils;
import app.icons.ComposerSetter;
import app.icons.GraphicsLayerModifiers;
import app.icons.Animatable2;
import app.icons.ComposerEmpty;
import app.icons.SlotHost;
import app.icons.ComposeHelper;
import app.icons.MultiVideoCardComponent;
import kotlin.jvm.functions.Function3;
import app.icons.EventTracker16;
import app.icons.ResultBase2;
import app.icons.FailResult2;
import app.icons.ValueHolder11;
import androidx.compose.runtime.MutableState;
import app.icons.ActionType15;
import app.icons.ModuleClickLogEvent;
import app.icons.ModuleShowLogEvent;
import app.icons.EnterPageLogEvent;
import app.icons.SlideBarLogEvent;
import app.icons.EcommerceEvent;
import app.icons.ButtonClickLogEvent;
import app.icons.ButtonShowLogEvent;
import kotlin.NoWhenBranchMatchedException;
import app.icons.AppLogger3;
import app.icons.ErrorMessageMapper;
import app.icons.RegisterInitialRetryListener;
import app.icons.BaseTrackedActivity;
import app.icons.DialogHelper2;
import app.icons.EventTracker19;
import app.icons.SettingPageType;
import app.icons.SelectionState2;
import app.icons.SelectionStateCompanion;
import app.icons.NotificationToggleItem;
import app.icons.SnackbarAction;
import app.icons.AccessibilityPagingSettingKt;
import app.icons.ColoredTextComposable;
import androidx.compose.ui.Modifier;
import app.icons.ModifierCompanion;
import app.icons.ClickableModifier;
import app.icons.MeasurePolicy;
import app.icons.ComposeModifierHelper;
import app.icons.ComposeLocals;
import app.icons.ComposeNode;
import app.icons.HostActivity2;
import app.icons.StringBuilderUtil;
import app.compose.StateCache;
import androidx.compose.foundation.layout.c;
import com.bytedance.android.btm.api.model.PageFinder;
import com.google.android.material.snackbar.Snackbar;
import com.evlatia.loginfingerprint.databinding.ActivityVerifyFingerprintLayoutBinding;
import app.ui.glide.AppConfig;
import java.util.HashMap;
import java.util.Set;
import kotlin.text.a0;
import app.icons.Arrangements;
import app.icons.BackgroundShapes;
import app.icons.Backgrounds;
import app.icons.BoxMeasurePolicy;
import app.icons.CallbackButtons;
import app.icons.Clickables;
import app.icons.ColorValue;
import app.icons.ColumnLayouts;
import app.icons.ColumnMeasurePolicy;
import app.icons.ComposableLambdas;
import app.icons.CompositionRuntime;
import app.icons.CoroutineLaunchers;
import app.icons.CoroutineScopes;
import app.icons.DispatcherProvider;
import app.icons.DotBitmapTask;
import app.icons.EventFlow;
import app.icons.FlowEffects;
import app.icons.GridState;
import app.icons.GridStates;
import app.icons.IconButtons;
import app.icons.IconPainters;
import app.icons.IconVisuals;
import app.icons.LayoutAlignments;
import kotlin.Lazy;
import app.icons.ListController;
import app.icons.ListControllers;
import app.icons.LocalValueMap;
import androidx.compose.ui.ComposedModifierKt;
import app.icons.NodeApplier;
import app.icons.NodeUpdater;
import app.icons.NonPersonalizedBanners;
import app.icons.NotificationPermissionViews;
import app.icons.ObservableState;
import app.icons.PagingConfig;
import app.icons.Paddings;
import kotlin.reflect.KProperty;
import app.icons.RefreshFailed;
import app.icons.RefreshLoaded;
import app.icons.RefreshLoading;
import app.icons.RefreshState;
import app.icons.ReportListUiState;
import app.icons.ReportListViews;
import app.icons.StateCollectors;
import app.icons.StateFactory;
import app.icons.StatusSize;
import app.icons.StatusViews;
import app.icons.StatusVisual;
import app.icons.StringResources;
import app.icons.TextStyleSpec;
import app.icons.TextViews;
import app.icons.ToastBuilder;
import app.icons.ToastEventCollector;
import app.icons.ToneFeatureConfig;
import app.icons.ToneSettingsScope;
import app.icons.ToneSettingsViews;
import app.icons.UiComposer;
import app.icons.UiComposerCompanion;
import app.icons.UiModifier;
import app.icons.UiModifierCompanion;
import app.icons.VerticalArrangement;
import android.graphics.Bitmap;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.ss.android.ugc.aweme.compliance.business.contentpreferences.nonpersonalized.NonPersonalizedBannerVM;
import app.AndroidViews;
import app.Alignments;
import app.Borders;
import app.BoxScopeImpl;
import app.ButtonMetrics;
import app.ButtonMetricsFactory;
import app.ButtonPalette;
import app.ButtonStyles;
import app.Buttons;
import app.CheckMarkStyle;
import app.CheckMarks;
import app.ColorValues;
import app.ColumnPolicies;
import app.ColumnScopeImpl;
import app.ComposeRuntime;
import app.ContentHost;
import app.ContentScales;
import app.ContentScaling;
import app.icons.DrawableBuilder;
import app.DrawableImagePainter;
import app.EmptyMarker;
import app.Gradients;
import app.HorizontalAlignment;
import app.BoxAlignment;
import app.ImagePainter;
import app.ImageSource;
import app.Images;
import app.IntrinsicSizeMode;
import app.IntrinsicSizes;
import app.LayoutPolicy;
import app.LocalValues;
import app.PagerModel;
import app.Painters;
import app.RectShapes;
import app.RemoteImages;
import app.RoundedShapes;
import app.ScreenMetrics;
import app.ScrollModifiers;
import app.SolidBrush;
import app.Spacers;
import app.icons.StringBuilders;
import app.StyleProviders;
import app.TemplateTitles;
import app.TextAppearance;
import app.Texts;
import app.ThemeAttrs;
import app.ThemeLocals;
import app.UiAlignment;
import app.UiColor;
import app.ViewFactories;
import android.graphics.drawable.Drawable;
import androidx.compose.foundation.layout.FillElement;
import box.BoxPolicies;
import com.evlatia.tkpd.R;
import java.util.Collections;
import kotlin.Pair;
import node.UiNode;
import app.icons.ActivityEffect;
import app.icons.AppTheme;
import app.icons.CombinedFlow;
import app.icons.CombinedPair;
import app.icons.ComposeRenderer;
import app.icons.DataFlow;
import app.icons.DispatcherHandle;
import app.icons.DispatcherPool;
import app.icons.Effects;
import app.icons.EmptyContext;
import app.icons.EmptyItems;
import app.icons.FilterClickListener;
import app.icons.FilterCombiner;
import app.icons.FilterData;
import app.icons.FilterFlags;
import app.icons.FilterItem;
import app.icons.FilterItemsState;
import app.icons.FilterSelection;
import app.icons.FilterState;
import app.icons.FlowOps;
import app.icons.FlowSource;
import app.icons.HeaderCombiner;
import app.icons.HeaderContent;
import app.icons.HeaderItem;
import app.icons.HeaderMerger;
import app.icons.HeaderState;
import app.icons.InputMerger;
import app.icons.InputState;
import app.icons.ItemCallback;
import app.icons.ItemListBuilder;
import app.icons.LifecycleCollectEffect;
import app.icons.LoadStatus;
import app.icons.MergedFlow;
import app.icons.OptionBottomSheet;
import app.icons.OptionFieldTracker;
import app.icons.OptionSelectionListener;
import app.icons.OptionSheetEffect;
import app.icons.OptionsState;
import app.icons.PriceSummaryHolder;
import app.icons.ProductDetailUiState;
import app.icons.RememberSentinel;
import app.icons.ScopeHandle;
import app.icons.SectionComposable;
import app.icons.SelectionData;
import app.icons.SelectionState;
import app.icons.SharingPolicy;
import app.icons.SharingStarts;
import app.icons.StateProducers;
import app.icons.TextStyleProvider;
import app.icons.ThemeAlphaUtils;
import app.icons.UiStateCombiner;
import app.icons.ValueState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;
import com.evlatia.digitaldynamicproductdetail.DigitalDynamicProductDetailViewModel;
import com.evlatia.digitaldynamicproductdetail.ui.component.bottomsheet.model.OptionFieldModel;
import common.ActionBarView;
import app.icons.AssemHost4;
import app.icons.AvatarView2;
import app.icons.BooleanUtils;
import app.icons.ButtonKt;
import app.icons.ButtonStyle11;
import app.icons.ChatDialogOptions;
import app.icons.ComposeEffects;
import common.ComposerCompanion;
import app.icons.DateConverter;
import app.icons.DateRangeFilterView;
import common.DateSelection;
import app.icons.FailureResult3;
import app.icons.FeatureFlags22;
import app.icons.FeedbackComponents;
import app.icons.FilterChipsModel;
import app.icons.HostActivity;
import app.icons.InputFieldInfoBottomSheetUiModel;
import common.InputFieldInfoContent;
import app.icons.InputTextKt;
import app.icons.LoadingDialog2;
import app.icons.PdpLabelListener;
import kotlin.Result;
import app.icons.SelectionListKt;
import app.icons.SheetBuilder;
import common.SheetKt;
import app.icons.ToastBuilder5;
import app.icons.TrackingModel;
import app.icons.ViewVisibilityUtils;
import click.ClickListenerWrapper;
import com.bytedance.tux.sheet.sheet.TuxSheet;
import android.view.Window;
import java.util.Collection;
import app.clicktrack.ClickTrackingListener;
import listeners.ClickListenerTarget;
import app.icons.AlignmentValue;
import common.ButtonClickEvent;
import common.ButtonColorDefaults;
import common.ButtonColorSet;
import common.ButtonDefaultsProvider;
import common.ButtonShowEvent;
import common.ButtonSpec;
import common.CallSiteInfo;
import common.CommonWidgets;
import common.Composables;
import common.ComposerDefaults;
import common.ConsumableEvent;
import common.ContentScope;
import common.ContextualCard;
import common.ContinuationHandle;
import common.DropDownClickEvent;
import common.DropDownShowEvent;
import common.EcTracker;
import common.EnterPageEvent;
import common.FetchStateViews;
import common.IndexedContentProvider;
import common.InputClickEvent;
import app.icons.InputStayTimeEvent;
import common.Insets;
import app.icons.LoadState;
import common.LoadStateHolder;
import common.MutableStateValue;
import common.PendingContinuation;
import common.PopupClickEvent;
import common.PopupShowEvent;
import common.ResultBox;
import common.SearchBarView;
import common.Shapes;
import common.StateValue;
import common.SystemBarHelper;
import common.SystemBarStyle;
import common.TextAccessGuard;
import common.TextButtons;
import app.icons.ThemeColors;
import common.ThemeScope;
import common.TrackEvent;
import common.UnmatchedBranchException;
import android.text.Editable;
import android.widget.EditText;

/**
 * Extends Kotlin's Lambda and implements Function2, so an instance can be passed wherever a
 * two-argument Kotlin function is expected. The only state it carries is the two fields below.
 */
public class AsS289S0100000_4 extends Lambda implements Function2 {
    /**
     * Set once by whichever constructor built the instance and never changed afterwards. None of
     * the static bodies in this class read it; they read host.
     */
    public final int dispatchIndex;
    /**
     * Public and not final, so code outside the constructors can replace it. The bodies cast it
     * with no instanceof check, so its runtime type must fit the body that runs.
     */
    public Object host;

    // Starts with the shared default host instead of a captured object.
    public AsS289S0100000_4(int i) {
        // Arity 2 tells Lambda the function takes two parameters, matching Function2. Every
        // constructor below passes the same value.
        super(2);
        this.dispatchIndex = i;
        this.host = HostDefaults.DEFAULT_HOST;
    }

    /**
     * The first int is accepted but ignored, and dispatchIndex comes from the trailing int. For
     * example, new AsS289S0100000_4(5, f, 9) stores index 9 with f as host.
     */
    public AsS289S0100000_4(int i, Function0 function0, int i2) {
        super(2);
        this.dispatchIndex = i2;
        this.host = function0;
    }

    /**
     * From here on the constructors differ only in the declared parameter type: each stores its
     * argument as host and its int as dispatchIndex. Because so many overloads accept a reference,
     * a bare null argument is ambiguous in Java and needs a cast to pick one.
     */
    public AsS289S0100000_4(CapturedRenderer capturedRenderer, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = capturedRenderer;
    }

    public AsS289S0100000_4(CapturedListener capturedListener, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = capturedListener;
    }

    public AsS289S0100000_4(CapturedSource capturedSource, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = capturedSource;
    }

    public AsS289S0100000_4(CapturedOwner capturedOwner, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = capturedOwner;
    }

    public AsS289S0100000_4(CapturedState capturedState, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = capturedState;
    }

    public AsS289S0100000_4(CapturedScope capturedScope, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = capturedScope;
    }

    public AsS289S0100000_4(CapturedController capturedController, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = capturedController;
    }

    public AsS289S0100000_4(ContentKey contentKey, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = contentKey;
    }

    public AsS289S0100000_4(CapturedHandler capturedHandler, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = capturedHandler;
    }

    public AsS289S0100000_4(CapturedPresenter capturedPresenter, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = capturedPresenter;
    }

    public AsS289S0100000_4(CapturedModel capturedModel, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = capturedModel;
    }

    public AsS289S0100000_4(CapturedView capturedView, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = capturedView;
    }

    public AsS289S0100000_4(CapturedDelegate capturedDelegate, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = capturedDelegate;
    }

    public AsS289S0100000_4(CapturedCallback capturedCallback, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = capturedCallback;
    }

    public AsS289S0100000_4(CapturedStore capturedStore, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = capturedStore;
    }

    public AsS289S0100000_4(CapturedHolder capturedHolder, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = capturedHolder;
    }

    /**
     * A Context host is what renderContextCard and renderBackButton later cast back to and use.
     */
    public AsS289S0100000_4(Context context, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = context;
    }

    public AsS289S0100000_4(LoginChooseAccountsFragment loginChooseAccountsFragment, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = loginChooseAccountsFragment;
    }

    public AsS289S0100000_4(ManageOrgPermissionsActivity manageOrgPermissionsActivity, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = manageOrgPermissionsActivity;
    }

    public AsS289S0100000_4(ManagePageViewModel managePageViewModel, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = managePageViewModel;
    }

    public AsS289S0100000_4(SentInvitePageViewModel sentInvitePageViewModel, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = sentInvitePageViewModel;
    }

    public AsS289S0100000_4(PINForceCreateIntroFragment pINForceCreateIntroFragment, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = pINForceCreateIntroFragment;
    }

    public AsS289S0100000_4(PINManagementFragment pINManagementFragment, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = pINManagementFragment;
    }

    public AsS289S0100000_4(ContentPreferencesPage contentPreferencesPage, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = contentPreferencesPage;
    }

    public AsS289S0100000_4(BottomTabCustomDotHandler bottomTabCustomDotHandler, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = bottomTabCustomDotHandler;
    }

    public AsS289S0100000_4(TokoAddressCitySearchBodyAssem tokoAddressCitySearchBodyAssem, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = tokoAddressCitySearchBodyAssem;
    }

    public AsS289S0100000_4(TokoAddressCitySearchCurrentLocationAssem tokoAddressCitySearchCurrentLocationAssem, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = tokoAddressCitySearchCurrentLocationAssem;
    }

    public AsS289S0100000_4(TokoAddressCitySearchSearchAssem tokoAddressCitySearchSearchAssem, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = tokoAddressCitySearchSearchAssem;
    }

    public AsS289S0100000_4(TokoAddressDeliveryBodyAssem tokoAddressDeliveryBodyAssem, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = tokoAddressDeliveryBodyAssem;
    }

    public AsS289S0100000_4(TokoAddressSelectPopupBodyAssem tokoAddressSelectPopupBodyAssem, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = tokoAddressSelectPopupBodyAssem;
    }

    public AsS289S0100000_4(TokoAddressSelectPopupBottomAssem tokoAddressSelectPopupBottomAssem, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = tokoAddressSelectPopupBottomAssem;
    }

    public AsS289S0100000_4(TokoPdpBodyAssem tokoPdpBodyAssem, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = tokoPdpBodyAssem;
    }

    public AsS289S0100000_4(MessageNotificationPermissionFragment messageNotificationPermissionFragment, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = messageNotificationPermissionFragment;
    }

    public AsS289S0100000_4(MessageNotificationToneMsgTypeFragment messageNotificationToneMsgTypeFragment, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = messageNotificationToneMsgTypeFragment;
    }

    public AsS289S0100000_4(ReportDetailsFragmentCompose reportDetailsFragmentCompose, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = reportDetailsFragmentCompose;
    }

    public AsS289S0100000_4(ReportListFragmentCompose reportListFragmentCompose, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = reportListFragmentCompose;
    }

    public AsS289S0100000_4(ReportSubmittedFragmentCompose reportSubmittedFragmentCompose, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = reportSubmittedFragmentCompose;
    }

    public AsS289S0100000_4(BaseTakoFloatingButtonAssem baseTakoFloatingButtonAssem, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = baseTakoFloatingButtonAssem;
    }

    public AsS289S0100000_4(AccessibilitySettingPage accessibilitySettingPage, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = accessibilitySettingPage;
    }

    public AsS289S0100000_4(DiskManagerComposePage diskManagerComposePage, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = diskManagerComposePage;
    }

    public AsS289S0100000_4(UserQrCodeComposeActivity userQrCodeComposeActivity, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = userQrCodeComposeActivity;
    }

    public AsS289S0100000_4(TakoImageBackstopActivity takoImageBackstopActivity, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = takoImageBackstopActivity;
    }

    public AsS289S0100000_4(TakoBaseFragment takoBaseFragment, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = takoBaseFragment;
    }

    public AsS289S0100000_4(Template template, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = template;
    }

    public AsS289S0100000_4(TwoStepPromoteFragment twoStepPromoteFragment, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = twoStepPromoteFragment;
    }

    public AsS289S0100000_4(FaqSubCategoryItem faqSubCategoryItem, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = faqSubCategoryItem;
    }

    public AsS289S0100000_4(PaymentPlanSelectionBottomSheet paymentPlanSelectionBottomSheet, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = paymentPlanSelectionBottomSheet;
    }

    public AsS289S0100000_4(DigitalDynamicProductDetailActivity digitalDynamicProductDetailActivity, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = digitalDynamicProductDetailActivity;
    }

    public AsS289S0100000_4(HeaderBottomSheet headerBottomSheet, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = headerBottomSheet;
    }

    public AsS289S0100000_4(ListOptionFieldBottomSheet listOptionFieldBottomSheet, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = listOptionFieldBottomSheet;
    }

    public AsS289S0100000_4(MoreInfoBottomSheet moreInfoBottomSheet, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = moreInfoBottomSheet;
    }

    public AsS289S0100000_4(FilterBottomSheet filterBottomSheet, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = filterBottomSheet;
    }

    public AsS289S0100000_4(FilterSeeAllBottomSheet filterSeeAllBottomSheet, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = filterSeeAllBottomSheet;
    }

    public AsS289S0100000_4(InputFieldInfoBottomSheet inputFieldInfoBottomSheet, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = inputFieldInfoBottomSheet;
    }

    public AsS289S0100000_4(RegisterFingerprintActivity registerFingerprintActivity, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = registerFingerprintActivity;
    }

    public AsS289S0100000_4(VerifyFingerprintActivity verifyFingerprintActivity, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = verifyFingerprintActivity;
    }

    public AsS289S0100000_4(SettingFingerprintFragment settingFingerprintFragment, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = settingFingerprintFragment;
    }

    public AsS289S0100000_4(RegisterInitialFragment registerInitialFragment, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = registerInitialFragment;
    }

    public AsS289S0100000_4(RechargeGeneralFragment rechargeGeneralFragment, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = rechargeGeneralFragment;
    }

    public AsS289S0100000_4(EditProfileMainFragment editProfileMainFragment, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = editProfileMainFragment;
    }

    public AsS289S0100000_4(CommonDataViewCell commonDataViewCell, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = commonDataViewCell;
    }

    public AsS289S0100000_4(KydAssem kydAssem, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = kydAssem;
    }

    public AsS289S0100000_4(KydAddEmailAssem kydAddEmailAssem, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = kydAddEmailAssem;
    }

    public AsS289S0100000_4(NotificationEmailAssem notificationEmailAssem, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = notificationEmailAssem;
    }

    public AsS289S0100000_4(NotificationPushAssem notificationPushAssem, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = notificationPushAssem;
    }

    public AsS289S0100000_4(NotificationSmsAssem notificationSmsAssem, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = notificationSmsAssem;
    }

    public AsS289S0100000_4(AccountBindingAssem accountBindingAssem, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = accountBindingAssem;
    }

    public AsS289S0100000_4(BasePrivacyCenterSectionAssem basePrivacyCenterSectionAssem, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = basePrivacyCenterSectionAssem;
    }

    public AsS289S0100000_4(ConsentWithdrawalAssem consentWithdrawalAssem, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = consentWithdrawalAssem;
    }

    public AsS289S0100000_4(ListConsentWithdrawalAssem listConsentWithdrawalAssem, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = listConsentWithdrawalAssem;
    }

    public AsS289S0100000_4(ListProductDigitalAssem listProductDigitalAssem, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = listProductDigitalAssem;
    }

    public AsS289S0100000_4(PrivacyCenterPrivacyPolicyAssem privacyCenterPrivacyPolicyAssem, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = privacyCenterPrivacyPolicyAssem;
    }

    public AsS289S0100000_4(PrivacyRecommendationAssem privacyRecommendationAssem, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = privacyRecommendationAssem;
    }

    public AsS289S0100000_4(Integer num, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = num;
    }

    /**
     * The caller's list reference is stored directly, so later changes the caller makes through it
     * are seen by whatever body reads host.
     */
    public AsS289S0100000_4(List list, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = list;
    }

    /**
     * Gives the same result as the three-argument Function0 constructor above, but takes the index
     * directly.
     */
    public AsS289S0100000_4(Function0 function0, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = function0;
    }

    public AsS289S0100000_4(Function1 function1, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = function1;
    }

    /**
     * A Function2 host is what invokeBlock130, renderWrappedContent, renderThemedContent and
     * renderThemedBody cast back to and invoke.
     */
    public AsS289S0100000_4(Function2 function2, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = function2;
    }

    public AsS289S0100000_4(AFsS138S0000000_4 otherLambda, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = otherLambda;
    }

    public AsS289S0100000_4(AsS138S0300000_17 otherLambda, int i) {
        super(2);
        this.dispatchIndex = i;
        this.host = otherLambda;
    }

    /**
     * Adapts a one-argument function to two arguments. The host Function1 receives only the first
     * argument and the second is dropped. Whatever the function returns is discarded in favour of
     * Unit.INSTANCE.
     */
    public static final Object invokeIndex1(AsS289S0100000_4 lambda, Object obj, Object obj2) {
        Function1 function1 = (Function1) lambda.host;
        function1.invoke(obj);
        return Unit.INSTANCE;
    }

    /**
     * Returns a boxed Boolean rather than Unit. It is true only when both arguments are the very
     * same ExitState.PostExit constant (compared by identity) and the host ContentKey's state has
     * keepAlive false. Because && short-circuits, any other first value gives false without
     * touching the host.
     */
    public static final Object invokeIndex0(
            AsS289S0100000_4 lambda, Object obj, Object obj2) {
        return obj == ExitState.PostExit
                && obj2 == ExitState.PostExit
                && !((ContentKey) lambda.host).getState().keepAlive;
    }

    /**
     * Renders the account chooser of the login fragment when the group cannot skip. The first
     * argument is the active Composer and the second is the changed mask boxed as a Number.
     */
    public static final Object invokeIndex10(AsS289S0100000_4 lambda, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Low bits equal to 2 mean nothing changed, so the content may be skipped.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LoginChooseAccountsFragment fragment = (LoginChooseAccountsFragment) lambda.host;
            // Passes 0 as the changed mask, so the fragment's content function receives no
            // stability hints and checks its own inputs.
            fragment.renderContent(composer, 0);
        }
        return Unit.INSTANCE;
    }

    /*
     * Static bodies for Function2 lambdas. Each one casts host to the assem it works on, ignores p0,
     * reads the new value from p1 and always returns Unit.INSTANCE.
     */
    public static final Object invoke$100(AsS289S0100000_4 lambda, Object p0, Object p1) {
        // A null holder, or a holder whose value is not a Success7, leaves every view untouched:
        // obj either stays null or fails the instanceof test below.
        ValueHolder4 event = (ValueHolder4) p1;
        GenericBase3 obj = null;
        if (event != null) {
            obj = (GenericBase3) event.value;
        }
        if (obj instanceof Success7) {
            AccountBindingAssem accountBindingAssem = (AccountBindingAssem) lambda.host;
            // The success payload is cast to AccountBindingStatus. Its two detail strings become
            // the two format arguments of the subtitle further down.
            AccountBindingStatus accountBindingStatus = (AccountBindingStatus) ((Success7) obj).data;
            boolean isLinked = accountBindingStatus.isLinked;
            String name1 = accountBindingStatus.detail1;
            String name2 = accountBindingStatus.detail2;
            // Stored before the tracking block reads accountState back at the bottom, so the
            // impression reports the status that just arrived rather than an older one.
            accountBindingAssem.accountState = isLinked ? BindStatus2.BOUND : BindStatus2.UNBOUND;
            TuxTextView tuxTextView = accountBindingAssem.titleText;
            // Each view field is null-checked separately, so a view the assem has not bound is
            // skipped while the others still update.
            if (tuxTextView != null) {
                // Visibility is split by isLinked. When linked, the icon, subtitle and primary
                // text are shown and the title and secondary text are hidden; when unlinked, the
                // reverse. For isLinked true, title and secondary get false and the other three
                // get true.
                ViewUtils.setVisibleOrGone(tuxTextView, !isLinked);
            }
            TuxIconView tuxIconView = accountBindingAssem.iconView;
            if (tuxIconView != null) {
                ViewUtils.setVisibleOrGone(tuxIconView, isLinked);
            }
            TuxTextView tuxTextView2 = accountBindingAssem.subtitleText;
            if (tuxTextView2 != null) {
                ViewUtils.setVisibleOrGone(tuxTextView2, isLinked);
            }
            TuxTextView tuxTextView3 = accountBindingAssem.primaryText;
            if (tuxTextView3 != null) {
                ViewUtils.setVisibleOrGone(tuxTextView3, isLinked);
            }
            TuxTextView tuxTextView4 = accountBindingAssem.secondaryText;
            if (tuxTextView4 != null) {
                ViewUtils.setVisibleOrGone(tuxTextView4, !isLinked);
            }
            // The subtitle text is only rewritten in the linked case. When unlinked the subtitle
            // was hidden just above, so old text left in it is not on screen.
            if (isLinked) {
                TextView subtitleView = accountBindingAssem.subtitleText;
                if (subtitleView != null) {
                    Context context = accountBindingAssem.getView().getContext();
                    String string;
                    // If there is no Context or the ws9 resource string is missing, the format
                    // pattern falls back to an empty pattern instead of null.
                    if (context == null || (string = context.getString(com.evlatia.tkpd.R.string.ws9)) == null) {
                        string = "";
                    }
                    // Arrays.copyOf with length 2 gives a new two-element array holding name1 then
                    // name2, which fill the pattern's placeholders in that order.
                    subtitleView.setText(ViewUtils7.format(string, Arrays.copyOf(new Object[]{name1, name2}, 2)));
                }
            }
            // The impression fires once per assem. The flag is set before tracking and nothing
            // here clears it, so later Success deliveries refresh the views but send no second
            // SHOW event.
            if (!accountBindingAssem.impressionTracked) {
                accountBindingAssem.impressionTracked = true;
                ImpressionAction impressionAction = ImpressionAction.SHOW;
                ModuleName moduleName = ModuleName.ACCOUNT_MANAGEMENT;
                String resolveName = PageNameResolver3.resolveName(accountBindingAssem);
                BindStatus2 bindStatus2 = accountBindingAssem.accountState;
                String flagName = AccountManagementTracking.companion.group.getName();
                // Sends a SHOW event for the account-management module with the page name, the
                // bind status read just above, and report parameters built from the assem's view
                // and the tracking group name.
                AccountPrivacyTracker.trackModuleEvent(impressionAction, moduleName, resolveName, null, bindStatus2, "0", null, BtmUtils.createReportParams(accountBindingAssem.getView(), flagName), 72);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Drives the privacy-policy section from a wrapped load state. A null holder or null value
     * does nothing, Success7 fills and reveals the section, and any other non-null state hides its
     * four views.
     */
    public static final Object invoke$101(AsS289S0100000_4 lambda, Object p0, Object p1) {
        ValueHolder4 valueHolder4 = (ValueHolder4) p1;
        if (valueHolder4 != null) {
            GenericBase3 state = (GenericBase3) valueHolder4.value;
            if (state != null) {
                if (state instanceof Success7) {
                    PrivacyCenterPrivacyPolicyAssem policyAssem = (PrivacyCenterPrivacyPolicyAssem) lambda.host;
                    Success7 success = (Success7) state;
                    // 8 and 0 are Android's View.GONE and View.VISIBLE. The policy list starts
                    // hidden, while the leading icon, link text and trailing icon become visible.
                    ViewUtils7.setVisibility(policyAssem.policyList, 8);
                    ViewUtils7.setVisibility(policyAssem.leadingIcon, 0);
                    // Alpha 0 keeps the leading icon in the layout but not drawn, so the row keeps
                    // its spacing with the icon unseen.
                    ViewUtils7.setAlpha(policyAssem.leadingIcon, 0.0f);
                    ViewUtils7.setVisibility(policyAssem.linkText, 0);
                    ViewUtils7.setVisibility(policyAssem.trailingIcon, 0);
                    Iterable iterable = (Iterable) success.data;
                    // The item list is presized through CollectionUtils5.sizeOrDefault with 10 as
                    // its second argument, then filled in the order the success data iterates.
                    ArrayList<NamedPairItem> arrayList = new ArrayList<>(CollectionUtils5.sizeOrDefault(iterable, 10));
                    for (PrivacyPolicyDataModel privacyPolicyDataModel : (Iterable<PrivacyPolicyDataModel>) iterable) {
                        // Each PrivacyPolicyDataModel becomes one NamedPairItem of its sectionId
                        // and sectionTitle. Three policies in give three items out, in the same
                        // order.
                        arrayList.add(new NamedPairItem(privacyPolicyDataModel.sectionId, privacyPolicyDataModel.sectionTitle));
                    }
                    PowerListView policyList = policyAssem.policyList;
                    // setItems receives the whole new list, so every Success delivery replaces the
                    // rows instead of appending to them.
                    policyList.getState().setItems(arrayList, null);
                    PowerListView policyList2 = policyAssem.policyList;
                    // A fresh PolicyStateListener is added to the list state on every Success
                    // delivery that reaches this line.
                    ListState5.addListener(policyList2.getState(), new PolicyStateListener());
                    // viewTracked works like impressionTracked in invoke$100: the first Success
                    // sends one SHOW event for the privacy-policy module, and later ones send
                    // none.
                    if (!policyAssem.viewTracked) {
                        policyAssem.viewTracked = true;
                        ImpressionAction impressionAction = ImpressionAction.SHOW;
                        ModuleName moduleName = ModuleName.PRIVACY_POLICY;
                        String resolveName = PageNameResolver3.resolveName(policyAssem);
                        String flagName = FeatureFlagGroupL.companion.group.getName();
                        AccountPrivacyTracker.trackModuleEvent(impressionAction, moduleName, resolveName, null, null, null, null, BtmUtils.createReportParams(policyAssem.getView(), flagName), 120);
                    }
                } else {
                    PrivacyCenterPrivacyPolicyAssem policyAssem = (PrivacyCenterPrivacyPolicyAssem) lambda.host;
                    // Any other non-null state, failures included, hides the list and its three
                    // companion views with setGone.
                    ViewUtils.setGone(policyAssem.policyList);
                    ViewUtils.setGone(policyAssem.leadingIcon);
                    ViewUtils.setGone(policyAssem.linkText);
                    ViewUtils.setGone(policyAssem.trailingIcon);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Switches the privacy-center section by state type. GenericWrapper makes the content visible.
     * Success7 hides the local-load view and the content. FailureResult7 builds an error panel
     * with retry. A null holder or any other state changes nothing.
     */
    public static final Object invoke$102(AsS289S0100000_4 lambda, Object p0, Object p1) {
        ValueHolder4 valueHolder4 = (ValueHolder4) p1;
        Object state = null;
        if (valueHolder4 != null) {
            state = valueHolder4.value;
        }
        if (state instanceof GenericWrapper) {
            ((BasePrivacyCenterSectionAssem) lambda.host).setContentVisible(true);
        } else if (state instanceof Success7) {
            LocalLoadView localLoadView = ((BasePrivacyCenterSectionAssem) lambda.host).toggleView;
            if (localLoadView != null) {
                ViewUtils.setGone(localLoadView);
            }
            ((BasePrivacyCenterSectionAssem) lambda.host).setContentVisible(false);
        } else if (state instanceof FailureResult7) {
            BasePrivacyCenterSectionAssem privacyCenterSectionAssem = (BasePrivacyCenterSectionAssem) lambda.host;
            // cause may be null. In that case errorMessage stays empty and the title falls back to
            // the wsd resource further down.
            Throwable exception = ((FailureResult7) state).cause;
            String title = "";
            String errorMessage;
            if (exception != null) {
                Context context = privacyCenterSectionAssem.getView().getContext();
                // A GraphqlException with a non-empty message shows that message unchanged. Any
                // other throwable goes through ErrorHandler.getErrorMessage with the view's
                // Context, and a null result becomes an empty string.
                if ((exception instanceof GraphqlException) && !TextUtils.isEmpty(exception.getMessage())) {
                    errorMessage = exception.getMessage();
                    if (errorMessage == null) {
                        errorMessage = "";
                    }
                } else {
                    errorMessage = ErrorHandler.getErrorMessage(context, exception);
                    if (errorMessage == null) {
                        errorMessage = "";
                    }
                }
            } else {
                errorMessage = "";
            }
            Context context = privacyCenterSectionAssem.getView().getContext();
            String string;
            // Description text for the error panel comes from the wt6 resource. It is empty when
            // the Context or the string is missing.
            if (context == null || (string = context.getString(com.evlatia.tkpd.R.string.wt6)) == null) {
                string = "";
            }
            // The retry callback is bound to this assem with index 277. It is attached to the
            // refresh button below and only runs when that button is clicked.
            AsS267S0100000_4 retryAction = new AsS267S0100000_4(privacyCenterSectionAssem, 277);
            // The divider is hidden and the root layout is shown, so the error panel is visible
            // even if the section was hidden before.
            View dividerView = privacyCenterSectionAssem.dividerView;
            if (dividerView != null) {
                ViewUtils.setGone(dividerView);
            }
            ConstraintLayout constraintLayout = privacyCenterSectionAssem.rootLayout;
            if (constraintLayout != null) {
                ViewUtils.setShown(constraintLayout);
            }
            LocalLoadView localLoadView2 = privacyCenterSectionAssem.toggleView;
            if (localLoadView2 != null) {
                // Picks the title. An empty error message falls back to the wsd resource string;
                // otherwise the message itself is the title. For a GraphqlException whose message
                // is "x", the title becomes "x" and the resource lookup is skipped.
                if (errorMessage.length() == 0) {
                    Context loadContext = localLoadView2.getContext();
                    if (loadContext != null) {
                        Resources resources = loadContext.getResources();
                        if (resources != null) {
                            String fallbackTitle = resources.getString(com.evlatia.tkpd.R.string.wsd);
                            if (fallbackTitle != null) {
                                title = fallbackTitle;
                            }
                        }
                    }
                } else {
                    title = errorMessage;
                }
                localLoadView2.setLocalLoadTitle(title);
                localLoadView2.setLocalLoadDescription(string);
                FrameLayout refreshBtn = localLoadView2.getRefreshBtn();
                if (refreshBtn != null) {
                    // The click listener gets the load view, the retry action and 48. If
                    // getRefreshBtn returns null, no retry is wired, but the title, description
                    // and panel still appear.
                    ViewUtils7.setOnClickListener(refreshBtn, new ClickActionListener(localLoadView2, retryAction, 48));
                }
                // The load view is shown last, after its title, description and listener are in
                // place.
                ViewUtils.setShown(localLoadView2);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Reacts to a requested change of the location toggle, where p1 is the requested checked
     * state. Nothing happens without a Context, or when the requested state already equals
     * isLocationEnabled for that Context.
     */
    public static final Object invoke$103(AsS289S0100000_4 lambda, Object p0, Object p1) {
        boolean touch = (Boolean) p1;
        Context content = ((PrivacyRecommendationAssem) lambda.host).getContext();
        if (content != null) {
            PrivacyRecommendationAssem privacyRecommendationAssem = (PrivacyRecommendationAssem) lambda.host;
            if (privacyRecommendationAssem.getViewModel().isLocationEnabled(content) != touch) {
                PrivacyCenterItemView privacyCenterItemView = privacyRecommendationAssem.locationToggle;
                if (privacyCenterItemView != null) {
                    // The toggle is forced to unchecked before either branch runs, whichever way
                    // the user asked to switch it.
                    privacyCenterItemView.setChecked2(false);
                }
                // A request to turn on opens a confirmation dialog. A request to turn off opens
                // the system app-details screen for this package.
                if (touch) {
                    // The value passed to trackLocationToggle is the inverse of touch: false in
                    // the turn-on branch and true in the turn-off branch.
                    privacyRecommendationAssem.trackLocationToggle(false);
                    Context context = privacyRecommendationAssem.getContext();
                    if (context != null) {
                        // The dialog text comes from wss, wsr, wt7 and wsa. The primary and
                        // secondary actions each capture both the assem and this dialog, with
                        // indices 80 and 81.
                        SimpleActionDialog dialog = new SimpleActionDialog(context, 2);
                        dialog.setTitle(context.getString(com.evlatia.tkpd.R.string.wss));
                        dialog.setMessage(context.getString(com.evlatia.tkpd.R.string.wsr));
                        dialog.setPrimaryText(context.getString(com.evlatia.tkpd.R.string.wt7));
                        dialog.setPrimaryAction(new AsS202S0200000_4(privacyRecommendationAssem, dialog, 80));
                        dialog.setSecondaryText(context.getString(com.evlatia.tkpd.R.string.wsa));
                        dialog.setSecondaryAction(new AsS202S0200000_4(privacyRecommendationAssem, dialog, 81));
                        // Stored on the assem before the SHOW tracking and before display. The
                        // show step reads it back from that field rather than using the local.
                        privacyRecommendationAssem.locationDialog = dialog;
                        ImpressionAction impressionAction = ImpressionAction.SHOW;
                        PermissionType3 permissionType3 = PermissionType3.SHARE_LOCATION;
                        String resolveName = PageNameResolver3.resolveName(privacyRecommendationAssem);
                        String flagName = FeatureFlagGroupW.companion.group.getName();
                        // The impression is tracked for the location-share permission, with report
                        // parameters built from the toggle view and the group name.
                        AccountPrivacyTracker.trackSimpleEvent(impressionAction, permissionType3, resolveName, null, BtmUtils.createReportParams(privacyRecommendationAssem.locationToggle, flagName));
                        SimpleActionDialog locationDialog = privacyRecommendationAssem.locationDialog;
                        if (locationDialog != null) {
                            ViewUtils7.showDialog(locationDialog);
                        }
                    }
                } else {
                    privacyRecommendationAssem.trackLocationToggle(true);
                    Intent intent = new Intent();
                    // The standard Android action for one app's details page in system settings.
                    // The data Uri below names the package, giving a Uri of the form
                    // package:<name>.
                    intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                    Context context2 = privacyRecommendationAssem.getContext();
                    // If getContext returns null here, the package part of the Uri is null. The
                    // launch below is skipped when the next getContext call also returns null.
                    intent.setData(Uri.fromParts("package", context2 != null ? context2.getPackageName() : null, null));
                    Context context3 = privacyRecommendationAssem.getContext();
                    if (context3 != null) {
                        // With a Context, three calls follow in this order with the same intent:
                        // the router monitor is notified, then IntentLauncher2.launch runs, then
                        // CallHooks.startActivity.
                        RouterPageMonitor.INSTANCE.getDispatcher().dispatchActivityOpReached(context3, intent, "Context_startActivity_1");
                        IntentLauncher2.launch(intent, context3);
                        CallHooks.startActivity(context3, intent, new CodePointInfo("dzBzEhY1VMXMUFMoRFyXY3r3a3MiBsdd0QCpqGX1MNKhwNeTj4tPP6iMz92/qpY61LZDGzJp5F1Pq1EraeNsbN7gcWpS19SB", null));
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles a tap on the personalized-recommendation toggle, where p1 is the requested state.
     * The switch is immediately set to the opposite value, and a bottom sheet is built to ask for
     * confirmation.
     */
    public static final Object invoke$104(AsS289S0100000_4 lambda, Object p0, Object p1) {
        boolean on = (Boolean) p1;
        PrivacyCenterItemView privacyCenterItemView = ((PrivacyRecommendationAssem) lambda.host).personalizedToggle;
        if (privacyCenterItemView != null) {
            // The switch gets !on, so a request to turn on leaves it showing off, and a request to
            // turn off leaves it showing on, while the sheet is handled.
            privacyCenterItemView.setChecked2(!on);
        }
        PrivacyRecommendationAssem assem = (PrivacyRecommendationAssem) lambda.host;
        boolean disabled = !on;
        ImpressionAction impressionAction = ImpressionAction.CLICK;
        ModuleName moduleName = ModuleName.PERSONALIZED_RECOMMENDATION;
        String permission = PageNameResolver3.resolveName(assem);
        // Trace of the tracked values: on = true gives disabled = false, so the detail is
        // UNSELECTED and the click area SELECT. on = false gives SELECTED and UNSELECT.
        ModuleDetail moduleDetail = disabled ? ModuleDetail.SELECTED : ModuleDetail.UNSELECTED;
        ClickArea2 clickArea = !disabled ? ClickArea2.SELECT : ClickArea2.UNSELECT;
        String name = FeatureFlagGroupX.GROUP_A.getName();
        AccountPrivacyTracker.trackModuleEvent(impressionAction, moduleName, permission, moduleDetail, null, null, clickArea, BtmUtils.createReportParams(assem.personalizedToggle, name), 48);
        // Turning off builds a sheet whose onConfirm is bound with index 627 and which is marked
        // personalizedFlag true. The else branch builds one whose onCancel uses index 628 and
        // which is marked false.
        if (!on) {
            PrivacyRecommendationAssem assem2 = (PrivacyRecommendationAssem) lambda.host;
            RecommendationPersonalizedBottomSheet recommendationPersonalizedBottomSheet = new RecommendationPersonalizedBottomSheet();
            // The new sheet replaces assem.bottomSheet before the duplicate check, so the field
            // points at it even when it ends up not being shown.
            assem2.bottomSheet = recommendationPersonalizedBottomSheet;
            recommendationPersonalizedBottomSheet.onConfirm = new AsS245S0100000_4(assem2, 627);
            BottomSheetUnify bottomSheetUnify = assem2.bottomSheet;
            if (bottomSheetUnify != null) {
                bottomSheetUnify.showDivider = true;
                bottomSheetUnify.showCloseButton = true;
            }
            Fragment fragment = FragmentUtils.findFragment(assem2);
            FragmentManager fragmentManager;
            // A sheet is shown only when no fragment is already registered under the tag, so a
            // second tap while one is open does not stack another. With no host fragment or no
            // manager the condition also holds, but there is then nothing to show the sheet on.
            if (fragment == null || (fragmentManager = fragment.getFragmentManager()) == null
                    || fragmentManager.findFragmentByTag("RecommendationPersonalizedBottomSheet") == null) {
                Fragment fragment2 = FragmentUtils.findFragment(assem2);
                if (fragment2 != null) {
                    FragmentManager fragmentManager2 = fragment2.getFragmentManager();
                    if (fragmentManager2 != null) {
                        DialogFragment dialogFragment = assem2.bottomSheet;
                        if (dialogFragment != null) {
                            dialogFragment.show(fragmentManager2, "RecommendationPersonalizedBottomSheet");
                        }
                    }
                }
                RecommendationPersonalizedBottomSheet recommendationPersonalizedBottomSheet3 = assem2.bottomSheet;
                if (recommendationPersonalizedBottomSheet3 != null) {
                    // Flag and buttons are set after the show call but still inside the
                    // no-duplicate branch. A sheet skipped because of a duplicate keeps its
                    // defaults.
                    recommendationPersonalizedBottomSheet3.personalizedFlag = true;
                    recommendationPersonalizedBottomSheet3.updateButtons(true);
                }
            }
        } else {
            // Mirror of the branch above for turning on: the onCancel callback uses index 628, and
            // the flag and buttons are set to false.
            PrivacyRecommendationAssem assem3 = (PrivacyRecommendationAssem) lambda.host;
            RecommendationPersonalizedBottomSheet recommendationPersonalizedBottomSheet4 = new RecommendationPersonalizedBottomSheet();
            assem3.bottomSheet = recommendationPersonalizedBottomSheet4;
            recommendationPersonalizedBottomSheet4.onCancel = new AsS245S0100000_4(assem3, 628);
            BottomSheetUnify bottomSheetUnify2 = assem3.bottomSheet;
            if (bottomSheetUnify2 != null) {
                bottomSheetUnify2.showDivider = true;
                bottomSheetUnify2.showCloseButton = true;
            }
            Fragment fragment3 = FragmentUtils.findFragment(assem3);
            FragmentManager fragmentManager3;
            if (fragment3 == null || (fragmentManager3 = fragment3.getFragmentManager()) == null
                    || fragmentManager3.findFragmentByTag("RecommendationPersonalizedBottomSheet") == null) {
                Fragment fragment4 = FragmentUtils.findFragment(assem3);
                if (fragment4 != null) {
                    FragmentManager fragmentManager4 = fragment4.getFragmentManager();
                    if (fragmentManager4 != null) {
                        DialogFragment dialogFragment2 = assem3.bottomSheet;
                        if (dialogFragment2 != null) {
                            dialogFragment2.show(fragmentManager4, "RecommendationPersonalizedBottomSheet");
                        }
                    }
                }
                RecommendationPersonalizedBottomSheet recommendationPersonalizedBottomSheet6 = assem3.bottomSheet;
                if (recommendationPersonalizedBottomSheet6 != null) {
                    recommendationPersonalizedBottomSheet6.personalizedFlag = false;
                    recommendationPersonalizedBottomSheet6.updateButtons(false);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Applies a stored value from a wrapped Boolean: it is cached in lastPersonalized and pushed
     * to locationToggle. A null holder does nothing. The inner value is unboxed, so it must be
     * non-null.
     */
    public static final Object invoke$105(AsS289S0100000_4 lambda, Object p0, Object p1) {
        ValueHolder4 valueHolder4 = (ValueHolder4) p1;
        if (valueHolder4 != null) {
            boolean booleanValue = (Boolean) valueHolder4.value;
            PrivacyRecommendationAssem assem = (PrivacyRecommendationAssem) lambda.host;
            assem.lastPersonalized = Boolean.valueOf(booleanValue);
            PrivacyCenterItemView privacyCenterItemView = assem.locationToggle;
            if (privacyCenterItemView != null) {
                privacyCenterItemView.setChecked2(booleanValue);
            }
            // lastPersonalized was just assigned from a primitive, so this null check always
            // passes here.
            Boolean bool = assem.lastPersonalized;
            if (bool != null) {
                boolean selected = bool;
                // isCollapsed acts as a one-shot flag for the LOCATION impression. It is set
                // before tracking and never cleared here, so only the first delivery reports.
                if (!assem.isCollapsed) {
                    assem.isCollapsed = true;
                    ImpressionAction impressionAction = ImpressionAction.SHOW;
                    ModuleName moduleName = ModuleName.LOCATION;
                    String string = PageNameResolver3.resolveName(assem);
                    // true reports the module detail SELECTED and false reports UNSELECTED, with
                    // report parameters taken from the location toggle view.
                    ModuleDetail moduleDetail = selected ? ModuleDetail.SELECTED : ModuleDetail.UNSELECTED;
                    String string2 = FeatureFlagGroupZ.companion.group.getName();
                    AccountPrivacyTracker.trackModuleEvent(impressionAction, moduleName, string, moduleDetail, null, null, null, BtmUtils.createReportParams(assem.locationToggle, string2), 112);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the consent ticker for a Success7 whose ticker text has any characters and hides it
     * when the text has zero length. Null holders and non-success states are ignored.
     */
    public static final Object invoke$106(AsS289S0100000_4 lambda, Object p0, Object p1) {
        ValueHolder4 valueHolder4 = (ValueHolder4) p1;
        GenericBase3 state;
        if (valueHolder4 != null) {
            state = (GenericBase3) valueHolder4.value;
        } else {
            state = null;
        }
        if (state instanceof Success7) {
            ConsentWithdrawalAssem consentWithdrawalAssem = (ConsentWithdrawalAssem) lambda.host;
            ConsentGroupListDataModel consentGroupListDataModel = (ConsentGroupListDataModel) ((Success7) state).data;
            // The length test decides: a zero-length ticker hides the view, and any other text is
            // shown and set as the ticker description.
            if (consentGroupListDataModel.ticker.length() > 0) {
                TickerView2 view = consentWithdrawalAssem.tickerView;
                if (view != null) {
                    ViewUtils.setShown(view);
                }
                TickerView2 tickerView = consentWithdrawalAssem.tickerView;
                if (tickerView != null) {
                    // The view is shown before its text is set. Both steps tolerate a null
                    // tickerView independently.
                    tickerView.setTextDescription(consentGroupListDataModel.ticker);
                }
            } else {
                TickerView2 tickerView = consentWithdrawalAssem.tickerView;
                if (tickerView != null) {
                    ViewUtils.setGone(tickerView);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets the personalized toggle from a three-way value. A BooleanValue with a non-null value
     * uses that value, and EmptyBoolean defaults to checked. Anything else, including a
     * BooleanValue that holds null, changes nothing.
     */
    public static final Object invoke$107(AsS289S0100000_4 lambda, Object p0, Object p1) {
        ValueHolder4 valueHolder4 = (ValueHolder4) p1;
        NullableBoolean state;
        if (valueHolder4 != null) {
            state = (NullableBoolean) valueHolder4.value;
        } else {
            state = null;
        }
        if (state instanceof BooleanValue) {
            Boolean bool = state.value;
            if (bool != null) {
                PrivacyRecommendationAssem assem = (PrivacyRecommendationAssem) lambda.host;
                boolean selected = bool;
                // The selection is stored on the assem before the view is updated and before the
                // impression call.
                assem.personalizedSelected = selected;
                PrivacyCenterItemView view = assem.personalizedToggle;
                if (view != null) {
                    view.setChecked2(selected);
                }
                assem.trackPersonalizedImpression();
            }
        } else if (state instanceof EmptyBoolean) {
            PrivacyRecommendationAssem assem = (PrivacyRecommendationAssem) lambda.host;
            // No stored value is treated as checked: the field becomes true, the toggle is
            // checked, and the impression is tracked as in the other branch.
            assem.personalizedSelected = Boolean.TRUE;
            PrivacyCenterItemView view2 = assem.personalizedToggle;
            if (view2 != null) {
                view2.setChecked2(true);
            }
            ((PrivacyRecommendationAssem) lambda.host).trackPersonalizedImpression();
        }
        return Unit.INSTANCE;
    }


    /**
     * Emits slot content with a clickable modifier. shouldExecute receives bit 0 of the mask and
     * whether the low two bits differ from 2. For flags = 2 it gets (0, false); for flags = 3 it
     * gets (1, true).
     */
    public static final Object invokeBlock122(AsS289S0100000_4 self, Object first, Object second) {
        Composer composer = (Composer) first;
        int flags = ((Number) second).intValue();
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The content function is the value held by the ValueHolder11 host, cast to Function2.
            // The modifier comes from ClickableModifier.create on Modifier.Companion with false
            // and AFsS138S0000000_4.get$arr$(283).
            SlotHost.Content(ClickableModifier.create(Modifier.Companion, false, AFsS138S0000000_4.get$arr$(283)),
                    (Function2) ((ValueHolder11) self.host).getValue(), composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Forwards the popup body's log events to the event tracker.
    public static final Object invokeBlock123(AsS289S0100000_4 self, Object first, Object second) {
        // getContent may return null, in which case nothing is logged. An absent holder and an
        // empty holder both fall through to the Unit return.
        ValueHolder4 eventHolder = (ValueHolder4) second;
        if (eventHolder != null) {
            EcommerceEvent event = (EcommerceEvent) eventHolder.getContent();
            if (event != null) {
                TokoAddressSelectPopupBodyAssem assem = (TokoAddressSelectPopupBodyAssem) self.host;
                // getClass() is called only for its side effect: with a null host it throws
                // NullPointerException before any tracking.
                assem.getClass();
                if (event instanceof EnterPageLogEvent) {
                    // Enter-page events pass a fixed page identifier string in place of a btm
                    // value. The other page-scoped events pass the event's own btm, and all of
                    // them resolve the page from the assem's fragment.
                    EventTracker16.trackWithPage("tiktokec_enter_page", ((EnterPageLogEvent) event).params, "a2270.b55968", PageFinder.via(assem.getFragment()));
                } else if (event instanceof SlideBarLogEvent) {
                    // Slide-bar events are logged with their params only, without a btm or page
                    // lookup.
                    EventTracker16.track("tiktokec_slide_bar", ((SlideBarLogEvent) event).params);
                } else if (event instanceof ButtonShowLogEvent) {
                    ButtonShowLogEvent buttonShow = (ButtonShowLogEvent) event;
                    EventTracker16.trackWithPage("tiktokec_button_show", buttonShow.params, buttonShow.btm, PageFinder.via(assem.getFragment()));
                } else if (event instanceof ButtonClickLogEvent) {
                    ButtonClickLogEvent buttonClick = (ButtonClickLogEvent) event;
                    EventTracker16.trackWithPage("tiktokec_button_click", buttonClick.params, buttonClick.btm, PageFinder.via(assem.getFragment()));
                } else if (event instanceof ModuleShowLogEvent) {
                    ModuleShowLogEvent moduleShow = (ModuleShowLogEvent) event;
                    EventTracker16.trackWithPage("tiktokec_module_show", moduleShow.params, moduleShow.btm, PageFinder.via(assem.getFragment()));
                } else {
                    // Six event subclasses are handled. Any other EcommerceEvent throws
                    // NoWhenBranchMatchedException instead of being dropped silently.
                    if (!(event instanceof ModuleClickLogEvent)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ModuleClickLogEvent moduleClick = (ModuleClickLogEvent) event;
                    EventTracker16.trackWithPage("tiktokec_module_click", moduleClick.params, moduleClick.btm, PageFinder.via(assem.getFragment()));
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Wraps a video card in the app theme. The content lambda is a new instance built with index
     * 154 around the MultiVideoCardComponent host and remembered under key 750613849.
     */
    public static final Object invokeBlock124(AsS289S0100000_4 self, Object first, Object second) {
        Composer composer = (Composer) first;
        if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppThemeKt.AppTheme(ThemeDefaults.current(composer), null, null, null, null, null,
                    ComposeHelper.rememberLambda(750613849, new AsS293S0100000_8((MultiVideoCardComponent) self.host, 154), composer), composer, 1572864, 62);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same routing as invokeBlock123, but for the popup bottom bar. Only button show and click
     * events are logged, and any other event type is ignored without an exception. The page comes
     * from FragmentUtils.getFragment.
     */
    public static final Object invokeBlock125(AsS289S0100000_4 self, Object first, Object second) {
        ValueHolder4 eventHolder = (ValueHolder4) second;
        if (eventHolder != null) {
            EcommerceEvent event = (EcommerceEvent) eventHolder.getContent();
            if (event != null) {
                TokoAddressSelectPopupBottomAssem assem = (TokoAddressSelectPopupBottomAssem) self.host;
                assem.getClass();
                if (event instanceof ButtonShowLogEvent) {
                    ButtonShowLogEvent buttonShow = (ButtonShowLogEvent) event;
                    EventTracker16.trackWithPage("tiktokec_button_show", buttonShow.params, buttonShow.btm, PageFinder.via(FragmentUtils.getFragment(assem)));
                } else if (event instanceof ButtonClickLogEvent) {
                    ButtonClickLogEvent buttonClick = (ButtonClickLogEvent) event;
                    EventTracker16.trackWithPage("tiktokec_button_click", buttonClick.params, buttonClick.btm, PageFinder.via(FragmentUtils.getFragment(assem)));
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Observer for the relogin result after the security question. The first argument is the
     * result and the second is the login token.
     */
    public static final Object invokeBlock126(AsS289S0100000_4 self, Object first, Object second) {
        ResultBase2 result = (ResultBase2) first;
        String loginToken = (String) second;
        AppLogger3.INSTANCE.getClass();
        // The failure debug line is written on every call, before the result is checked, so it
        // also appears for results that are not failures.
        AppLogger3.debug("Regist", "RegisterInitialFragment initObserver loginTokenAfterSQResponse Failed");
        // Only a FailResult2 together with a non-null token triggers handling, because the token
        // is needed to build the retry listener.
        if (result instanceof FailResult2 && loginToken != null) {
            RegisterInitialFragment fragment = (RegisterInitialFragment) self.host;
            Throwable e = ((FailResult2) result).throwable;
            fragment.getClass();
            AppLogger3.info("Regist", "RegisterInitialFragment onFailedReloginAfterSQ");
            // Loading is hidden before the snackbar appears. The message is mapped from the
            // throwable using requireActivity, which throws IllegalStateException if the fragment
            // is not attached.
            fragment.hideLoading();
            String message = ErrorMessageMapper.getErrorMessage(fragment.requireActivity(), e);
            HostActivity2 activity = fragment.getActivity();
            RegisterInitialRetryListener retryListener = new RegisterInitialRetryListener(fragment, loginToken);
            Snackbar snackbar;
            // The assignment inside the constructor argument stores the snackbar first, so the
            // SnackbarAction and the call on the next line use the same instance. The
            // SnackbarAction object itself is not kept in any variable.
            new SnackbarAction(snackbar = SnackbarUtils.showSnackbar(activity, -2, message), retryListener);
            snackbar.LJIIIZ();
        }
        return Unit.INSTANCE;
    }

    /**
     * Ends fingerprint registration with a result extra made of code and message joined by " - ".
     * For example, 7 and "Locked" give "7 - Locked".
     */
    public static final Object invokeBlock127(AsS289S0100000_4 self, Object first, Object second) {
        int code = ((Number) first).intValue();
        String message = (String) second;
        RegisterFingerprintActivity activity = (RegisterFingerprintActivity) self.host;
        activity.getClass();
        Intent intent = new Intent();
        intent.putExtra("resultBiometricRegister", code + " - " + message);
        // The result intent is handed to CallHooks.setRegisterFingerprintResult with this activity
        // before finish() runs, so it is in place when the activity closes.
        CallHooks.setRegisterFingerprintResult(intent,
                new CodePointInfo("dzBzEhY1VMXMUFMoRFyIaQ9kkGUQx184Qh5rPdMRa9rOCP88BHLEbrWygPD1T+yXxrsrGqva3D+DuA9pZlHLGJqRoxm30Nww",
                null), activity);
        activity.finish();
        return Unit.INSTANCE;
    }

    /**
     * Handles fingerprint verification errors by code. 7 opens a dialog and keeps the activity
     * open. 13 and every other code hide the loader and finish with failure. For example, code 5
     * reaches the inner else because it is neither 13 nor 7.
     */
    public static final Object invokeBlock128(AsS289S0100000_4 self, Object first, Object second) {
        int value = ((Number) first).intValue();
        VerifyFingerprintActivity activity = (VerifyFingerprintActivity) self.host;
        ActivityVerifyFingerprintLayoutBinding binding;
        if (value == 13) {
            // helper.getClass() has no use beyond throwing NullPointerException when helper is
            // null; its result is discarded.
            activity.helper.getClass();
            binding = activity.binding;
            // The landing loader is hidden before finishWithFailure is called with an empty
            // message.
            ViewUtils.setGone((binding == null ? null : binding).fingerprintLandingLoader);
            activity.finishWithFailure("");
        } else {
            activity.helper.getClass();
            if (value == 7) {
                // Both dialog actions are bound to the activity, with indices 793 and 794.
                DialogHelper2.showDialog(activity, new AsS245S0100000_4(activity, 793), new AsS245S0100000_4(activity, 794));
            } else {
                binding = activity.binding;
                ViewUtils.setGone((binding == null ? null : binding).fingerprintLandingLoader);
                activity.finishWithFailure("");
            }
        }
        return Unit.INSTANCE;
    }

    // Reports each newly shown notification toggle once, then submits the items to the list.
    public static final Object invokeBlock129(AsS289S0100000_4 self, Object first, Object second) {
        // The second argument is the full list of rows for the power list. Non-toggle rows stay in
        // it for display but are left out of tracking.
        List items = (List) second;
        NotificationPushAssem assem = (NotificationPushAssem) self.host;
        assem.getClass();
        HostActivity2 hostActivity = FragmentUtils.getActivity(assem);
        BaseTrackedActivity trackedPage;
        String pageName;
        // The page name comes from a BaseTrackedActivity host whose pageName is non-null. Any
        // other host, or a null pageName, gives an empty string.
        if (!(hostActivity instanceof BaseTrackedActivity) || (trackedPage = (BaseTrackedActivity) hostActivity) == null || (pageName = trackedPage.pageName) == null) {
            pageName = "";
        }
        ArrayList toggleItems = new ArrayList<>();
        for (Object item : items) {
            if (item instanceof NotificationToggleItem) {
                toggleItems.add(item);
            }
        }
        ArrayList uniqueItems = new ArrayList<>();
        for (Object item : toggleItems) {
            Object itemA;
            Object itemB = itemA = item;
            NotificationToggleItem toggle = (NotificationToggleItem) itemA;
            Set<String> keys = assem.pendingKeys;
            String key = toggle.btmPosition;
            // When a0.LJJIJLIJ returns true for btmPosition, the key becomes channel, ':' and
            // category instead. For example, channel "push" and category "live" give "push:live".
            if (a0.LJJIJLIJ(key)) {
                key = StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(toggle.channel).append(':').append(toggle.category));
            }
            // Set.add returns false for a key already present. pendingKeys belongs to the assem,
            // so a toggle whose key was added in any earlier call is not reported again.
            if (keys.add(key)) {
                uniqueItems.add(itemB);
            }
        }
        for (NotificationToggleItem toggle : (ArrayList<NotificationToggleItem>) uniqueItems) {
            ActionType15 action = ActionType15.SHOW;
            SettingPageType pageType = SettingPageType.PUSH_SETTING_PAGE;
            String moduleName = toggle.moduleName;
            SelectionStateCompanion companion = SelectionState2.Companion;
            boolean isChecked = toggle.isChecked;
            companion.getClass();
            SelectionState2 selection = isChecked ? SelectionState2.SELECTED : SelectionState2.UNSELECTED;
            String position = toggle.btmPosition;
            // Report parameters come from the power list and the position only when the position
            // passes the same check and is non-null. Otherwise an empty HashMap is sent.
            EventTracker19.trackSwitch(action, pageType, pageName, moduleName, selection, null,
                    !a0.LJJIJLIJ(position) && position != null ? BtmUtils.createReportParams(assem.getPowerList(), position) : new HashMap<>());
        }
        // Tracking runs first. Then the whole input list, not the deduplicated toggles, is
        // submitted to the list state.
        PowerListView powerList = ((NotificationPushAssem) self.host).getPowerList();
        if (powerList != null) {
            ListState5 state = powerList.getState();
            if (state != null) {
                state.submitList(items, null);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the org-permissions activity content with mask 0 when the group cannot skip.
     */
    public static final Object invokeBlock13(AsS289S0100000_4 self, Object first, Object second) {
        Composer composer = (Composer) first;
        if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ((ManageOrgPermissionsActivity) self.host).Content(composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards to the host composable with mask 0 when the group has to run.
     */
    public static final Object invokeBlock130(AsS289S0100000_4 self, Object first, Object second) {
        Composer composer = (Composer) first;
        if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ((Function2) self.host).invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Turns the host MutableState into a state via AccessibilityPagingSettingKt.stateOf and passes
     * it to CellItem.Content with a null first argument.
     */
    public static final Object invokeBlock131(AsS289S0100000_4 self, Object first, Object second) {
        Composer composer = (Composer) first;
        if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CellItem.Content(null, AccessibilityPagingSettingKt.stateOf((MutableState) self.host), composer, 0, 1);
        }
        return Unit.INSTANCE;
    }

    /**
     * Masks with 0xb (binary 1011) instead of 3, so bit 3 counts too. flags = 2 may skip, but
     * flags = 10 gives 1010 & 1011 = 10 and runs the content. When it runs, the host Function3
     * receives Modifier.Companion, the composer and 54.
     */
    public static final Object invokeBlock132(AsS289S0100000_4 self, Object first, Object second) {
        Composer composer = (Composer) first;
        if ((((Number) second).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ((Function3) self.host).invoke(Modifier.Companion, composer, 54);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the host card's message as text. The same 0xb mask test as invokeBlock132 applies, and
     * every optional text parameter is left at its default.
     */
    public static final Object invokeBlock133(AsS289S0100000_4 self, Object first, Object second) {
        Composer composer = (Composer) first;
        if ((((Number) second).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextBlockKt.Text(((CardModel) self.host).getMessage(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Fingerprint settings error handler. Code 7 opens a dialog on the fragment's activity with
     * two get$arr$ entries as actions; other codes show nothing.
     */
    public static final Object invokeBlock134(AsS289S0100000_4 self, Object first, Object second) {
        int value = ((Number) first).intValue();
        SettingFingerprintFragment fragment = (SettingFingerprintFragment) self.host;
        if (value == 13) {
            fragment.helper.getClass();
        } else {
            fragment.helper.getClass();
            if (value == 7) {
                DialogHelper2.showDialog(fragment.getActivity(), AFsS107S0000000_4.get$arr$(805), AFsS107S0000000_4.get$arr$(806));
            }
        }
        // Set after the branch for every code, 13 and 7 included, so the fragment counts as
        // cancelled even while the dialog for code 7 is open.
        fragment.isCancelled = true;
        return Unit.INSTANCE;
    }

    /**
     * Lays out a Box by hand. It creates or reuses one layout node, sets measure policy, locals,
     * key hash and modifier on it, emits the animated text as its child, then closes the node.
     */
    public static final Object invokeBlock135(AsS289S0100000_4 self, Object first, Object second) {
        Composer composer = (Composer) first;
        if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Animatable2 animatable = (Animatable2) self.host;
            ModifierCompanion modifier = Modifier.Companion;
            ThemeHolder.INSTANCE.getClass();
            // The Box policy uses START alignment, with false as the second argument to
            // StateCache.boxMeasurePolicy.
            MeasurePolicy policy = StateCache.boxMeasurePolicy(AlignmentValues.START, false);
            int groupKey = ComposerUtils.currentGroupKey(composer);
            ComposeLocals locals = composer.currentLocals();
            Modifier composed = ComposeModifierHelper.materialize(composer, modifier);
            AppConfig.KEYS.getClass();
            AFsS126S0000000_18 keyRef = AppConfig.Keys.CONSTRUCTOR;
            // The node can only go into a ComposeNode applier. Otherwise invalidApplier runs, and
            // the throw null after it ends the path with a NullPointerException should
            // invalidApplier ever return.
            if (!(composer.getApplier() instanceof ComposeNode)) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            // startReusableNode must come before createNode or useNode, and every setter below
            // must run before the endNode that closes this block.
            composer.startReusableNode();
            // On first composition a new node is built from the constructor key. On later passes
            // the existing node is reused and only its properties are updated.
            if (composer.getInserting()) {
                composer.createNode(keyRef);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, policy, AppConfig.Keys.SET_MEASURE_POLICY);
            ComposerSetter.set(composer, locals, AppConfig.Keys.SET_LOCALS);
            AFsS171S0000000_4 keyed = AppConfig.Keys.SET_KEY_HASH;
            // The key hash is written when inserting or when the remembered value differs. A later
            // pass with the same hash skips both the update and the apply.
            if (composer.getInserting() || !Intrinsics.LJFF(composer.rememberedValue(), groupKey)) {
                composer.updateRememberedValue(groupKey);
                composer.apply(groupKey, keyed);
            }
            ComposerSetter.set(composer, composed, AppConfig.Keys.SET_MODIFIER);
            BoxAlignModifierFactory box = BoxAlignModifierFactory.INSTANCE;
            // Remember group keyed on the animatable. The graphics-layer lambda with index 436 is
            // rebuilt only when changed() reports a different animatable or nothing was stored
            // yet.
            composer.startReplaceGroup(5004770);
            boolean changed = composer.changed(animatable);
            Object cached = composer.rememberedValue();
            // Reuse the remembered lambda unless the input changed or nothing is stored yet.
            reuse: {
                if (!changed) {
                    Composer.Companion.getClass();
                    if (cached != ComposerEmpty.EMPTY) {
                        break reuse;
                    }
                }
                cached = new AsS267S0100000_4(animatable, 436);
                composer.updateRememberedValue(cached);
            }
            Function1 function = (Function1) cached;
            composer.endReplaceGroup();
            // The text modifier chains the graphics layer with the remembered lambda, c.LJIIL with
            // 20, and centre alignment inside the box.
            ColoredTextComposable.Content(206, box.align(c.LJIIL(GraphicsLayerModifiers.blockGraphicsLayer(modifier, function), 20), AlignmentValues.CENTER), false, null, null, null, null, null,
                    composer, 6, 252);
            // Closes the node opened by startReusableNode above. Every opened node needs its
            // matching endNode, or the composer's node stack is left unbalanced.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }

    /**
     * Two styled buttons for the manage page, labelled from n36 and n37. Their callbacks are bound
     * to the view model with indices 77 and 78.
     */
    public static final Object invokeBlock14(AsS289S0100000_4 self, Object first, Object second) {
        Composer composer = (Composer) first;
        if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String s = ResourceStrings.stringResource(com.evlatia.tkpd.R.string.n36, composer);
            // Each button gets its own replace group with the same key 5004770. They stay apart
            // because they are separate groups in sequence, so each slot holds its own cached
            // callback.
            composer.startReplaceGroup(5004770);
            // changed() compares against the value from the previous composition. A new view model
            // instance rebuilds the callback; the same instance reuses it.
            boolean changed = composer.changed((ManagePageViewModel) self.host);
            ManagePageViewModel viewModel = (ManagePageViewModel) self.host;
            Object cached = composer.rememberedValue();
            reuse: {
                if (!changed) {
                    Composer.Companion.getClass();
                    if (cached != ComposerEmpty.EMPTY) {
                        break reuse;
                    }
                }
                cached = new AsS245S0100000_4(viewModel, 77);
                composer.updateRememberedValue(cached);
            }
            Function0 function = (Function0) cached;
            composer.endReplaceGroup();
            CardComponentsKt.StyledButton(s, function, null, 0, null, null, composer, 0, 60);
            String s1 = ResourceStrings.stringResource(com.evlatia.tkpd.R.string.n37, composer);
            composer.startReplaceGroup(5004770);
            boolean changed1 = composer.changed((ManagePageViewModel) self.host);
            ManagePageViewModel viewModel1 = (ManagePageViewModel) self.host;
            Object cached1 = composer.rememberedValue();
            reuse1: {
                if (!changed1) {
                    Composer.Companion.getClass();
                    if (cached1 != ComposerEmpty.EMPTY) {
                        break reuse1;
                    }
                }
                cached1 = new AsS245S0100000_4(viewModel1, 78);
                composer.updateRememberedValue(cached1);
            }
            Function0 function1 = (Function0) cached1;
            composer.endReplaceGroup();
            CardComponentsKt.StyledButton(s1, function1, null, 0, null, null, composer, 0, 60);
        }
        return Unit.INSTANCE;
    }

    /**
     * Back icon button. The callback wraps the host Function0 with index 79, and changedInstance
     * makes a different function object rebuild it.
     */
    public static final Object invokeBlock15(AsS289S0100000_4 self, Object first, Object second) {
        Composer composer = (Composer) first;
        if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(5004770);
            boolean changed = composer.changedInstance((Function0) self.host);
            Function0 callback = (Function0) self.host;
            Object cached = composer.rememberedValue();
            reuse: {
                if (!changed) {
                    Composer.Companion.getClass();
                    if (cached != ComposerEmpty.EMPTY) {
                        break reuse;
                    }
                }
                cached = new AsS245S0100000_4(callback, 79);
                composer.updateRememberedValue(cached);
            }
            Function0 function = (Function0) cached;
            composer.endReplaceGroup();
            LottieAnimationKt.IconButton(com.evlatia.tkpd.R.raw.icon_chevron_left_fill_ltr, null, false, null, function, composer, 0, 14);
        }
        return Unit.INSTANCE;
    }

    /**
     * Help icon button whose callback is bound to the view model with index 80.
     */
    public static final Object invokeBlock16(AsS289S0100000_4 self, Object first, Object second) {
        Composer composer = (Composer) first;
        if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(5004770);
            boolean changed = composer.changed((ManagePageViewModel) self.host);
            ManagePageViewModel viewModel = (ManagePageViewModel) self.host;
            Object cached = composer.rememberedValue();
            reuse: {
                if (!changed) {
                    Composer.Companion.getClass();
                    if (cached != ComposerEmpty.EMPTY) {
                        break reuse;
                    }
                }
                cached = new AsS245S0100000_4(viewModel, 80);
                composer.updateRememberedValue(cached);
            }
            Function0 function = (Function0) cached;
            composer.endReplaceGroup();
            LottieAnimationKt.IconButton(com.evlatia.tkpd.R.raw.icon_question_mark_circle_ltr, null, false, null, function, composer, 0, 14);
        }
        return Unit.INSTANCE;
    }

    /**
     * Close icon button wrapping the host function with index 83, rebuilt when another function
     * instance arrives.
     */
    public static final Object invokeBlock17(AsS289S0100000_4 self, Object first, Object second) {
        Composer composer = (Composer) first;
        if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(5004770);
            boolean changed = composer.changedInstance((Function0) self.host);
            Function0 callback = (Function0) self.host;
            Object cached = composer.rememberedValue();
            reuse: {
                if (!changed) {
                    Composer.Companion.getClass();
                    if (cached != ComposerEmpty.EMPTY) {
                        break reuse;
                    }
                }
                cached = new AsS245S0100000_4(callback, 83);
                composer.updateRememberedValue(cached);
            }
            Function0 function = (Function0) cached;
            composer.endReplaceGroup();
            LottieAnimationKt.IconButton(com.evlatia.tkpd.R.raw.icon_x_mark, null, false, null, function, composer, 0, 14);
        }
        return Unit.INSTANCE;
    }

    /*
     * Holds one captured object in host, and each static invoke$N method treats it as a different type.
     * The caller must pair host with the matching method, or the cast inside throws ClassCastException.
     */

    public static final Object invoke$18(AsS289S0100000_4 self, Object v, Object s) {
        // Help icon for the sent-invite page. The callback is bound to the view model with index
        // 93 and rebuilt when a different instance arrives.
        final int changed = ((Number) s).intValue();
        UiComposer $composer = (UiComposer) v;
        if ((changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceGroup(5004770);
            boolean invalid$iv = $composer.changedInstance((SentInvitePageViewModel) self.host);
            SentInvitePageViewModel sentInvitePageViewModel = (SentInvitePageViewModel) self.host;
            Object it$iv = $composer.rememberedValue();
            replace: {
                // A new wrapper is stored when the host changed or the slot still holds the EMPTY
                // marker, as it does on the first composition.
                if (invalid$iv || it$iv == UiComposerCompanion.EMPTY) {
                    Object value$iv = new AsS245S0100000_4(sentInvitePageViewModel, 93);
                    $composer.updateRememberedValue(value$iv);
                    it$iv = value$iv;
                }
            }
            Function0<Unit> onClick = (Function0) it$iv;
            $composer.endReplaceGroup();
            IconButtons.iconButton(com.evlatia.tkpd.R.raw.icon_question_mark_circle_ltr, null, false, null, onClick, $composer, 0, 14);
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the forced PIN-creation intro content with mask 0 when the group has to run.
     */
    public static final Object invoke$19(AsS289S0100000_4 self, Object v, Object s) {
        final int changed = ((Number) s).intValue();
        UiComposer $composer = (UiComposer) v;
        if ((changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ((PINForceCreateIntroFragment) self.host).content($composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Masks with 11, the same value as 0xb, and uses the older replaceable-group calls with key
     * 1157296644. The button receives false and a callback wrapping the host with index 17.
     */
    public static final Object invoke$2(AsS289S0100000_4 self, Object v, Object s) {
        final int changed = ((Number) s).intValue();
        UiComposer $composer = (UiComposer) v;
        if ((changed & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Function0<Unit> callback = (Function0) self.host;
            $composer.startReplaceableGroup(1157296644);
            boolean invalid$iv = $composer.changed(callback);
            Object it$iv = $composer.rememberedValue();
            replace: {
                if (invalid$iv || it$iv == UiComposerCompanion.EMPTY) {
                    Object value$iv = new AsS245S0100000_4(callback, 17);
                    $composer.updateRememberedValue(value$iv);
                    it$iv = value$iv;
                }
            }
            $composer.endReplaceableGroup();
            CallbackButtons.button(false, (Function0) it$iv, $composer, 0, 1);
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the PIN management content with mask 0 when the group has to run.
     */
    public static final Object invoke$20(AsS289S0100000_4 self, Object v, Object s) {
        final int changed = ((Number) s).intValue();
        UiComposer $composer = (UiComposer) v;
        if ((changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ((PINManagementFragment) self.host).content($composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the non-personalized banner using the page's Context, the view model from its
     * delegate, and a padding modifier built with 8.
     */
    public static final Object invoke$21(AsS289S0100000_4 self, Object v, Object s) {
        final int changed = ((Number) s).intValue();
        UiComposer $composer = (UiComposer) v;
        if ((changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // requireContext throws IllegalStateException when the page is not attached, so this
            // block expects an attached page.
            Context context = ((ContentPreferencesPage) self.host).requireContext();
            KProperty<Object>[] delegatedProperties = ContentPreferencesPage.propertyDelegates;
            NonPersonalizedBanners.banner(context, (NonPersonalizedBannerVM) ((ContentPreferencesPage) self.host).nonPersonalizedNoticeVMDelegate.getValue(), Paddings.paddingWithDefaults(UiModifier.COMPANION, 8, 0.0f, 2), $composer, 384, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Called with a uri and a bitmap. It launches a DotBitmapTask on a scope created here on the
     * main dispatcher, passing bitmap before uri, the reverse of the call order. The returned job
     * replaces whatever dotJob held, and the earlier job is not touched here.
     */
    public static final Object invoke$22(AsS289S0100000_4 self, Object p1, Object p2) {
        String uri = (String) p1;
        Bitmap bitmap = (Bitmap) p2;
        ((BottomTabCustomDotHandler) self.host).dotJob = CoroutineLaunchers.launch(CoroutineScopes.create(DispatcherProvider.MAIN), null, null, new DotBitmapTask((BottomTabCustomDotHandler) self.host, bitmap, uri, null), 3);
        return Unit.INSTANCE;
    }

    /**
     * Notification-permission screen with two remembered callbacks on the fragment: a Boolean
     * handler with index 73 and an open action with index 121. Each is rebuilt only when the
     * fragment instance changes.
     */
    public static final Object invoke$23(AsS289S0100000_4 self, Object v, Object s) {
        final int changed = ((Number) s).intValue();
        UiComposer $composer = (UiComposer) v;
        if ((changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceGroup(5004770);
            boolean invalid$iv = $composer.changedInstance((MessageNotificationPermissionFragment) self.host);
            MessageNotificationPermissionFragment messageNotificationPermissionFragment = (MessageNotificationPermissionFragment) self.host;
            Object it$iv = $composer.rememberedValue();
            replace: {
                if (invalid$iv || it$iv == UiComposerCompanion.EMPTY) {
                    Object value$iv = new AsS267S0100000_4(messageNotificationPermissionFragment, 73);
                    $composer.updateRememberedValue(value$iv);
                    it$iv = value$iv;
                }
            }
            Function1<Boolean, Unit> onToggle = (Function1) it$iv;
            $composer.endReplaceGroup();
            $composer.startReplaceGroup(5004770);
            boolean invalid$iv2 = $composer.changedInstance((MessageNotificationPermissionFragment) self.host);
            MessageNotificationPermissionFragment messageNotificationPermissionFragment2 = (MessageNotificationPermissionFragment) self.host;
            Object it$iv2 = $composer.rememberedValue();
            replace2: {
                if (invalid$iv2 || it$iv2 == UiComposerCompanion.EMPTY) {
                    Object value$iv2 = new AsS245S0100000_4(messageNotificationPermissionFragment2, 121);
                    $composer.updateRememberedValue(value$iv2);
                    it$iv2 = value$iv2;
                }
            }
            Function0<Unit> onOpen = (Function0) it$iv2;
            $composer.endReplaceGroup();
            NotificationPermissionViews.screen(onToggle, onOpen, $composer, 0, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Tone settings top bar. The back callback is bound to the fragment with index 122.
     */
    public static final Object invoke$24(AsS289S0100000_4 self, Object v, Object s) {
        final int changed = ((Number) s).intValue();
        UiComposer $composer = (UiComposer) v;
        if ((changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceGroup(5004770);
            boolean invalid$iv = $composer.changedInstance((MessageNotificationToneMsgTypeFragment) self.host);
            MessageNotificationToneMsgTypeFragment messageNotificationToneMsgTypeFragment = (MessageNotificationToneMsgTypeFragment) self.host;
            Object it$iv = $composer.rememberedValue();
            replace: {
                if (invalid$iv || it$iv == UiComposerCompanion.EMPTY) {
                    Object value$iv = new AsS245S0100000_4(messageNotificationToneMsgTypeFragment, 122);
                    $composer.updateRememberedValue(value$iv);
                    it$iv = value$iv;
                }
            }
            Function0<Unit> onBack = (Function0) it$iv;
            $composer.endReplaceGroup();
            ToneSettingsViews.topBar(null, onBack, $composer, 0, 1);
        }
        return Unit.INSTANCE;
    }

    /**
     * Back icon. Its modifier is c.LJIILIIL with 40 and 40, made clickable with a callback
     * wrapping the host (index 120). It is drawn at 24 with the theme's icon tint.
     */
    public static final Object invoke$25(AsS289S0100000_4 self, Object v, Object s) {
        final int changed = ((Number) s).intValue();
        UiComposer $composer = (UiComposer) v;
        if ((changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            UiModifierCompanion baseModifier = UiModifier.COMPANION;
            float size = 40;
            final UiModifier modifier = c.LJIILIIL(baseModifier, size, size);
            $composer.startReplaceGroup(5004770);
            boolean invalid$iv = $composer.changed((Function0) self.host);
            Function0<Unit> function0 = (Function0) self.host;
            Object it$iv = $composer.rememberedValue();
            replace: {
                if (invalid$iv || it$iv == UiComposerCompanion.EMPTY) {
                    Object value$iv = new AsS245S0100000_4(function0, 120);
                    $composer.updateRememberedValue(value$iv);
                    it$iv = value$iv;
                }
            }
            Function0<Unit> onClick = (Function0) it$iv;
            $composer.endReplaceGroup();
            UiModifier clickableModifier = Clickables.clickable(modifier, false, null, onClick, 7);
            float iconSize = 24;
            long tint = AppTheme.colors($composer).iconColor();
            // The content description is string bi7, read through the Context held by the LIZIZ
            // composition local.
            IconPainters.icon(com.evlatia.tkpd.R.raw.icon_chevron_left_offset_ltr, ((Context) $composer.consume(AndroidCompositionLocals_androidKt.LIZIZ)).getString(com.evlatia.tkpd.R.string.bi7), clickableModifier, tint, iconSize, iconSize, false, $composer, 221184, 64);
        }
        return Unit.INSTANCE;
    }

    /**
     * Tone sections are emitted in the order 3, then 2 when the feature is on, then 1.
     */
    public static final Object invoke$26(AsS289S0100000_4 self, Object v, Object s) {
        final int changed = ((Number) s).intValue();
        UiComposer $composer = (UiComposer) v;
        if ((changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ToneSettingsViews.section((ToneSettingsScope) self.host, 3, $composer, 48, 0);
            // The optional section sits in its own replace group, so switching the feature only
            // replaces that group while section 1 keeps its slots.
            $composer.startReplaceGroup(-97238851);
            if (ToneFeatureConfig.INSTANCE.isEnabled()) {
                ToneSettingsViews.section((ToneSettingsScope) self.host, 2, $composer, 48, 0);
            }
            $composer.endReplaceGroup();
            ToneSettingsViews.section((ToneSettingsScope) self.host, 1, $composer, 48, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Full report-list screen: a column with toast handling, a title bar, and a body that depends
     * on the list's refresh state.
     */
    public static final Object invoke$27(AsS289S0100000_4 self, Object v, Object s) {
        int changed = ((Number) s).intValue();
        UiComposer $composer = (UiComposer) v;
        if ((changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Remembered once with no keys, so the PagingConfig(2, 14) state survives
            // recomposition and is never rebuilt while this group lives.
            $composer.startReplaceGroup(1849434622);
            Object it$iv = $composer.rememberedValue();
            if (it$iv == UiComposerCompanion.EMPTY) {
                it$iv = StateFactory.mutableStateOf(new PagingConfig(2, 14));
                $composer.updateRememberedValue(it$iv);
            }
            ObservableState pagingConfig = (ObservableState) it$iv;
            $composer.endReplaceGroup();
            // The controller and the collected state both come from the same report view model.
            // The controller drives refresh state and items; the collected state carries toast
            // events.
            ListController listController = ListControllers.collect(((ReportListFragmentCompose) self.host).getReportViewModel(), $composer, 0);
            ObservableState reportViewModel = StateCollectors.collectAsState(((ReportListFragmentCompose) self.host).getReportViewModel(), null, $composer, 0, 7);
            GridState gridStateA = GridStates.rememberGridState(0, $composer, 3);
            ObservableState musicPlayViewModel = StateCollectors.collectAsState(((ReportListFragmentCompose) self.host).getMusicPlayViewModel(), null, $composer, 0, 7);
            $composer.startReplaceGroup(1849434622);
            Object it$iv2 = $composer.rememberedValue();
            if (it$iv2 == UiComposerCompanion.EMPTY) {
                // showToast starts false and, like the paging state, is created only once.
                it$iv2 = StateFactory.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(it$iv2);
            }
            ObservableState showToast = (ObservableState) it$iv2;
            $composer.endReplaceGroup();
            UiModifierCompanion baseModifier = UiModifier.COMPANION;
            UiModifier modifier = c.LIZLLL(baseModifier);
            ReportListFragmentCompose reportListFragmentCompose = (ReportListFragmentCompose) self.host;
            VerticalArrangement verticalArrangement = Arrangements.TOP;
            // The column node is set up the same way as the Box in invokeBlock135: policy, locals,
            // key hash when new or changed, then modifier, all before endNode.
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(verticalArrangement, LayoutAlignments.START, $composer, 0);
            int currentCompositeKeyHash$iv = CompositionRuntime.currentCompositeKeyHash($composer);
            LocalValueMap compositionLocalMap$iv = $composer.currentCompositionLocalMap();
            UiModifier materializedModifier = ComposedModifierKt.materialize($composer, modifier);
            AFsS126S0000000_18 ctor = AppConfig.NodeOps.CONSTRUCTOR;
            Object applier = $composer.applier();
            if (applier instanceof NodeApplier) {
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(ctor);
                } else {
                    $composer.useNode();
                }
                UiComposer $composer2 = $composer;
                AFsS171S0000000_4 measure = AppConfig.NodeOps.SET_MEASURE_POLICY;
                NodeUpdater.set($composer2, columnPolicy, measure);
                AFsS171S0000000_4 locals = AppConfig.NodeOps.SET_LOCALS;
                NodeUpdater.set($composer2, compositionLocalMap$iv, locals);
                AFsS171S0000000_4 key = AppConfig.NodeOps.SET_KEY_HASH;
                if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash$iv))) {
                    $composer2.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash$iv));
                    $composer2.apply(Integer.valueOf(currentCompositeKeyHash$iv), key);
                }
                AFsS171S0000000_4 modifier2 = AppConfig.NodeOps.SET_MODIFIER;
                NodeUpdater.set($composer2, materializedModifier, modifier2);
                $composer.startReplaceGroup(-131965021);
                // The toast is shown during composition while showToast is true. Its dismiss
                // callback, index 148 around showToast, is remembered once.
                if (((Boolean) showToast.getValue()).booleanValue()) {
                    ToastBuilder toastFragment = new ToastBuilder(reportListFragmentCompose);
                    toastFragment.setMessage(com.evlatia.tkpd.R.string.sow);
                    $composer.startReplaceGroup(5004770);
                    Object it$iv3 = $composer.rememberedValue();
                    if (it$iv3 == UiComposerCompanion.EMPTY) {
                        Object value$iv = new AsS245S0100000_4(showToast, 148);
                        $composer.updateRememberedValue(value$iv);
                        it$iv3 = value$iv;
                    }
                    Function0<Unit> onDismiss = (Function0) it$iv3;
                    $composer.endReplaceGroup();
                    toastFragment.setOnDismiss(onDismiss);
                    toastFragment.show();
                }
                $composer.endReplaceGroup();
                // toastEvents feeds a collector keyed on the collected state, so a new
                // ToastEventCollector is made only when that state object changes.
                EventFlow<Boolean> messageFlow = ((ReportListUiState) reportViewModel.getValue()).toastEvents;
                $composer.startReplaceGroup(-1633490746);
                boolean invalid$iv = $composer.changed(reportViewModel);
                Object it$iv4 = $composer.rememberedValue();
                if (invalid$iv || it$iv4 == UiComposerCompanion.EMPTY) {
                    Object value$iv2 = new ToastEventCollector(reportViewModel, showToast, null);
                    $composer.updateRememberedValue(value$iv2);
                    it$iv4 = value$iv2;
                }
                Function2 function2 = (Function2) it$iv4;
                $composer.endReplaceGroup();
                FlowEffects.collectEffect(messageFlow, function2, $composer);
                String title = StringResources.stringResource(com.evlatia.tkpd.R.string.sp0, $composer);
                $composer.startReplaceGroup(1849434622);
                Object it$iv5 = $composer.rememberedValue();
                if (it$iv5 == UiComposerCompanion.EMPTY) {
                    // The back callback is remembered without keys, so it keeps the first fragment
                    // instance for as long as this group lives.
                    it$iv5 = new AsS245S0100000_4(reportListFragmentCompose, 149);
                    $composer.updateRememberedValue(it$iv5);
                }
                Function0<Unit> onBackClick = (Function0) it$iv5;
                $composer.endReplaceGroup();
                ReportListViews.titleBar(title, null, onBackClick, $composer, 384, 2);
                // Each refresh branch uses its own group key, so moving between loaded, loading
                // and failed replaces the previous subtree instead of reusing its slots.
                RefreshState refreshState = listController.getRefreshState();
                if (refreshState instanceof RefreshLoaded) {
                    $composer.startReplaceGroup(205134012);
                    // Loaded with no items shows an empty-state view with the magnifier icon,
                    // sized 72 by 72, and the strings soy and sox.
                    if (listController.getListItemState().isEmpty()) {
                        $composer.startReplaceGroup(205163121);
                        String title2 = StringResources.stringResource(com.evlatia.tkpd.R.string.soy, $composer);
                        String desc = StringResources.stringResource(com.evlatia.tkpd.R.string.sox, $composer);
                        StatusViews.statusView(null, false, null, null, StatusVisual.Icon, IconVisuals.iconVisual(com.evlatia.tkpd.R.raw.icon_large_magnify_glass, 0L, 72, 72, false, $composer, 3456, 18), null, title2, desc, null, null, $composer, 24576, 0, 1615);
                        $composer.endReplaceGroup();
                    } else {
                        $composer.startReplaceGroup(205742449);
                        // Non-empty list: a Box with the theme background holds a header text, and
                        // the list itself follows after the Box.
                        UiModifier backgroundModifier = Backgrounds.background(baseModifier, ((ColorValue) ((Lazy) AppTheme.colors($composer).backgroundColor).getValue()).color, BackgroundShapes.RECTANGLE);
                        BoxMeasurePolicy measurePolicy = StateCache.boxMeasurePolicy(LayoutAlignments.TOP_START, false);
                        int currentCompositeKeyHash$iv2 = CompositionRuntime.currentCompositeKeyHash($composer);
                        LocalValueMap compositionLocalMap$iv2 = $composer.currentCompositionLocalMap();
                        UiModifier materializedModifier2 = ComposedModifierKt.materialize($composer, backgroundModifier);
                        Object applier2 = $composer.applier();
                        if (applier2 instanceof NodeApplier) {
                            $composer.startReusableNode();
                            if ($composer.getInserting()) {
                                $composer.createNode(ctor);
                            } else {
                                $composer.useNode();
                            }
                            UiComposer $composer3 = $composer;
                            NodeUpdater.set($composer3, measurePolicy, measure);
                            NodeUpdater.set($composer3, compositionLocalMap$iv2, locals);
                            if ($composer3.getInserting() || !Intrinsics.areEqual($composer3.rememberedValue(), Integer.valueOf(currentCompositeKeyHash$iv2))) {
                                $composer3.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash$iv2));
                                $composer3.apply(Integer.valueOf(currentCompositeKeyHash$iv2), key);
                            }
                            NodeUpdater.set($composer3, materializedModifier2, modifier2);
                            String str = StringResources.stringResource(com.evlatia.tkpd.R.string.soz, $composer);
                            TextStyleSpec textStyle = AppTheme.typography($composer).bodyStyle;
                            TextViews.text(str, Paddings.padding(baseModifier, 16, 8, 16, 8), AppTheme.colors($composer).textColor(), textStyle, 0L, 0, 0, false, 0, null, null, $composer, 0, 0, 2032);
                            // This endNode closes the Box right after the header text, so
                            // reportList below is a sibling of the Box inside the column rather
                            // than its child.
                            $composer.endNode();
                            PagingConfig pagingSafe = (PagingConfig) pagingConfig.getValue();
                            $composer.startReplaceGroup(5004770);
                            boolean invalid$iv2 = $composer.changedInstance(reportListFragmentCompose);
                            Object it$iv6 = $composer.rememberedValue();
                            if (invalid$iv2 || it$iv6 == UiComposerCompanion.EMPTY) {
                                // List callbacks are a Function0 with index 953 and a Function1 on
                                // PagingConfig with index 80, each keyed on the fragment instance.
                                Object value$iv3 = new AsS249S0100000_8(reportListFragmentCompose, 953);
                                $composer.updateRememberedValue(value$iv3);
                                it$iv6 = value$iv3;
                            }
                            Function0<Unit> function02 = (Function0) it$iv6;
                            $composer.endReplaceGroup();
                            $composer.startReplaceGroup(5004770);
                            boolean invalid$iv3 = $composer.changedInstance(reportListFragmentCompose);
                            Object it$iv7 = $composer.rememberedValue();
                            if (invalid$iv3 || it$iv7 == UiComposerCompanion.EMPTY) {
                                Object value$iv4 = new AsS267S0100000_4(reportListFragmentCompose, 80);
                                $composer.updateRememberedValue(value$iv4);
                                it$iv7 = value$iv4;
                            }
                            Function1<PagingConfig, Unit> function12 = (Function1) it$iv7;
                            $composer.endReplaceGroup();
                            // Receives the current value of the remembered paging state together
                            // with the controller, the grid state, the music-play state and the
                            // fragment.
                            ReportListViews.reportList(pagingSafe, listController, gridStateA, musicPlayViewModel, reportListFragmentCompose, function02, function12, $composer, 64);
                            $composer.endReplaceGroup();
                        } else {
                            CompositionRuntime.invalidApplier();
                            throw null;
                        }
                    }
                    // markLoaded(true) is called in the loaded, loading and failed branches; the
                    // fallback branch leaves it alone.
                    reportListFragmentCompose.getMusicPlayViewModel().markLoaded(true);
                    $composer.endReplaceGroup();
                } else if (refreshState instanceof RefreshLoading) {
                    $composer.startReplaceGroup(207127498);
                    // Loading shows the status view with true as its second argument and no texts
                    // or visual.
                    StatusViews.statusView(null, true, null, null, null, null, null, null, null, null, null, $composer, 48, 0, 2045);
                    reportListFragmentCompose.getMusicPlayViewModel().markLoaded(true);
                    $composer.endReplaceGroup();
                } else if (refreshState instanceof RefreshFailed) {
                    $composer.startReplaceGroup(207356092);
                    String title3 = StringResources.stringResource(com.evlatia.tkpd.R.string.sov, $composer);
                    String desc2 = StringResources.stringResource(com.evlatia.tkpd.R.string.sou, $composer);
                    // Failed shows a refresh icon, the strings sov and sou, and an action lambda
                    // for the fragment with index 16 remembered under key 253922920.
                    StatusViews.statusView(null, false, null, StatusSize.FillContainer, StatusVisual.Icon, IconVisuals.iconVisual(com.evlatia.tkpd.R.raw.icon_large_refresh, 0L, 72, 72, false, $composer, 3456, 18), null, title3, desc2, ComposableLambdas.remember(253922920, new AsS311S0100000_4(reportListFragmentCompose, 16), $composer), null, $composer, 805334016, 0, 1095);
                    reportListFragmentCompose.getMusicPlayViewModel().markLoaded(true);
                    $composer.endReplaceGroup();
                } else {
                    // Any other refresh state emits an empty group, so the slot structure stays
                    // the same shape whichever branch ran before.
                    $composer.startReplaceGroup(208618970);
                    $composer.endReplaceGroup();
                }
                // Closes the column node opened at the top of this block.
                $composer.endNode();
            } else {
                CompositionRuntime.invalidApplier();
                throw null;
            }
        }
        return Unit.INSTANCE;
    }


    public static final Object invoke$38(AsS289S0100000_4 lambda, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifierCompanion modifier = UiModifier.Companion;
            // The root modifier stacks the theme background, a vertical scroll with a remembered
            // scroll state, and IntrinsicSizeMode.Max height.
            UiModifier rootModifier = IntrinsicSizes.height(ScrollModifiers.scroll(Backgrounds.background(modifier,
                    AppTheme.colors(composer).backgroundColor(), RectShapes.rectangle),
                    ScrollModifiers.rememberScrollState(composer)), IntrinsicSizeMode.Max);
            UiAlignment.Companion.getClass();
            HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
            TakoImageBackstopActivity activity = (TakoImageBackstopActivity) lambda.host;
            VerticalArrangement arrangement = Arrangements.top;
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(arrangement, horizontalAlignment,
                    composer, 48);
            int keyHash = ComposeRuntime.currentKeyHash(composer);
            LocalValues localValues = composer.getCurrentLocals();
            UiModifier materialized = ComposedModifierKt.materialize(composer, rootModifier);
            UiNode.Companion.getClass();
            AFsS126S0000000_18 nodeConstructor = UiNode.Ops.constructor;
            if (!(composer.getApplier() instanceof NodeApplier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            AFsS171S0000000_4 setMeasurePolicy = UiNode.Ops.setMeasurePolicy;
            NodeUpdater.set(composer, measurePolicy, setMeasurePolicy);
            AFsS171S0000000_4 setLocalValues = UiNode.Ops.setLocalValues;
            NodeUpdater.set(composer, localValues, setLocalValues);
            AFsS171S0000000_4 setKeyHash = UiNode.Ops.setKeyHash;
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash);
                composer.apply(keyHash, setKeyHash);
            }
            AFsS171S0000000_4 setModifier = UiNode.Ops.setModifier;
            NodeUpdater.set(composer, materialized, setModifier);
            // A spacer sized from the activity's status-bar height keeps the content below the
            // status bar. The activity's navigation bar comes next.
            Spacers.spacer(c.LJI(modifier, (float) ScreenMetrics.statusBarHeight(activity)), composer);
            activity.navigationBar(composer, 0);
            // The inner column uses c.LIZJ as its modifier and a second measure policy built with
            // 54. It is a child node of the outer column.
            FillElement element = c.LIZJ;
            ColumnMeasurePolicy innerMeasurePolicy = ColumnPolicies.columnMeasurePolicy(arrangement,
                    horizontalAlignment, composer, 54);
            int innerKeyHash = ComposeRuntime.currentKeyHash(composer);
            LocalValues innerLocalValues = composer.getCurrentLocals();
            UiModifier innerMaterialized = ComposedModifierKt.materialize(composer, element);
            if (!(composer.getApplier() instanceof NodeApplier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, innerMeasurePolicy, setMeasurePolicy);
            NodeUpdater.set(composer, innerLocalValues, setLocalValues);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                composer.updateRememberedValue(innerKeyHash);
                composer.apply(innerKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, innerMaterialized, setModifier);
            Spacers.spacer(c.LJI(modifier, 195), composer);
            Resources.Theme theme = activity.getTheme();
            composer.startReplaceGroup(5004770);
            // The painter is rebuilt only when the activity theme object changes. It draws
            // drawable e_, built by DrawableBuilder for this activity.
            boolean themeChanged = composer.changed(theme);
            Object remembered = composer.rememberedValue();
            cached: {
                if (!themeChanged) {
                    UiComposer.Companion.getClass();
                    if (remembered != UiComposerCompanion.Empty) {
                        break cached;
                    }
                }
                DrawableBuilder drawableBuilder = new DrawableBuilder();
                drawableBuilder.iconRes = R.drawable.e_;
                Drawable drawable = drawableBuilder.build(activity);
                remembered = new DrawableImagePainter(drawable);
                composer.updateRememberedValue(remembered);
            }
            ImagePainter painter = (ImagePainter) remembered;
            composer.endReplaceGroup();
            UiModifier imageModifier = c.LJIILIIL(modifier, 130, 96);
            // The image uses the remembered painter, a description from e_q, and the c.LJIILIIL
            // modifier built with 130 and 96.
            Images.image(painter, activity.getString(R.string.e_q), imageModifier, null, null, 0.0F, null, composer,
                    392, 120);
            Spacers.spacer(c.LJI(modifier, 16), composer);
            String message = activity.getString(R.string.m_m);
            TextAppearance bodyStyle = AppTheme.typography(composer).bodyStyle;
            Texts.text(message, null, AppTheme.colors(composer).secondaryTextColor(), bodyStyle, 0L, 3, 0, false, 0,
                    null, null, composer, 0, 0, 2002);
            // The two endNode calls close the inner column first and then the outer one, the
            // reverse of the order they were opened.
            composer.endNode();
            composer.endNode();
        }
        return Unit.INSTANCE;
    }

    /**
     * Back icon on the image backstop screen. Callback index 166 is rebuilt only when another
     * activity instance arrives.
     */
    public static final Object invoke$39(AsS289S0100000_4 lambda, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(5004770);
            boolean activityChanged = composer.changedInstance((TakoImageBackstopActivity) lambda.host);
            TakoImageBackstopActivity activity = (TakoImageBackstopActivity) lambda.host;
            Object remembered = composer.rememberedValue();
            cached: {
                if (!activityChanged) {
                    UiComposer.Companion.getClass();
                    if (remembered != UiComposerCompanion.Empty) {
                        break cached;
                    }
                }
                remembered = new AsS245S0100000_4(activity, 166);
                composer.updateRememberedValue(remembered);
            }
            Function0 onBack = (Function0) remembered;
            composer.endReplaceGroup();
            IconButtons.iconButton(R.raw.icon_chevron_left_offset_ltr, null, false, null, onBack, composer, 0, 14);
        }
        return Unit.INSTANCE;
    }

    /**
     * Provides the theme's contentStyle and, inside it, a new instance of this class with index 3
     * around the ContentHost host, remembered under key -1745675137.
     */
    public static final Object invoke$4(AsS289S0100000_4 lambda, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            StyleProviders.provide(ThemeLocals.current(composer).contentStyle, ComposableLambdas.remember(-1745675137,
                    new AsS289S0100000_4((ContentHost) lambda.host, 3), composer), composer, 48);
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$40(AsS289S0100000_4 lambda, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ((TakoImageBackstopActivity) lambda.host).content(composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Close icon that passes the host Function0 straight to the button, with no remembered
     * wrapper, unlike invokeBlock17.
     */
    public static final Object invoke$41(AsS289S0100000_4 lambda, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconButtons.iconButton(R.raw.icon_x_mark, null, false, null, (Function0) lambda.host, composer, 0, 14);
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a page counter over a pager only when it has more than one item. A pager with a single
     * item draws nothing, and the skip test still comes first.
     */
    public static final Object invoke$42(AsS289S0100000_4 lambda, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else if (((PagerModel) lambda.host).source.items.size() > 1) {
            // Page counter such as "2/5"
            Texts.text(StringBuilders.build(StringBuilders.create().append(((PagerModel) lambda.host).currentPage() + 1)
                    .append('/').append(((PagerModel) lambda.host).source.items.size())), null, UiColor.white,
                    AppTheme.typography(composer).captionStyle, 0L, 0, 0, false, 0, null, null, composer, 384, 0, 2034);
        }
        return Unit.INSTANCE;
    }

    /**
     * Template tile: a centred box with the cover image filling it, a bottom gradient band, the
     * title, and for a selected template a border and a check mark.
     */
    public static final Object invoke$43(AsS289S0100000_4 lambda, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifierCompanion modifier = UiModifier.Companion;
            UiModifier boxModifier = c.LIZLLL(modifier);
            Template template = (Template) lambda.host;
            UiAlignment.Companion.getClass();
            BoxAlignment center = Alignments.center;
            LayoutPolicy measurePolicy = BoxPolicies.boxMeasurePolicy(center, false);
            int keyHash = ComposeRuntime.currentKeyHash(composer);
            LocalValues localValues = composer.getCurrentLocals();
            UiModifier materialized = ComposedModifierKt.materialize(composer, boxModifier);
            UiNode.Companion.getClass();
            AFsS126S0000000_18 nodeConstructor = UiNode.Ops.constructor;
            if (!(composer.getApplier() instanceof NodeApplier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, measurePolicy, UiNode.Ops.setMeasurePolicy);
            NodeUpdater.set(composer, localValues, UiNode.Ops.setLocalValues);
            AFsS171S0000000_4 setKeyHash = UiNode.Ops.setKeyHash;
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash);
                composer.apply(keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, materialized, UiNode.Ops.setModifier);
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            // The cover is wrapped in a one-element list for ImageSource. The c.LIZJ element is
            // kept in element and reused for the border further down.
            List list = Collections.singletonList(template.cover);
            FillElement element;
            RemoteImages.remoteImage(new ImageSource(list), "template cover", element = c.LIZJ, null, null, null, null,
                    null, null, null, composer, 432, 1016);
            // The band modifier is c.LJ with 1.0 and c.LJI with 150, aligned bottom centre within
            // the box scope.
            UiModifier gradientModifier = boxScope.align(c.LJI(c.LJ(modifier, 1.0F), 150), Alignments.bottomCenter);
            // Gradient from transparent to semi-transparent black behind the title
            Pair[] pairs = new Pair[2];
            // Gradient stops at 0.0 and 1.0, with colours from ColorValues.fromInt(0) and
            // ColorValues.fromLong(2147483648L), passed as Pair entries to the vertical gradient.
            Float startStop = 0.0F;
            long startColorValue = ColorValues.fromInt(0);
            UiColor startColor = new UiColor(startColorValue);
            pairs[0] = new Pair<>(startStop, startColor);
            Float endStop = 1.0F;
            long endColorValue = ColorValues.fromLong(2147483648L);
            UiColor endColor = new UiColor(endColorValue);
            pairs[1] = new Pair<>(endStop, endColor);
            Spacers.spacer(Backgrounds.backgroundBrush(gradientModifier, Gradients.vertical(pairs), null, 6), composer);
            TemplateTitles.title(boxScope, template.title, composer, 6);
            // The selected decoration lives in its own replace group, so changing selected does
            // not shift the slots of other content.
            composer.startReplaceGroup(-256850024);
            if (template.selected) {
                // The border colour comes from theme attribute a08 resolved with the LIZIZ
                // Context. When it cannot be resolved, an IllegalStateException with an empty
                // message is thrown.
                Integer borderColor = ThemeAttrs.resolveColor(R.attr.a08,
                        (Context) composer.consume(AndroidCompositionLocals_androidKt.LIZIZ));
                if (borderColor == null) {
                    "".toString();
                    throw new IllegalStateException("");
                }
                long borderColorValue = ColorValues.fromInt(borderColor);
                // The border has width 4.5 on the shared fill element with a rounded shape of 20.
                // A filled check mark follows, aligned centre and padded by 10.
                Spacers.spacer(Borders.border((float) 4.5, element, new SolidBrush(borderColorValue),
                        RoundedShapes.rounded(20)), composer);
                CheckMarks.checkMark(true, null, Paddings.padding(boxScope.align(c.LJIJJ(modifier, null, 3), center),
                        10), false, CheckMarkStyle.filled, null, false, null, null, composer, 54, 488);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        return Unit.INSTANCE;
    }

    /**
     * Two-step promotion page: a full-width column with an Android view, a header image, a title,
     * a subtitle, three promo points, a weighted spacer and two buttons.
     */
    public static final Object invoke$44(AsS289S0100000_4 lambda, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifierCompanion modifier = UiModifier.Companion;
            UiModifier columnModifier = c.LIZJ(c.LJ(modifier, 1.0F));
            TwoStepPromoteFragment fragment = (TwoStepPromoteFragment) lambda.host;
            VerticalArrangement arrangement = Arrangements.top;
            UiAlignment.Companion.getClass();
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(arrangement,
                    Alignments.startHorizontally, composer, 0);
            int keyHash = ComposeRuntime.currentKeyHash(composer);
            LocalValues localValues = composer.getCurrentLocals();
            UiModifier materialized = ComposedModifierKt.materialize(composer, columnModifier);
            UiNode.Companion.getClass();
            AFsS126S0000000_18 nodeConstructor = UiNode.Ops.constructor;
            if (!(composer.getApplier() instanceof NodeApplier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, measurePolicy, UiNode.Ops.setMeasurePolicy);
            NodeUpdater.set(composer, localValues, UiNode.Ops.setLocalValues);
            AFsS171S0000000_4 setKeyHash = UiNode.Ops.setKeyHash;
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash);
                composer.apply(keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, materialized, UiNode.Ops.setModifier);
            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
            composer.startReplaceGroup(1849434622);
            Object rememberedFactory = composer.rememberedValue();
            UiComposer.Companion.getClass();
            EmptyMarker empty = UiComposerCompanion.Empty;
            // The view factory is remembered once with no keys, so the same factory stays while
            // this group lives. Only the update callback, index 402, depends on the fragment
            // instance.
            if (rememberedFactory == empty) {
                rememberedFactory = ViewFactories.promoteView;
                composer.updateRememberedValue(rememberedFactory);
            }
            Function1 viewFactory = (Function1) rememberedFactory;
            composer.endReplaceGroup();
            UiModifier viewModifier = c.LJ(modifier, 1.0F);
            composer.startReplaceGroup(5004770);
            boolean fragmentChanged = composer.changedInstance(fragment);
            Object rememberedUpdate = composer.rememberedValue();
            if (fragmentChanged || rememberedUpdate == empty) {
                rememberedUpdate = new AsS269S0100000_6(fragment, 402);
                composer.updateRememberedValue(rememberedUpdate);
            }
            Function1 viewUpdate = (Function1) rememberedUpdate;
            composer.endReplaceGroup();
            AndroidViews.androidView(viewFactory, viewModifier, viewUpdate, composer, 54, 0);
            UiModifier imageBaseModifier = c.LJ(c.LJI(modifier, 200), 1.0F);
            float smallPadding = 16;
            // The image is padded 16, 36, 16, 16 on a c.LJI 200 base and cropped to fill the area.
            UiModifier imageModifier = Paddings.paddingEach(imageBaseModifier, smallPadding, 36, smallPadding,
                    smallPadding);
            ImagePainter painter = Painters.painterResource(R.drawable.fp, composer, 0);
            ContentScaling.Companion.getClass();
            Images.image(painter, null, imageModifier, null, ContentScales.crop, 0.0F, null, composer, 24624, 104);
            String title = StringResources.string(R.string.gpt, composer);
            UiModifier titleModifier = c.LJ(modifier, 1.0F);
            float largePadding = 32;
            Texts.text(title, Paddings.paddingDefault(titleModifier, largePadding, 0.0F, largePadding, 0.0F, 10),
                    AppTheme.colors(composer).primaryTextColor(), AppTheme.typography(composer).titleStyle, 0L, 3, 0,
                    false, 0, null, null, composer, 48, 0, 2000);
            Texts.text(StringResources.string(R.string.gpr, composer), Paddings.paddingEach(c.LJ(modifier, 1.0F),
                    largePadding, smallPadding, largePadding, smallPadding), AppTheme.colors(composer).primaryTextColor(),
                    AppTheme.typography(composer).subtitleStyle, 0L, 3, 0, false, 0, null, null, composer, 0, 0, 2000);
            // Promo points are drawn in the order gpo, gpp, gpq by the fragment's own composable.
            fragment.promoPoint(R.string.gpo, composer, 0);
            fragment.promoPoint(R.string.gpp, composer, 0);
            fragment.promoPoint(R.string.gpq, composer, 0);
            // Weight 1 with fill true takes the spare height of the column, which pushes the two
            // buttons to the bottom.
            Spacers.spacer(columnScope.weight(modifier, 1.0F, true), composer);
            UiModifier primaryButtonModifier = Paddings.paddingDefault(c.LJ(modifier, 1.0F), largePadding, 0.0F,
                    largePadding, 0.0F, 10);
            String primaryText = StringResources.string(R.string.gpu, composer);
            ButtonPalette primaryPalette = ButtonStyles.primaryColors(0L, 0L, 0L, composer, 0, 31);
            ButtonMetrics primaryMetrics = ButtonMetricsFactory.create(null, composer, 0, 15);
            composer.startReplaceGroup(5004770);
            boolean primaryChanged = composer.changedInstance(fragment);
            Object rememberedPrimaryClick = composer.rememberedValue();
            if (primaryChanged || rememberedPrimaryClick == empty) {
                // The primary button callback uses index 173 and the secondary uses 174, each
                // rebuilt when the fragment instance changes.
                rememberedPrimaryClick = new AsS245S0100000_4(fragment, 173);
                composer.updateRememberedValue(rememberedPrimaryClick);
            }
            Function0 onPrimaryClick = (Function0) rememberedPrimaryClick;
            composer.endReplaceGroup();
            Buttons.button(onPrimaryClick, primaryText, primaryButtonModifier, false, 0L, false, null, null, null,
                    primaryMetrics, primaryPalette, null, false, composer, 384, 0, 6648);
            UiModifier secondaryButtonModifier = Paddings.paddingDefault(c.LJ(modifier, 1.0F), largePadding, 0.0F,
                    largePadding, 0.0F, 10);
            String secondaryText = StringResources.string(R.string.gps, composer);
            ButtonPalette secondaryPalette = ButtonStyles.secondaryColors(0L, 0L, 0L, composer, 0, 31);
            ButtonMetrics secondaryMetrics = ButtonMetricsFactory.create(null, composer, 0, 15);
            composer.startReplaceGroup(5004770);
            boolean secondaryChanged = composer.changedInstance(fragment);
            Object rememberedSecondaryClick = composer.rememberedValue();
            if (secondaryChanged || rememberedSecondaryClick == empty) {
                rememberedSecondaryClick = new AsS245S0100000_4(fragment, 174);
                composer.updateRememberedValue(rememberedSecondaryClick);
            }
            Function0 onSecondaryClick = (Function0) rememberedSecondaryClick;
            composer.endReplaceGroup();
            Buttons.button(onSecondaryClick, secondaryText, secondaryButtonModifier, false, 0L, false, null, null,
                    null, secondaryMetrics, secondaryPalette, null, false, composer, 384, 0, 6648);
            composer.endNode();
        }
        return Unit.INSTANCE;
    }

    /**
     * Drops the first argument and passes the second to the host Function1. invoke$46 below does
     * exactly the same.
     */
    public static final Object invoke$45(AsS289S0100000_4 lambda, Object first, Object second) {
        ((Function1) lambda.host).invoke(second);
        return Unit.INSTANCE;
    }

    public static final Object invoke$46(AsS289S0100000_4 lambda, Object first, Object second) {
        ((Function1) lambda.host).invoke(second);
        return Unit.INSTANCE;
    }

    // Merged composable lambdas; host holds the captured receiver of each lambda.

    public static final Object invoke$47(AsS289S0100000_4 self, Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        // (changed & 3) == 2: no input changed, so the group may be skipped
        if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Builds five partial states from the view model's flows, each shared in the
            // view-model scope with a default initial value, then merges them into one
            // ProductDetailUiState for the screen.
            DigitalDynamicProductDetailViewModel viewModel =
                    ((DigitalDynamicProductDetailActivity) self.host).getViewModel();
            // Header state: four flows combined by HeaderCombiner, then paired with headerFlow
            // through HeaderMerger and moved to the default dispatcher.
            MergedFlow combined = FlowOps.combine4(viewModel.repository.dataFlow(),
                    viewModel.interactor.operatorFlow(), viewModel.interactor.clientNumberFlow(),
                    viewModel.interactor.productListFlow(), new HeaderCombiner(null));
            DataFlow baseFlow = viewModel.interactor.headerFlow();
            HeaderMerger changesCollector = new HeaderMerger(null);
            CombinedPair headerPair = new CombinedPair(combined, baseFlow, changesCollector);
            DispatcherHandle dispatcher = DispatcherPool.defaultDispatcher;
            FlowSource headerFlow = FlowOps.flowOn(headerPair, dispatcher);
            ScopeHandle viewModelScope = ViewModelKt.getViewModelScope(viewModel);
            SharingPolicy sharing = SharingStarts.COMPANION;
            // stateIn in the view-model scope with whileSubscribed given 5000L, starting from the
            // default header state. The rating, options, selection and filter states follow the
            // same pattern.
            ObservableState uiState = FlowOps.stateIn(headerFlow, viewModelScope,
                    SharingPolicy.whileSubscribed(sharing, 5000L, 2), HeaderState.createDefaultState());
            DataFlow ratingBaseFlow = viewModel.stateHolder.stateFlow();
            DataFlow ratingEvents = viewModel.intentFlow.eventsFlow();
            InputMerger ratingChangesCollector = new InputMerger(null);
            ObservableState ratingState = FlowOps.stateIn(
                    FlowOps.flowOn(new CombinedPair(ratingBaseFlow, ratingEvents, ratingChangesCollector), dispatcher),
                    ViewModelKt.getViewModelScope(viewModel), SharingPolicy.whileSubscribed(sharing, 5000L, 2),
                    InputState.createInitialState());
            // Options state: six flows from the mapper, validator, tracker, analytics, action
            // handler and price calculator, combined by CombinedFlow with 3.
            FlowSource[] productArray = {viewModel.productMapper.mappedFlow(), viewModel.validator.validationFlow(),
                    viewModel.tracker.trackingFlow(), viewModel.analytics.analyticsFlow(),
                    viewModel.actionHandler.actionFlow(), viewModel.priceCalculator.priceFlow()};
            ObservableState productState = FlowOps.stateIn(FlowOps.flowOn(new CombinedFlow(productArray, 3), dispatcher),
                    ViewModelKt.getViewModelScope(viewModel), SharingPolicy.whileSubscribed(sharing, 5000L, 2),
                    OptionsState.createEmptyState());
            FlowSource[] uiArray = {viewModel.checkoutHandler.checkoutFlow()};
            EmptyItems empty;
            LoadStatus initialStatus;
            // Selection state: the checkout flow alone through CombinedFlow with 2, starting from
            // EmptyItems, 0 and LoadStatus.INITIAL. The inline assignments keep empty and
            // initialStatus for reuse below.
            ObservableState selectionState = FlowOps.stateIn(FlowOps.flowOn(new CombinedFlow(uiArray, 2), dispatcher),
                    ViewModelKt.getViewModelScope(viewModel), SharingPolicy.whileSubscribed(sharing, 5000L, 2),
                    new SelectionState(new SelectionData(empty = EmptyItems.INSTANCE, 0,
                            initialStatus = LoadStatus.INITIAL)));
            // Filter state: result, session and filter flows combined by FilterCombiner, starting
            // from empty data, an empty keyword, 0.0, no selection and false flags.
            ObservableState filterState = FlowOps.stateIn(
                    FlowOps.flowOn(FlowOps.combine3(viewModel.resultMapper.resultFlow(),
                            viewModel.sessionStore.sessionFlow(), viewModel.filterSource.filterFlow(),
                            new FilterCombiner(null)), dispatcher),
                    ViewModelKt.getViewModelScope(viewModel), SharingPolicy.whileSubscribed(sharing, 5000L, 2),
                    new FilterState(new FilterData(empty, initialStatus, "", 0.0, false),
                            new FilterSelection(null, false), new FilterFlags(false, false)));
            // All five merge on the IO dispatcher through UiStateCombiner. The initial value
            // repeats each part's default, so the first frame already has a complete state.
            ObservableState uiSharedState = FlowOps.stateIn(
                    FlowOps.flowOn(FlowOps.combine5(uiState, ratingState, productState, selectionState, filterState,
                            new UiStateCombiner(null)), DispatcherPool.ioDispatcher),
                    ViewModelKt.getViewModelScope(viewModel), SharingPolicy.whileSubscribed(sharing, 5000L, 2),
                    new ProductDetailUiState(HeaderState.createDefaultState(), InputState.createInitialState(),
                            OptionsState.createEmptyState(), new SelectionState(new SelectionData(empty, 0, initialStatus)),
                            new FilterState(new FilterData(empty, initialStatus, "", 0.0, false),
                                    new FilterSelection(null, false), new FilterFlags(false, false))));
            composer.startReplaceGroup(-2040766736);
            LifecycleOwner lifecycleOwner =
                    (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // Collection runs while the lifecycle is at least STARTED, starting from the merged
            // state's current value.
            Lifecycle.State minState = Lifecycle.State.STARTED;
            EmptyContext context = EmptyContext.INSTANCE;
            Object initialValue = uiSharedState.getValue();
            Lifecycle lifecycle = lifecycleOwner.getLifecycle();
            composer.startReplaceGroup(-1941183608);
            Object[] keys = {uiSharedState, lifecycle, minState, context};
            composer.startReplaceGroup(-1224400529);
            // Bitwise | is used rather than ||, so every changed() call runs. Each call consumes
            // its own slot, and skipping one would misalign the slots that follow.
            boolean changedProducer = composer.changed(lifecycle) | composer.changedInt(minState.ordinal())
                    | composer.changed(context) | composer.changed(uiSharedState);
            Object producer = composer.rememberedValue();
            if (changedProducer || producer == RememberSentinel.EMPTY) {
                producer = new LifecycleCollectEffect(lifecycle, minState, context, uiSharedState, null);
                composer.updateRememberedValue(producer);
            }
            Function2 producerBlock = (Function2) producer;
            composer.endReplaceGroup();
            ValueState collectedState = StateProducers.produceState(initialValue, keys, producerBlock, composer);
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(5004770);
            // Keyed on the activity instance: a new ActivityEffect is built only when host refers to
            // a different activity.
            boolean changedResultHandler = composer.changed((DigitalDynamicProductDetailActivity) self.host);
            DigitalDynamicProductDetailActivity activity = (DigitalDynamicProductDetailActivity) self.host;
            Object resultHandler = composer.rememberedValue();
            if (changedResultHandler || resultHandler == RememberSentinel.EMPTY) {
                resultHandler = new ActivityEffect(activity, null);
                composer.updateRememberedValue(resultHandler);
            }
            Function2 resultHandlerBlock = (Function2) resultHandler;
            composer.endReplaceGroup();
            // Keyed on Unit, so the ActivityEffect starts once when this group enters composition.
            Effects.launchedEffect(unit, resultHandlerBlock, composer);
            // Theme content captures the activity and the collected state in a lambda with index
            // 14, remembered under key -906228050.
            AppTheme.apply(false, false, ComposableLambdas.remember(-906228050,
                    new AsS224S0200000_4((DigitalDynamicProductDetailActivity) self.host, collectedState, 14), composer),
                    composer, 384, 3);
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$48(AsS289S0100000_4 self, Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Index 51 matches invoke$51, which casts host to HeaderBottomSheet; keep the index and
            // the receiver type in step.
            AppTheme.apply(false, false, ComposableLambdas.remember(-794159567, new AsS289S0100000_4((HeaderBottomSheet) self.host, 51), composer), composer, 384, 3);
        }
        return Unit.INSTANCE;
    }

    /**
     * Wraps the list-option sheet in the app theme. Index 55 is the number of invoke$55 below,
     * which expects this sheet type as host.
     */
    public static final Object invoke$49(AsS289S0100000_4 self, Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppTheme.apply(false, false, ComposableLambdas.remember(1182899513, new AsS289S0100000_4((ListOptionFieldBottomSheet) self.host, 55), composer), composer, 384, 3);
        }
        return Unit.INSTANCE;
    }

    /**
     * Wraps card content in the text style for the current theme, with a new instance of index 4
     * around the card host, remembered under key -12752050.
     */
    public static final Object invoke$5(AsS289S0100000_4 self, Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeRenderer.renderWith(TextStyleProvider.DEFAULT.styleFor(ThemeAlphaUtils.currentTheme(composer, 0)), ComposableLambdas.remember(-12752050, new AsS289S0100000_4((CardModel) self.host, 4), composer), composer, 56);
        }
        return Unit.INSTANCE;
    }

    /**
     * Wraps the more-info sheet in the app theme with a new instance of index 61 around it.
     */
    public static final Object invoke$50(AsS289S0100000_4 self, Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppTheme.apply(false, false, ComposableLambdas.remember(771188189, new AsS289S0100000_4((MoreInfoBottomSheet) self.host, 61), composer), composer, 384, 3);
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the sheet's header items; a null list is passed through to HeaderContent.render
     * unchanged.
     */
    public static final Object invoke$51(AsS289S0100000_4 self, Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List<HeaderItem> list = ((HeaderBottomSheet) self.host).headerItems;
            if (list == null) {
                list = null;
            }
            HeaderContent.render(list, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * State callback for the option sheet. It stores the visibility flag, then the loaded flag;
     * both arguments must be non-null Booleans.
     */
    public static final Object invoke$52(AsS289S0100000_4 self, Object p1, Object p2) {
        boolean visible = ((Boolean) p1).booleanValue();
        boolean loaded = ((Boolean) p2).booleanValue();
        ListOptionFieldBottomSheet listOptionFieldBottomSheet = (ListOptionFieldBottomSheet) self.host;
        listOptionFieldBottomSheet.isVisible = visible;
        listOptionFieldBottomSheet.isLoaded = loaded;
        return Unit.INSTANCE;
    }

    /**
     * Query callback: keeps the error message on the sheet and ignores the price summary argument.
     */
    public static final Object invoke$53(AsS289S0100000_4 self, Object p1, Object p2) {
        String errorMessage = (String) p1;
        PriceSummaryHolder priceSummary = (PriceSummaryHolder) p2;
        ((ListOptionFieldBottomSheet) self.host).errorMessage = errorMessage;
        return Unit.INSTANCE;
    }

    /**
     * Confirm callback. The sheet is dismissed first; then the selection listener receives the
     * field key, the chosen option and the category index. For option X at category 1, the call is
     * (fieldKey, X, 1).
     */
    public static final Object invoke$54(AsS289S0100000_4 self, Object p1, Object p2) {
        OptionFieldModel option = (OptionFieldModel) p1;
        int categoryIndex = ((Number) p2).intValue();
        ((ListOptionFieldBottomSheet) self.host).dismiss();
        // selectionListener is expected to be set before a selection is confirmed, because it is
        // called without a check after dismissal.
        OptionSelectionListener sheetCallback = ((ListOptionFieldBottomSheet) self.host).selectionListener;
        if (sheetCallback == null) {
            sheetCallback = null;
        }
        String fieldKey = ((ListOptionFieldBottomSheet) self.host).fieldKey;
        sheetCallback.onOptionSelected(fieldKey != null ? fieldKey : null, option, categoryIndex);
        return Unit.INSTANCE;
    }

    /**
     * Option sheet content: a one-time effect, the sheet's options, title, description and
     * tracker, and three callbacks built from this same class.
     */
    public static final Object invoke$55(AsS289S0100000_4 self, Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(5004770);
            // Each callback is keyed only on the sheet instance, so it is rebuilt only when host
            // points to another sheet, not when the sheet's fields change.
            boolean changedEffect = composer.changed((ListOptionFieldBottomSheet) self.host);
            ListOptionFieldBottomSheet effectOwner = (ListOptionFieldBottomSheet) self.host;
            Object effect = composer.rememberedValue();
            if (changedEffect || effect == RememberSentinel.EMPTY) {
                effect = new OptionSheetEffect(effectOwner, null);
                composer.updateRememberedValue(effect);
            }
            Function2 effectBlock = (Function2) effect;
            composer.endReplaceGroup();
            // Keyed on Unit, so OptionSheetEffect starts once when the group enters composition,
            // even though its block is remembered per sheet instance.
            Effects.launchedEffect(unit, effectBlock, composer);
            ListOptionFieldBottomSheet sheet = (ListOptionFieldBottomSheet) self.host;
            List<OptionFieldModel> options = sheet.options;
            if (options == null) {
                options = null;
            }
            long emptyValue = PriceSummaryHolder.UNSPECIFIED;
            String title = sheet.title;
            if (title == null) {
                title = null;
            }
            String description = sheet.description;
            if (description == null) {
                description = null;
            }
            OptionFieldTracker tracker = sheet.getOptionFieldTracker();
            composer.startReplaceGroup(5004770);
            boolean changedOnStateChanged = composer.changed((ListOptionFieldBottomSheet) self.host);
            ListOptionFieldBottomSheet stateOwner = (ListOptionFieldBottomSheet) self.host;
            Object onStateChanged = composer.rememberedValue();
            if (changedOnStateChanged || onStateChanged == RememberSentinel.EMPTY) {
                // Callbacks 52, 53 and 54 carry the numbers of invoke$52 to invoke$54 above. Those
                // take (Boolean, Boolean), (String, PriceSummaryHolder) and (OptionFieldModel,
                // int) respectively.
                onStateChanged = new AsS289S0100000_4(stateOwner, 52);
                composer.updateRememberedValue(onStateChanged);
            }
            Function2 onStateChangedBlock = (Function2) onStateChanged;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean changedOnQueryChanged = composer.changed((ListOptionFieldBottomSheet) self.host);
            ListOptionFieldBottomSheet queryOwner = (ListOptionFieldBottomSheet) self.host;
            Object onQueryChanged = composer.rememberedValue();
            if (changedOnQueryChanged || onQueryChanged == RememberSentinel.EMPTY) {
                onQueryChanged = new AsS289S0100000_4(queryOwner, 53);
                composer.updateRememberedValue(onQueryChanged);
            }
            Function2 onQueryChangedBlock = (Function2) onQueryChanged;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean changedOnConfirmSelection = composer.changed((ListOptionFieldBottomSheet) self.host);
            ListOptionFieldBottomSheet confirmOwner = (ListOptionFieldBottomSheet) self.host;
            Object onConfirmSelection = composer.rememberedValue();
            if (changedOnConfirmSelection || onConfirmSelection == RememberSentinel.EMPTY) {
                onConfirmSelection = new AsS289S0100000_4(confirmOwner, 54);
                composer.updateRememberedValue(onConfirmSelection);
            }
            Function2 onConfirmSelectionBlock = (Function2) onConfirmSelection;
            composer.endReplaceGroup();
            // UNSPECIFIED and an empty string fill the second and third parameters.
            // analyticsHelper is read straight from the sheet on each pass.
            OptionBottomSheet.ShowOptionSheet(options, emptyValue, "", title, description, tracker, onStateChangedBlock, onQueryChangedBlock, onConfirmSelectionBlock, ((ListOptionFieldBottomSheet) self.host).analyticsHelper, composer, 384);
        }
        return Unit.INSTANCE;
    }

    /**
     * Filter sheet wrapped in the app theme with index 59, the number of invoke$59 below.
     */
    public static final Object invoke$56(AsS289S0100000_4 self, Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppTheme.apply(false, false, ComposableLambdas.remember(1556316569, new AsS289S0100000_4((FilterBottomSheet) self.host, 59), composer), composer, 384, 3);
        }
        return Unit.INSTANCE;
    }

    /**
     * See-all filter sheet wrapped in the app theme with index 60.
     */
    public static final Object invoke$57(AsS289S0100000_4 self, Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppTheme.apply(false, false, ComposableLambdas.remember(818594329, new AsS289S0100000_4((FilterSeeAllBottomSheet) self.host, 60), composer), composer, 384, 3);
        }
        return Unit.INSTANCE;
    }

    /**
     * Opens the see-all sheet from a chip, where p1 is the full filter list and p2 the chip
     * position. Nothing opens when the child fragment manager is null.
     */
    public static final Object invoke$58(AsS289S0100000_4 self, Object p1, Object p2) {
        List listFilters = (List) p1;
        int chipPosition = ((Number) p2).intValue();
        FragmentManager childFragmentManager = ((FilterBottomSheet) self.host).getChildFragmentManager();
        if (childFragmentManager != null) {
            FilterBottomSheet filterBottomSheet = (FilterBottomSheet) self.host;
            FilterClickListener clickListener = filterBottomSheet.clickListener;
            // The new sheet shares the parent's click listener, filter state and tracker, and
            // keeps a link to the parent. For chip position 2 it opens with chipPosition 2.
            FilterSeeAllBottomSheet sheet = new FilterSeeAllBottomSheet();
            sheet.clickListener = clickListener;
            sheet.filters = listFilters;
            sheet.parentSheet = filterBottomSheet;
            sheet.filterState = filterBottomSheet.filterState;
            sheet.tracker = filterBottomSheet.getFilterTracker();
            sheet.chipPosition = chipPosition;
            // Shown on the parent sheet's child fragment manager, so it is nested under that
            // sheet.
            sheet.show(childFragmentManager, "");
        }
        return Unit.INSTANCE;
    }

    /**
     * Filter sheet body: items state from the sheet's items and selected ids, the keyword and chip
     * value states, and four callbacks, each keyed on the sheet instance.
     */
    public static final Object invoke$59(AsS289S0100000_4 self, Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FilterBottomSheet filterBottomSheet = (FilterBottomSheet) self.host;
            FilterItemsState itemsFilterState = new FilterItemsState(filterBottomSheet.items, filterBottomSheet.selectedIds);
            ValueState<String> value = filterBottomSheet.searchKeyword;
            ValueState<List<FilterItem>> chips = filterBottomSheet.filterChips;
            composer.startReplaceGroup(5004770);
            boolean changedItemAction = composer.changed((FilterBottomSheet) self.host);
            FilterBottomSheet itemActionOwner = (FilterBottomSheet) self.host;
            Object itemAction = composer.rememberedValue();
            if (changedItemAction || itemAction == RememberSentinel.EMPTY) {
                itemAction = new AsS267S0100000_4(itemActionOwner, 104);
                composer.updateRememberedValue(itemAction);
            }
            Function1 itemActionBlock = (Function1) itemAction;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean changedChipAction = composer.changed((FilterBottomSheet) self.host);
            FilterBottomSheet chipActionOwner = (FilterBottomSheet) self.host;
            Object chipAction = composer.rememberedValue();
            if (changedChipAction || chipAction == RememberSentinel.EMPTY) {
                // The chip action carries index 58, the number of invoke$58 above, which opens the
                // see-all sheet for a chip.
                chipAction = new AsS289S0100000_4(chipActionOwner, 58);
                composer.updateRememberedValue(chipAction);
            }
            Function2 chipActionBlock = (Function2) chipAction;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean changedItemTracker = composer.changed((FilterBottomSheet) self.host);
            FilterBottomSheet itemTrackerOwner = (FilterBottomSheet) self.host;
            Object itemTracker = composer.rememberedValue();
            if (changedItemTracker || itemTracker == RememberSentinel.EMPTY) {
                // The item and chip trackers are ItemListBuilder instances built with 4 and 5,
                // each keyed on the sheet.
                itemTracker = new ItemListBuilder(itemTrackerOwner, 4);
                composer.updateRememberedValue(itemTracker);
            }
            ItemCallback itemTrackerCallback = (ItemCallback) itemTracker;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean changedChipTracker = composer.changed((FilterBottomSheet) self.host);
            FilterBottomSheet chipTrackerOwner = (FilterBottomSheet) self.host;
            Object chipTracker = composer.rememberedValue();
            if (changedChipTracker || chipTracker == RememberSentinel.EMPTY) {
                chipTracker = new ItemListBuilder(chipTrackerOwner, 5);
                composer.updateRememberedValue(chipTracker);
            }
            ItemCallback chipTrackerCallback = (ItemCallback) chipTracker;
            composer.endReplaceGroup();
            SectionComposable.show(itemsFilterState, value, chips, itemActionBlock, chipActionBlock, itemTrackerCallback, chipTrackerCallback, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /*
     * This file is one part of a larger class: the lambda bodies that the class
     * dispatches on its captured host, covering sheet, toast, button and list updates.
     * Its other parts hold the constructors and remaining members.
     */

    public static final Object saveSmsSettings(AsS289S0100000_4 composeContentLambda3, Object object, Object helper) {
        // Reports each new SMS toggle once and then submits the rows, like invokeBlock129 does for
        // push. Here the page name comes from previousPage rather than pageName.
        List mapModel = (List) helper;
        NotificationSmsAssem notificationSmsAssem = (NotificationSmsAssem)composeContentLambda3.host;
        notificationSmsAssem.getClass();
        HostActivity mTargetHost = FragmentUtils.getHostActivity(notificationSmsAssem);
        String previousPage2;
        BaseTrackedActivity baseTp = mTargetHost instanceof BaseTrackedActivity ? (BaseTrackedActivity)mTargetHost : null;
        // previousPage comes from a BaseTrackedActivity host. Any other host, or a null value,
        // gives an empty string.
        previousPage2 = (baseTp == null || (previousPage2 = baseTp.previousPage) == null)?"" : previousPage2;
        ArrayList<NotificationToggleItem> filterData = new ArrayList<NotificationToggleItem>();

        for (Object data:mapModel) {
            if (data instanceof NotificationToggleItem)
                filterData.add((NotificationToggleItem)data);

        }
        ArrayList<NotificationToggleItem> fData = new ArrayList<>();

        // Each item is kept once, keyed by its btm position or, when that is blank, by channel and category
        for (Object data:filterData) {

            NotificationSmsAssem notificationSmsAssem2 = notificationSmsAssem;

            NotificationToggleItem notificationToggleItem = (NotificationToggleItem) data;

            Set<String> names = notificationSmsAssem2.names;
            // names belongs to the assem, so a key added in an earlier call blocks reporting in
            // later ones. Two items whose positions make a0.LJJIJLIJ true, both with channel sms
            // and category promo, share the key sms:promo, and only the first is kept.
            boolean z = names.add(a0.LJJIJLIJ(notificationToggleItem.btmPosition) ? StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(notificationToggleItem.channel).append(':').append(notificationToggleItem.category)) : notificationToggleItem.btmPosition);
            if (z) {
                fData.add(notificationToggleItem);
            }
        }
        for (NotificationToggleItem next : fData) {
            ActionType15 o = ActionType15.SHOW;
            SettingPageType p = SettingPageType.SMS_SETTING_PAGE;
            String mModuleName = next.moduleName;
            SelectionStateCompanion v0 = SelectionState2.Companion;
            boolean mIsChecked = next.isChecked;
            v0.getClass();
            SelectionState2 selectionState = mIsChecked ? SelectionState2.SELECTED : SelectionState2.UNSELECTED;
            String str6 = next.btmPosition;
            // Report parameters are sent only when the position passes the check and is non-null;
            // otherwise an empty map is sent.
            boolean z = !a0.LJJIJLIJ(str6) && str6 != null;
            EventTracker19.trackEvent(o, p, previousPage2, mModuleName, selectionState, null,
                    z ? BtmUtils.createReportParams(notificationSmsAssem.getPowerList(), str6) : new HashMap<>());
        }
        // The full list from helper is submitted after tracking, non-toggle rows included.
        PowerListView powerList = notificationSmsAssem.getPowerList();
        if (powerList != null) {
            ListState5 listState = powerList.getState();
            if (listState != null) {
                listState.submitList(mapModel, null);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Chip list body of the see-all sheet: one Function1 (AsS267S0100000_4 index 105) and two
     * Function3 callbacks (AsS311S0100000_4 indices 19 and 20), each keyed on the sheet.
     */
    public static final Object renderFilterSheet(AsS289S0100000_4 composeContentLambda3, Object object, Object helper) {
        int n = ((Number)helper).intValue();
        Composer $composer = (Composer)object;
        if ((n & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            List<FilterChipsModel> chipFilter = ((FilterSeeAllBottomSheet)composeContentLambda3.host).chipFilters;
            $composer.startReplaceGroup(5004770);
            boolean bl = $composer.changed((FilterSeeAllBottomSheet) composeContentLambda3.host);
            FilterSeeAllBottomSheet a2 = (FilterSeeAllBottomSheet) composeContentLambda3.host;
            Object rememberedValue = $composer.rememberedValue();
            // A remembered callback is rebuilt only when the host changed or nothing is stored yet
            if (bl || rememberedValue == ComposerCompanion.Empty) {
                AsS267S0100000_4 aux = new AsS267S0100000_4(a2, 105);
                $composer.updateRememberedValue(aux);
                rememberedValue = aux;
            }

            Function1 business = (Function1) rememberedValue;
            $composer.endReplaceGroup();
            $composer.startReplaceGroup(5004770);
            // changed(host) without the cast compares the same object as the cast version above,
            // so all three callbacks follow the same key.
            boolean bl2 = $composer.changed(composeContentLambda3.host);
            FilterSeeAllBottomSheet a3 = (FilterSeeAllBottomSheet) composeContentLambda3.host;
            rememberedValue = $composer.rememberedValue();
            if (bl2 || rememberedValue == ComposerCompanion.Empty) {
                AsS311S0100000_4 aux = new AsS311S0100000_4(a3, 19);
                $composer.updateRememberedValue(aux);
                rememberedValue = aux;
            }
            Function3 function3 = (Function3) rememberedValue;
            $composer.endReplaceGroup();
            $composer.startReplaceGroup(5004770);

            boolean bl3 = $composer.changed(composeContentLambda3.host);
            FilterSeeAllBottomSheet a4 = (FilterSeeAllBottomSheet) composeContentLambda3.host;
            rememberedValue = $composer.rememberedValue();
            if (bl3 || rememberedValue == ComposerCompanion.Empty) {
                AsS311S0100000_4 aux = new AsS311S0100000_4(a4, 20);
                $composer.updateRememberedValue(aux);
                rememberedValue = aux;
            }
            Function3 function32 = (Function3) rememberedValue;
            $composer.endReplaceGroup();
            SelectionListKt.renderList(chipFilter, business, function3, function32, $composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the info title together with the label listener taken from the sheet.
     */
    public static final Object renderMoreInfo(AsS289S0100000_4 composeContentLambda3, Object object, Object helper) {
        int n = ((Number)helper).intValue();
        Composer v1 = (Composer)object;
        if ((n & 3) == 2 && v1.getSkipping()) {
            v1.skipToGroupEnd();
        } else {
            MoreInfoBottomSheet ma = (MoreInfoBottomSheet)composeContentLambda3.host;
            String info = ma.infoTitle;
            PdpLabelListener pdpLabelListener = ma.labelListener;
            InputTextKt.renderText(info, pdpLabelListener, v1, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Wraps the input-field info content (index 63) in a sheet with false and false, under key
     * 70926207.
     */
    public static final Object renderInputFieldSheet(AsS289S0100000_4 composeContentLambda3, Object object, Object helper) {
        int n = ((Number)helper).intValue();
        Composer v0 = (Composer)object;
        if ((n & 3) == 2 && v0.getSkipping()) {
            v0.skipToGroupEnd();
        } else {
            SheetKt.renderSheet(false, false,
                    ComposeHelper.composableLambda(70926207, new AsS289S0100000_4((InputFieldInfoBottomSheet)composeContentLambda3.host, 63), v0), v0, 384, 3);
        }
        return Unit.INSTANCE;
    }

    /**
     * Input-field info content: one effect for tracking, then the info model with a callback of
     * index 258 and a Function1 of index 106.
     */
    public static final Object renderInputFieldContent(AsS289S0100000_4 inputFieldSheet, Object object, Object helper) {
        int n = ((Number)helper).intValue();
        Composer $composer = (Composer)object;
        if ((n  & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // A new TrackingModel is created on every pass through this branch, with its page
            // looked up from the sheet's view.
            TrackingModel trackingModel = new TrackingModel();
            trackingModel.page = PageFinder.via(((InputFieldInfoBottomSheet)inputFieldSheet.host).getView());
            Unit var6 = Unit.INSTANCE;
            $composer.startReplaceGroup(-1633490746);
            // The effect block is rebuilt when the sheet changes or when changed(trackingModel)
            // reports a difference from the last pass. The effect call itself is keyed on Unit.
            boolean bl = $composer.changed((InputFieldInfoBottomSheet) inputFieldSheet.host) | $composer.changed(trackingModel);
            InputFieldInfoBottomSheet a2 = (InputFieldInfoBottomSheet) inputFieldSheet.host;
            Object rememberedValue = $composer.rememberedValue();
            if (bl || rememberedValue == ComposerCompanion.Empty) {
                InputFieldInfoContent inputFieldInfoContent = new InputFieldInfoContent(a2, trackingModel, null);
                $composer.updateRememberedValue(inputFieldInfoContent);
                rememberedValue = inputFieldInfoContent;
            }
            Function2 var11 = (Function2)rememberedValue;
            $composer.endReplaceGroup();
            ComposeEffects.launchedEffect(var6, var11, $composer);
            InputFieldInfoBottomSheetUiModel var8 = ((InputFieldInfoBottomSheet)inputFieldSheet.host).infoModel;
            // The second content parameter is passed as null.
            Function0<Unit> var17 = null;
            $composer.startReplaceGroup(5004770);
            boolean bl2 = $composer.changed((InputFieldInfoBottomSheet) inputFieldSheet.host);
            InputFieldInfoBottomSheet a3 = (InputFieldInfoBottomSheet) inputFieldSheet.host;
            rememberedValue = $composer.rememberedValue();
            if (bl2 || rememberedValue == ComposerCompanion.Empty) {
                AsS245S0100000_4 callbackLambda2 = new AsS245S0100000_4(a3, 258);
                $composer.updateRememberedValue(callbackLambda2);
                rememberedValue = callbackLambda2;
            }
            Function0 var18 = (Function0) rememberedValue;
            $composer.endReplaceGroup();
            $composer.startReplaceGroup(5004770);
            boolean bl3 = $composer.changed((InputFieldInfoBottomSheet) inputFieldSheet.host);
            InputFieldInfoBottomSheet a4 = (InputFieldInfoBottomSheet) inputFieldSheet.host;
            rememberedValue = $composer.rememberedValue();
            if (bl3 || rememberedValue == ComposerCompanion.Empty) {
                AsS267S0100000_4 aux = new AsS267S0100000_4(a4, 106);
                $composer.updateRememberedValue(aux);
                rememberedValue = aux;
            }
            Function1 var19 = (Function1) rememberedValue;
            $composer.endReplaceGroup();
            FeedbackComponents.renderContent(var8, var17, var18, var19, $composer, 0, 2);
        }
        return Unit.INSTANCE;
    }

    /**
     * Enquiry button. It stores the composition's Android View on the fragment, then draws the
     * button only while its visibility state is true.
     */
    public static final Object renderEnquiryButton(AsS289S0100000_4 rechargeGeneralFragment, Object object, Object helper) {
        int n = ((Number)helper).intValue();
        Composer $composer = (Composer)object;
        if ((n & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The view is stored before the visibility check, so viewEnquiry is set even while the
            // button is hidden.
            View view = (View) $composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
            ((RechargeGeneralFragment)rechargeGeneralFragment.host).viewEnquiry = view;
            Boolean var9 = ((RechargeGeneralFragment)rechargeGeneralFragment.host).visibilityButtonEnquiry.getValue();
            if (var9.booleanValue()) {
                String text = ((RechargeGeneralFragment)rechargeGeneralFragment.host).titleButtonEnquiry.getValue();
                Function0<Unit> onClick = ((RechargeGeneralFragment)rechargeGeneralFragment.host).actionButtonEnquiry.getValue();
                ButtonStyle11 variant = ((RechargeGeneralFragment)rechargeGeneralFragment.host).variantButtonEnquiry.getValue();
                ChatDialogOptions size = ChatDialogOptions.MEDIUM;
                // The enable state is read twice and passed in the sixth and eighth argument
                // positions; the loading state goes in the seventh.
                Boolean isDarkMode = ((RechargeGeneralFragment)rechargeGeneralFragment.host).isEnableButtonEnquiry.getValue();
                Boolean isDarkMode2 = ((RechargeGeneralFragment)rechargeGeneralFragment.host).isEnableButtonEnquiry.getValue();
                Boolean isTabletMode = ((RechargeGeneralFragment)rechargeGeneralFragment.host).isLoadingButtonEnquiry.getValue();
                // These unused booleanValue() calls throw NullPointerException if either state
                // holds null, before the button is drawn.
                isDarkMode.booleanValue();
                isTabletMode.booleanValue();
                ButtonKt.StyledButton(text, onClick, null, variant, size, isDarkMode, isTabletMode, isDarkMode2, null, false, null, null, null, $composer, 24576, 0, 16132);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Same as renderEnquiryButton but for the secondary button, its own states and the
     * viewSecondary field.
     */
    public static final Object renderSecondaryButton(AsS289S0100000_4 rechargeGeneralFragment, Object object, Object helper) {
        int n = ((Number)helper).intValue();
        Composer $composer = (Composer)object;
        if ((n & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            View view = (View) $composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
            ((RechargeGeneralFragment)rechargeGeneralFragment.host).viewSecondary = view;
            Boolean var9 = ((RechargeGeneralFragment)rechargeGeneralFragment.host).visibilityButtonSecondary.getValue();
            if (var9.booleanValue()) {
                String buttonText = ((RechargeGeneralFragment)rechargeGeneralFragment.host).titleButtonSecondary.getValue();
                Function0<Unit> onClick = ((RechargeGeneralFragment)rechargeGeneralFragment.host).actionButtonSecondary.getValue();
                ButtonStyle11 variant = ((RechargeGeneralFragment)rechargeGeneralFragment.host).variantButtonSecondary.getValue();
                ChatDialogOptions size = ChatDialogOptions.MEDIUM;
                Boolean isDarkMode = ((RechargeGeneralFragment)rechargeGeneralFragment.host).isEnableButtonSecondary.getValue();
                Boolean isDarkMode2 = ((RechargeGeneralFragment)rechargeGeneralFragment.host).isEnableButtonSecondary.getValue();
                Boolean isTabletMode = ((RechargeGeneralFragment)rechargeGeneralFragment.host).isLoadingButtonSecondary.getValue();
                isDarkMode.booleanValue();
                isTabletMode.booleanValue();
                ButtonKt.StyledButton(buttonText, onClick, null, variant, size, isDarkMode, isTabletMode, isDarkMode2, null, false, null, null, null, $composer, 24576, 0, 16132);
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object updatePowerList(AsS289S0100000_4 object, Object object2, Object helper) {
        // The collection from the second argument is submitted to the host list's state and
        // replaces its rows. The first argument is ignored.
        Collection collection = (Collection)helper;

        ((PowerListView)object.host).getState().submitList(collection, null);
        return Unit.INSTANCE;
    }

    /**
     * Loads the first argument into the host avatar view; the second argument is ignored.
     */
    public static final Object loadAvatar(AsS289S0100000_4 avatarImage, Object object, Object object2) {
        AvatarView2.loadImage((AvatarView2) avatarImage.host, object, false, null, null, false, false, null, null, null, 1022);
        return Unit.INSTANCE;
    }

    /**
     * Shows the container and hides the list and footer, reporting each change to
     * ViewVisibilityUtils. It then marks the host activity's data as loaded through an unchecked
     * cast, so the fragment must sit in a BaseTrackedActivity.
     */
    public static final Object showContent(AsS289S0100000_4 object, Object object2, Object object3) {
        View view;
        EditProfileMainFragment fragment = (EditProfileMainFragment)object.host;
        view = fragment.getContainerView();
        if (view != null) {
            view.setVisibility(View.VISIBLE);
            ViewVisibilityUtils.notifyVisibility(View.VISIBLE, view);
        }
        view = fragment.getListView();
        if (view != null) {
            view.setVisibility(View.GONE);
            ViewVisibilityUtils.notifyVisibility(View.GONE, view);
        }
        if ((view = fragment.getFooterView()) != null) {
            view.setVisibility(View.GONE);
            ViewVisibilityUtils.notifyVisibility(View.GONE, view);
        }
        ((BaseTrackedActivity)fragment.getActivity()).loadDataFlag = Boolean.TRUE;
        return Unit.INSTANCE;
    }

    /**
     * Shows the wuu string as a toast anchored to the fragment's view, with 3000 and 1 passed to
     * configure. Without a view nothing is shown.
     */
    public static final Object showToast(AsS289S0100000_4 object, Object object2, Object object3) {
        EditProfileMainFragment fragment = (EditProfileMainFragment)object.host;
        String string2 = fragment.getString(R.string.wuu);
        View view = fragment.getView();
        if (view != null) {
            ToastBuilder5 a = new ToastBuilder5();
            a.configure(3000, 1, view, string2);
            a.show();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows or dismisses the PDP loading dialog according to the Boolean third argument.
     */
    public static Object handleLoading(AsS289S0100000_4 object, Object object2, Object object3) {
        if(((Boolean)object3).booleanValue()){
            LoadingDialog2 loadingDialog = (LoadingDialog2) ((TokoPdpBodyAssem)object.host).loadingDialog.getValue();
            // The dialog does not close on outside taps. Clearing window flag 8,
            // FLAG_NOT_FOCUSABLE, lets the dialog window take input focus.
            loadingDialog.setCanceledOnTouchOutside(false);
            Window window = loadingDialog.getWindow();
            if (window != null) {
                window.clearFlags(8);
            }
            ViewUtils7.show(loadingDialog);
        }
        else{
            TokoPdpBodyAssem a = (TokoPdpBodyAssem)object.host;
            Object temp;
            // The dismiss runs inside try. Any Throwable is wrapped into a FailureResult3 that is
            // then discarded, so a failed dismiss never reaches the caller.
            try{
                ((LoadingDialog2)a.loadingDialog.getValue()).dismiss();
                temp = Unit.INSTANCE;
                Result.constructor_impl(temp);
            }
            catch (Throwable obj)
            {
                temp = new FailureResult3(obj);
                Result.constructor_impl(temp);
            }
            Result.box_impl(temp);
        }
        return Unit.INSTANCE;
    }

    /**
     * Action-bar binder. The first argument is the assem host view and the second a wrapped
     * Boolean; a null holder or null value returns early.
     */
    public static Object bindActionBar(AsS289S0100000_4 host, Object view, Object data) {
        AssemHost4 AssemHost = (AssemHost4)view;
        ValueHolder4 valueHolder = (ValueHolder4)data;
        if (valueHolder == null) return Unit.INSTANCE;
        Boolean state = (Boolean) valueHolder.getValue();
        if (state == null) return Unit.INSTANCE;
        KydAssem kydAssem = (KydAssem)host.host;
        kydAssem.getClass();
        // A tracked host activity gets loadDataFlag cleared before the action bar's visibility
        // changes; the bar is then shown or hidden to match the state.
        HostActivity mTargetHost = FragmentUtils.getHostActivity(kydAssem);
        if (mTargetHost instanceof BaseTrackedActivity)
            ((BaseTrackedActivity) mTargetHost).loadDataFlag = false;
        ActionBarView actionBar = kydAssem.getActionBar();
        if (actionBar != null)
            ViewUtils.setVisibleOrGone(actionBar, state);
        if(state){
            // When shown, the host activity of the first argument is cleared too, and the bar gets
            // a click listener for index 61 on the assem.
            final HostActivity mTargetHost2 = FragmentUtils.getHostActivity(AssemHost);
            if (mTargetHost2 instanceof BaseTrackedActivity)
                ((BaseTrackedActivity) mTargetHost2).loadDataFlag = false;
            View var11 = kydAssem.getActionBar();
            if (var11 != null) {
                View.OnClickListener l = new ClickListenerTarget(kydAssem, 61);
                // ClickTrackingListener is added only when FeatureFlags22.wrapClickListeners is
                // set. ClickListenerWrapper is the outermost layer in both cases.
                View.OnClickListener temp = FeatureFlags22.wrapClickListeners ? new ClickTrackingListener(l) : l;
                var11.setOnClickListener(new ClickListenerWrapper(temp));
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Applies a date-range selection. It opens or closes the range sheet and updates the route
     * view's activation, indicator and date text. helper must be a non-null ValueHolder4, and a
     * null inner value returns early.
     */
    public static final Object handleDateRange(AsS289S0100000_4 composeContentLambda3, Object object, Object helper) {
        DateSelection dateSelection2 = (DateSelection)((ValueHolder4)helper).getValue();
        if(dateSelection2==null)return Unit.INSTANCE;
        KydAssem kydAssem = (KydAssem)composeContentLambda3.host;
        boolean hasRange = false;
        // When showSheet is true, a new sheet is built on each delivery. It needs a host activity
        // and its fragment manager; otherwise nothing opens.
        if(dateSelection2.showSheet){
            kydAssem.getClass();
            HostActivity target = FragmentUtils.getHostActivity(kydAssem);
            if (target != null) {
                FragmentManager mFragmentsManager = target.getSupportFragmentManager();
                if (mFragmentsManager != null) {
                    Context context = kydAssem.getContext();
                    AsS289S0100000_4 onDismiss = new AsS289S0100000_4(kydAssem, 117);
                    TuxSheet sheet;
                    // Without a Context no sheet is built, and kydAssem.sheet becomes null.
                    if (context == null) {
                        sheet = null;
                    } else {
                        SheetBuilder builder = new SheetBuilder(false, 0);
                        DateRangeFilterView filterView = new DateRangeFilterView(context, mFragmentsManager);
                        // The range view's dismiss callback is a new instance of this class with
                        // index 117 around the assem.
                        filterView.setOnDismissListener(onDismiss);
                        sheet = builder.sheet;
                        sheet.content = filterView;
                    }
                    kydAssem.sheet = sheet;
                    if (sheet!=null)
                        sheet.show(mFragmentsManager, "TAG_CUSTOM_RANGE_BOTTOM_SHEET");
                }
            }
        }
        else{
            Fragment sheet = kydAssem.sheet;
            // When showSheet is false, the stored sheet is dismissed only if it is added; orFalse
            // turns a null answer into false.
            if (BooleanUtils.orFalse(sheet != null ? Boolean.valueOf(sheet.isAdded()) : null)) {
                DialogFragment dialog = kydAssem.sheet;
                if (dialog != null)
                    dialog.dismiss();
            }

        }
        // Activation of the route view and visibility of the indicator both follow isSelected.
        View vRoute = kydAssem.getRouteView();
        if (vRoute != null)
            vRoute.setActivated(dateSelection2.isSelected);
        View routeView = kydAssem.getRouteView();
        View vIndicator = routeView!=null?routeView.findViewById(R.id.c8r):null;
        View dateParent = kydAssem.getRouteView();
        TextView vDate = dateParent!=null? (TextView) dateParent.findViewById(R.id.qq0):null;
        if (vIndicator!=null)
            ViewUtils.setVisibleOrGone(vIndicator, dateSelection2.isSelected);
        if (dateSelection2.isSelected) {
            String current2 = "yyyyMMdd";
            String dest = "dd MMM yyyy";
            // A range counts only when both start and end are non-empty. Otherwise the date text
            // is hidden even though the filter is selected.
            if (dateSelection2.range.startDate.length() > 0 && dateSelection2.range.endDate.length() > 0) {
                hasRange = true;
            }
            if (vDate != null)
                ViewUtils.setVisibleOrGone(vDate, hasRange);
            // Dates are converted from the yyyyMMdd pattern to dd MMM yyyy and joined as start, "
            // - ", end. Conversion runs even without a range, but the text is only set when there
            // is one.
            String startNew = DateConverter.convert(current2, dest, dateSelection2.range.startDate);
            String endNew = DateConverter.convert(current2, dest, dateSelection2.range.endDate);
            if (hasRange && vDate != null)
                vDate.setText(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(startNew).append(" - ").append(endNew)));
        } else {
            // Not selected: the route view is deactivated, the sheet reference is dropped and the
            // date text is hidden.
            View vRoot = kydAssem.getRouteView();
            if (vRoot != null)
                vRoot.setActivated(false);
            kydAssem.sheet = null;
            if(vDate!=null)
                ViewUtils.setGone(vDate);
        }
        return Unit.INSTANCE;
    }


    /**
     * The same skip test written inverted: the content runs unless the low two bits equal 2 and
     * the composer is skipping.
     */
    public static final Object renderChooseAccounts(AsS289S0100000_4 composeContentLambda3, Object p0, Object p1) {
        if ((((Number) p1).intValue() & 3) != 2 || !((UiComposer) p0).isSkipping()) {
            ((LoginChooseAccountsFragment) composeContentLambda3.host).accountsContent((UiComposer) p0, 0);
        } else {
            ((UiComposer) p0).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Picks a full-size loading indicator for LOADING, an error with retry for ERROR_FULL_FETCH,
     * and an empty group for any other state.
     */
    public static final Object renderFetchState(AsS289S0100000_4 composeContentLambda3, Object p0, Object p1) {
        UiComposer composer = (UiComposer) p0;
        if ((((Number) p1).intValue() & 3) != 2 || !composer.isSkipping()) {
            LoadState loadState = (LoadState) ((StateValue) ((LoadStateHolder) composeContentLambda3.host).state).getValue();
            // A switch on an enum throws NullPointerException for a null value, so the holder's
            // state must be non-null here.
            switch (loadState) {
                case LOADING:
                    composer.startReplaceableGroup(-865830512);
                    FetchStateViews.loadingIndicator(c.LIZJ(c.LJ(UiModifier.Companion, 1.0F)), composer, 6, 0);
                    composer.endReplaceableGroup();
                    break;
                case ERROR_FULL_FETCH: {
                    composer.startReplaceableGroup(-865822913);
                    UiModifier modifier = c.LIZJ(c.LJ(UiModifier.Companion, 1.0F));
                    composer.startReplaceableGroup(5004770);
                    boolean changed = composer.changed((LoadStateHolder) composeContentLambda3.host);
                    LoadStateHolder holder = (LoadStateHolder) composeContentLambda3.host;
                    Object remembered = composer.rememberedValue();
                    // Create the retry callback only when the holder changed or nothing is remembered yet.
                    if (changed || remembered == ComposerDefaults.EMPTY) {
                        // The retry callback is bound to the holder with index 526.
                        remembered = new AsS245S0100000_4(holder, 526);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onRetry = (Function0) remembered;
                    composer.endReplaceableGroup();
                    FetchStateViews.errorWithRetry(modifier, onRetry, composer, 6, 0);
                    composer.endReplaceableGroup();
                    break;
                }
                // The empty group with its own key keeps the slot layout the same shape when
                // leaving the other two states.
                default:
                    composer.startReplaceableGroup(-865814138);
                    composer.endReplaceableGroup();
                    break;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the toggle indicator using the host state's current Boolean.
     */
    public static final Object renderToggleIndicator(AsS289S0100000_4 composeContentLambda3, Object p0, Object p1) {
        if ((((Number) p1).intValue() & 3) != 2 || !((UiComposer) p0).isSkipping()) {
            CommonWidgets.toggleIndicator(null, (Boolean) ((MutableStateValue) composeContentLambda3.host).getValue(), (UiComposer) p0, 0, 1);
        } else {
            ((UiComposer) p0).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Object renderWrappedContent(AsS289S0100000_4 composeContentLambda3, Object p0, Object p1) {
        if ((((Number) p1).intValue() & 3) != 2 || !((UiComposer) p0).isSkipping()) {
            ((Function2) composeContentLambda3.host).invoke((UiComposer) p0, 0);
        } else {
            ((UiComposer) p0).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Context card: an outer box with background and padding values 8, 16, 8, 0, and an inner box
     * with surface colour, a rounded shape of 8 and bottom padding 8, holding the card content.
     */
    public static final Object renderContextCard(AsS289S0100000_4 composeContentLambda3, Object p0, Object p1) {
        UiComposer composer = (UiComposer) p0;
        if ((((Number) p1).intValue() & 3) != 2 || !composer.isSkipping()) {
            UiModifierCompanion modifierCompanion = UiModifier.Companion;
            UiModifier outerBackground = Backgrounds.background(modifierCompanion, ThemeColors.current(composer).backgroundColor(), Shapes.RECTANGLE);
            float spacing = 8;
            UiModifier outerPadded = Paddings.padding(outerBackground, spacing, 16, spacing, 0.0F, 8);
            Context context = (Context) composeContentLambda3.host;
            AlignmentValue topStart = Alignments.TOP_START;
            LayoutPolicy outerPolicy = BoxPolicies.measurePolicy(topStart, false);
            int outerKeyHash = Composables.compositeKeyHash(composer);
            LocalValueMap outerLocals = composer.currentCompositionLocalMap();
            UiModifier outerModifier = ComposedModifierKt.materialize(composer, outerPadded);
            AFsS126S0000000_18 nodeConstructor = UiNode.Setters.CONSTRUCTOR;
            if (!(composer.applier() instanceof NodeApplier)) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            AFsS171S0000000_4 setMeasurePolicy = UiNode.Setters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, outerPolicy, setMeasurePolicy);
            AFsS171S0000000_4 setLocalMap = UiNode.Setters.SET_LOCAL_MAP;
            NodeUpdater.set(composer, outerLocals, setLocalMap);
            AFsS171S0000000_4 setKeyHash = UiNode.Setters.SET_KEY_HASH;
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                composer.updateRememberedValue(outerKeyHash);
                composer.applyToNode(outerKeyHash, setKeyHash);
            }
            AFsS171S0000000_4 setModifier = UiNode.Setters.SET_MODIFIER;
            NodeUpdater.set(composer, outerModifier, setModifier);
            // The inner box nests inside the outer node. The two endNode calls at the end close
            // the inner box first, then the outer one.
            UiModifier innerPadded = Paddings.padding(Backgrounds.background(modifierCompanion, ThemeColors.current(composer).surfaceColor(), RoundedShapes.of(spacing)), 0.0F, 0.0F, 0.0F, spacing, 7);
            LayoutPolicy innerPolicy = BoxPolicies.measurePolicy(topStart, false);
            int innerKeyHash = Composables.compositeKeyHash(composer);
            LocalValueMap innerLocals = composer.currentCompositionLocalMap();
            UiModifier innerModifier = ComposedModifierKt.materialize(composer, innerPadded);
            if (!(composer.applier() instanceof NodeApplier)) {
                Composables.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, innerPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, innerLocals, setLocalMap);
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                composer.updateRememberedValue(innerKeyHash);
                composer.applyToNode(innerKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, innerModifier, setModifier);
            ContextualCard.content(context, composer, 0);
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Logs city-search body events. Nine event types each map to their own event name with the
     * event's params and spm; enter-page uses a fixed page identifier instead of spm.
     */
    public static final Object trackCitySearchBodyEvent(AsS289S0100000_4 composeContentLambda3, Object p0, Object p1) {
        ConsumableEvent event = (ConsumableEvent) p1;
        if (event != null) {
            // A null from consume() skips logging altogether.
            TrackEvent value = (TrackEvent) event.consume();
            if (value != null) {
                TokoAddressCitySearchBodyAssem assem = (TokoAddressCitySearchBodyAssem) composeContentLambda3.host;
                if (value instanceof EnterPageEvent) {
                    EcTracker.logEvent("tiktokec_enter_page", ((EnterPageEvent) value).params, "a2270.b82081", PageFinder.via(assem.hostFragment()));
                } else if (value instanceof ButtonShowEvent) {
                    ButtonShowEvent buttonShow = (ButtonShowEvent) value;
                    EcTracker.logEvent("tiktokec_button_show", buttonShow.params, buttonShow.spm, PageFinder.via(assem.hostFragment()));
                } else if (value instanceof ButtonClickEvent) {
                    ButtonClickEvent buttonClick = (ButtonClickEvent) value;
                    EcTracker.logEvent("tiktokec_button_click", buttonClick.params, buttonClick.spm, PageFinder.via(assem.hostFragment()));
                } else if (value instanceof InputClickEvent) {
                    InputClickEvent inputClick = (InputClickEvent) value;
                    EcTracker.logEvent("tiktokec_input_click", inputClick.params, inputClick.spm, PageFinder.via(assem.hostFragment()));
                } else if (value instanceof InputStayTimeEvent) {
                    InputStayTimeEvent inputStay = (InputStayTimeEvent) value;
                    EcTracker.logEvent("tiktokec_input_staytime", inputStay.params, inputStay.spm, PageFinder.via(assem.hostFragment()));
                } else if (value instanceof DropDownShowEvent) {
                    DropDownShowEvent dropDownShow = (DropDownShowEvent) value;
                    EcTracker.logEvent("tiktokec_drop_down_list_show", dropDownShow.params, dropDownShow.spm, PageFinder.via(assem.hostFragment()));
                } else if (value instanceof DropDownClickEvent) {
                    DropDownClickEvent dropDownClick = (DropDownClickEvent) value;
                    EcTracker.logEvent("tiktokec_drop_down_list_click", dropDownClick.params, dropDownClick.spm, PageFinder.via(assem.hostFragment()));
                } else if (value instanceof PopupShowEvent) {
                    PopupShowEvent popupShow = (PopupShowEvent) value;
                    EcTracker.logEvent("tiktokec_popup_show", popupShow.params, popupShow.spm, PageFinder.via(assem.hostFragment()));
                } else {
                    // Any other TrackEvent throws UnmatchedBranchException rather than being
                    // dropped.
                    if (!(value instanceof PopupClickEvent)) {
                        throw new UnmatchedBranchException();
                    }
                    PopupClickEvent popupClick = (PopupClickEvent) value;
                    EcTracker.logEvent("tiktokec_popup_click", popupClick.params, popupClick.spm, PageFinder.via(assem.hostFragment()));
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Resumes the pending continuation with the first argument as given, then prints the second
     * argument's stack trace if there is one. The continuation is resumed even when an error
     * arrives with it.
     */
    public static final Object resumeWithResult(AsS289S0100000_4 composeContentLambda3, Object p0, Object p1) {
        Throwable it = (Throwable) p1;
        ContinuationHandle continuation = (PendingContinuation) composeContentLambda3.host;
        // The result of ResultBox.constructor_impl is not used; resumeWith receives p0 itself.
        ResultBox.constructor_impl(p0);
        continuation.resumeWith(p0);
        if (it != null) {
            it.printStackTrace();
        }
        return Unit.INSTANCE;
    }

    /**
     * Provides the theme scope around the host composable. renderThemedBody below is identical.
     */
    public static final Object renderThemedContent(AsS289S0100000_4 composeContentLambda3, Object p0, Object p1) {
        if ((((Number) p1).intValue() & 3) != 2 || !((UiComposer) p0).isSkipping()) {
            ThemeScope.provide(null, (Function2) composeContentLambda3.host, (UiComposer) p0, 0, 1);
        } else {
            ((UiComposer) p0).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Object renderThemedBody(AsS289S0100000_4 composeContentLambda3, Object p0, Object p1) {
        if ((((Number) p1).intValue() & 3) != 2 || !((UiComposer) p0).isSkipping()) {
            ThemeScope.provide(null, (Function2) composeContentLambda3.host, (UiComposer) p0, 0, 1);
        } else {
            ((UiComposer) p0).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Retry text button with insets of 14 horizontally and 8 vertically, label a2g and a
     * clockwise-arrow icon. The callback, index 575, wraps the host function.
     */
    public static final Object renderRetryButton(AsS289S0100000_4 composeContentLambda3, Object p0, Object p1) {
        UiComposer composer = (UiComposer) p0;
        if ((((Number) p1).intValue() & 3) != 2 || !composer.isSkipping()) {
            float horizontal = 14;
            float vertical = 8;
            ButtonSpec buttonSpec = ButtonDefaultsProvider.contentPadding(new Insets(horizontal, vertical, horizontal, vertical), composer, 384, 11);
            ButtonColorSet colors = ButtonColorDefaults.colors(0L, 0L, 0L, composer, 0, 31);
            String label = StringResources.get(com.evlatia.tkpd.R.string.a2g, composer);
            composer.startReplaceableGroup(5004770);
            boolean changed = composer.changedInstance((Function0) composeContentLambda3.host);
            Function0 onClick = (Function0) composeContentLambda3.host;
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerDefaults.EMPTY) {
                remembered = new AsS245S0100000_4(onClick, 575);
                composer.updateRememberedValue(remembered);
            }
            Function0 function = (Function0) remembered;
            composer.endReplaceableGroup();
            TextButtons.iconTextButton(function, label, null, false, 0L, false, null, com.evlatia.tkpd.R.raw.icon_arrow_clockwise, null,
                    buttonSpec, colors, null, false, composer, 0, 0, 6524);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Logs four event types for the current-location assem. Other types are ignored rather than
     * thrown, unlike the body tracker above.
     */
    public static final Object trackCurrentLocationEvent(AsS289S0100000_4 composeContentLambda3, Object p0, Object p1) {
        ConsumableEvent event = (ConsumableEvent) p1;
        if (event != null) {
            TrackEvent tracker = (TrackEvent) event.consume();
            if (tracker != null) {
                TokoAddressCitySearchCurrentLocationAssem tracker2 = (TokoAddressCitySearchCurrentLocationAssem) composeContentLambda3.host;
                if (tracker instanceof ButtonShowEvent) {
                    ButtonShowEvent buttonShow = (ButtonShowEvent) tracker;
                    EcTracker.logEvent("tiktokec_button_show", buttonShow.params, buttonShow.spm, PageFinder.via(tracker2.getFragment()));
                } else if (tracker instanceof ButtonClickEvent) {
                    ButtonClickEvent buttonClick = (ButtonClickEvent) tracker;
                    EcTracker.logEvent("tiktokec_button_click", buttonClick.params, buttonClick.spm, PageFinder.via(tracker2.getFragment()));
                } else if (tracker instanceof PopupShowEvent) {
                    PopupShowEvent popupShow = (PopupShowEvent) tracker;
                    EcTracker.logEvent("tiktokec_popup_show", popupShow.params, popupShow.spm, PageFinder.via(tracker2.getFragment()));
                } else if (tracker instanceof PopupClickEvent) {
                    PopupClickEvent popupClick = (PopupClickEvent) tracker;
                    EcTracker.logEvent("tiktokec_popup_click", popupClick.params, popupClick.spm, PageFinder.via(tracker2.getFragment()));
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the provider's result instead of Unit. The first argument is an int index and the
     * second a scope; 0 is passed as the first parameter of content.
     */
    public static final Object renderIndexedItem(AsS289S0100000_4 composeContentLambda3, Object p0, Object p1) {
        int intValue = ((Number) p0).intValue();
        ContentScope scope = (ContentScope) p1;
        return ((IndexedContentProvider) composeContentLambda3.host).content(0, intValue, scope);
    }

    /**
     * Syncs the search field to a new query and then reports whether the query is non-empty.
     */
    public static final Object syncSearchText(AsS289S0100000_4 composeContentLambda3, Object p0, Object p1) {
        String str = (String) p1;
        SearchBarView searchBar = ((TokoAddressCitySearchSearchAssem) composeContentLambda3.host).getSearchBar();
        EditText searchBarTextField;
        Editable editable;
        String currentText;
        // A missing search bar, text field, editable or text gives an empty current text, so any
        // non-empty query will count as different.
        if (searchBar == null || (searchBarTextField = searchBar.getSearchBarTextField()) == null
                || (editable = TextAccessGuard.getText(searchBarTextField,
                new CallSiteInfo("dzBzEhEpEcvSUUUuTBbKc9NnF3kueWo2KO+rbJLD2SDodnuwYexSurEXzfI42bsnODz3FxGDs1P2d/cAMwy0pDXZW2kWiMtuznurBDw9X5aXq7LjYHcB50pmVycO45aj+ZcCifM=",
                null))) == null || (currentText = editable.toString()) == null) {
            currentText = "";
        }
        // Text is written only when it differs, so an identical query does not reset the cursor or
        // fire text listeners again. The cursor goes to the end, so a 5-character query sets
        // selection 5. onSearchFocusChanged then runs on every call, with true for any non-empty
        // query.
        if (!Intrinsics.areEqual(currentText, str)) {
            SearchBarView searchBar2 = ((TokoAddressCitySearchSearchAssem) composeContentLambda3.host).getSearchBar();
            if (searchBar2 != null) {
                EditText searchBarTextField2 = searchBar2.getSearchBarTextField();
                if (searchBarTextField2 != null) {
                    searchBarTextField2.setText(str);
                    searchBarTextField2.setSelection(str.length());
                }
            }
        }
        ((TokoAddressCitySearchSearchAssem) composeContentLambda3.host).onSearchFocusChanged(str.length() > 0);
        return Unit.INSTANCE;
    }

    /**
     * Clears focus from the search field when the event yields a value. An empty or missing event
     * leaves focus alone.
     */
    public static final Object clearSearchFocus(AsS289S0100000_4 composeContentLambda3, Object p0, Object p1) {
        ConsumableEvent event = (ConsumableEvent) p1;
        if (event != null && event.consume() != null) {
            SearchBarView searchBar = ((TokoAddressCitySearchSearchAssem) composeContentLambda3.host).getSearchBar();
            if (searchBar != null) {
                View searchView = searchBar.getSearchBarTextField();
                if (searchView != null) {
                    searchView.clearFocus();
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Logs input click, input stay-time, button show and button click events, each only when the
     * search bar exists. The page comes from the fragment held by parentScopeLazy.
     */
    public static final Object trackSearchEvent(AsS289S0100000_4 composeContentLambda3, Object p0, Object p1) {
        ConsumableEvent value = (ConsumableEvent) p1;
        if (value != null) {
            TrackEvent tracker = (TrackEvent) value.consume();
            if (tracker != null) {
                TokoAddressCitySearchSearchAssem tracker2 = (TokoAddressCitySearchSearchAssem) composeContentLambda3.host;
                if (tracker instanceof InputClickEvent) {
                    if (tracker2.getSearchBar() != null) {
                        InputClickEvent inputClick = (InputClickEvent) tracker;
                        EcTracker.logEvent("tiktokec_input_click", inputClick.params, inputClick.spm,
                                PageFinder.via((Fragment) tracker2.parentScopeLazy.getValue()));
                    }
                } else if (tracker instanceof InputStayTimeEvent) {
                    if (tracker2.getSearchBar() != null) {
                        InputStayTimeEvent inputStay = (InputStayTimeEvent) tracker;
                        EcTracker.logEvent("tiktokec_input_staytime", inputStay.params, inputStay.spm,
                                PageFinder.via((Fragment) tracker2.parentScopeLazy.getValue()));
                    }
                } else if (tracker instanceof ButtonShowEvent) {
                    if (tracker2.getSearchBar() != null) {
                        ButtonShowEvent buttonShow = (ButtonShowEvent) tracker;
                        EcTracker.logEvent("tiktokec_button_show", buttonShow.params, buttonShow.spm, PageFinder.via((Fragment) tracker2.parentScopeLazy.getValue()));
                    }
                } else if (tracker instanceof ButtonClickEvent && tracker2.getSearchBar() != null) {
                    ButtonClickEvent buttonClick = (ButtonClickEvent) tracker;
                    EcTracker.logEvent("tiktokec_button_click", buttonClick.params, buttonClick.spm, PageFinder.via((Fragment) tracker2.parentScopeLazy.getValue()));
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Back icon whose callback, index 603, is bound to the host Context and rebuilt when a
     * different Context arrives.
     */
    public static final Object renderBackButton(AsS289S0100000_4 composeContentLambda3, Object p0, Object p1) {
        UiComposer composer = (UiComposer) p0;
        if ((((Number) p1).intValue() & 3) != 2 || !composer.isSkipping()) {
            composer.startReplaceableGroup(5004770);
            boolean changed = composer.changed((Context) composeContentLambda3.host);
            Context context = (Context) composeContentLambda3.host;
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerDefaults.EMPTY) {
                remembered = new AsS245S0100000_4(context, 603);
                composer.updateRememberedValue(remembered);
            }
            Function0 function = (Function0) remembered;
            composer.endReplaceableGroup();
            IconButtons.iconButton(com.evlatia.tkpd.R.raw.icon_arrow_left_ltr, null, false, null, function, composer, 0, 14);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws an empty label row only for FAQ items whose children are null or empty; items with
     * children draw nothing here.
     */
    public static final Object renderLeafLabel(AsS289S0100000_4 composeContentLambda3, Object p0, Object p1) {
        if ((((Number) p1).intValue() & 3) != 2 || !((UiComposer) p0).isSkipping()) {
            List<FaqSubCategoryItem> children = ((FaqSubCategoryItem) composeContentLambda3.host).getChildren();
            if (children == null || children.isEmpty()) {
                CommonWidgets.labelRow("", null, false, false, (UiComposer) p0, 6, 14);
            }
        } else {
            ((UiComposer) p0).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Uses the same colour for the status bar and the navigation bar, turns on immersive mode, and
     * calls apply last so all three settings take effect together.
     */
    public static final Object applySystemBarColor(AsS289S0100000_4 composeContentLambda3, Object p0, Object p1) {
        int intValue = ((Number) p1).intValue();
        SystemBarStyle style = SystemBarHelper.forFragment((TakoBaseFragment) composeContentLambda3.host);
        style.statusBarColor(intValue);
        style.navigationBarColor(intValue);
        style.setImmersive(true);
        style.apply();
        return Unit.INSTANCE;
    }

}
