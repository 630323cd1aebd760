/*
 * Bundles sixty-one two-argument callbacks into one Function2 type: each constructor stores two
 * captured objects in l0 and l1 plus a selector in $t, and invoke routes every call to the static
 * invoke$N whose number equals $t. Each branch casts the captured pair and the two call arguments
 * to the types it expects, so a selector only works with a constructor that stored matching
 * objects. Many branches are Compose bodies that take a Composer and a changed-flags Number, skip
 * when allowed, and otherwise cache click handlers in the composition keyed on the captured
 * objects. The others react to state changes, follow changes, dialog results or play progress by
 * updating views, showing toasts, logging events or launching work. Every branch returns
 * Unit.INSTANCE, while a selector outside 0 to 60 makes invoke return null.
 */
package kotlin.jvm.internal;

import app.icons.AbstractAssemHost;
import app.icons.ActionBarRegistry;
import app.icons.ActionDataLoader;
import app.icons.ActivityContextHolder;
import app.icons.ActivityStack;
import app.icons.AdAwemeChecks;
import app.icons.AddToCollectionDialog;
import app.icons.AddYoursHubItemState;
import app.icons.AddYoursItem;
import app.icons.AddYoursServiceProxy;
import app.icons.AltStyleValues;
import app.icons.AnoleBannerType;
import app.icons.AnoleFeedItemModule;
import app.icons.AppDispatchers;
import app.icons.AppEventBus;
import app.icons.AppLogger;
import app.icons.AssemItemUtils;
import app.icons.AssemReceiver;
import app.icons.BindingRegistry;
import app.icons.BizCompTranslationStateMachine;
import kotlin.jvm.internal.Ref.BooleanRef;
import app.icons.BottomLabelRegistry;
import app.icons.ButtonView;
import app.icons.CaptionHelper;
import app.icons.CaptionKevaServiceHolder;
import app.icons.CarouselStayCheckRunnable;
import app.icons.CellAction;
import app.icons.CellItem;
import app.icons.ClickableModifier;
import app.icons.CompletableTask;
import app.icons.ComponentEventListener;
import app.icons.ComposableLambdas;
import app.icons.ComposeRenderer;
import app.icons.ComposeViewBinder;
import androidx.compose.runtime.Composer;
import app.icons.ComposerCompanion;
import app.icons.CompositionStrategy;
import app.icons.CoroutineLauncher;
import app.icons.CoroutineScopeFactory;
import app.icons.DefaultOpenPushNotice;
import app.icons.DntToggleDialog;
import app.icons.DpConverter2;
import app.icons.EmojiPanelState;
import app.icons.EmptyMarker;
import app.icons.EmptyViewModelCreationExtras;
import app.icons.ErrorType;
import app.icons.EventLogger;
import app.icons.EventParamsBuilder;
import app.icons.ExposureCallback;
import app.icons.FavoriteAidEvent;
import app.icons.FavoriteSyncHost;
import app.icons.FcpBuilderState;
import app.icons.FeedParams;
import app.icons.FeedVideoState;
import app.icons.FilterTextField;
import app.icons.FollowState;
import app.icons.FollowingSuggestPresenter;
import app.icons.FragmentResultRouter;
import app.icons.HostActivity;
import app.icons.HostHandle;
import app.icons.HubMobParam;
import app.icons.HvrLabelShowState;
import app.icons.ImNotificationScreenKt;
import kotlin.jvm.internal.Lambda;
import app.icons.LocalStoreOwner;
import app.icons.LottieAnimationKt;
import app.icons.ModalContainerLayout;
import androidx.compose.runtime.MutableState;
import app.icons.MutualRelationEmptyItem;
import app.icons.MutualSourceState;
import app.icons.NavActions;
import app.icons.NavActionsProvider;
import app.icons.PaddingModifiers;
import app.icons.PixelUtils;
import app.icons.PlaylistCollectionItem;
import app.icons.PlaylistHeaderItem;
import app.icons.PopupCloseConfig;
import app.icons.PopupIconHelper;
import app.icons.PostActionConfig;
import app.icons.PostActionManager;
import app.icons.PostType;
import app.icons.PreviewPaywallPresenter;
import app.icons.PushSettingGroupItem;
import app.icons.QuickExternalShareAssem;
import app.icons.QuickShareArgs;
import app.icons.RefreshIntervalCalculator;
import app.icons.RelationChangeReporter;
import app.icons.ResourceStrings;
import app.icons.SensorUtils;
import app.icons.SettingsPanelKt;
import app.icons.SettingsVmState;
import app.icons.ShareKeyProvider;
import app.icons.ShareServices;
import app.icons.ShareTracker;
import app.icons.SheetComposables;
import app.icons.ShowNoticeCoroutine;
import app.icons.SignUpCellState;
import app.icons.JobHandle;
import app.icons.StateFactory;
import app.icons.StatusView;
import app.icons.StringBuilderUtil;
import app.icons.SuggestHideState;
import app.icons.SuggestShowState;
import app.icons.SurveyButtonComponent;
import app.icons.SurveyComponentBase;
import app.icons.SurveyContextHolder;
import app.icons.SurveyEventReporter;
import app.icons.SurveyExitParams;
import app.icons.SurveyFrequencyGuard;
import app.icons.ThemeProvider;
import app.icons.TipsBarrierManager;
import app.icons.ToastBuilder;
import app.icons.ToggleStateFlow;
import app.icons.ToggleUiState;
import app.icons.TranslationItem;
import app.icons.TranslationServiceProxy;
import app.icons.TranslationStateHost;
import app.icons.UiModifier;
import app.icons.UiModifierCompanion;
import app.icons.UserItem;
import app.icons.ValueHolder;
import app.icons.ValueState;
import app.icons.ViewModelCreationExtras;
import app.icons.ViewModelResolver;
import app.icons.ViewUtils;
import app.icons.ViewVisibilityUtils;

import wrappers.ClickListenerAdapter;
import wrappers.RunnableAdapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.bytedance.assem.arch.core.UIAssem;
import com.bytedance.assem.arch.reused.ReusedAssem;
import com.bytedance.assem.arch.viewModel.AssemVMLazy;
import com.bytedance.assem.arch.viewModel.AssemViewModel;
import com.bytedance.bpea.transmit.hook.HandlerHook;
import com.bytedance.router.SmartRoute;
import com.bytedance.router.SmartRouter;
import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.navigation.TuxNavBar;
import com.ss.android.ugc.aweme.IMTranslationFirstTimeGuideFragment;
import com.ss.android.ugc.aweme.account.org.create.OrgAccountsListFragment;
import com.ss.android.ugc.aweme.addyours.model.AddYourRecordParam;
import com.ss.android.ugc.aweme.addyours.model.AddYoursStickerStruct;
import com.ss.android.ugc.aweme.compliance.privacy.checkup.relation.base.BaseCheckupRelationViewModel;
import com.ss.android.ugc.aweme.compliance.privacy.checkup.relation.follower.CheckupRelationFollowerCell;
import com.ss.android.ugc.aweme.compliance.privacy.checkup.relation.following.CheckupRelationFollowingCell;
import com.ss.android.ugc.aweme.compliance.privacy.checkup.relation.friends.CheckupRelationFriendsCell;
import com.ss.android.ugc.aweme.favorites.business.collection.assem.CollectionListStateAssem;
import com.ss.android.ugc.aweme.favorites.business.collection.collaborative.CollaborativeCollectionListStateAssem;
import com.ss.android.ugc.aweme.favorites.business.playlist.PlaylistCollectionCell;
import com.ss.android.ugc.aweme.feed.assem.share.quickexternalshare.QuickExternalShareSensorConfigProvider;
import com.ss.android.ugc.aweme.feed.assem.share.quickexternalshare.QuickExternalShareVM;
import com.ss.android.ugc.aweme.feed.favorite.VideoFavoriteVM;
import com.ss.android.ugc.aweme.feed.hvr.FollowingHvrLabelInFypSensor;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.feed.model.AwemeExtKt;
import com.ss.android.ugc.aweme.feed.model.AwemeRawAd;
import com.ss.android.ugc.aweme.feed.model.CMPreviewInfo;
import com.ss.android.ugc.aweme.feed.model.ContentModel;
import com.ss.android.ugc.aweme.feed.model.DTOAweme;
import com.ss.android.ugc.aweme.feed.model.StandardBusinessModel;
import com.ss.android.ugc.aweme.feed.model.SubOnlyVideo;
import com.ss.android.ugc.aweme.feed.model.VideoItemParams;
import com.ss.android.ugc.aweme.im.b2c.notification.settings.ImNotificationViewModel;
import com.ss.android.ugc.aweme.im.b2c.notification.settings.MessageNotificationFragment;
import com.ss.android.ugc.aweme.im.sdk.chat.ui.base.assems.input.panel.ChatroomEmojiPanelAssem;
import com.ss.android.ugc.aweme.mix.editplaylist.EditPlaylistHeaderCell;
import com.ss.android.ugc.aweme.mix.mixdetail.MixFeedManagerAssem;
import com.ss.android.ugc.aweme.profile.model.User;
import com.ss.android.ugc.aweme.relation.mutual.MutualRelationEmptyCell;
import com.ss.android.ugc.aweme.setting.page.diskmanager.compose.DiskManagerComposePage;
import com.ss.android.ugc.aweme.setting.page.diskmanager.compose.DiskManagerSettingsVM;
import com.ss.android.ugc.aweme.setting.page.litemode.LiteModeLearnMorePage;
import com.ss.android.ugc.aweme.setting.page.litemode.LiteModeSwitchPage;
import com.ss.android.ugc.aweme.setting.serverpush.compose.login.PushSettingsCommonComposeSubFragment;
import com.ss.android.ugc.aweme.setting.serverpush.compose.login.PushSettingsLoginComposeFragment;
import com.ss.android.ugc.aweme.setting.serverpush.compose.unlogin.PushSettingsUnLoginComposeFragment;
import com.ss.android.ugc.aweme.setting.serverpush.model.PushSettingDynamicUI;
import com.ss.android.ugc.aweme.setting.ui.rvmpcompose.SettingsComposeRvmpFragment;
import com.ss.android.ugc.aweme.setting.ui.rvmpcompose.SettingsRvmpComposeViewModel;
import com.ss.android.ugc.aweme.share.ShareExtService;
import com.ss.android.ugc.profile.business.ur.popup.AvatarAndNicknamePopup;
import com.ss.android.ugc.tiktok.addyours.collection.AddYoursCollectionCellAssem;
import com.ss.android.ugc.tiktok.addyours.hub.ability.AddYoursHubAbility;
import com.ss.android.ugc.tiktok.addyours.hub.assem.AddYoursHubItemCellAssem;
import com.ss.android.ugc.trill.feedback.CSPFragment;
import com.ss.android.ugc.trill.feedback.FaqDetailFragment;
import com.ss.android.ugc.trill.setting.compose.DisplayAndCaptionComposePage;
import com.ss.android.ugc.trill.setting.compose.DisplayAndCaptionVM;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.icons.MainHandler;

/**
 * Extends the Kotlin Lambda base and implements Function2, so an instance can be passed wherever a
 * two-argument Kotlin function is expected; the captured pair and the selector are public fields
 * read directly by the static branches below.
 */
public class AsS226S0200000_7 extends Lambda implements Function2 {
    /**
     * Selector fixed at construction and switched on by invoke; it must name a branch whose casts
     * match the types the chosen constructor stored in l0 and l1.
     */
    public final int $t;
    /**
     * First captured object. Its runtime type varies with the selector; a branch that expects
     * another type fails with ClassCastException only when invoke runs, not at construction.
     */
    public Object l0;
    /**
     * Second captured object, cast per branch like l0; invoke$10 checks it for null before
     * dereferencing it.
     */
    public Object l1;

    /**
     * Every constructor passes arity 2 to Lambda and stores its two arguments unchanged; the
     * overloads differ only in the static types they accept, so the selector alone decides later
     * how the objects are read.
     */
    public AsS226S0200000_7(BooleanRef flag, FavoriteSyncHost host, int i) {
        super(2);
        this.$t = i;
        this.l0 = flag;
        this.l1 = host;
    }

    public AsS226S0200000_7(ButtonView button, View view, int i) {
        super(2);
        this.$t = i;
        this.l0 = button;
        this.l1 = view;
    }

    public AsS226S0200000_7(SignUpCellState state, Context context, int i) {
        super(2);
        this.$t = i;
        this.l0 = state;
        this.l1 = context;
    }

    /**
     * A branch that casts both slots to MutableState, such as invoke$55, unboxes their values as
     * Boolean, so these states must hold Booleans.
     */
    public AsS226S0200000_7(MutableState px, MutableState px1, int i) {
        super(2);
        this.$t = i;
        this.l0 = px;
        this.l1 = px1;
    }

    public AsS226S0200000_7(PushSettingGroupItem group, PushSettingsLoginComposeFragment fragment, int i) {
        super(2);
        this.$t = i;
        this.l0 = group;
        this.l1 = fragment;
    }

    public AsS226S0200000_7(TranslationStateHost host, BizCompTranslationStateMachine machine, int i) {
        super(2);
        this.$t = i;
        this.l0 = host;
        this.l1 = machine;
    }

    public AsS226S0200000_7(AddToCollectionDialog dialog, ActivityContextHolder context, int i) {
        super(2);
        this.$t = i;
        this.l0 = dialog;
        this.l1 = context;
    }

    public AsS226S0200000_7(PreviewPaywallPresenter presenter, BooleanRef flag, int i) {
        super(2);
        this.$t = i;
        this.l0 = presenter;
        this.l1 = flag;
    }

    public AsS226S0200000_7(PostActionManager manager, PostActionConfig config, int i) {
        super(2);
        this.$t = i;
        this.l0 = manager;
        this.l1 = config;
    }

    public AsS226S0200000_7(DefaultOpenPushNotice notice, Context context, int i) {
        super(2);
        this.$t = i;
        this.l0 = notice;
        this.l1 = context;
    }

    public AsS226S0200000_7(AnoleFeedItemModule module, ComponentEventListener listener, int i) {
        super(2);
        this.$t = i;
        this.l0 = module;
        this.l1 = listener;
    }

    public AsS226S0200000_7(PostType type, PostActionManager manager, int i) {
        super(2);
        this.$t = i;
        this.l0 = type;
        this.l1 = manager;
    }

    public AsS226S0200000_7(HostActivity activity, AddYoursHubItemCellAssem assem, int i) {
        super(2);
        this.$t = i;
        this.l0 = activity;
        this.l1 = assem;
    }

    public AsS226S0200000_7(Context context, DiskManagerSettingsVM vm, int i) {
        super(2);
        this.$t = i;
        this.l0 = context;
        this.l1 = vm;
    }

    public AsS226S0200000_7(Context context, DisplayAndCaptionVM vm, int i) {
        super(2);
        this.$t = i;
        this.l0 = context;
        this.l1 = vm;
    }

    public AsS226S0200000_7(Context context, Function0 function, int i) {
        super(2);
        this.$t = i;
        this.l0 = context;
        this.l1 = function;
    }

    public AsS226S0200000_7(View view, IMTranslationFirstTimeGuideFragment fragment, int i) {
        super(2);
        this.$t = i;
        this.l0 = view;
        this.l1 = fragment;
    }

    public AsS226S0200000_7(View view, ChatroomEmojiPanelAssem assem, int i) {
        super(2);
        this.$t = i;
        this.l0 = view;
        this.l1 = assem;
    }

    public AsS226S0200000_7(View view, AvatarAndNicknamePopup popup, int i) {
        super(2);
        this.$t = i;
        this.l0 = view;
        this.l1 = popup;
    }

    public AsS226S0200000_7(ComposeView view, MessageNotificationFragment fragment, int i) {
        super(2);
        this.$t = i;
        this.l0 = view;
        this.l1 = fragment;
    }

    public AsS226S0200000_7(ComposeView view, DiskManagerComposePage page, int i) {
        super(2);
        this.$t = i;
        this.l0 = view;
        this.l1 = page;
    }

    public AsS226S0200000_7(ComposeView view, LiteModeLearnMorePage page, int i) {
        super(2);
        this.$t = i;
        this.l0 = view;
        this.l1 = page;
    }

    public AsS226S0200000_7(ComposeView view, LiteModeSwitchPage page, int i) {
        super(2);
        this.$t = i;
        this.l0 = view;
        this.l1 = page;
    }

    public AsS226S0200000_7(ComposeView view, PushSettingsLoginComposeFragment fragment, int i) {
        super(2);
        this.$t = i;
        this.l0 = view;
        this.l1 = fragment;
    }

    public AsS226S0200000_7(ComposeView view, PushSettingsUnLoginComposeFragment fragment, int i) {
        super(2);
        this.$t = i;
        this.l0 = view;
        this.l1 = fragment;
    }

    public AsS226S0200000_7(ComposeView view, SettingsComposeRvmpFragment fragment, int i) {
        super(2);
        this.$t = i;
        this.l0 = view;
        this.l1 = fragment;
    }

    public AsS226S0200000_7(ComposeView view, CSPFragment fragment, int i) {
        super(2);
        this.$t = i;
        this.l0 = view;
        this.l1 = fragment;
    }

    public AsS226S0200000_7(ComposeView view, FaqDetailFragment fragment, int i) {
        super(2);
        this.$t = i;
        this.l0 = view;
        this.l1 = fragment;
    }

    public AsS226S0200000_7(ComposeView view, DisplayAndCaptionComposePage page, int i) {
        super(2);
        this.$t = i;
        this.l0 = view;
        this.l1 = page;
    }

    public AsS226S0200000_7(Fragment fragment, ModalContainerLayout container, int i) {
        super(2);
        this.$t = i;
        this.l0 = fragment;
        this.l1 = container;
    }

    public AsS226S0200000_7(CheckupRelationFollowerCell cell, UserItem user, int i) {
        super(2);
        this.$t = i;
        this.l0 = cell;
        this.l1 = user;
    }

    public AsS226S0200000_7(CheckupRelationFollowingCell cell, UserItem user, int i) {
        super(2);
        this.$t = i;
        this.l0 = cell;
        this.l1 = user;
    }

    public AsS226S0200000_7(CheckupRelationFriendsCell cell, UserItem user, int i) {
        super(2);
        this.$t = i;
        this.l0 = cell;
        this.l1 = user;
    }

    public AsS226S0200000_7(CollectionListStateAssem assem, StatusView statusView, int i) {
        super(2);
        this.$t = i;
        this.l0 = assem;
        this.l1 = statusView;
    }

    public AsS226S0200000_7(CollaborativeCollectionListStateAssem assem, StatusView statusView, int i) {
        super(2);
        this.$t = i;
        this.l0 = assem;
        this.l1 = statusView;
    }

    public AsS226S0200000_7(PlaylistCollectionCell cell, PlaylistCollectionItem item, int i) {
        super(2);
        this.$t = i;
        this.l0 = cell;
        this.l1 = item;
    }

    /**
     * The WeakReference is stored as is and dereferenced only when invoke$10 runs, so a reference
     * cleared in between yields a null registry there.
     */
    public AsS226S0200000_7(QuickExternalShareSensorConfigProvider provider, WeakReference reference, int i) {
        super(2);
        this.$t = i;
        this.l0 = provider;
        this.l1 = reference;
    }

    public AsS226S0200000_7(VideoFavoriteVM vm, AsS8S3100000_7 favoriteReport, int i) {
        super(2);
        this.$t = i;
        this.l0 = vm;
        this.l1 = favoriteReport;
    }

    public AsS226S0200000_7(VideoItemParams params, SurveyButtonComponent component, int i) {
        super(2);
        this.$t = i;
        this.l0 = params;
        this.l1 = component;
    }

    public AsS226S0200000_7(VideoItemParams params, FollowingSuggestPresenter presenter, int i) {
        super(2);
        this.$t = i;
        this.l0 = params;
        this.l1 = presenter;
    }

    public AsS226S0200000_7(VideoItemParams params, FollowingHvrLabelInFypSensor sensor, int i) {
        super(2);
        this.$t = i;
        this.l0 = params;
        this.l1 = sensor;
    }

    public AsS226S0200000_7(EditPlaylistHeaderCell cell, PlaylistHeaderItem item, int i) {
        super(2);
        this.$t = i;
        this.l0 = cell;
        this.l1 = item;
    }

    public AsS226S0200000_7(MixFeedManagerAssem assem, StatusView statusView, int i) {
        super(2);
        this.$t = i;
        this.l0 = assem;
        this.l1 = statusView;
    }

    public AsS226S0200000_7(MutualRelationEmptyCell cell, MutualRelationEmptyItem item, int i) {
        super(2);
        this.$t = i;
        this.l0 = cell;
        this.l1 = item;
    }

    public AsS226S0200000_7(PushSettingsCommonComposeSubFragment fragment, PushSettingDynamicUI ui, int i) {
        super(2);
        this.$t = i;
        this.l0 = fragment;
        this.l1 = ui;
    }

    public AsS226S0200000_7(SettingsRvmpComposeViewModel model, SettingsComposeRvmpFragment fragment, int i) {
        super(2);
        this.$t = i;
        this.l0 = model;
        this.l1 = fragment;
    }

    public AsS226S0200000_7(AddYoursCollectionCellAssem assem, HostActivity activity, int i) {
        super(2);
        this.$t = i;
        this.l0 = assem;
        this.l1 = activity;
    }

    public AsS226S0200000_7(List list, MutableState value, int i) {
        super(2);
        this.$t = i;
        this.l0 = list;
        this.l1 = value;
    }

    /**
     * Stores the fragment in l0 and the list in l1, the reverse of the parameter order; invoke$5
     * and invoke$6 read the slots in that swapped order.
     */
    public AsS226S0200000_7(List list, OrgAccountsListFragment fragment, int i) {
        super(2);
        this.$t = i;
        this.l0 = fragment;
        this.l1 = list;
    }

    /**
     * The Function2 kept in l0 may be null; invoke$7, which reads l0 as a Function2, checks for
     * null before calling it.
     */
    public AsS226S0200000_7(Function2 function, JobHandle job, int i) {
        super(2);
        this.$t = i;
        this.l0 = function;
        this.l1 = job;
    }

    /**
     * Starts a fresh post-action load. Aweme, activity, fragment, profile flag, tab and sort type
     * are copied from the manager's current config, while the feed parameters come from the config
     * in l1; the rebuilt config, with its boolean slot set to true, goes to
     * ActionDataLoader.launchLoad together with a FragmentResultRouter built from the fragment and
     * the manager. The first argument is only cast and unboxed, its value unused, so a non-Boolean
     * throws ClassCastException; the second argument is ignored.
     */
    public static final Object invoke$0(AsS226S0200000_7 self, Object arg1, Object arg2) {
        ((Boolean) arg1).booleanValue();
        PostActionManager manager = (PostActionManager) self.l0;
        PostActionConfig config = manager.config;
        Activity activity = config.activity;
        Fragment fragment = config.fragment;
        // Feed parameters are the one field not taken from manager.config, so whoever builds this
        // callback chooses them through l1.
        FeedParams entrance = ((PostActionConfig) self.l1).feedParams;
        Aweme aweme = config.aweme;
        boolean isMyProfile = config.isMyProfile;
        PostType type = config.tabFrom;
        int tabSortType = config.tabSortType;
        FragmentResultRouter<Object> router = new FragmentResultRouter<>(fragment, manager);
        // The same activity fills both the second and the third constructor positions.
        ActionDataLoader.launchLoad(new PostActionConfig(aweme, activity, activity, fragment, entrance, isMyProfile, type, true, tabSortType), router);
        return Unit.INSTANCE;
    }

    /**
     * Reports the outcome of an action on a post. On true it shows a cancelable toast on the
     * manager's activity, with one text for a normal post and another for any other PostType; on
     * both true and false it then calls the manager's intent callback with a null Intent when that
     * callback is set.
     */
    public static final Object invoke$1(AsS226S0200000_7 self, Object arg1, Object arg2) {
        if (((Boolean) arg1).booleanValue()) {
            // Reference comparison against PostType.NORMAL_POST; a null type in l0 also selects
            // the second string.
            int i = ((PostType) self.l0 == PostType.NORMAL_POST) ? com.evlatia.tkpd.R.string.lhd : com.evlatia.tkpd.R.string.lhe;
            ToastBuilder toast = new ToastBuilder(((PostActionManager) self.l1).config.activity);
            toast.setText(i);
            toast.setCancelable(true);
            toast.show();
            Function1<Intent, Unit> function = ((PostActionManager) self.l1).intentCallback;
            if (function != null) {
                function.invoke(null);
            }
        } else {
            Function1<Intent, Unit> function = ((PostActionManager) self.l1).intentCallback;
            if (function != null) {
                function.invoke(null);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles a share-button interception: arg1 is the parameter map to fill and arg2 an optional
     * continuation. The registry is read through the weak reference in l1, and from it come the
     * video parameters, the quick-share view model and, through the host provider, the host
     * activity. When the tracker's key equals the current share key the map is filled and the
     * continuation runs at once; otherwise the share service is asked to intercept, with a
     * callback object carrying the view model, provider, registry, map and continuation.
     */
    public static final Object invoke$10(AsS226S0200000_7 self, Object arg1, Object arg2) {
        Map map = (Map) arg1;
        Function0 function = (Function0) arg2;
        QuickExternalShareSensorConfigProvider provider = (QuickExternalShareSensorConfigProvider) self.l0;
        // A null reference and a cleared one both leave registry null, and the QuickShareArgs
        // lookups below then receive null.
        Reference reference = (WeakReference) self.l1;
        BindingRegistry registry = null;
        if (reference != null) {
            registry = (BindingRegistry) reference.get();
        }
        // These getClass calls discard their results and only force a null check, throwing
        // NullPointerException if provider or the companion is missing.
        provider.getClass();
        QuickExternalShareAssem.companion.getClass();
        VideoItemParams params = QuickShareArgs.getVideoItemParams(registry);
        QuickExternalShareVM vm = QuickShareArgs.getQuickShareVm(registry);
        Function0<HostHandle> function1;
        HostHandle had;
        HostActivity hostActivity = null;
        // The host activity is resolved only when the registry, its host provider and the provided
        // handle are all non-null; any gap leaves it null.
        if (registry != null && (function1 = registry.hostProvider) != null && (had = function1.invoke()) != null) {
            hostActivity = SensorUtils.getDataSource(had);
        }
        // Builds a trace line with the aweme id, appended as the text "null" when there is none,
        // and hands the builder back through release; the text is not used further here.
        StringBuilder builder = StringBuilderUtil.obtainBuilder().append("handleShowIntercept aid: ");
        DTOAweme aweme = null;
        if (params != null) {
            aweme = params.getAweme();
        }
        StringBuilderUtil.release(builder.append(aweme == null ? null : aweme.getAid()));
        // Without a view model neither path runs, and the continuation in arg2 is not invoked.
        if (vm != null) {
            String s = ShareKeyProvider.currentKey();
            ShareTracker wn = vm.shareTracker;
            String s3 = "";
            // A missing tracker and a tracker returning a null key both leave s3 as the empty
            // string before the comparison.
            if (wn != null && (s3 = wn.key()) == null) {
                s3 = "";
            }
            // Only on a key mismatch does the intercepting share service run; the map is then
            // filled, if at all, by the callback object rather than here.
            if (!Intrinsics.areEqual(s3, s)) {
                // With mismatched keys but no host activity nothing runs, so the map stays
                // unfilled and arg2 is never called.
                if (hostActivity != null) {
                    ShareExtService service = ShareServices.shareExtService;
                    Aweme aweme1 = null;
                    String param = null;
                    if (params != null) {
                        aweme1 = params.getAweme();
                        param = params.mEventType;
                    }
                    // Aweme and event type stay null when params is null; the intercept call still
                    // happens as long as a host activity was found.
                    service.shareWithIntercept(aweme1, hostActivity, param, new AsS22S0500000_7(vm, provider, registry, map, function, 1));
                }
            } else {
                // Matching keys: button parameters are written into the map first and only then is
                // the continuation invoked, so it sees a filled map.
                QuickExternalShareSensorConfigProvider.fillButtonParams(registry, vm, map);
                if (function != null) {
                    function.invoke();
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Compose body for the message notification settings screen. It resolves
     * ImNotificationViewModel from the local ViewModelStoreOwner, builds six callbacks, each
     * cached in the composition and rebuilt only when its keys change, and passes them with the
     * view model to NotificationSettingsContent. The keys follow what each callback captures: the
     * view model alone, the view model with the ComposeView in l0, all three together with the
     * fragment in l1, or the fragment alone.
     */
    public static final Object invoke$11(AsS226S0200000_7 self, Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        // Compose skip check: when the low two bits of the changed flags equal 2 and the composer
        // reports it may skip, the body is skipped with skipToGroupEnd; any other flag value or a
        // composer that cannot skip runs the body. Every Composer branch in this class opens with
        // this same test.
        if ((((Number) arg2).intValue() & 3) != 2 || !composer.isSkipping()) {
            composer.startReplaceableGroup(1729797275);
            // A missing owner is fatal: IllegalStateException is thrown before any view model is
            // created.
            ViewModelStoreOwner viewModelStoreOwner = LocalStoreOwner.resolve(composer);
            if (viewModelStoreOwner == null) {
                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            } else {
                // Owners that offer a default factory supply their own creation extras; every
                // other owner falls back to the empty extras object.
                ViewModelCreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : EmptyViewModelCreationExtras.INSTANCE;
                // Resolution happens inside the replaceable group opened above and closed right
                // after, keeping group starts and ends paired even though later groups reuse the
                // same keys.
                ViewModel viewModel = ViewModelResolver.resolveViewModel(ImNotificationViewModel.class, viewModelStoreOwner, null, creationExtras, composer);
                composer.endReplaceableGroup();
                ImNotificationViewModel vm = (ImNotificationViewModel) viewModel;
                composer.startReplaceableGroup(5004770);
                boolean invalid = composer.changed(vm);
                Object p = composer.rememberedValue();
                // The cached value is recreated when its key changed or when nothing has been
                // remembered yet, which the composer signals with the Empty marker; otherwise the
                // earlier instance is reused across recompositions. The later cached handlers in
                // this class follow the same rule.
                if (invalid || p == ComposerCompanion.Empty) {
                    p = new AsS270S0100000_7(vm, 155);
                    composer.updateRememberedValue(p);
                }
                Function1 function = (Function1) p;
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(-1633490746);
                // Bitwise OR instead of || makes changed() run for every key, so each key is
                // compared and recorded on every pass.
                boolean invalid5 = composer.changed(vm) | composer.changed((ComposeView) self.l0);
                ComposeView view = (ComposeView) self.l0;
                Object p5 = composer.rememberedValue();
                if (invalid5 || p5 == ComposerCompanion.Empty) {
                    p5 = new AsS183S0200000_7(vm, view, 55);
                    composer.updateRememberedValue(p5);
                }
                Function1 function1 = (Function1) p5;
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(-1746271574);
                // Three keys, the view model, the fragment and the view; a change in any one of
                // them rebuilds this callback.
                boolean invalid6 = ((composer.changed(vm) | composer.changed((MessageNotificationFragment) self.l1)) | composer.changed((ComposeView) self.l0));
                MessageNotificationFragment fragment = (MessageNotificationFragment) self.l1;
                ComposeView view1 = (ComposeView) self.l0;
                Object p6 = composer.rememberedValue();
                if (invalid6 || p6 == ComposerCompanion.Empty) {
                    p6 = new AsS128S0300000_7(vm, fragment, view1, 17);
                    composer.updateRememberedValue(p6);
                }
                Function1 function5 = (Function1) p6;
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(5004770);
                boolean invalid7 = composer.changed(vm);
                Object p7 = composer.rememberedValue();
                if (invalid7 || p7 == ComposerCompanion.Empty) {
                    p7 = new AsS248S0100000_7(vm, 473);
                    composer.updateRememberedValue(p7);
                }
                Function0 function0 = (Function0) p7;
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(5004770);
                boolean invalid8 = composer.changed(vm);
                Object p8 = composer.rememberedValue();
                if (invalid8 || p8 == ComposerCompanion.Empty) {
                    p8 = new AsS270S0100000_7(vm, 156);
                    composer.updateRememberedValue(p8);
                }
                Function1 function6 = (Function1) p8;
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(5004770);
                // Keyed on the fragment only, since this callback captures nothing else.
                boolean invalid9 = composer.changed((MessageNotificationFragment) self.l1);
                Object p9 = composer.rememberedValue();
                if (invalid9 || p9 == ComposerCompanion.Empty) {
                    Object function4 = new AsS248S0100000_7((MessageNotificationFragment) self.l1, 475);
                    composer.updateRememberedValue(function4);
                    p9 = function4;
                }
                Function0 function2 = (Function0) p9;
                composer.endReplaceableGroup();
                ImNotificationScreenKt.NotificationSettingsContent(vm, function, function1, function5, function0, function6, function2, composer, 0, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Sizes a panel view from arg2: zero gives a height of -1,
     * ViewGroup.LayoutParams.MATCH_PARENT; any other value gives 70 percent of the emoji panel's
     * stored height, truncated to int, so a stored 901 gives 630.7 and then 630. The non-zero
     * value itself is never used as a height. Afterwards a FrameLayout child is pinned to the top
     * and a layout pass is requested so the new height takes effect; arg1 is ignored.
     */
    public static final Object invoke$12(AsS226S0200000_7 self, Object arg1, Object arg2) {
        if (((Number) arg2).intValue() == 0) {
            ((View) self.l0).getLayoutParams().height = -1;
        } else {
            AssemVMLazy lazy = ((ChatroomEmojiPanelAssem) self.l1).panelVmLazy;
            int _h = (int) (((EmojiPanelState) lazy.getValue().getState()).height * 0.7);
            ((View) self.l0).getLayoutParams().height = _h;
        }
        // The gravity change applies only to FrameLayout parameters; views in other parent types
        // keep their gravity but still get the new height.
        ViewGroup.LayoutParams layoutParams = ((View) self.l0).getLayoutParams();
        if (layoutParams instanceof FrameLayout.LayoutParams) {
            FrameLayout.LayoutParams p = (FrameLayout.LayoutParams) layoutParams;
            if (p != null) {
                // 48 is Gravity.TOP.
                p.gravity = 48;
            }
        }
        ((View) self.l0).requestLayout();
        return Unit.INSTANCE;
    }

    /**
     * When the Boolean in arg2's holder is true, maps the mix-feed view model's state onto the
     * status view through a callback object built from the assem and the StatusView; false does
     * nothing. The holder value is unboxed, so a null value throws NullPointerException.
     */
    public static final Object invoke$13(AsS226S0200000_7 self, Object arg1, Object arg2) {
        UIAssem assem = (UIAssem) arg1;
        if ((Boolean) ((ValueHolder) arg2).value) {
            assem.mapState(((MixFeedManagerAssem) self.l0).getMixFeedVm(), new AsS183S0200000_7((MixFeedManagerAssem) self.l0, (StatusView) self.l1, 67));
        }
        return Unit.INSTANCE;
    }

    /**
     * Acts only for the EMPTY and FAIL source states; every other state, including null, returns
     * at once. The status view is found by id in the cell's item view and configured by
     * TipsBarrierManager with the MUTUAL_RELATION_TAB error type and a callback object built from
     * the cell and the item.
     */
    public static final Object invoke$14(AsS226S0200000_7 self, Object arg1, Object arg2) {
        if (arg2 != MutualSourceState.EMPTY && arg2 != MutualSourceState.FAIL) {
            return Unit.INSTANCE;
        }
        MutualRelationEmptyCell _this = (MutualRelationEmptyCell) self.l0;
        MutualRelationEmptyItem onClick = (MutualRelationEmptyItem) self.l1;
        _this.getClass();
        TipsBarrierManager.INSTANCE.setStatusView((StatusView) _this.itemView.findViewById(com.evlatia.tkpd.R.id.nvw), ErrorType.MUTUAL_RELATION_TAB, new AsS205S0200000_7(_this, onClick, 124), null);
        return Unit.INSTANCE;
    }

    /**
     * Sets the ComposeView's composition strategy to DisposeOnDetached and only then installs the
     * disk manager page's content as a composable lambda, so the strategy is in place when the
     * content is attached. invoke$16, invoke$17, invoke$19, invoke$21 and invoke$34 take the same
     * two steps for other pages, differing only in the page object and the selector.
     */
    public static final Object invoke$15(AsS226S0200000_7 self, Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        if ((((Number) arg2).intValue() & 3) != 2 || !composer.isSkipping()) {
            ((ComposeView) self.l0).setViewCompositionStrategy(CompositionStrategy.DisposeOnDetached);
            PopupIconHelper.setContent((ComposeView) self.l0, ComposableLambdas.composableLambda(-46672143, new AsS292S0100000_7((DiskManagerComposePage) self.l1, 146), composer));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same two steps as invoke$15, with the lite mode learn-more page as the content owner.
     */
    public static final Object invoke$16(AsS226S0200000_7 self, Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        if ((((Number) arg2).intValue() & 3) != 2 || !composer.isSkipping()) {
            ((ComposeView) self.l0).setViewCompositionStrategy(CompositionStrategy.DisposeOnDetached);
            PopupIconHelper.setContent((ComposeView) self.l0, ComposableLambdas.composableLambda(1467174052, new AsS292S0100000_7((LiteModeLearnMorePage) self.l1, 147), composer));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same two steps as invoke$15, with the lite mode switch page as the content owner.
     */
    public static final Object invoke$17(AsS226S0200000_7 self, Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        if ((((Number) arg2).intValue() & 3) != 2 || !composer.isSkipping()) {
            ((ComposeView) self.l0).setViewCompositionStrategy(CompositionStrategy.DisposeOnDetached);
            PopupIconHelper.setContent((ComposeView) self.l0, ComposableLambdas.composableLambda(234068178, new AsS292S0100000_7((LiteModeSwitchPage) self.l1, 148), composer));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the push-setting group as an item list with its boolean option false; the per-item
     * content is a composable lambda capturing both the group and the login fragment.
     */
    public static final Object invoke$18(AsS226S0200000_7 self, Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        if ((((Number) arg2).intValue() & 3) != 2 || !composer.isSkipping()) {
            PushSettingGroupItem item = (PushSettingGroupItem) self.l0;
            SheetComposables.ItemList(item, false, ComposableLambdas.composableLambda(-524536141, new AsS245S0200000_7(item, (PushSettingsLoginComposeFragment) self.l1, 2), composer), composer, 384, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same two steps as invoke$15, with the logged-in push settings fragment as the content owner.
     */
    public static final Object invoke$19(AsS226S0200000_7 self, Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        if ((((Number) arg2).intValue() & 3) != 2 || !composer.isSkipping()) {
            ((ComposeView) self.l0).setViewCompositionStrategy(CompositionStrategy.DisposeOnDetached);
            PopupIconHelper.setContent((ComposeView) self.l0, ComposableLambdas.composableLambda(1618612545, new AsS292S0100000_7((PushSettingsLoginComposeFragment) self.l1, 153), composer));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$2(AsS226S0200000_7 self, Object arg1, Object arg2) {
        ValueHolder value = (ValueHolder) arg2;
        if (value == null) {
            return Unit.INSTANCE;
        }
        long currentPlayPosition = ((Number) value.value).longValue();
        BindingRegistry registry = ((PreviewPaywallPresenter) self.l0).registry;
        if (registry == null) {
            return Unit.INSTANCE;
        }
        Map<String, Object> extras = registry.extras;
        Function0<VideoItemParams> function = registry.paramsProvider;
        if (function != null) {
            VideoItemParams params = function.invoke();
            if (params != null) {
                Aweme aweme = params.getAweme();
                if (aweme != null) {
                    ContentModel contentModel = aweme.getContentModel();
                    long startTime = 0;
                    if (contentModel != null) {
                        StandardBusinessModel standardBusinessModel = contentModel.getStandardBusinessModel();
                        if (standardBusinessModel != null) {
                            CMPreviewInfo cmPreviewInfo = standardBusinessModel.getCmPreviewInfo();
                            if (cmPreviewInfo != null) {
                                Long generatedPreviewStartTime = cmPreviewInfo.getGeneratedPreviewStartTime();
                                if (generatedPreviewStartTime != null) {
                                    startTime = generatedPreviewStartTime;
                                }
                            }
                        }
                    }
                    long previewStartTime = startTime;
                    ContentModel contentModel1 = aweme.getContentModel();
                    long previewDuration = 0;
                    if (contentModel1 != null) {
                        StandardBusinessModel standardBusinessModel1 = contentModel1.getStandardBusinessModel();
                        if (standardBusinessModel1 != null) {
                            CMPreviewInfo cmPreviewInfo1 = standardBusinessModel1.getCmPreviewInfo();
                            if (cmPreviewInfo1 != null) {
                                Long generatedPreviewDuration = cmPreviewInfo1.getGeneratedPreviewDuration();
                                if (generatedPreviewDuration != null) {
                                    previewDuration = generatedPreviewDuration;
                                }
                            }
                        }
                    }
                    long playTimeFromPreview = currentPlayPosition - previewStartTime;
                    long triggerTimeThreshold = previewDuration - RefreshIntervalCalculator.calculateRefreshInterval(previewDuration) * 1000;
                    extras.put("cur_play_progress", currentPlayPosition);
                    Object endVal = extras.get("has_ended");
                    Boolean castedBool = endVal instanceof Boolean ? (Boolean) endVal : null;
                    boolean paywallShown = castedBool != null ? castedBool.booleanValue() : false;
                    // An ended preview reports the countdown change without the threshold check.
                    thresholdCheck: {
                        if (((BooleanRef) self.l1).element) {
                            ((PreviewPaywallPresenter) self.l0).setTipVisible(false);
                            if (paywallShown) {
                                break thresholdCheck;
                            }
                        } else if (paywallShown) {
                            if (PreviewPaywallPresenter.hasPaywall(aweme)) {
                                ((PreviewPaywallPresenter) self.l0).setTipVisible(true);
                            } else {
                                ((PreviewPaywallPresenter) self.l0).setTipVisible(false);
                            }
                            break thresholdCheck;
                        } else if (playTimeFromPreview >= previewDuration && PreviewPaywallPresenter.hasPaywall(aweme)) {
                            extras.put("has_ended", Boolean.TRUE);
                            Set<String> set = BottomLabelRegistry.registeredLabels;
                            String str = aweme.getAid();
                            BottomLabelRegistry.registeredLabels.add(str);
                            ((PreviewPaywallPresenter) self.l0).setTipVisible(true);
                        } else if (triggerTimeThreshold > playTimeFromPreview || playTimeFromPreview >= previewDuration) {
                            ((PreviewPaywallPresenter) self.l0).setTipVisible(false);
                        } else {
                            ContentModel contentModel2 = aweme.getContentModel();
                            if (contentModel2 != null) {
                                StandardBusinessModel standardBusinessModel1 = contentModel2.getStandardBusinessModel();
                                if (standardBusinessModel1 != null) {
                                    SubOnlyVideo subOnlyVideo = standardBusinessModel1.getSubOnlyVideo();
                                    if (subOnlyVideo != null && Intrinsics.areEqual(subOnlyVideo.getShouldShowPaywall(), Boolean.TRUE)) {
                                        ((PreviewPaywallPresenter) self.l0).setTipVisible(true);
                                    } else {
                                        ((PreviewPaywallPresenter) self.l0).setTipVisible(false);
                                    }
                                } else {
                                    ((PreviewPaywallPresenter) self.l0).setTipVisible(false);
                                }
                            } else {
                                ((PreviewPaywallPresenter) self.l0).setTipVisible(false);
                            }
                        }
                        if (playTimeFromPreview < triggerTimeThreshold) {
                            return Unit.INSTANCE;
                        }
                    }
                    ExposureCallback exposure = registry.exposureCallback;
                    if (exposure != null) {
                        exposure.report("preview_count_down_text_change");
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the header of a push-settings sub-fragment from the dynamic UI's title and page
     * label, which are read afresh each time the body runs.
     */
    public static final Object invoke$20(AsS226S0200000_7 self, Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        if ((((Number) arg2).intValue() & 3) != 2 || !composer.isSkipping()) {
            PushSettingsCommonComposeSubFragment fragment = (PushSettingsCommonComposeSubFragment) self.l0;
            PushSettingDynamicUI ui = (PushSettingDynamicUI) self.l1;
            fragment.renderHeader(ui.title, ui.pageLabel, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same two steps as invoke$15, with the logged-out push settings fragment as the content
     * owner.
     */
    public static final Object invoke$21(AsS226S0200000_7 self, Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        if ((((Number) arg2).intValue() & 3) != 2 || !composer.isSkipping()) {
            ((ComposeView) self.l0).setViewCompositionStrategy(CompositionStrategy.DisposeOnDetached);
            PopupIconHelper.setContent((ComposeView) self.l0, ComposableLambdas.composableLambda(779749735, new AsS292S0100000_7((PushSettingsUnLoginComposeFragment) self.l1, 160), composer));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the settings panel items for the list in l0 against the settings view-model state
     * that l1 holds; the state value is read each time the body runs rather than cached.
     */
    public static final Object invoke$22(AsS226S0200000_7 self, Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        if ((((Number) arg2).intValue() & 3) != 2 || !composer.isSkipping()) {
            ValueState vm$delegate = (ValueState) self.l1;
            String str = SettingsComposeRvmpFragment._pnsPageId;
            SettingsPanelKt.RenderPanelItems((SettingsVmState) vm$delegate.getValue(), (List) self.l0, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Applies DisposeOnDetached, then wraps the content in the theme built from AltStyleValues.
     * The themed content is another instance of this class with selector 26 and the same view and
     * fragment, so invoke$26 runs as the child of this body and binds the fragment's content to
     * the view.
     */
    public static final Object invoke$23(AsS226S0200000_7 self, Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        if ((((Number) arg2).intValue() & 3) != 2 || !composer.isSkipping()) {
            ((ComposeView) self.l0).setViewCompositionStrategy(CompositionStrategy.DisposeOnDetached);
            ComposeRenderer.renderWith(ThemeProvider.INSTANCE.theme(AltStyleValues.INSTANCE), ComposableLambdas.composableLambda(962673573, new AsS226S0200000_7((ComposeView) self.l0, (SettingsComposeRvmpFragment) self.l1, 26), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * When arg2 is true and the fragment still has a context, opens the main screen through the
     * router: the route targets the main URI with tab 1, adds the tab parameter and the push-tab
     * extra set to HOME, and adds 67108864, the value of Intent.FLAG_ACTIVITY_CLEAR_TOP. A
     * fragment without a context, as when detached, opens nothing; arg1 is ignored.
     */
    public static final Object invoke$24(AsS226S0200000_7 self, Object arg1, Object arg2) {
        if (((Boolean) arg2).booleanValue()) {
            SettingsRvmpComposeViewModel model = (SettingsRvmpComposeViewModel) self.l0;
            Context context = ((SettingsComposeRvmpFragment) self.l1).getContext();
            // Only a null check on the view model; the result is discarded.
            model.getClass();
            if (context != null) {
                SmartRoute route = SmartRouter.buildRoute(context, "aweme://main?tab=1");
                route.withParam("tab", 1);
                route.withParam("com.ss.android.ugc.aweme.intent.extra.EXTRA_AWEME_PUSH_TAB", "HOME");
                route.addFlags(67108864);
                route.open();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the left-arrow Lottie icon with a clickable modifier whose handler is cached keyed on
     * the context, so it is rebuilt only when the context changes. The Function0 in l1 goes
     * straight to the icon unwrapped. invoke$38, invoke$50 and invoke$58 repeat this with other
     * handler selectors, and invoke$45 does it with the chevron icon.
     */
    public static final Object invoke$25(AsS226S0200000_7 self, Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        if ((((Number) arg2).intValue() & 3) != 2 || !composer.isSkipping()) {
            UiModifierCompanion it = UiModifier.Companion;
            composer.startReplaceableGroup(5004770);
            boolean invalid = composer.changed((Context) self.l0);
            Object p = composer.rememberedValue();
            if (invalid || p == ComposerCompanion.Empty) {
                p = new AsS270S0100000_7((Context) self.l0, 247);
                composer.updateRememberedValue(p);
            }
            Function1 onClick = (Function1) p;
            composer.endReplaceableGroup();
            LottieAnimationKt.LottieIcon(com.evlatia.tkpd.R.raw.icon_arrow_left_ltr, ClickableModifier.clickable(it, false, onClick), false, null, (Function0) self.l1, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Binds the fragment's content to the ComposeView from inside composition; invoke$23 builds
     * this branch as its themed child.
     */
    public static final Object invoke$26(AsS226S0200000_7 self, Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        if ((((Number) arg2).intValue() & 3) != 2 || !composer.isSkipping()) {
            ComposeViewBinder.bindComposeView((ComposeView) self.l0, null, ComposableLambdas.composableLambda(-809494473, new AsS292S0100000_7((SettingsComposeRvmpFragment) self.l1, 164), composer), composer, 392, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders a sign-up cell with a localized label, padding and a cached click handler built from
     * the state and the context. The cache key is the state's onClick instance compared with
     * changedInstance, so a new state object carrying the same onClick keeps the handler built
     * earlier, which captured the earlier state and context.
     */
    public static final Object invoke$27(AsS226S0200000_7 self, Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        if ((((Number) arg2).intValue() & 3) != 2 || !composer.isSkipping()) {
            String stringResource = ResourceStrings.stringResource(com.evlatia.tkpd.R.string.tqd, composer);
            UiModifier modifier = PaddingModifiers.padding(UiModifier.Companion, 0.0F, 5.0F, 0.0F, 5.0F, 5);
            Function1<CellAction, Unit> function = ((SignUpCellState) self.l0).onClick;
            composer.startReplaceableGroup(5004770);
            boolean invalid = composer.changedInstance(function);
            Object p = composer.rememberedValue();
            if (invalid || p == ComposerCompanion.Empty) {
                Object function0 = new AsS201S0200000_3((SignUpCellState) self.l0, (Context) self.l1, 33);
                composer.updateRememberedValue(function0);
                p = function0;
            }
            Function0 onClick = (Function0) p;
            composer.endReplaceableGroup();
            CellItem.Render(stringResource, modifier, onClick, null, composer, 48, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Updates an action button from the set in arg2's holder: the button is enabled only when the
     * set has entries, and its text switches between a plain label for an empty set and a
     * formatted label carrying the size. For three entries the size is passed as the string "3". A
     * null holder value throws NullPointerException at isEmpty.
     */
    public static final Object invoke$28(AsS226S0200000_7 self, Object arg1, Object arg2) {
        Set invalid = (Set) ((ValueHolder) arg2).value;
        ((ButtonView) self.l0).setEnabled(!invalid.isEmpty());
        if (invalid.isEmpty()) {
            ((ButtonView) self.l0).setText(((View) self.l1).getResources().getString(com.evlatia.tkpd.R.string.e3l));
        } else {
            ((ButtonView) self.l0).setText(((View) self.l1).getResources().getString(com.evlatia.tkpd.R.string.e3m, String.valueOf(invalid.size())));
        }
        return Unit.INSTANCE;
    }

    /**
     * Configures a popup's close icon from the close config in arg2: shown with 0, View.VISIBLE,
     * when the config asks for the close mark, hidden with 8, View.GONE, otherwise, and given a
     * click listener adapter carrying the popup and the config. The view found by id is cast to
     * TuxIconView, so a view of another type throws ClassCastException.
     */
    public static Object invoke$29(AsS226S0200000_7 self, Object arg1, Object arg2) {
        PopupCloseConfig config = (PopupCloseConfig) arg2;
        View close = ((View) self.l0).findViewById(com.evlatia.tkpd.R.id.h6q);
        AvatarAndNicknamePopup this$0 = (AvatarAndNicknamePopup) self.l1;
        TuxIconView tuxIconView = (TuxIconView) close;
        ViewUtils.setVisibility(tuxIconView, config.getShowCloseXMark() ? 0 : 8);
        ViewUtils.setClickListener(tuxIconView, new ClickListenerAdapter(this$0, config, 44));
        return Unit.INSTANCE;
    }

    /**
     * Reacts to the fragment in arg2 only when it equals the fragment in l0; any other fragment
     * returns at once. If that fragment provides non-null navigation actions, the container's nav
     * bar is created on first use, filled with the actions and shown; otherwise an existing nav
     * bar is hidden, and when none was ever created nothing happens.
     */
    public static Object invoke$3(AsS226S0200000_7 self, Object arg1, Object arg2) {
        Fragment fragment = (Fragment) arg2;
        if (!Intrinsics.areEqual(fragment, (Fragment) self.l0)) {
            return Unit.INSTANCE;
        }
        NavActions navActions;
        if ((fragment instanceof NavActionsProvider) && (navActions = ((NavActionsProvider) fragment).getNavActions()) != null) {
            ModalContainerLayout container = (ModalContainerLayout) self.l1;
            TuxNavBar navBar = container.navBar;
            if (navBar == null) {
                navBar = new TuxNavBar(container.getContext(), null, 6);
                // Inserted at index 0 so it sits before the container's other children, with width
                // -1, MATCH_PARENT, and a height of 52 passed through DpConverter2.toPx and then
                // PixelUtils.dpToPx.
                container.addView(navBar, 0, new LinearLayout.LayoutParams(-1, PixelUtils.dpToPx(DpConverter2.toPx(Integer.valueOf(52)))));
                Integer num = container.navBarBackground;
                if (num != null) {
                    int color = num.intValue();
                    navBar.setNavBackground(color);
                }
                // Caching the bar on the container makes later calls reuse it instead of adding a
                // second bar.
                container.navBar = navBar;
            }
            navBar.setNavActions(navActions);
            // Visibility is set both on the view and through ViewVisibilityUtils to 0, VISIBLE;
            // the hide path below does the same with 8, GONE.
            navBar.setVisibility(0);
            ViewVisibilityUtils.setVisibility(0, navBar);
        } else {
            View navBar2 = ((ModalContainerLayout) self.l1).navBar;
            if (navBar2 != null) {
                navBar2.setVisibility(8);
                ViewVisibilityUtils.setVisibility(8, navBar2);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Starts an add-yours recording from a collection cell. With a sticker in arg1 it builds
     * record parameters for the personal homepage, with the privacy flag from arg2 inverted, and
     * records through the service proxy using the host activity in l1. With a null sticker it
     * shows the cell's toast and logs the topic id instead.
     */
    public static final Object invoke$30(AsS226S0200000_7 self, Object arg1, Object arg2) {
        AddYoursStickerStruct sticker = (AddYoursStickerStruct) arg1;
        boolean privacy = ((Boolean) arg2).booleanValue();
        if (sticker != null) {
            ReusedAssem l0 = (AddYoursCollectionCellAssem) self.l0;
            HostActivity hostActivity = (HostActivity) self.l1;
            Aweme aweme = ((AddYoursItem) AssemItemUtils.getItem(l0)).aweme;
            // Follow status is the string form of the item aweme's follow status; with no aweme
            // String.valueOf receives a null Integer and yields the text "null". Privacy true
            // becomes false in the parameters.
            AddYourRecordParam param = new AddYourRecordParam(sticker, false, false, "personal_homepage", "add_yours", "personal_homepage_favourite_shoot", String.valueOf(aweme != null ? Integer.valueOf(AwemeExtKt.getFollowStatus(aweme)) : null), true, !privacy, null, null, null, 0, null, null, null, null, null, false, false, null, null, null, null, null, true, false);
            AddYoursServiceProxy addYoursServiceProxy = AddYoursServiceProxy.INSTANCE;
            AbstractAssemHost abstractAssemHost = l0.host;
            // The aweme recorded comes from the host's tag, not from the item read above; the item
            // aweme only feeds the follow status.
            addYoursServiceProxy.record(hostActivity, ((AddYoursItem) (abstractAssemHost == null ? null : abstractAssemHost.tag)).aweme, param);
        } else {
            // Null-sticker path: the toast is shown before the log line, and the logged topic id
            // is read from the host's tag.
            AddYoursCollectionCellAssem l12 = (AddYoursCollectionCellAssem) self.l0;
            ((ToastBuilder) l12.toastLazy.getValue()).show();
            StringBuilder builder = StringBuilderUtil.obtainBuilder().append("cannot get valid add yours for topic, topicId=");
            AbstractAssemHost abstractAssemHost2 = l12.host;
            AppLogger.log("AddYoursCollectionCell", StringBuilderUtil.release(builder.append(((AddYoursItem) (abstractAssemHost2 == null ? null : abstractAssemHost2.tag)).topicId)));
        }
        return Unit.INSTANCE;
    }

    /**
     * Starts an add-yours recording from a hub item cell, using the activity in l0 and the video
     * of the cell's item. Follow status is filled only for items that are not hub-only and whose
     * ability, hub parameters and viewed user are all present; otherwise it stays null. The
     * privacy flag from arg2 is inverted into the parameters, and the source strings name the
     * topic list page.
     */
    public static final Object invoke$31(AsS226S0200000_7 self, Object arg1, Object arg2) {
        AddYoursStickerStruct it = (AddYoursStickerStruct) arg1;
        boolean privacy = ((Boolean) arg2).booleanValue();
        AddYoursServiceProxy addYoursServiceProxy = AddYoursServiceProxy.INSTANCE;
        HostActivity activity = (HostActivity) self.l0;
        Aweme aweme = ((AddYoursHubItemState) AssemItemUtils.getItem((AddYoursHubItemCellAssem) self.l1)).item.getVideo();
        AddYoursHubAbility value;
        HubMobParam hubParam;
        User user;
        String followStatus;
        if (!((AddYoursHubItemState) AssemItemUtils.getItem((AddYoursHubItemCellAssem) self.l1)).hubOnly
                && (value = (AddYoursHubAbility) ((AddYoursHubItemCellAssem) self.l1).abilityLazy.getValue()) != null
                && (hubParam = value.vm()) != null && (user = hubParam.viewedUser) != null) {
            followStatus = Integer.valueOf(user.getFollowStatus()).toString();
        } else {
            followStatus = null;
        }
        AddYourRecordParam param = new AddYourRecordParam(it, false, false, "add_yours_topic_list_page", "add_yours", "topic_list_page_shoot", followStatus, true, !privacy, null, null, null, 0, null, null, null, null, null, false, false, null, null, null, null, null, true, false);
        addYoursServiceProxy.record(activity, aweme, param);
        return Unit.INSTANCE;
    }

    /**
     * Same themed DisposeOnDetached setup as invoke$23, with the CSP fragment's content as the
     * child; invoke$33 does the same for the FAQ detail fragment.
     */
    public static final Object invoke$32(AsS226S0200000_7 self, Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        if ((((Number) arg2).intValue() & 3) != 2 || !composer.isSkipping()) {
            ((ComposeView) self.l0).setViewCompositionStrategy(CompositionStrategy.DisposeOnDetached);
            ComposeRenderer.renderWith(ThemeProvider.INSTANCE.theme(AltStyleValues.INSTANCE), ComposableLambdas.composableLambda(436497847, new AsS292S0100000_7((CSPFragment) self.l1, 205), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Themed setup as in invoke$32, for the FAQ detail fragment.
     */
    public static final Object invoke$33(AsS226S0200000_7 self, Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        if ((((Number) arg2).intValue() & 3) != 2 || !composer.isSkipping()) {
            ((ComposeView) self.l0).setViewCompositionStrategy(CompositionStrategy.DisposeOnDetached);
            ComposeRenderer.renderWith(ThemeProvider.INSTANCE.theme(AltStyleValues.INSTANCE), ComposableLambdas.composableLambda(-565232233, new AsS292S0100000_7((FaqDetailFragment) self.l1, 206), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same two steps as invoke$15, with the display and caption page as the content owner.
     */
    public static final Object invoke$34(AsS226S0200000_7 self, Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        if ((((Number) arg2).intValue() & 3) != 2 || !composer.isSkipping()) {
            ((ComposeView) self.l0).setViewCompositionStrategy(CompositionStrategy.DisposeOnDetached);
            PopupIconHelper.setContent((ComposeView) self.l0, ComposableLambdas.composableLambda(-2038493460, new AsS292S0100000_7((DisplayAndCaptionComposePage) self.l1, 207), composer));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders a settings cell whose label is read from the context each time the body runs and
     * whose click handler is cached keyed on both the view model and the context. invoke$36 and
     * invoke$37 differ only in the handler selector and, for invoke$37, the label.
     */
    public static final Object invoke$35(AsS226S0200000_7 self, Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        if ((((Number) arg2).intValue() & 3) != 2 || !composer.isSkipping()) {
            String it = ((Context) self.l0).getString(com.evlatia.tkpd.R.string.tpm);
            composer.startReplaceableGroup(-1633490746);
            boolean invalid = (composer.changed((DiskManagerSettingsVM) self.l1) | composer.changed((Context) self.l0));
            Object p = composer.rememberedValue();
            if (invalid || p == ComposerCompanion.Empty) {
                p = new AsS205S0200000_7((Context) self.l0, (DiskManagerSettingsVM) self.l1, 86);
                composer.updateRememberedValue(p);
            }
            Function0 onClick = (Function0) p;
            composer.endReplaceableGroup();
            CellItem.Render(it, null, onClick, null, composer, 0, 10);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Identical to invoke$35 except for the handler selector.
     */
    public static final Object invoke$36(AsS226S0200000_7 self, Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        if ((((Number) arg2).intValue() & 3) != 2 || !composer.isSkipping()) {
            String it = ((Context) self.l0).getString(com.evlatia.tkpd.R.string.tpm);
            composer.startReplaceableGroup(-1633490746);
            boolean invalid = (composer.changed((DiskManagerSettingsVM) self.l1) | composer.changed((Context) self.l0));
            Object p = composer.rememberedValue();
            if (invalid || p == ComposerCompanion.Empty) {
                p = new AsS205S0200000_7((Context) self.l0, (DiskManagerSettingsVM) self.l1, 87);
                composer.updateRememberedValue(p);
            }
            Function0 onClick = (Function0) p;
            composer.endReplaceableGroup();
            CellItem.Render(it, null, onClick, null, composer, 0, 10);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * As invoke$35 but with another label and handler selector.
     */
    public static final Object invoke$37(AsS226S0200000_7 self, Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        if ((((Number) arg2).intValue() & 3) != 2 || !composer.isSkipping()) {
            String it = ((Context) self.l0).getString(com.evlatia.tkpd.R.string.etr);
            composer.startReplaceableGroup(-1633490746);
            boolean invalid = (composer.changed((DiskManagerSettingsVM) self.l1) | composer.changed((Context) self.l0));
            Object p = composer.rememberedValue();
            if (invalid || p == ComposerCompanion.Empty) {
                p = new AsS205S0200000_7((Context) self.l0, (DiskManagerSettingsVM) self.l1, 88);
                composer.updateRememberedValue(p);
            }
            Function0 onClick = (Function0) p;
            composer.endReplaceableGroup();
            CellItem.Render(it, null, onClick, null, composer, 0, 10);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same arrow icon pattern as invoke$25 with its own handler selector.
     */
    public static final Object invoke$38(AsS226S0200000_7 self, Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        if ((((Number) arg2).intValue() & 3) != 2 || !composer.isSkipping()) {
            UiModifierCompanion it = UiModifier.Companion;
            composer.startReplaceableGroup(5004770);
            boolean invalid = composer.changed((Context) self.l0);
            Object p = composer.rememberedValue();
            if (invalid || p == ComposerCompanion.Empty) {
                p = new AsS270S0100000_7((Context) self.l0, 332);
                composer.updateRememberedValue(p);
            }
            Function1 onClick = (Function1) p;
            composer.endReplaceableGroup();
            LottieAnimationKt.LottieIcon(com.evlatia.tkpd.R.raw.icon_arrow_left_ltr, ClickableModifier.clickable(it, false, onClick), false, null, (Function0) self.l1, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the playlist item's mix info through the cell; mixInfo is read afresh each time the
     * body runs.
     */
    public static final Object invoke$39(AsS226S0200000_7 self, Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        if ((((Number) arg2).intValue() & 3) != 2 || !composer.isSkipping()) {
            ((PlaylistCollectionCell) self.l0).renderMixInfo(((PlaylistCollectionItem) self.l1).mixInfo, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the translation toggle dialog. It turns the caption toggle flow and the
     * translation-results flow into state, derives enabled, maps the current language code to a
     * cached display name, and caches three click handlers keyed on the view and fragment they
     * capture before calling RenderDialog.
     */
    public static final Object invoke$4(AsS226S0200000_7 self, Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        if ((((Number) arg2).intValue() & 3) != 2 || !composer.isSkipping()) {
            ToggleStateFlow p = CaptionKevaServiceHolder.getCaptionKevaService().stateFlow();
            boolean enabled = false;
            MutableState toggleState$delegate = StateFactory.create(p, composer, 0);
            MutableState currentTranslatedLang$delegate = StateFactory.create(TranslationServiceProxy.INSTANCE.observeTranslationResults(), composer, 0);
            ToggleUiState value = (ToggleUiState) toggleState$delegate.getValue();
            // enabled is true only when a toggle state exists and reports enabled; a null state
            // counts as disabled.
            if (value != null && value.enabled) {
                enabled = true;
            }
            composer.startReplaceableGroup(1849434622);
            Object p2 = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            // This handler has no keys: it is created once, when nothing is remembered, and then
            // reused for the life of the composition.
            if (p2 == empty) {
                p2 = AFsS142S0000000_7.get$arr$(461);
                composer.updateRememberedValue(p2);
            }
            Function1 onCheckedChange = (Function1) p2;
            composer.endReplaceableGroup();
            TranslationServiceProxy translationService = CaptionHelper.translationService;
            // When no cached name is returned the label becomes the empty string rather than null.
            String translateResults = CaptionHelper.getCachedLanguageName((String) currentTranslatedLang$delegate.getValue());
            if (translateResults == null) {
                translateResults = "";
            }
            composer.startReplaceableGroup(-1633490746);
            // Keyed on both the view and the fragment because the handler captures both; the next
            // two handlers capture one of them each and are keyed on that one.
            boolean invalid = (composer.changed((View) self.l0) | composer.changed((IMTranslationFirstTimeGuideFragment) self.l1));
            Object p7 = composer.rememberedValue();
            if (invalid || p7 == empty) {
                p7 = new AsS205S0200000_7((View) self.l0, (IMTranslationFirstTimeGuideFragment) self.l1, 75);
                composer.updateRememberedValue(p7);
            }
            Function0 fetchUserLanguageSettings = (Function0) p7;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(5004770);
            boolean invalid5 = composer.changed((IMTranslationFirstTimeGuideFragment) self.l1);
            Object p8 = composer.rememberedValue();
            Object obj = p8;
            if (invalid5 || p8 == empty) {
                Object function0 = new AsS248S0100000_7((IMTranslationFirstTimeGuideFragment) self.l1, 1176);
                composer.updateRememberedValue(function0);
                obj = function0;
            }
            Function0 onClickTranslationSetting = (Function0) obj;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(5004770);
            boolean invalid7 = composer.changed((View) self.l0);
            Object p3 = composer.rememberedValue();
            Object obj2 = p3;
            if (invalid7 || p3 == empty) {
                Object function02 = new AsS248S0100000_7((View) self.l0, 1183);
                composer.updateRememberedValue(function02);
                obj2 = function02;
            }
            Function0 onClickLearnMore = (Function0) obj2;
            composer.endReplaceableGroup();
            DntToggleDialog.RenderDialog(enabled, onCheckedChange, translateResults, fetchUserLanguageSettings, onClickTranslationSetting, onClickLearnMore, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles the result of adding to a collection. On success it picks a toast target, preferring
     * a Fragment lifecycle owner over the host activity, and shows a message chosen by source for
     * search, shop and inbox. On failure the dialog is shown again unless the source is "tako". On
     * both paths the dialog's result callback, if set, receives the success flag last.
     */
    public static final Object invoke$40(AsS226S0200000_7 self, Object arg1, Object arg2) {
        boolean success = ((Boolean) arg1).booleanValue();
        if (success) {
            AddToCollectionDialog _this = (AddToCollectionDialog) self.l0;
            ActivityContextHolder contextHolder = (ActivityContextHolder) self.l1;
            String source = _this.source;
            LifecycleOwner lifecycleOwner = contextHolder.owner;
            Fragment fragment = lifecycleOwner instanceof Fragment ? (Fragment) lifecycleOwner : null;
            HostActivity hostActivity = contextHolder.getHostActivity();
            // With neither a fragment owner nor a host activity the toast is null, and no message
            // appears even for a known source.
            ToastBuilder toast = fragment == null ? hostActivity == null ? null : new ToastBuilder(hostActivity) : new ToastBuilder(fragment);
            // String switch: the hash picks a case and equals confirms it, so another string with
            // the same hash falls through to break; sources other than the three listed show no
            // toast.
            switch (source.hashCode()) {
                case -906336856:
                    if (source.equals("search")) {
                        if (toast != null) {
                            toast.setText(com.evlatia.tkpd.R.string.kfc);
                            toast.show();
                            break;
                        }
                    }
                    break;
                case 3529462:
                    if (source.equals("shop")) {
                        if (toast != null) {
                            toast.setText(com.evlatia.tkpd.R.string.kf_);
                            toast.show();
                            break;
                        }
                    }
                    break;
                case 100344454:
                    if (source.equals("inbox")) {
                        if (toast != null) {
                            toast.setText(com.evlatia.tkpd.R.string.kf9);
                            toast.show();
                            break;
                        }
                    }
                    break;
            }
        } else {
            String _source = ((AddToCollectionDialog) self.l0).source;
            // Failure with source "tako" skips showAgain; any other source string, even one
            // differing only in case, calls it.
            if (!Intrinsics.areEqual(_source, "tako")) {
                ((AddToCollectionDialog) self.l0).showAgain((ActivityContextHolder) self.l1);
            }
        }
        Function1<Boolean, Unit> function = ((AddToCollectionDialog) self.l0).resultCallback;
        if (function != null) {
            function.invoke(success);
        }
        return Unit.INSTANCE;
    }

    /**
     * Launches the open-push notice coroutine on a new IO-dispatcher scope with the notice and
     * context and returns without waiting for it; both call arguments are ignored.
     */
    public static final Object invoke$41(AsS226S0200000_7 self, Object arg1, Object arg2) {
        CoroutineLauncher.launch(CoroutineScopeFactory.create(AppDispatchers.IO), null, null, new ShowNoticeCoroutine((DefaultOpenPushNotice) self.l0, (Context) self.l1, null), 3);
        return Unit.INSTANCE;
    }

    /**
     * Acts only when the show state's aid equals the bound video's aid; TextUtils.equals treats
     * two nulls as equal, so a state without aid matches a video without aweme. The work, carrying
     * the state, the receiver and the sensor, is handed to HandlerHook.viewPost with the
     * fragment's view, and is dropped when the fragment or its view is null.
     */
    public static final Object invoke$42(AsS226S0200000_7 self, Object arg1, Object arg2) {
        AssemReceiver receiver = (AssemReceiver) arg1;
        HvrLabelShowState showState = (HvrLabelShowState) ((ValueHolder) arg2).value;
        String str = showState.aid;
        DTOAweme aweme = ((VideoItemParams) self.l0).getAweme();
        String str2 = null;
        if (aweme != null) {
            str2 = aweme.getAid();
        }
        if (TextUtils.equals(str, str2)) {
            Fragment fragment = ((VideoItemParams) self.l0).fragment;
            if (fragment != null) {
                View view = fragment.getView();
                if (view != null) {
                    HandlerHook.viewPost(view, new RunnableAdapter(showState, receiver, (FollowingHvrLabelInFypSensor) self.l1, 15));
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Same aid match and hand-off as invoke$42, for the suggestion show state and the following
     * suggestion presenter.
     */
    public static final Object invoke$43(AsS226S0200000_7 self, Object arg1, Object arg2) {
        AssemReceiver receiver = (AssemReceiver) arg1;
        SuggestShowState showState = (SuggestShowState) ((ValueHolder) arg2).value;
        String str = showState.aid;
        DTOAweme aweme = ((VideoItemParams) self.l0).getAweme();
        String str2 = null;
        if (aweme != null) {
            str2 = aweme.getAid();
        }
        if (TextUtils.equals(str, str2)) {
            Fragment fragment = ((VideoItemParams) self.l0).fragment;
            if (fragment != null) {
                View view = fragment.getView();
                if (view != null) {
                    HandlerHook.viewPost(view, new RunnableAdapter(showState, receiver, (FollowingSuggestPresenter) self.l1, 16));
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Unlike invoke$43 there is no aid match: the aid is read but discarded, so every hide state
     * reaches the presenter as long as the fragment's view exists.
     */
    public static final Object invoke$44(AsS226S0200000_7 self, Object arg1, Object arg2) {
        AssemReceiver receiver = (AssemReceiver) arg1;
        SuggestHideState showState = (SuggestHideState) ((ValueHolder) arg2).value;
        DTOAweme aweme = ((VideoItemParams) self.l0).getAweme();
        if (aweme != null) {
            aweme.getAid();
        }
        Fragment fragment = ((VideoItemParams) self.l0).fragment;
        if (fragment != null) {
            View view = fragment.getView();
            if (view != null) {
                HandlerHook.viewPost(view, new RunnableAdapter(showState, receiver, (FollowingSuggestPresenter) self.l1, 17));
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Same icon pattern as invoke$25, but with the chevron icon and its own handler selector.
     */
    public static final Object invoke$45(AsS226S0200000_7 self, Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        if ((((Number) arg2).intValue() & 3) != 2 || !composer.isSkipping()) {
            UiModifierCompanion it = UiModifier.Companion;
            composer.startReplaceableGroup(5004770);
            boolean invalid = composer.changed((Context) self.l0);
            Object p = composer.rememberedValue();
            if (invalid || p == ComposerCompanion.Empty) {
                p = new AsS270S0100000_7((Context) self.l0, 461);
                composer.updateRememberedValue(p);
            }
            Function1 onClick = (Function1) p;
            composer.endReplaceableGroup();
            LottieAnimationKt.LottieIcon(com.evlatia.tkpd.R.raw.icon_chevron_left_offset_ltr, ClickableModifier.clickable(it, false, onClick), false, null, (Function0) self.l1, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * With no dependency list the function in l1 runs at once with the view and auto-swipe flags.
     * Otherwise the scan below decides: only the first banner type whose type equals a
     * dependency's component_type is tested against the aweme, and a missing raw ad or an
     * animation type of -1 counts as no animation. Every path that does not post the stay-check
     * runnable ends in the same immediate call.
     */
    public static Object invoke$46(AsS226S0200000_7 self, Object arg1, Object arg2) {
        boolean isEnoughView = ((Boolean) arg1).booleanValue();
        boolean isAutoSwipe = ((Boolean) arg2).booleanValue();
        if (((AnoleFeedItemModule) self.l0).getCarouselDependencies() != null) {
            AnoleFeedItemModule module = (AnoleFeedItemModule) self.l0;
            List list = module.getCarouselDependencies();
            // An empty list differs from null: it skips straight to the animation-type check
            // instead of calling l1 at once.
            if (list != null) {
                Iterator it = list.iterator();
                // The callback is delayed when a dependency names a banner the ad has, or the ad has an animation.
                dependencies: while (true) {
                    if (it.hasNext()) {
                        // A dependency whose component_type matches no banner type, or matches one
                        // the aweme lacks, moves the scan to the next dependency.
                        Object typeOfAnimation = ((Map) it.next()).get("component_type");
                        AnoleBannerType[] values = AnoleBannerType.values();
                        int size = values.length;
                        int i2 = 0;
                        while (true) {
                            if (i2 >= size) {
                                continue dependencies;
                            }
                            AnoleBannerType anoleBannerType = values[i2];
                            if (Intrinsics.areEqual(anoleBannerType.getType(), typeOfAnimation)) {
                                if (AdAwemeChecks.hasComponent(module.aweme, anoleBannerType)) {
                                    break;
                                }
                                continue dependencies;
                            }
                            i2++;
                        }
                    } else {
                        AwemeRawAd rawAd = module.aweme.getAwemeRawAd();
                        if (rawAd == null || rawAd.getAnimationType() == -1) {
                            break;
                        }
                    }
                    // The runnable receives the current uptime, the module, the callback, both
                    // flags, a window of five minutes, 300000 ms, and the main-looper handler it
                    // is posted on.
                    MainHandler handler = new MainHandler(Looper.getMainLooper());
                    long uptimeMillis = SystemClock.uptimeMillis();
                    long animationTime = TimeUnit.MINUTES.toMillis(5L);
                    ViewUtils.postDelayed(handler, new CarouselStayCheckRunnable(uptimeMillis, (AnoleFeedItemModule) self.l0, (Function2) self.l1, isEnoughView, isAutoSwipe, animationTime, handler));
                    ((AnoleFeedItemModule) self.l0).getClass();
                    return Unit.INSTANCE;
                }
            }
        }
        ((Function2) self.l1).invoke(Boolean.valueOf(isEnoughView), Boolean.valueOf(isAutoSwipe));
        ((AnoleFeedItemModule) self.l0).getClass();
        return Unit.INSTANCE;
    }

    /**
     * Shows a one-time toast for the homepage friends source. The BooleanRef in l0 is shared with
     * whoever created it, and once set every later call returns at once. It is set before the
     * source check, so a call for another source also uses up the single show; no toast appears
     * when there is no current activity.
     */
    public static final Object invoke$47(AsS226S0200000_7 self, Object arg1, Object arg2) {
        ((Boolean) arg2).booleanValue();
        BooleanRef alreadyShown = (BooleanRef) self.l0;
        if (alreadyShown.element) {
            return Unit.INSTANCE;
        }
        alreadyShown.element = true;
        if (Intrinsics.areEqual(((FavoriteSyncHost) self.l1).source, "homepage_friends")) {
            Activity activity = ActivityStack.getCurrentActivity();
            if (activity != null) {
                ToastBuilder toast = new ToastBuilder(activity);
                toast.setText(com.evlatia.tkpd.R.string.eww);
                toast.show();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Applies a favorite result from arg2. True updates the view-model state with a reducer object
     * and selects entry 5 in the action bar registry; false posts a FavoriteAidEvent carrying the
     * video's aid, or the empty string when the item, aweme or aid is missing. The Function0 in l1
     * runs after either path.
     */
    public static final Object invoke$48(AsS226S0200000_7 self, Object arg1, Object arg2) {
        if (((Boolean) arg2).booleanValue()) {
            ((VideoFavoriteVM) self.l0).setState(AFsS142S0000000_7.get$arr$(805));
            ActionBarRegistry.select(5);
        } else {
            VideoItemParams item = (VideoItemParams) ((VideoFavoriteVM) self.l0).getItem();
            DTOAweme aweme;
            String aid;
            if (item == null || (aweme = item.getAweme()) == null || (aid = aweme.getAid()) == null) {
                aid = "";
            }
            AppEventBus.postEvent(new FavoriteAidEvent(aid));
        }
        ((Function0) self.l1).invoke();
        return Unit.INSTANCE;
    }

    /**
     * Renders a filter text field with all optional arguments left null or false and a
     * one-argument handler cached keyed on the context and the view model.
     */
    public static final Object invoke$49(AsS226S0200000_7 self, Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        if ((((Number) arg2).intValue() & 3) != 2 || !composer.isSkipping()) {
            composer.startReplaceableGroup(-1633490746);
            boolean invalid = (composer.changed((Context) self.l0) | composer.changed((DisplayAndCaptionVM) self.l1));
            Object p = composer.rememberedValue();
            if (invalid || p == ComposerCompanion.Empty) {
                p = new AsS183S0200000_7((Context) self.l0, (DisplayAndCaptionVM) self.l1, 164);
                composer.updateRememberedValue(p);
            }
            Function1 onClick = (Function1) p;
            composer.endReplaceableGroup();
            FilterTextField.render(null, null, null, false, null, null, null, false, null, onClick, composer, 0, 511);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders a back chevron icon whose click handler captures the list and the fragment, cached
     * keyed on both, reading the fragment from l0 and the list from l1. invoke$6 renders the info
     * icon the same way with another handler selector.
     */
    public static final Object invoke$5(AsS226S0200000_7 self, Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        if ((((Number) arg2).intValue() & 3) != 2 || !composer.isSkipping()) {
            composer.startReplaceableGroup(-1633490746);
            boolean invalid = (composer.changed((OrgAccountsListFragment) self.l0) | composer.changed((List) self.l1));
            Object p = composer.rememberedValue();
            if (invalid || p == ComposerCompanion.Empty) {
                p = new AsS205S0200000_7((List) self.l1, (OrgAccountsListFragment) self.l0, 16);
                composer.updateRememberedValue(p);
            }
            Function0 onClick = (Function0) p;
            composer.endReplaceableGroup();
            LottieAnimationKt.LottieIcon(com.evlatia.tkpd.R.raw.icon_chevron_left_fill_ltr, null, false, null, onClick, composer, 0, 14);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same arrow icon pattern as invoke$25 with its own handler selector.
     */
    public static final Object invoke$50(AsS226S0200000_7 self, Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        if ((((Number) arg2).intValue() & 3) != 2 || !composer.isSkipping()) {
            UiModifierCompanion it = UiModifier.Companion;
            composer.startReplaceableGroup(5004770);
            boolean invalid = composer.changed((Context) self.l0);
            Object p = composer.rememberedValue();
            if (invalid || p == ComposerCompanion.Empty) {
                p = new AsS270S0100000_7((Context) self.l0, 557);
                composer.updateRememberedValue(p);
            }
            Function1 onClick = (Function1) p;
            composer.endReplaceableGroup();
            LottieAnimationKt.LottieIcon(com.evlatia.tkpd.R.raw.icon_arrow_left_ltr, ClickableModifier.clickable(it, false, onClick), false, null, (Function0) self.l1, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reports a follow-state change from arg1 to arg2 for the follower checkup cell, adding the
     * enter-from value and relation type of the cell's view model and the user's uid. invoke$54
     * and invoke$57 do the same for the following and friends cells, reading their view models
     * through lazy holders.
     */
    public static final Object invoke$51(AsS226S0200000_7 self, Object arg1, Object arg2) {
        RelationChangeReporter.reportFollowChange((FollowState) arg1, (FollowState) arg2, ((CheckupRelationFollowerCell) self.l0).getViewModel().enterFrom, ((CheckupRelationFollowerCell) self.l0).getViewModel().relationType, ((UserItem) self.l1).user.getUid());
        return Unit.INSTANCE;
    }

    /**
     * Makes the survey button visible when the value in arg2's holder equals the bound video's
     * aid; otherwise visibility is left as it was, never set to false. A null holder, null params
     * and a missing aweme all compare as null, so null matching null also shows the button.
     */
    public static final Object invoke$52(AsS226S0200000_7 self, Object arg1, Object arg2) {
        ValueHolder holder = (ValueHolder) arg2;
        Object any = holder == null ? null : holder.value;
        VideoItemParams videoItemParams = (VideoItemParams) self.l0;
        DTOAweme aweme = videoItemParams == null ? null : videoItemParams.getAweme();
        if (Intrinsics.areEqual(any, aweme == null ? null : aweme.getAid())) {
            ((SurveyButtonComponent) self.l1).updateVisibility(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Reports that the survey button was left. It runs only when arg2 is non-null, the bound video
     * is the feed's selected aweme and the registry extras hold a Long show time. It then updates
     * the frequency records, collects the survey properties and map, removes the show time and
     * submits an exit_survey report with the time elapsed since the show.
     */
    public static final Object invoke$53(AsS226S0200000_7 self, Object arg1, Object arg2) {
        long stayTime;
        if (arg2 == null) {
            return Unit.INSTANCE;
        }
        VideoItemParams videoItem = (VideoItemParams) self.l0;
        Object startTimeObj = null;
        DTOAweme aweme = videoItem == null ? null : videoItem.getAweme();
        String s = null;
        String videoAid = aweme == null ? null : aweme.getAid();
        SurveyButtonComponent component = (SurveyButtonComponent) self.l1;
        ValueHolder valueHolder = ((FeedVideoState) ((AssemViewModel) component.videoVMDelegate.getValue(component, SurveyButtonComponent.viewModelDelegates[1])).getState()).selectedAweme;
        DTOAweme aweme2 = valueHolder == null ? null : (DTOAweme) valueHolder.value;
        if (aweme2 != null) {
            s = aweme2.getAid();
        }
        // The aid comparison is null-safe; a missing aid on both sides counts as a match.
        if (!Intrinsics.areEqual(videoAid, s)) {
            return Unit.INSTANCE;
        }
        BindingRegistry showRegistry = ((SurveyButtonComponent) self.l1).registry;
        Map<String, Object> showExtras;
        Object showTime;
        if (showRegistry != null && (showExtras = showRegistry.extras) != null) {
            showTime = showExtras.get("bottom_button_survey_show_time");
        } else {
            showTime = null;
        }
        // A non-Long value under the show-time key, or no value, ends the call without a report.
        if (showTime instanceof Long) {
            Long startTime = (Long) showTime;
            if (startTime != null) {
                SurveyComponentBase this$02 = (SurveyButtonComponent) self.l1;
                VideoItemParams item = (VideoItemParams) self.l0;
                startTime.longValue();
                Aweme surveyAweme;
                if (item != null) {
                    surveyAweme = item.getAweme();
                    if (surveyAweme != null) {
                        this$02.getClass();
                        String aid = surveyAweme.getAid();
                        // The frequency update runs only when the aweme has an entry in the daily
                        // map at zero or below; it sets the entry to 1 and increments the
                        // consecutive no-click counter. The daily show count is reset only when
                        // the counter read was exactly 5: a stored 5 becomes 6 and resets it, a
                        // stored 6 becomes 7 and does not.
                        HashMap<String, Integer> map = SurveyFrequencyGuard.dailyShowCounts;
                        Integer num = map.get(aid);
                        if (num != null && num.intValue() <= 0) {
                            map.put(aid, 1);
                            int noClickCount = SurveyFrequencyGuard.getPrefs().getInt("survey_key_consecutive_no_click", 0);
                            SurveyFrequencyGuard.getPrefs().putInt("survey_key_consecutive_no_click", noClickCount + 1);
                            if (noClickCount == 5) {
                                SurveyFrequencyGuard.getPrefs().putInt("survey_key_daily_show_count", 0);
                            }
                        }
                    }
                } else {
                    surveyAweme = null;
                }
                BindingRegistry registry = this$02.registry;
                Map<String, String> surveyProperties;
                Map<String, String> surveyMap;
                // Labelled block: with no registry both the properties and the survey map are
                // null; otherwise the properties come from the builder state's attributes and the
                // map from its context holder, each null when its source is missing.
                properties: {
                    FcpBuilderState builderState;
                    if (registry != null && (builderState = registry.builderState) != null) {
                        surveyProperties = builderState.attributes;
                    } else {
                        surveyProperties = null;
                        if (registry == null) {
                            surveyMap = null;
                            break properties;
                        }
                    }
                    FcpBuilderState builderState2 = registry.builderState;
                    SurveyContextHolder contextHolder;
                    if (builderState2 != null && (contextHolder = builderState2.contextHolder) != null) {
                        surveyMap = contextHolder.getSurveyMap("bottom_button_feed_survey");
                    } else {
                        surveyMap = null;
                    }
                }
                BindingRegistry registry2 = this$02.registry;
                if (registry2 != null) {
                    Map<String, Object> extras = registry2.extras;
                    if (extras != null) {
                        // Removing the show time makes the report one-shot: a later call on the
                        // same extras finds no Long and returns early at the show-time check.
                        startTimeObj = extras.remove("bottom_button_survey_show_time");
                    }
                }
                Long long2;
                // Stay time is wall-clock now minus the removed start time, so a show time stored
                // 4200 ms before now gives 4200; a missing value gives 0.
                if (startTimeObj instanceof Long && (long2 = (Long) startTimeObj) != null) {
                    long startTime2 = long2;
                    stayTime = System.currentTimeMillis() - startTime2;
                } else {
                    stayTime = 0;
                }
                SurveyEventReporter.submitReport(new SurveyExitParams(surveyProperties, surveyMap, surveyAweme, stayTime), "exit_survey");
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Same report as invoke$51 for the following cell; the lazy holder is read twice, once for
     * each view-model field.
     */
    public static final Object invoke$54(AsS226S0200000_7 self, Object arg1, Object arg2) {
        FollowState before = (FollowState) arg1;
        FollowState after = (FollowState) arg2;
        AssemVMLazy lazy = ((CheckupRelationFollowingCell) self.l0).vmDelegate;
        RelationChangeReporter.reportFollowChange(before, after, ((BaseCheckupRelationViewModel) lazy.getValue()).enterFrom, ((BaseCheckupRelationViewModel) ((CheckupRelationFollowingCell) self.l0).vmDelegate.getValue()).relationType, ((UserItem) self.l1).user.getUid());
        return Unit.INSTANCE;
    }

    /**
     * Draws a switch checked with the second state when the first state is true and with true
     * otherwise: first false gives true whatever the second holds, first true with second false
     * gives false.
     */
    public static final Object invoke$55(AsS226S0200000_7 self, Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        if ((((Number) arg2).intValue() & 3) != 2 || !composer.isSkipping()) {
            CellItem.RenderSwitch(null, ((Boolean) ((MutableState) self.l0).getValue()).booleanValue() ? ((Boolean) ((MutableState) self.l1).getValue()).booleanValue() : true, composer, 0, 1);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a message naming the invalid transition's source state, the event and the current
     * translation id, appended as "null" when there is no current item; the tag and the released
     * text are not used further here.
     */
    public static final Object invoke$56(AsS226S0200000_7 self, Object arg1, Object arg2) {
        ((TranslationStateHost) self.l0).getTag();
        StringBuilder builder = StringBuilderUtil.obtainBuilder().append("onInvalidTransition error, from: ").append(arg1).append(", event=").append(arg2).append(", id=");
        TranslationItem translationItem = ((BizCompTranslationStateMachine) self.l1).currentItem;
        StringBuilderUtil.release(builder.append(translationItem != null ? translationItem.translationId : null));
        return Unit.INSTANCE;
    }

    /**
     * Same report as invoke$51 for the friends cell, reading the view model twice through its lazy
     * holder.
     */
    public static final Object invoke$57(AsS226S0200000_7 self, Object arg1, Object arg2) {
        FollowState before = (FollowState) arg1;
        FollowState after = (FollowState) arg2;
        AssemVMLazy lazy = ((CheckupRelationFriendsCell) self.l0).vmLazy;
        RelationChangeReporter.reportFollowChange(before, after, ((BaseCheckupRelationViewModel) lazy.getValue()).enterFrom, ((BaseCheckupRelationViewModel) ((CheckupRelationFriendsCell) self.l0).vmLazy.getValue()).relationType, ((UserItem) self.l1).user.getUid());
        return Unit.INSTANCE;
    }

    /**
     * Same arrow icon pattern as invoke$25 with its own handler selector.
     */
    public static final Object invoke$58(AsS226S0200000_7 self, Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        if ((((Number) arg2).intValue() & 3) != 2 || !composer.isSkipping()) {
            UiModifierCompanion it = UiModifier.Companion;
            composer.startReplaceableGroup(5004770);
            boolean invalid = composer.changed((Context) self.l0);
            Object p = composer.rememberedValue();
            if (invalid || p == ComposerCompanion.Empty) {
                p = new AsS270S0100000_7((Context) self.l0, 664);
                composer.updateRememberedValue(p);
            }
            Function1 onClick = (Function1) p;
            composer.endReplaceableGroup();
            LottieAnimationKt.LottieIcon(com.evlatia.tkpd.R.raw.icon_arrow_left_ltr, ClickableModifier.clickable(it, false, onClick), false, null, (Function0) self.l1, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the item count from arg2 in the subtitle through a plural resource, then stores it in
     * the header item. The long is cast to int both for choosing the plural and for the stored
     * count, so a value beyond the int range wraps, while the full long stays the format argument.
     */
    public static final Object invoke$59(AsS226S0200000_7 self, Object arg1, Object arg2) {
        long it = ((Number) arg2).longValue();
        EditPlaylistHeaderCell cell = (EditPlaylistHeaderCell) self.l0;
        TextView textView = cell.subtitleView;
        if (textView != null) {
            textView.setText(cell.itemView.getContext().getResources().getQuantityString(com.evlatia.tkpd.R.plurals.lc, (int) it, Long.valueOf(it)));
        }
        ((PlaylistHeaderItem) self.l1).count = (int) it;
        return Unit.INSTANCE;
    }

    /**
     * Same as invoke$5 but renders the info icon with another handler selector.
     */
    public static final Object invoke$6(AsS226S0200000_7 self, Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        if ((((Number) arg2).intValue() & 3) != 2 || !composer.isSkipping()) {
            composer.startReplaceableGroup(-1633490746);
            boolean invalid = (composer.changed((OrgAccountsListFragment) self.l0) | composer.changed((List) self.l1));
            Object p = composer.rememberedValue();
            if (invalid || p == ComposerCompanion.Empty) {
                p = new AsS205S0200000_7((List) self.l1, (OrgAccountsListFragment) self.l0, 17);
                composer.updateRememberedValue(p);
            }
            Function0 onClick = (Function0) p;
            composer.endReplaceableGroup();
            LottieAnimationKt.LottieIcon(com.evlatia.tkpd.R.raw.icon_info_circle, null, false, null, onClick, composer, 0, 14);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets the playlist title from arg2, using the empty string for null; the header item keeps
     * the title even when the title view is absent.
     */
    public static final Object invoke$60(AsS226S0200000_7 self, Object arg1, Object arg2) {
        String it = (String) arg2;
        if (it == null) {
            it = "";
        }
        TextView textView = ((EditPlaylistHeaderCell) self.l0).titleView;
        if (textView != null) {
            textView.setText(it);
        }
        ((PlaylistHeaderItem) self.l1).title = it;
        return Unit.INSTANCE;
    }

    /**
     * Runs the optional Function2 in l0 with both arguments, then logs collection_request_result
     * with is_success set to "2", then completes the task in l1 with null, so the inner function
     * has finished before the task is completed.
     */
    public static final Object invoke$7(AsS226S0200000_7 self, Object arg1, Object arg2) {
        Function2 l0 = (Function2) self.l0;
        if (l0 != null) {
            l0.invoke(arg1, arg2);
        }
        EventParamsBuilder f2x = new EventParamsBuilder();
        f2x.addParam("is_success", "2");
        EventLogger.logEvent("collection_request_result", f2x.paramsMap);
        ((CompletableTask) self.l1).complete(null);
        return Unit.INSTANCE;
    }

    /**
     * Maps the collection list view model's state onto the status view through a callback object
     * carrying the assem receiver, the list assem, the status view and whether this is the first
     * page; invoke$9 does the same for the collaborative list.
     */
    public static final Object invoke$8(AsS226S0200000_7 self, Object arg1, Object arg2) {
        UIAssem assem = (UIAssem) arg1;
        boolean isFirstPage = ((Boolean) arg2).booleanValue();
        assem.mapState(((CollectionListStateAssem) self.l0).getViewModel(), new AsS12S0310000_7(assem, (CollectionListStateAssem) self.l0, (StatusView) self.l1, isFirstPage, 0));
        return Unit.INSTANCE;
    }

    /**
     * Same mapping as invoke$8 for the collaborative collection list, without passing the receiver
     * into the callback object.
     */
    public static final Object invoke$9(AsS226S0200000_7 self, Object arg1, Object arg2) {
        UIAssem $receiver = (UIAssem) arg1;
        boolean isFirstPage = ((Boolean) arg2).booleanValue();
        $receiver.mapState(((CollaborativeCollectionListStateAssem) self.l0).getViewModel(), new AsS31S0210000_7((CollaborativeCollectionListStateAssem) self.l0, (StatusView) self.l1, isFirstPage, 7));
        return Unit.INSTANCE;
    }

    /**
     * Routes the call to the static branch whose number equals the selector, passing both
     * arguments through unchanged; a selector outside 0 to 60 matches no case and returns null
     * instead of Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.$t) {
            case 0:
                return invoke$0(this, p1, p2);
            case 1:
                return invoke$1(this, p1, p2);
            case 2:
                return invoke$2(this, p1, p2);
            case 3:
                return invoke$3(this, p1, p2);
            case 4:
                return invoke$4(this, p1, p2);
            case 5:
                return invoke$5(this, p1, p2);
            case 6:
                return invoke$6(this, p1, p2);
            case 7:
                return invoke$7(this, p1, p2);
            case 8:
                return invoke$8(this, p1, p2);
            case 9:
                return invoke$9(this, p1, p2);
            case 10:
                return invoke$10(this, p1, p2);
            case 11:
                return invoke$11(this, p1, p2);
            case 12:
                return invoke$12(this, p1, p2);
            case 13:
                return invoke$13(this, p1, p2);
            case 14:
                return invoke$14(this, p1, p2);
            case 15:
                return invoke$15(this, p1, p2);
            case 16:
                return invoke$16(this, p1, p2);
            case 17:
                return invoke$17(this, p1, p2);
            case 18:
                return invoke$18(this, p1, p2);
            case 19:
                return invoke$19(this, p1, p2);
            case 20:
                return invoke$20(this, p1, p2);
            case 21:
                return invoke$21(this, p1, p2);
            case 22:
                return invoke$22(this, p1, p2);
            case 23:
                return invoke$23(this, p1, p2);
            case 24:
                return invoke$24(this, p1, p2);
            case 25:
                return invoke$25(this, p1, p2);
            case 26:
                return invoke$26(this, p1, p2);
            case 27:
                return invoke$27(this, p1, p2);
            case 28:
                return invoke$28(this, p1, p2);
            case 29:
                return invoke$29(this, p1, p2);
            case 30:
                return invoke$30(this, p1, p2);
            case 31:
                return invoke$31(this, p1, p2);
            case 32:
                return invoke$32(this, p1, p2);
            case 33:
                return invoke$33(this, p1, p2);
            case 34:
                return invoke$34(this, p1, p2);
            case 35:
                return invoke$35(this, p1, p2);
            case 36:
                return invoke$36(this, p1, p2);
            case 37:
                return invoke$37(this, p1, p2);
            case 38:
                return invoke$38(this, p1, p2);
            case 39:
                return invoke$39(this, p1, p2);
            case 40:
                return invoke$40(this, p1, p2);
            case 41:
                return invoke$41(this, p1, p2);
            case 42:
                return invoke$42(this, p1, p2);
            case 43:
                return invoke$43(this, p1, p2);
            case 44:
                return invoke$44(this, p1, p2);
            case 45:
                return invoke$45(this, p1, p2);
            case 46:
                return invoke$46(this, p1, p2);
            case 47:
                return invoke$47(this, p1, p2);
            case 48:
                return invoke$48(this, p1, p2);
            case 49:
                return invoke$49(this, p1, p2);
            case 50:
                return invoke$50(this, p1, p2);
            case 51:
                return invoke$51(this, p1, p2);
            case 52:
                return invoke$52(this, p1, p2);
            case 53:
                return invoke$53(this, p1, p2);
            case 54:
                return invoke$54(this, p1, p2);
            case 55:
                return invoke$55(this, p1, p2);
            case 56:
                return invoke$56(this, p1, p2);
            case 57:
                return invoke$57(this, p1, p2);
            case 58:
                return invoke$58(this, p1, p2);
            case 59:
                return invoke$59(this, p1, p2);
            case 60:
                return invoke$60(this, p1, p2);
            default:
                return null;
        }
    }
}
