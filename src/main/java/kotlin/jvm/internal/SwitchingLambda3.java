/*
 * Packs many unrelated two-argument callbacks into one function object. Each instance stores an
 * integer dispatchId and a receiver, and invoke runs the block chosen by that id against the
 * receiver and the two arguments. A caller builds an instance with the constructor whose parameter
 * type matches what the chosen block casts the receiver to, then hands it to an observer, listener
 * or state subscription that calls invoke with (p1, p2). The blocks cover profile page building,
 * menu red-dot and exposure tracking, record-screen filter and effect controls, upload progress
 * dialogs, media grid and preview updates, and share-panel reporting. The class keeps no state
 * beyond its two fields; whatever a block reads or changes lives on the receiver, on its
 * arguments, or in the static helpers and stores it calls.
 */
package kotlin.jvm.internal;

import app.icons.AbilityManager;
import X.AbsentValueProvider;
import app.icons.AccountService;
import app.icons.ActionItem;
import app.icons.AddSchoolFlowEnterFrom;
import X.AlbumChooserFragment;
import X.AlbumGroup;
import app.icons.AssemHost4;
import X.AvatarState2;
import app.icons.AvatarView2;
import app.icons.BadgeUtils;
import X.BaseListScene;
import X.BubbleFrequencyConfig;
import X.BusinessErrorException;
import X.CameraControllerDelegate;
import X.CancelUtils;
import X.CardButtonConfig;
import X.CellTextType;
import X.ChoosePhotoScene;
import X.CircleProgressView;
import app.icons.CompatUtils;
import app.icons.ContextHelper3;
import X.CornerPosition;
import app.icons.CoroutineLauncher2;
import app.icons.CoroutineScopeFactory4;
import X.CreatorCenterRouting;
import X.DensityUtils2;
import app.icons.DeviceFlagUtils;
import app.icons.DeviceInfoHolder;
import app.icons.DialogUtils;
import app.icons.DiffItem;
import app.icons.DpConverter2;
import app.icons.DispatcherProvider;
import X.DisposableEmitter;
import X.DisposableEmitterImpl;
import X.DualScaleLayout;
import X.EditorHolder;
import X.EditorOperation;
import X.EditorSession;
import X.EffectItemAdapter;
import X.EffectProgressTimer;
import X.EventBuilder4;
import app.icons.EventBusPoster;
import app.icons.EventLogger9;
import app.icons.EventParams3;
import X.EventScope;
import X.EventScopeImpl;
import X.EventType;
import app.icons.ExecutorHolder4;
import X.FailureResult4;
import X.FeedViewUtilsKt;
import X.FilterCategoryCache;
import X.FilterIndicatorView;
import X.FilterNamePair;
import X.FollowRelationUtils;
import X.ForwardingEffectController;
import app.icons.FragmentUtils;
import app.icons.FrescoImageView;
import X.FriendCtaState;
import X.HighlightsDismissListener;
import app.icons.HostActivity2;
import X.ImageCacheHelper;
import X.ImageListCancelListener;
import X.ImageLoadUtils2;
import app.icons.ImageRequestBuilder2;
import app.icons.ImageRequestFactory;
import X.InitialState;
import X.IntHolder;
import X.InterpolatorFactory;
import app.icons.IoDispatcher2;
import X.KevaKeys;
import X.KeyedItem2;
import app.icons.KitHolder;
import X.KitView;
import kotlin.jvm.internal.Lambda;
import X.LayoutClickItem;
import X.ListState5;
import app.icons.ListUtils5;
import app.icons.ListUtils8;
import app.icons.LoadingProgressDialog;
import app.icons.Logger22;
import X.MainThreadHandlerHolder;
import app.icons.MapUtils3;
import X.MediaGridAdapter;
import X.MediaItemType;
import X.MediaLoadSource;
import X.MediaRefreshData;
import X.MenuKeva;
import X.MenuRedDotLoadJob;
import X.MufHistoryStore;
import X.MusicStateWrapper;
import X.NavigationSceneLookup;
import X.NetworkStatusException;
import X.NetworkUtils6;
import X.NicknameBadgeManager;
import kotlin.NoWhenBranchMatchedException;
import app.icons.OptimizerHelper;
import X.PageType5;
import X.PanelVisibility;
import X.PendingTask;
import X.PerformanceSettingsDelegate;
import X.PermissionState2;
import X.PhotoAlbumItem;
import X.PhotoItem;
import X.PlaygroundHost;
import app.icons.PowerListView;
import X.ProfileAction;
import X.ProfileBindingUtils;
import X.ProfileBottomBuildJob;
import X.ProfileComponentData;
import X.ProfileContentActionJob;
import X.ProfileHeaderBuildJob;
import X.ProfileHeaderTextJob;
import X.ProfileInfoData;
import X.ProfileMenuTracker;
import X.ProfileNavBarEndJob;
import X.ProfileNavbarInfo;
import X.ProfilePageScrollEvent;
import X.ProfileSectionBuildJob;
import X.ProfileSectionView;
import app.icons.ProfileTextUtils;
import X.RangeUpdateA;
import X.RangeUpdateB;
import X.RecommendErrorType;
import X.RecommendErrorTypeMappings;
import X.RecordMode;
import X.RecordState;
import X.RecyclerAdapter;
import X.ReddotListTestConfig;
import kotlin.jvm.JvmClassMappingKt;
import X.ResultState;
import app.icons.ReviewViewUtils;
import X.SchoolEventHelper;
import X.ScreenHeightHolder;
import app.icons.ScreenUtils5;
import X.ServerApiException;
import X.ServiceLocator6;
import X.SettingPageConfig;
import X.ShareEventData;
import X.ShowHideController;
import X.ShowTextAction;
import X.SkeletonItem2;
import app.icons.StatusView;
import X.StoragePermissionUtils;
import app.icons.StringBuilderUtil;
import X.StringResolver3;
import app.icons.SuccessResult8;
import app.icons.SwipeRefreshLayout2;
import X.TabBarAssemState;
import app.icons.TaskDispatcher;
import X.TemplateItem2;
import X.TextCell;
import X.ToastBuilder2;
import app.icons.ToastBuilder3;
import X.ToggleGate;
import X.TrackConstants;
import X.TuxCell2;
import X.TuxTextCell2;
import X.UrlModelConverter2;
import app.icons.ValueHolder4;
import kotlin.jvm.internal.Ref.ObjectRef;
import X.ViewBinder2;
import app.icons.ViewPagerHost2;
import app.icons.ViewUtils7;
import app.icons.ViewVisibilityUtils;

import Y.AAListenerS155S0100000_10;
import Y.ARunnableS31S0200000_10;
import Y.ARunnableS34S0100000_10;
import Y.AUListenerS117S0100000_10;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.assem.arch.core.UIAssem;
import com.bytedance.assem.arch.viewModel.AssemViewModel;
import com.bytedance.bpea.transmit.hook.HandlerHook;
import com.bytedance.ies.abmock.SettingsManager;
import com.bytedance.ies.nle.editor_jni.NLENode;
import com.bytedance.jedi.arch.JediViewModel;
import com.bytedance.lighten.loader.SmartImageView;
import com.bytedance.mt.protector.impl.collections.ListProtector;
import com.bytedance.scene.navigation.NavigationScene;
import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.bytedance.tux.navigation.TuxNavBar;
import com.ss.android.ugc.aweme.ICrossPlatformLegacyService;
import com.ss.android.ugc.aweme.addyours.model.AddYourRecordParam;
import com.ss.android.ugc.aweme.addyours.model.AddYoursStickerStruct;
import com.ss.android.ugc.aweme.commercialize.media.impl.handler.detail.substitutemusic.v2.CommerceMusicSubstituteMusicListFragment;
import com.ss.android.ugc.aweme.commercialize.media.impl.handler.detail.substitutemusic.v2.CommerceMusicSubstituteMusicListViewModel;
import com.ss.android.ugc.aweme.fe.method.ImageChooseActivity;
import com.ss.android.ugc.aweme.fe.method.upload.ImageChooseUploadActivity;
import com.ss.android.ugc.aweme.filter.FilterBean;
import com.ss.android.ugc.aweme.framework.services.ServiceManager;
import com.ss.android.ugc.aweme.im.creative.common.api.model.data.IMCreativeRecordModel;
import com.ss.android.ugc.aweme.im.creative.edit.impl.filter.IMEditFilterPanelAssem;
import com.ss.android.ugc.aweme.im.creative.record.impl.playground.IMRecordPlaygroundAssem;
import com.ss.android.ugc.aweme.im.creative.record.impl.record.def.button.IMRecordButtonAssem;
import com.ss.android.ugc.aweme.im.creative.record.impl.record.def.controller.gesture.IMRecordGestureAssem;
import com.ss.android.ugc.aweme.im.creative.record.impl.record.def.controller.gesture.IMRecordGestureVM;
import com.ss.android.ugc.aweme.im.creative.record.impl.record.def.dock.album.IMRecordAlbumEntranceAssem;
import com.ss.android.ugc.aweme.im.creative.record.impl.record.def.dock.effect.IMRecordEffectEntranceAssem;
import com.ss.android.ugc.aweme.im.creative.record.impl.record.def.dock.effect.discover.IMEffectDiscoverAssem;
import com.ss.android.ugc.aweme.im.creative.record.impl.record.def.tools.filter.IMRecordFilterPanelAssem;
import com.ss.android.ugc.aweme.influencer.ecommercelive.business.effect2.assem.ImageListAssem;
import com.ss.android.ugc.aweme.influencer.ecommercelive.business.highlights.assem.HighlightsAssem;
import com.ss.android.ugc.aweme.music.model.MusicDetail;
import com.ss.android.ugc.aweme.profile.menu.ProfileNewMenuFrequencyData;
import com.ss.android.ugc.aweme.profile.menu.ProfileNewMenuReddotListTestData;
import com.ss.android.ugc.aweme.profile.model.User;
import com.ss.android.ugc.aweme.profile.org.PanelIcon;
import com.ss.android.ugc.aweme.share.SharePanelAssem;
import com.ss.android.ugc.aweme.share.SharePanelFragment;
import com.ss.android.ugc.aweme.share.SharePanelViewModel;
import com.ss.android.ugc.aweme.tako.multipletemplate.gallery.PreviewMediaState;
import com.ss.android.ugc.aweme.tako.multipletemplate.gallery.TakoMediaChooseView;
import com.ss.android.ugc.aweme.tako.multipletemplate.gallery.TakoPhotoChooseViewModel;
import com.ss.android.ugc.aweme.tako.multipletemplate.gallery.TikTokMediaModel;
import com.ss.android.ugc.aweme.tako.multipletemplate.previewphoto.PreviewPhotoFragment;
import com.ss.android.ugc.aweme.tako.multipletemplate.templatelist.PromptTemplateAssem;
import com.ss.android.ugc.effectmanager.effect.model.Effect;
import com.ss.android.ugc.profile.business.ad.MyProfileADAssem;
import com.ss.android.ugc.profile.business.cd.IMenuAbility;
import com.ss.android.ugc.profile.business.cd.ProfileNavbarSettingProtocol;
import com.ss.android.ugc.profile.business.profile.info.identifier.page.ProfileIdentifierFragment;
import com.ss.android.ugc.profile.business.profile.info.identifier.sheet.AccountOrgIdentifierProtocol;
import com.ss.android.ugc.profile.business.profile.menu.business.content.business.base.ContentCellNewBaseUIComponent;
import com.ss.android.ugc.profile.business.profile.menu.business.content.search.SearchActionComponent;
import com.ss.android.ugc.profile.business.profile.ui.v2.MineProfileAbility;
import com.ss.android.ugc.profile.business.profile.ui.v2.UserProfileAbility;
import com.ss.android.ugc.profile.business.ug.ProfileNavbarMoreProtocol;
import com.ss.android.ugc.profile.business.ur.ProfileNavbarNickNameProtocol;
import com.ss.android.ugc.profile.business.ur.UserProfileUserCardVM;
import com.ss.android.ugc.profile.business.ur.nickname.ProfileInfoNicknameProtocol;
import com.ss.android.ugc.profile.business.ur.platform.HeaderRecommendUserCardBaseComponent;
import com.ss.android.ugc.profile.business.ur.platform.HeaderRecommendUserCardMineComponent;
import com.ss.android.ugc.profile.business.ur.platform.HeaderRecommendUserCardUserComponent;
import com.ss.android.ugc.profile.business.ur.platform.addfriends.HeaderCTAAddFriendsComponent;
import com.ss.android.ugc.profile.business.ur.platform.recommendbutton.ICTARecommendButtonAbility;
import com.ss.android.ugc.profile.business.ur.platform.relationlabel.ProfileHeaderRelationLabelComponent;
import com.ss.android.ugc.profile.business.user.creator.product.SemiPopCreatorToolProtocol;
import com.ss.android.ugc.profile.platform.base.assemble.MineProfileInfoAssem;
import com.ss.android.ugc.profile.platform.base.assemble.other.UserProfileInfoAssem;
import com.ss.android.ugc.profile.platform.base.component.BaseUIComponent;
import com.ss.android.ugc.profile.platform.base.data.BizBaseData;
import com.ss.android.ugc.profile.platform.base.data.EventParams;
import com.ss.android.ugc.profile.platform.base.data.ProfileCommonInfo;
import com.ss.android.ugc.profile.platform.base.data.ProfileComponents;
import com.ss.android.ugc.profile.platform.base.data.ProfileUser;
import com.ss.android.ugc.profile.platform.base.viewmodel.ProfilePlatformViewModel;
import com.ss.android.ugc.profile.platform.business.header.advanced.IHeaderAdvancedFeatureAbility;
import com.ss.android.ugc.profile.platform.business.header.business.advancedfeature.assemble.ProfileHeaderAdvancedFeatureBaseComponent;
import com.ss.android.ugc.profile.platform.business.header.business.advancedfeature.base.HeaderAdvancedFeatureBaseUIComponent;
import com.ss.android.ugc.profile.platform.business.header.business.bio.base.IHeaderBioAbility;
import com.ss.android.ugc.profile.platform.business.header.business.bio.business.bainfo.base.BioStructuralInfoBaseComponent;
import com.ss.android.ugc.profile.platform.business.header.business.bio.business.school.BioSchoolBadgeComponent;
import com.ss.android.ugc.profile.platform.business.header.business.bio.business.school.ProfileHeaderAddSchoolComponent;
import com.ss.android.ugc.profile.platform.business.header.business.bio.business.signature.base.ProfileHeaderBaseSignatureComponent;
import com.ss.android.ugc.profile.platform.business.header.business.bio.business.signature.base.ProfileHeaderSignatureTranslationComponent;
import com.ss.android.ugc.profile.platform.business.header.business.cta.base.IHeaderCTAAbility;
import com.ss.android.ugc.profile.platform.business.header.business.info.business.userinfo.base.AccountInfoBaseUIComponent;
import com.ss.android.ugc.profile.platform.business.header.business.info.business.userinfo.base.ProfileUserAccountNameInfoBaseComponent;
import com.ss.android.ugc.profile.platform.business.header.business.toptips.base.ProfileHeaderTopTipsBaseUIComponent;
import com.ss.android.ugc.profile.platform.business.navbar.base.INavbarBaseAbility;
import com.ss.android.ugc.profile.platform.business.navbar.base.NavbarBaseUIComponent;
import com.ss.android.ugc.profile.platform.standard.protocol.ProfilePlatformProtocol;
import com.ss.android.ugc.profile.platform.standard.protocol.component.ContentCellProtocol;
import com.ss.android.vesdk.VETouchPointer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.ExecutorService;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.a0;

/**
 * Every constructor passes arity 2 to Lambda, matching Function2. The receiver's runtime type must
 * match the cast in the chosen case. A mismatched pair of constructor and id fails with
 * ClassCastException when invoke runs, not when the object is built.
 */
public class SwitchingLambda3 extends Lambda implements Function2 {
    /**
     * Selects the block that invoke runs and is fixed at construction. Ids 0 to 92 have blocks;
     * any other value makes invoke return null without touching the receiver.
     */
    public final int dispatchId;
    /**
     * The object a block acts on, stored untyped so one class can serve every block. It is public
     * and not final, so it can be replaced after construction; each case re-reads it on every
     * call, so a replacement takes effect on the next invoke.
     */
    public Object receiver;

    /**
     * Case 89 is the only block that casts the receiver to EditorSession; it forwards each editor
     * operation together with its applied flag.
     */
    public SwitchingLambda3(EditorSession session, int i) {
        super(2);
        dispatchId = i;
        this.receiver = session;
    }

    /**
     * Case 90 casts the receiver to EditorHolder and writes the selected node's UUID into its
     * state.
     */
    public SwitchingLambda3(EditorHolder holder, int i) {
        super(2);
        dispatchId = i;
        this.receiver = holder;
    }

    /**
     * Case 82 casts the receiver to PendingTask and executes it only while its pending flag is
     * set.
     */
    public SwitchingLambda3(PendingTask task, int i) {
        super(2);
        dispatchId = i;
        this.receiver = task;
    }

    /**
     * Case 10 casts the receiver to TabBarAssemState to scroll to a tab position and mark it
     * selected.
     */
    public SwitchingLambda3(TabBarAssemState state, int i) {
        super(2);
        dispatchId = i;
        this.receiver = state;
    }

    /**
     * Cases 72 and 73 cast the receiver to AlbumChooserFragment; they differ only in which key
     * becomes selectedKey.
     */
    public SwitchingLambda3(AlbumChooserFragment fragment, int i) {
        super(2);
        dispatchId = i;
        this.receiver = fragment;
    }

    /**
     * Cases 71 and 83 cast the receiver to ChoosePhotoScene: back-key handling, and removal of the
     * first LayoutClickItem from its items.
     */
    public SwitchingLambda3(ChoosePhotoScene scene, int i) {
        super(2);
        dispatchId = i;
        this.receiver = scene;
    }

    /**
     * Case 70 casts the receiver to ViewBinder2 and reads its source and label while binding an
     * icon.
     */
    public SwitchingLambda3(ViewBinder2 binder, int i) {
        super(2);
        dispatchId = i;
        this.receiver = binder;
    }

    /**
     * Case 39 casts the receiver to DisposableEmitter, so the stored object must be one; that
     * block turns a message into an error signal.
     */
    public SwitchingLambda3(DisposableEmitterImpl emitter, int i) {
        super(2);
        dispatchId = i;
        this.receiver = emitter;
    }

    /**
     * Case 26 casts the receiver to View and looks up a text view inside it by id.
     */
    public SwitchingLambda3(View view, int i) {
        super(2);
        dispatchId = i;
        this.receiver = view;
    }

    /**
     * Case 3 casts the receiver to CommerceMusicSubstituteMusicListFragment to read its music list
     * and music detail while filling a tracking event.
     */
    public SwitchingLambda3(CommerceMusicSubstituteMusicListFragment fragment, int i) {
        super(2);
        dispatchId = i;
        this.receiver = fragment;
    }

    /**
     * Case 4 casts the receiver to ImageChooseActivity, which serves both as the preview host and
     * as the source of the screen dimensions.
     */
    public SwitchingLambda3(ImageChooseActivity activity, int i) {
        super(2);
        dispatchId = i;
        this.receiver = activity;
    }

    /**
     * Case 5, the twin of case 4, casts the receiver to ImageChooseUploadActivity.
     */
    public SwitchingLambda3(ImageChooseUploadActivity activity, int i) {
        super(2);
        dispatchId = i;
        this.receiver = activity;
    }

    /**
     * Cases 6 to 9 cast the receiver to IMEditFilterPanelAssem: showing and hiding the panel,
     * indicator text, filter map updates and filter selection.
     */
    public SwitchingLambda3(IMEditFilterPanelAssem assem, int i) {
        super(2);
        dispatchId = i;
        this.receiver = assem;
    }

    /**
     * Case 11 casts the receiver to IMRecordPlaygroundAssem to reach its mode host.
     */
    public SwitchingLambda3(IMRecordPlaygroundAssem assem, int i) {
        super(2);
        dispatchId = i;
        this.receiver = assem;
    }

    /**
     * Case 12 casts the receiver to IMRecordButtonAssem for the progress ring, the duration text
     * and stopping the recording.
     */
    public SwitchingLambda3(IMRecordButtonAssem assem, int i) {
        super(2);
        dispatchId = i;
        this.receiver = assem;
    }

    /**
     * Cases 13 and 14 cast the receiver to IMRecordGestureAssem for touch forwarding and pinch
     * scaling.
     */
    public SwitchingLambda3(IMRecordGestureAssem assem, int i) {
        super(2);
        dispatchId = i;
        this.receiver = assem;
    }

    /**
     * Cases 15 and 16 cast the receiver to IMRecordAlbumEntranceAssem for the cover image and the
     * entrance visibility.
     */
    public SwitchingLambda3(IMRecordAlbumEntranceAssem assem, int i) {
        super(2);
        dispatchId = i;
        this.receiver = assem;
    }

    /**
     * Cases 17 to 19 cast the receiver to IMRecordEffectEntranceAssem for the icon, its dot and
     * the loading dialog.
     */
    public SwitchingLambda3(IMRecordEffectEntranceAssem assem, int i) {
        super(2);
        dispatchId = i;
        this.receiver = assem;
    }

    /**
     * Case 20 casts the receiver to IMEffectDiscoverAssem to switch its effect mode host.
     */
    public SwitchingLambda3(IMEffectDiscoverAssem assem, int i) {
        super(2);
        dispatchId = i;
        this.receiver = assem;
    }

    /**
     * Cases 21 to 24 cast the receiver to IMRecordFilterPanelAssem and mirror cases 9, 7, 6 and 8
     * of the edit panel, with case 23 also setting a record mode.
     */
    public SwitchingLambda3(IMRecordFilterPanelAssem assem, int i) {
        super(2);
        dispatchId = i;
        this.receiver = assem;
    }

    /**
     * Case 25 casts the receiver to ImageListAssem and keeps the upload dialog in its uploadDialog
     * field between calls.
     */
    public SwitchingLambda3(ImageListAssem assem, int i) {
        super(2);
        dispatchId = i;
        this.receiver = assem;
    }

    /**
     * Case 81 casts the receiver to HighlightsAssem; it manages an upload dialog like case 25, but
     * with different progress bounds and a failure toast.
     */
    public SwitchingLambda3(HighlightsAssem assem, int i) {
        super(2);
        dispatchId = i;
        this.receiver = assem;
    }

    /**
     * Cases 27, 91 and 92 cast the receiver to SharePanelAssem.
     */
    public SwitchingLambda3(SharePanelAssem assem, int i) {
        super(2);
        dispatchId = i;
        this.receiver = assem;
    }

    /**
     * Cases 28 and 29 cast the receiver to SharePanelFragment for the one-time stay report and for
     * kit data updates.
     */
    public SwitchingLambda3(SharePanelFragment fragment, int i) {
        super(2);
        dispatchId = i;
        this.receiver = fragment;
    }

    /**
     * Cases 30 to 36 cast the receiver to TakoMediaChooseView: permission mask, scrolling, arrow
     * rotation, grid rebuild, selected bar, loading view and sheet state.
     */
    public SwitchingLambda3(TakoMediaChooseView view, int i) {
        super(2);
        dispatchId = i;
        this.receiver = view;
    }

    /**
     * Cases 87 and 88 cast the receiver to TakoPhotoChooseViewModel and pass it into the state
     * block they queue on it.
     */
    public SwitchingLambda3(TakoPhotoChooseViewModel model, int i) {
        super(2);
        dispatchId = i;
        this.receiver = model;
    }

    /**
     * Case 37 casts the receiver to PreviewPhotoFragment to show a media item and keep its pager
     * in step.
     */
    public SwitchingLambda3(PreviewPhotoFragment fragment, int i) {
        super(2);
        dispatchId = i;
        this.receiver = fragment;
    }

    /**
     * Case 38 casts the receiver to PromptTemplateAssem to set its title text.
     */
    public SwitchingLambda3(PromptTemplateAssem assem, int i) {
        super(2);
        dispatchId = i;
        this.receiver = assem;
    }

    /**
     * Case 40 casts the receiver to MyProfileADAssem and updates its adShown and adVisible flags.
     */
    public SwitchingLambda3(MyProfileADAssem assem, int i) {
        super(2);
        dispatchId = i;
        this.receiver = assem;
    }

    /**
     * Cases 41 and 42 cast the receiver to ProfileNavbarSettingProtocol: creator-entrance dots,
     * and the menu red-dot pass.
     */
    public SwitchingLambda3(ProfileNavbarSettingProtocol protocol, int i) {
        super(2);
        dispatchId = i;
        this.receiver = protocol;
    }

    /**
     * Case 0 casts the receiver to ProfileIdentifierFragment and builds its content from the
     * loaded component list.
     */
    public SwitchingLambda3(ProfileIdentifierFragment fragment, int i) {
        super(2);
        dispatchId = i;
        this.receiver = fragment;
    }

    /**
     * Cases 43 and 44 cast the receiver to AccountOrgIdentifierProtocol to lay out a badge group
     * and to bind the name and badge views.
     */
    public SwitchingLambda3(AccountOrgIdentifierProtocol protocol, int i) {
        super(2);
        dispatchId = i;
        this.receiver = protocol;
    }

    /**
     * Cases 45 and 46 cast the receiver to ContentCellNewBaseUIComponent for exposure reporting
     * and red-dot display.
     */
    public SwitchingLambda3(ContentCellNewBaseUIComponent component, int i) {
        super(2);
        dispatchId = i;
        this.receiver = component;
    }

    /**
     * Case 47 casts the receiver to SearchActionComponent and reports a show event for each of its
     * child components.
     */
    public SwitchingLambda3(SearchActionComponent component, int i) {
        super(2);
        dispatchId = i;
        this.receiver = component;
    }

    /**
     * Case 48 casts the receiver to ProfileNavbarMoreProtocol and clears its waitingForLoad flag.
     */
    public SwitchingLambda3(ProfileNavbarMoreProtocol protocol, int i) {
        super(2);
        dispatchId = i;
        this.receiver = protocol;
    }

    /**
     * Case 49 casts the receiver to ProfileNavbarNickNameProtocol to refresh the nickname.
     */
    public SwitchingLambda3(ProfileNavbarNickNameProtocol protocol, int i) {
        super(2);
        dispatchId = i;
        this.receiver = protocol;
    }

    /**
     * Case 50 casts the receiver to ProfileInfoNicknameProtocol to detach nickname decorations.
     */
    public SwitchingLambda3(ProfileInfoNicknameProtocol protocol, int i) {
        super(2);
        dispatchId = i;
        this.receiver = protocol;
    }

    /**
     * Cases 75, 77 and 78 cast the receiver to HeaderRecommendUserCardMineComponent.
     */
    public SwitchingLambda3(HeaderRecommendUserCardMineComponent component, int i) {
        super(2);
        dispatchId = i;
        this.receiver = component;
    }

    /**
     * Cases 74, 76, 79 and 80 cast the receiver to HeaderRecommendUserCardUserComponent, and each
     * of them checks isRecommendMode together with forceShow.
     */
    public SwitchingLambda3(HeaderRecommendUserCardUserComponent component, int i) {
        super(2);
        dispatchId = i;
        this.receiver = component;
    }

    /**
     * Case 51 casts the receiver to HeaderCTAAddFriendsComponent and uses it as the scope for the
     * CTA ability lookup.
     */
    public SwitchingLambda3(HeaderCTAAddFriendsComponent component, int i) {
        super(2);
        dispatchId = i;
        this.receiver = component;
    }

    /**
     * Case 52 casts the receiver to ProfileHeaderRelationLabelComponent.
     */
    public SwitchingLambda3(ProfileHeaderRelationLabelComponent component, int i) {
        super(2);
        dispatchId = i;
        this.receiver = component;
    }

    /**
     * Cases 53 and 54 cast the receiver to MineProfileInfoAssem, and both end its refresh state.
     */
    public SwitchingLambda3(MineProfileInfoAssem assem, int i) {
        super(2);
        dispatchId = i;
        this.receiver = assem;
    }

    /**
     * Case 55 casts the receiver to UserProfileInfoAssem and tracks its firstLoad flag.
     */
    public SwitchingLambda3(UserProfileInfoAssem assem, int i) {
        super(2);
        dispatchId = i;
        this.receiver = assem;
    }

    /**
     * Case 56 casts the receiver to BaseUIComponent and returns whatever handleAction returns.
     */
    public SwitchingLambda3(BaseUIComponent component, int i) {
        super(2);
        dispatchId = i;
        this.receiver = component;
    }

    /**
     * Case 1 casts the receiver to ProfileHeaderAdvancedFeatureBaseComponent and only sets
     * needRefresh.
     */
    public SwitchingLambda3(ProfileHeaderAdvancedFeatureBaseComponent component, int i) {
        super(2);
        dispatchId = i;
        this.receiver = component;
    }

    /**
     * Cases 57 and 58 cast the receiver to HeaderAdvancedFeatureBaseUIComponent.
     */
    public SwitchingLambda3(HeaderAdvancedFeatureBaseUIComponent component, int i) {
        super(2);
        dispatchId = i;
        this.receiver = component;
    }

    /**
     * Case 59 casts the receiver to BioStructuralInfoBaseComponent and reads its iconSize.
     */
    public SwitchingLambda3(BioStructuralInfoBaseComponent component, int i) {
        super(2);
        dispatchId = i;
        this.receiver = component;
    }

    /**
     * Case 60 casts the receiver to BioSchoolBadgeComponent and branches on its isSelf flag.
     */
    public SwitchingLambda3(BioSchoolBadgeComponent component, int i) {
        super(2);
        dispatchId = i;
        this.receiver = component;
    }

    public SwitchingLambda3(ProfileHeaderAddSchoolComponent component, int i) {
        super(2);
        dispatchId = i;
        this.receiver = component;
    }

    /**
     * Case 62 casts the receiver to ProfileHeaderBaseSignatureComponent.
     */
    public SwitchingLambda3(ProfileHeaderBaseSignatureComponent component, int i) {
        super(2);
        dispatchId = i;
        this.receiver = component;
    }

    /**
     * Case 63 casts the receiver to ProfileHeaderSignatureTranslationComponent.
     */
    public SwitchingLambda3(ProfileHeaderSignatureTranslationComponent component, int i) {
        super(2);
        dispatchId = i;
        this.receiver = component;
    }

    /**
     * Cases 64 and 65 cast the receiver to AccountInfoBaseUIComponent.
     */
    public SwitchingLambda3(AccountInfoBaseUIComponent component, int i) {
        super(2);
        dispatchId = i;
        this.receiver = component;
    }

    /**
     * Cases 66 and 67 cast the receiver to ProfileUserAccountNameInfoBaseComponent.
     */
    public SwitchingLambda3(ProfileUserAccountNameInfoBaseComponent component, int i) {
        super(2);
        dispatchId = i;
        this.receiver = component;
    }

    /**
     * Case 68 casts the receiver to ProfileHeaderTopTipsBaseUIComponent.
     */
    public SwitchingLambda3(ProfileHeaderTopTipsBaseUIComponent component, int i) {
        super(2);
        dispatchId = i;
        this.receiver = component;
    }

    /**
     * Case 69 casts the receiver to NavbarBaseUIComponent and reads its navbar ability and navbar
     * info.
     */
    public SwitchingLambda3(NavbarBaseUIComponent component, int i) {
        super(2);
        dispatchId = i;
        this.receiver = component;
    }

    /**
     * Case 2 casts the receiver to Function1 and calls it with the record parameter it builds.
     */
    public SwitchingLambda3(Function1 function, int i) {
        super(2);
        dispatchId = i;
        this.receiver = function;
    }

    /**
     * Cases 84, 85 and 86 cast the receiver to Function2 and call it with different argument
     * shapes.
     */
    public SwitchingLambda3(Function2 function, int i) {
        super(2);
        dispatchId = i;
        this.receiver = function;
    }

    /**
     * Runs the block for dispatchId with p1 and p2. Their types differ per case and are cast
     * without checks, so a wrong argument type throws ClassCastException. Most blocks ignore p1
     * and act on p2. Every block returns Unit.INSTANCE except 14 and 71, which return a Boolean;
     * 43, 64 and 66, which return the view passed as p2; 56, which returns handleAction's result;
     * and ids outside 0 to 92, which return null. Boolean arguments are unboxed directly, so a
     * null p2 in those cases throws NullPointerException.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.dispatchId) {
            // Reacts to a load result for the identifier page. A success with a non-null list
            // builds the page, and a success with a null list shows the load error. A failure
            // shows the network error for NetworkStatusException or BusinessErrorException and the
            // load error otherwise. An AbsentValueProvider result shows the loading state. Any
            // other ResultState subtype changes nothing, and p1 is never read.
            case 0: {
                ResultState result = (ResultState) p2;
                if (result instanceof SuccessResult8) {
                    List list = (List) ((SuccessResult8) result).value;
                    if (list != null) {
                        ProfileIdentifierFragment fragment = (ProfileIdentifierFragment) this.receiver;
                        View statusView = fragment.statusView;
                        // Hides the status view only when it exists and is not already GONE (8);
                        // notifyVisibility runs only when the visibility really changes, so
                        // repeated successes do not notify again.
                        if (statusView == null || statusView.getVisibility() != 8) {
                            StatusView hiddenStatusView = fragment.statusView;
                            if (hiddenStatusView != null) {
                                hiddenStatusView.setVisibility(8);
                                ViewVisibilityUtils.notifyVisibility(8, hiddenStatusView);
                            }
                        }
                        // Without a context or a container no section is built, yet the status
                        // view has already been hidden above, so the page is left blank rather
                        // than showing an error.
                        if (fragment.getContext() != null && fragment.contentContainer != null) {
                            // Sections are added to the container in list order. Components with a
                            // null id, or an id not matched below, are skipped through continue.
                            // The switch on a String compares with equals, so the ids must match
                            // exactly.
                            for (ProfileComponents component : (List<ProfileComponents>) list) {
                                String componentId = component.componentId;
                                if (componentId != null) {
                                    switch (componentId) {
                                        case "content_section": {
                                            List children = component.components;
                                            if (children != null) {
                                                // index counts every child, including ones whose id
                                                // matches neither item type, because it advances at
                                                // the end of each pass. It decides the top margin of
                                                // the views added below.
                                                int index = 0;
                                                for (Object item : children) {
                                                    int nextIndex = index + 1;
                                                    // The counter turns negative only if it wraps past
                                                    // Integer.MAX_VALUE; the helper then throws, so
                                                    // throw null is never reached.
                                                    if (index < 0) {
                                                        ListUtils5.throwIndexOverflow();
                                                        throw null;
                                                    }
                                                    ProfileComponents child = (ProfileComponents) item;
                                                    // An info-list item inflates its layout without
                                                    // attaching it, so the inflater fills in
                                                    // LinearLayout params taken from the container; that
                                                    // is why the params can be changed before addView.
                                                    if (Intrinsics.areEqual(child.componentId, "content_section_info_list_base_item")) {
                                                        View childView = ViewUtils7.inflate(ViewUtils7.getInflater(fragment.getContext()), com.evlatia.tkpd.R.layout.di_, fragment.contentContainer, false);
                                                        ViewGroup.LayoutParams layoutParams = childView.getLayoutParams();
                                                        if (layoutParams instanceof LinearLayout.LayoutParams) {
                                                            LinearLayout.LayoutParams layoutParam = (LinearLayout.LayoutParams) layoutParams;
                                                            if (layoutParam != null) {
                                                                // The first child sits flush and each later child is
                                                                // pushed down by 12dp. Example: children [info,
                                                                // action, info] get margins 0, 12dp and 12dp.
                                                                // Children [other, info] give the info view 12dp,
                                                                // because its index is 1.
                                                                layoutParam.topMargin = index == 0 ? 0 : DpConverter2.round(DpConverter2.toPx(Integer.valueOf(12)));
                                                            }
                                                        }
                                                        ViewGroup viewGroup = fragment.contentContainer;
                                                        if (viewGroup != null) {
                                                            viewGroup.addView(childView);
                                                        }
                                                        // The build job starts only when the inflated root
                                                        // is a LinearLayout; any other root is still added
                                                        // to the container but is left unfilled.
                                                        if (childView instanceof LinearLayout) {
                                                            LinearLayout linearLayout = (LinearLayout) childView;
                                                            if (linearLayout != null) {
                                                                TaskDispatcher dispatcher = DispatcherProvider.DEFAULT;
                                                                // Filling the section is handed to a job launched in
                                                                // a scope made from the IO dispatcher. The job
                                                                // receives the fragment, the child's component data
                                                                // and the target layout, and this block does not
                                                                // wait for it.
                                                                CoroutineLauncher2.launch(CoroutineScopeFactory4.create(IoDispatcher2.INSTANCE), null, null, new ProfileSectionBuildJob(fragment, child, linearLayout, null), 3);
                                                            }
                                                        }
                                                    } else if (Intrinsics.areEqual(child.componentId, "content_section_action_base_item")) {
                                                        // An action item is built like an info item, with
                                                        // the same margin rule, except that its job starts
                                                        // for any non-null view, whatever the root type.
                                                        View actionView = ViewUtils7.inflate(ViewUtils7.getInflater(fragment.getContext()), com.evlatia.tkpd.R.layout.di9, fragment.contentContainer, false);
                                                        if (actionView != null) {
                                                            ViewGroup.LayoutParams layoutParams = actionView.getLayoutParams();
                                                            if (layoutParams instanceof LinearLayout.LayoutParams) {
                                                                LinearLayout.LayoutParams layoutParam = (LinearLayout.LayoutParams) layoutParams;
                                                                if (layoutParam != null) {
                                                                    layoutParam.topMargin = index == 0 ? 0 : DpConverter2.round(DpConverter2.toPx(Integer.valueOf(12)));
                                                                }
                                                            }
                                                            ViewGroup viewGroup = fragment.contentContainer;
                                                            if (viewGroup != null) {
                                                                viewGroup.addView(actionView);
                                                            }
                                                            TaskDispatcher dispatcher = DispatcherProvider.DEFAULT;
                                                            CoroutineLauncher2.launch(CoroutineScopeFactory4.create(IoDispatcher2.INSTANCE), null, null, new ProfileContentActionJob(fragment, child, actionView, null), 3);
                                                        }
                                                    }
                                                    index = nextIndex;
                                                }
                                            }
                                            continue;
                                        }
                                        // A bottom component adds one inflated view and starts one
                                        // job per bottom_info_text_base_item child, all targeting
                                        // that same view; other children are ignored.
                                        case "bottom": {
                                            View bottomView = ViewUtils7.inflate(ViewUtils7.getInflater(fragment.getContext()), com.evlatia.tkpd.R.layout.di8, fragment.contentContainer, false);
                                            if (bottomView != null) {
                                                ViewGroup viewGroup = fragment.contentContainer;
                                                if (viewGroup != null) {
                                                    viewGroup.addView(bottomView);
                                                }
                                                List children = component.components;
                                                if (children != null) {
                                                    for (ProfileComponents child : (List<ProfileComponents>) children) {
                                                        if (Intrinsics.areEqual(child.componentId, "bottom_info_text_base_item")) {
                                                            TaskDispatcher dispatcher = DispatcherProvider.DEFAULT;
                                                            CoroutineLauncher2.launch(CoroutineScopeFactory4.create(IoDispatcher2.INSTANCE), null, null, new ProfileBottomBuildJob(fragment, child, bottomView, null), 3);
                                                        }
                                                    }
                                                }
                                            }
                                            continue;
                                        }
                                        // A header component adds one inflated view and fills it
                                        // through jobs chosen by child id. A child whose target
                                        // view is not found by id starts no job.
                                        case "header": {
                                            View headerView = ViewUtils7.inflate(ViewUtils7.getInflater(fragment.getContext()), com.evlatia.tkpd.R.layout.dib, fragment.contentContainer, false);
                                            ViewGroup viewGroup = fragment.contentContainer;
                                            if (viewGroup != null) {
                                                viewGroup.addView(headerView);
                                            }
                                            List children = component.components;
                                            if (children != null) {
                                                for (ProfileComponents child : (List<ProfileComponents>) children) {
                                                    if (Intrinsics.areEqual(child.componentId, "header_avatar")) {
                                                        AvatarView2 avatarView = (AvatarView2) headerView.findViewById(com.evlatia.tkpd.R.id.kv3);
                                                        if (avatarView != null) {
                                                            TaskDispatcher dispatcher = DispatcherProvider.DEFAULT;
                                                            CoroutineLauncher2.launch(CoroutineScopeFactory4.create(IoDispatcher2.INSTANCE), null, null, new ProfileHeaderBuildJob(fragment, child, headerView, avatarView, null), 3);
                                                        }
                                                        // Skips the text-item check for an avatar child,
                                                        // since a child carries only one id.
                                                        continue;
                                                    }
                                                    if (Intrinsics.areEqual(child.componentId, "header_info_text_base_item")) {
                                                        TuxTextView tuxTextView = (TuxTextView) headerView.findViewById(com.evlatia.tkpd.R.id.kva);
                                                        if (tuxTextView != null) {
                                                            TaskDispatcher dispatcher = DispatcherProvider.DEFAULT;
                                                            CoroutineLauncher2.launch(CoroutineScopeFactory4.create(IoDispatcher2.INSTANCE), null, null, new ProfileHeaderTextJob(fragment, child, tuxTextView, null), 3);
                                                        }
                                                    }
                                                }
                                            }
                                            // Once the children are scheduled, a runnable holding
                                            // the header view and the fragment is posted on the
                                            // header view, so it runs later on that view's queue
                                            // rather than inline.
                                            HandlerHook.viewPost(headerView, new ARunnableS31S0200000_10(headerView, fragment, 0));
                                            continue;
                                        }
                                        // A nav bar component inflates nothing here. For every
                                        // nav_bar_end child, each of its own children starts a job
                                        // with the current context. The context is fetched again
                                        // per item, so a fragment detached in the meantime, whose
                                        // getContext returns null, starts no further jobs.
                                        case "nav_bar": {
                                            List children = component.components;
                                            if (children != null) {
                                                for (ProfileComponents child : (List<ProfileComponents>) children) {
                                                    if (Intrinsics.areEqual(child.componentId, "nav_bar_end")) {
                                                        List endItems = child.components;
                                                        if (endItems != null) {
                                                            for (ProfileComponents endItem : (List<ProfileComponents>) endItems) {
                                                                Context context = fragment.getContext();
                                                                if (context != null) {
                                                                    TaskDispatcher dispatcher = DispatcherProvider.DEFAULT;
                                                                    CoroutineLauncher2.launch(CoroutineScopeFactory4.create(IoDispatcher2.INSTANCE), null, null, new ProfileNavBarEndJob(fragment, endItem, context, null), 3);
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                            continue;
                                        }
                                        default:
                                            continue;
                                    }
                                }
                            }
                        }
                    } else {
                        ((ProfileIdentifierFragment) this.receiver).showLoadError();
                    }
                } else if (result instanceof FailureResult4) {
                    // Only these two exception types count as network problems; every other
                    // failure, including a null error, falls to the generic load error.
                    Throwable error = ((FailureResult4) result).error;
                    if (!(error instanceof NetworkStatusException) && !(error instanceof BusinessErrorException)) {
                        ((ProfileIdentifierFragment) this.receiver).showLoadError();
                    } else {
                        ((ProfileIdentifierFragment) this.receiver).showNetworkError();
                    }
                } else if (result instanceof AbsentValueProvider) {
                    // While loading, the spinner is started and the status view is made VISIBLE
                    // (0), with a notification only if it was not visible before.
                    StatusView statusView = ((ProfileIdentifierFragment) this.receiver).statusView;
                    if (statusView != null) {
                        statusView.showLoading();
                        if (statusView.getVisibility() != 0) {
                            statusView.setVisibility(0);
                            ViewVisibilityUtils.notifyVisibility(0, statusView);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Marks the advanced-feature component as needing a refresh and ignores both
            // arguments; nothing is redrawn in this block.
            case 1: {
                ((ProfileHeaderAdvancedFeatureBaseComponent) this.receiver).needRefresh = true;
                return Unit.INSTANCE;
            }
            // Wraps the sticker p1 into a record parameter with fixed values for every other field
            // and passes it to the stored Function1; p2 is ignored. The arguments are positional,
            // so inserting one shifts every later value.
            case 2: {
                AddYoursStickerStruct struct = (AddYoursStickerStruct) p1;
                ((Function1) this.receiver)
                        .invoke(new AddYourRecordParam(struct, false, false, null, null, null, null, true, false, null, null,
                        null, Integer.valueOf(0), null, null, null, null, null, false, false, null, null, null, null, null,
                        true, false));
                return Unit.INSTANCE;
            }
            case 3: {
                EventBuilder4 onEventV3 = (EventBuilder4) p1;
                // p2 is a 1-based position and the tracked value is 0-based. Example: p2 = 1
                // records position 0 and reads element 0 of both lists below.
                int trackPosition = ((Number) p2).intValue() - 1;
                onEventV3.withParam(TrackConstants.POSITION_KEY, trackPosition);
                Object[] contextItems = new Object[2];
                // The music list is read from the view model's current value at the same 0-based
                // index used for the position parameter.
                contextItems[0] = ListUtils8.getOrNull(trackPosition,
                        (List) ((CommerceMusicSubstituteMusicListViewModel) ((CommerceMusicSubstituteMusicListFragment) this.receiver).viewModel
                        .getValue()).musicList.getValue());
                CommerceMusicSubstituteMusicListFragment fragment = (CommerceMusicSubstituteMusicListFragment) this.receiver;
                List aiRecommendVideoList = ((MusicDetail) fragment.musicDetail.get(fragment)).aiRecommendVideoList;
                // The second context slot comes from the music detail's recommended video list and
                // is null when that list is null. The first slot comes from the view model, so the
                // two slots read different sources at the same index.
                contextItems[1] = aiRecommendVideoList != null ? ListProtector.get(aiRecommendVideoList, trackPosition) : null;
                onEventV3.withContext(contextItems);
                return Unit.INSTANCE;
            }
            // Opens a preview of image URL p2 anchored on view p1. TextUtils.isEmpty is true for
            // null as well as for "", so both do nothing.
            case 4: {
                View view = (View) p1;
                String url = (String) p2;
                if (!TextUtils.isEmpty(url)) {
                    ICrossPlatformLegacyService service = ServiceManager.get().getService(ICrossPlatformLegacyService.class);
                    ImageChooseActivity imageChooseActivity = (ImageChooseActivity) this.receiver;
                    // The aspect ratio is screen height over screen width as a float; multiplying
                    // by 1.0F forces float division. Example: 2400 by 1080 gives about 2.22, where
                    // integer division would give 2.
                    service.showImagePreview(imageChooseActivity, view, ScreenUtils5.getScreenHeight(imageChooseActivity) * 1.0F / ScreenUtils5.getScreenWidth((ImageChooseActivity) this.receiver), url);
                }
                return Unit.INSTANCE;
            }
            // Same preview as case 4 for the upload activity, which also supplies the screen size.
            case 5: {
                View view = (View) p1;
                String url = (String) p2;
                if (!TextUtils.isEmpty(url)) {
                    ICrossPlatformLegacyService service = ServiceManager.get().getService(ICrossPlatformLegacyService.class);
                    ImageChooseUploadActivity imageChooseUploadActivity = (ImageChooseUploadActivity) this.receiver;
                    service.showImagePreview(imageChooseUploadActivity, view, ScreenUtils5.getScreenHeight(imageChooseUploadActivity) * 1.0F / ScreenUtils5.getScreenWidth((ImageChooseUploadActivity) this.receiver), url);
                }
                return Unit.INSTANCE;
            }
            // p2 true shows the filter panel and false hides it; p1 is not read.
            case 6: {
                if ((Boolean) p2) {
                    ((ShowHideController) ((IMEditFilterPanelAssem) this.receiver).panelController.getValue()).show();
                } else {
                    ((ShowHideController) ((IMEditFilterPanelAssem) this.receiver).panelController.getValue()).hide();
                }
                return Unit.INSTANCE;
            }
            // Runs only for a non-null holder. The title and subtitle indicators each run a text
            // action from the old filter's name to the new one, with forceVisible passed through,
            // and then the whole layout is made VISIBLE.
            case 7: {
                ValueHolder4 holder = (ValueHolder4) p2;
                if (holder != null) {
                    RangeUpdateA update = (RangeUpdateA) holder.value;
                    DualScaleLayout dualScaleLayout = (DualScaleLayout) ((IMEditFilterPanelAssem) this.receiver).indicatorLayout.getValue();
                    FilterNamePair from = update.from;
                    FilterNamePair to = update.to;
                    boolean forceVisible = update.forceVisible;
                    FilterIndicatorView titleIndicator = dualScaleLayout.titleIndicator;
                    new ShowTextAction(titleIndicator, from.title, to.title, forceVisible).run();
                    FilterIndicatorView subtitleIndicator = dualScaleLayout.subtitleIndicator;
                    new ShowTextAction(subtitleIndicator, from.subtitle, to.subtitle, forceVisible).run();
                    dualScaleLayout.setVisibility(0);
                    ViewVisibilityUtils.notifyVisibility(0, dualScaleLayout);
                }
                return Unit.INSTANCE;
            }
            // Passes the filter map p2 straight to the view model, without copying or checking it.
            case 8: {
                ((IMEditFilterPanelAssem) this.receiver).getFilterViewModel().updateFilters((Map) p2);
                return Unit.INSTANCE;
            }
            // Selects p2 only when it differs from the current selection, so a repeated value does
            // not trigger a new selection. The slider alpha is set every time: 0.4 for a null
            // filter and 1.0 otherwise.
            case 9: {
                FilterBean filter = (FilterBean) p2;
                if (!FilterCategoryCache.isSame(filter, ((IMEditFilterPanelAssem) this.receiver).getFilterViewModel().getFilterState().getSelected())) {
                    ((IMEditFilterPanelAssem) this.receiver).getFilterViewModel().selectFilter(filter);
                }
                ((IMEditFilterPanelAssem) this.receiver).getFilterViewModel().setSliderAlpha(filter == null ? 0.4F : 1.0F);
                return Unit.INSTANCE;
            }
            // p1 is the tab position. The list scrolls there before the adapter marks it selected,
            // and p2 is not read.
            case 10: {
                int position = ((Number) p1).intValue();
                ((TabBarAssemState) this.receiver).smoothScrollToPosition(position);
                ((TabBarAssemState) this.receiver).getTabAdapter().setSelectedPosition(position);
                return Unit.INSTANCE;
            }
            // Shows or hides the container of assem p1. Showing also resets the playground mode to
            // DEFAULT. Hiding uses INVISIBLE (4), which keeps the layout space, and leaves the
            // mode as it was.
            case 11: {
                UIAssem assem = (UIAssem) p1;
                if ((Boolean) p2) {
                    ViewUtils7.applyVisibility(0, assem.getContainerView());
                    ((PlaygroundHost) ((IMRecordPlaygroundAssem) this.receiver).getModeViewModel().getModeHost().getValue()).setMode(RecordMode.DEFAULT);
                } else {
                    ViewUtils7.applyVisibility(4, assem.getContainerView());
                }
                return Unit.INSTANCE;
            }
            // p2 is the recorded duration in milliseconds. The ring always receives it. The text
            // shows mm:ss only when the duration is positive and showDuration is set; otherwise it
            // is reset to 00:00 and made GONE.
            case 12: {
                long duration = ((Number) p2).longValue();
                ((CircleProgressView) ((IMRecordButtonAssem) this.receiver).progressView.getValue()).setDuration(duration);
                IMRecordButtonAssem assem = (IMRecordButtonAssem) this.receiver;
                TextView textView = (TextView) assem.durationText.getValue();
                if (duration > 0L && assem.showDuration) {
                    // Example: 75,500 ms gives 75 whole seconds, then 15 seconds and 1 minute,
                    // shown as 01:15. Minutes are not capped at 59, so 3,600,000 ms shows 60:00.
                    int totalSeconds = (int) (duration / 1000);
                    int seconds = totalSeconds % 60;
                    int minutes = (totalSeconds - seconds) / 60;
                    textView.setText(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(ViewUtils7.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(minutes)}, 1)))
                            .append(':').append(ViewUtils7.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(seconds)}, 1)))));
                    textView.setVisibility(0);
                    ViewVisibilityUtils.notifyVisibility(0, textView);
                } else {
                    textView.setText("00:00");
                    textView.setVisibility(8);
                    ViewVisibilityUtils.notifyVisibility(8, textView);
                }
                // Checked on every update, independent of the text branch: reaching or passing the
                // state's maxDuration stops the recording and switches the mode to RECORD_END.
                if (duration >= ((RecordState) ((IMRecordButtonAssem) this.receiver).getRecordViewModel().getState()).maxDuration) {
                    ((IMRecordButtonAssem) this.receiver).getRecordViewModel().stopRecord();
                    ((PlaygroundHost) ((IMRecordButtonAssem) this.receiver).getModeHost().getValue()).setMode(RecordMode.RECORD_END);
                }
                return Unit.INSTANCE;
            }
            // Forwards touch pointer p1 and pointer count p2 to the effect controller unchanged.
            case 13: {
                VETouchPointer pointer = (VETouchPointer) p1;
                int pointerCount = ((Number) p2).intValue();
                ((ForwardingEffectController) ((IMRecordGestureAssem) this.receiver).getGestureViewModel().effectController.getValue()).onTouch(pointer, pointerCount);
                return Unit.INSTANCE;
            }
            // Returns whether the pinch was handled. The camera scales only when no effect is
            // active and no quick live react model exists; otherwise the result is false and the
            // camera is not called. Example: an active effect with scale 1.2 returns false.
            case 14: {
                float scale = ((Number) p1).floatValue();
                float factor = ((Number) p2).floatValue();
                IMRecordGestureVM vm = ((IMRecordGestureAssem) this.receiver).getGestureViewModel();
                return ((ForwardingEffectController) vm.effectController.getValue()).getCurrentEffect() == null
                        && ((IMCreativeRecordModel) vm.recordModel.getValue()).quickLiveReactModel == null
                        ? ((CameraControllerDelegate) ((IMRecordGestureAssem) this.receiver).getGestureViewModel().cameraController.getValue())
                        .handleScale(scale, factor) : false;
            }
            // A null URL leaves the cover untouched. Otherwise the cover is set to CENTER_CROP
            // before the image request is submitted with it as target.
            case 15: {
                String url = (String) p2;
                if (url != null) {
                    ((ImageView) ((IMRecordAlbumEntranceAssem) this.receiver).coverView.getValue())
                            .setScaleType(ImageView.ScaleType.CENTER_CROP);
                    ImageRequestBuilder2 requestBuilder = ImageRequestFactory.newBuilder(UrlModelConverter2.fromUrl(url));
                    requestBuilder.targetView = (SmartImageView) ((IMRecordAlbumEntranceAssem) this.receiver).coverView.getValue();
                    ViewUtils7.submitImage(requestBuilder);
                }
                return Unit.INSTANCE;
            }
            // p2 true makes the entrance VISIBLE (0) and false makes it INVISIBLE (4).
            case 16: {
                ViewUtils7.applyVisibility(((Boolean) p2).booleanValue() ? 0 : 4, ((IMRecordAlbumEntranceAssem) this.receiver).getEntranceView());
                return Unit.INSTANCE;
            }
            // Loads the icon of effect p2, and a null effect changes nothing. The performance
            // setting picks between the cache helper, which gets a callback object holding the
            // assem and the URL list, and a direct load tagged with the assem's class name. Both
            // paths decode as ARGB_8888.
            case 17: {
                Effect effect = (Effect) p2;
                if (effect != null) {
                    IMRecordEffectEntranceAssem assem = (IMRecordEffectEntranceAssem) this.receiver;
                    List<String> urlList = effect.getIconUrl().getUrlList();
                    EffectItemAdapter adapter = EffectItemAdapter.INSTANCE;
                    if (PerformanceSettingsDelegate.INSTANCE.useCachedIcon()) {
                        ImageCacheHelper.loadEffectIcon(adapter, effect, (FrescoImageView) assem.iconView.getValue(), -1, -1, Bitmap.Config.ARGB_8888, null, null,
                                new AsS208S0200000_10(assem, urlList, 16));
                    } else {
                        ImageLoadUtils2.load((SmartImageView) assem.iconView.getValue(), urlList, Bitmap.Config.ARGB_8888,
                                "IMRecordEffectEntranceAssem");
                    }
                }
                return Unit.INSTANCE;
            }
            // Switches the dot view between VISIBLE and INVISIBLE from p2.
            case 18: {
                ViewUtils7.setVisibility(((Boolean) p2).booleanValue() ? 0 : 4,
                        (SmartImageView) ((IMRecordEffectEntranceAssem) this.receiver).dotView.getValue());
                return Unit.INSTANCE;
            }
            // true shows the loading dialog and restarts the progress timer, setting progress to 0
            // before start so a reused timer does not carry over its old value. false cancels the
            // timer before the dialog is dismissed.
            case 19: {
                if ((Boolean) p2) {
                    ViewUtils7.showDialog((LoadingProgressDialog) ((IMRecordEffectEntranceAssem) this.receiver).loadingDialog.getValue());
                    EffectProgressTimer timer = ((IMRecordEffectEntranceAssem) this.receiver).progressTimer;
                    timer.progress = 0.0F;
                    timer.start();
                } else {
                    ((IMRecordEffectEntranceAssem) this.receiver).progressTimer.cancel();
                    DialogUtils.dismissSafely((Dialog) ((IMRecordEffectEntranceAssem) this.receiver).loadingDialog.getValue());
                }
                return Unit.INSTANCE;
            }
            // Shows or hides the container of assem p1 and switches the effect mode host to
            // EFFECT_DISCOVER_MODE or EFFECTS_PANEL_MODE to match. Unlike case 11, hiding here
            // also changes the mode.
            case 20: {
                UIAssem assem = (UIAssem) p1;
                if ((Boolean) p2) {
                    ViewUtils7.applyVisibility(0, assem.getContainerView());
                    ((IMEffectDiscoverAssem) this.receiver).getRecordViewModel().effectModeHost.getValue().setMode(RecordMode.EFFECT_DISCOVER_MODE);
                } else {
                    ViewUtils7.applyVisibility(4, assem.getContainerView());
                    ((IMEffectDiscoverAssem) this.receiver).getRecordViewModel().effectModeHost.getValue().setMode(RecordMode.EFFECTS_PANEL_MODE);
                }
                return Unit.INSTANCE;
            }
            // Same selection rule as case 9, applied to the record filter panel's view model.
            case 21: {
                FilterBean filter = (FilterBean) p2;
                if (!FilterCategoryCache.isSame(filter, ((IMRecordFilterPanelAssem) this.receiver).getFilterViewModel().getFilterState().getSelected())) {
                    ((IMRecordFilterPanelAssem) this.receiver).getFilterViewModel().selectFilter(filter);
                }
                ((IMRecordFilterPanelAssem) this.receiver).getFilterViewModel().setSliderAlpha(filter == null ? 0.4F : 1.0F);
                return Unit.INSTANCE;
            }
            // Same indicator update as case 7, with the holder's value read as RangeUpdateB; a
            // null holder does nothing.
            case 22: {
                ValueHolder4 holder = (ValueHolder4) p2;
                if (holder != null) {
                    RangeUpdateB update = (RangeUpdateB) holder.value;
                    DualScaleLayout dualScaleLayout = (DualScaleLayout) ((IMRecordFilterPanelAssem) this.receiver).indicatorLayout.getValue();
                    FilterNamePair from = update.from;
                    FilterNamePair to = update.to;
                    boolean forceVisible = update.forceVisible;
                    FilterIndicatorView titleIndicator = dualScaleLayout.titleIndicator;
                    new ShowTextAction(titleIndicator, from.title, to.title, forceVisible).run();
                    FilterIndicatorView subtitleIndicator = dualScaleLayout.subtitleIndicator;
                    new ShowTextAction(subtitleIndicator, from.subtitle, to.subtitle, forceVisible).run();
                    dualScaleLayout.setVisibility(0);
                    ViewVisibilityUtils.notifyVisibility(0, dualScaleLayout);
                }
                return Unit.INSTANCE;
            }
            // Like case 6, but it also sets the filter mode host: BOTTOM_PANEL_MODE while the
            // panel is shown and DEFAULT once it is hidden.
            case 23: {
                if ((Boolean) p2) {
                    ((ShowHideController) ((IMRecordFilterPanelAssem) this.receiver).panelController.getValue()).show();
                    ((IMRecordFilterPanelAssem) this.receiver).getRecordViewModel().filterModeHost.getValue().setMode(RecordMode.BOTTOM_PANEL_MODE);
                } else {
                    ((ShowHideController) ((IMRecordFilterPanelAssem) this.receiver).panelController.getValue()).hide();
                    ((IMRecordFilterPanelAssem) this.receiver).getRecordViewModel().filterModeHost.getValue().setMode(RecordMode.DEFAULT);
                }
                return Unit.INSTANCE;
            }
            // Same as case 8, for the record filter panel.
            case 24: {
                ((IMRecordFilterPanelAssem) this.receiver).getFilterViewModel().updateFilters((Map) p2);
                return Unit.INSTANCE;
            }
            // Drives the upload dialog from progress p2. 0 opens it, 1 to 100 inclusive update it,
            // and any other value, such as -1 or 101, dismisses it. Example: the sequence 0, 40,
            // 100, 101 shows the dialog at 0, moves it to 40 and then 100, and finally dismisses
            // it.
            case 25: {
                long progress = ((Number) p2).longValue();
                if (progress == 0L) {
                    ImageListAssem imageListAssem = (ImageListAssem) this.receiver;
                    LoadingProgressDialog dialog = imageListAssem.uploadDialog;
                    // The dialog is created on the first 0 and kept in uploadDialog. Without a
                    // context it stays null, and later updates are then skipped by their null
                    // checks.
                    if (dialog == null) {
                        Context context = imageListAssem.getContext();
                        LoadingProgressDialog newDialog;
                        if (context != null) {
                            newDialog = new LoadingProgressDialog(context);
                            newDialog.setMessage(StringResolver3.getString(com.evlatia.tkpd.R.string.uploading));
                            // progressVisible is switched on between two setProgress calls; the
                            // second call reapplies currentProgress with the flag set.
                            LoadingProgressDialog.setProgress(newDialog, 0.0F);
                            // Neither the back key nor a touch outside can cancel the dialog; the
                            // cancel listener holds the assem.
                            newDialog.setBackCancelable(false);
                            newDialog.progressVisible = true;
                            LoadingProgressDialog.setProgress(newDialog, newDialog.currentProgress);
                            newDialog.setCanceledOnTouchOutside(false);
                            newDialog.cancelListener = new ImageListCancelListener(imageListAssem);
                            ViewUtils7.showDialog(newDialog);
                        } else {
                            newDialog = null;
                        }
                        imageListAssem.uploadDialog = newDialog;
                    } else {
                        // An existing dialog is reused for a new 0: its progress is reset and it
                        // is shown again, so one dialog serves every upload.
                        LoadingProgressDialog.setProgress(dialog, 0.0F);
                        LoadingProgressDialog currentDialog = imageListAssem.uploadDialog;
                        if (currentDialog != null) {
                            ViewUtils7.showDialog(currentDialog);
                        }
                    }
                } else if (1L <= progress && progress < 101L) {
                    // The range is 1 inclusive to 101 exclusive, so 100 updates the dialog instead
                    // of closing it, unlike case 81 where 100 closes it.
                    LoadingProgressDialog dialog = ((ImageListAssem) this.receiver).uploadDialog;
                    if (dialog != null) {
                        LoadingProgressDialog.setProgress(dialog, progress);
                    }
                } else {
                    LoadingProgressDialog dialog = ((ImageListAssem) this.receiver).uploadDialog;
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                }
                return Unit.INSTANCE;
            }
            // Sets the text view found by id in the receiver view to p2, or to a fallback string
            // when p2 is empty. length() is called directly, so p2 must not be null. If no view
            // has that id, nothing changes.
            case 26: {
                String text = (String) p2;
                TextView textView = (TextView) ((View) this.receiver).findViewById(com.evlatia.tkpd.R.id.q0b);
                if (textView != null) {
                    View rootView = (View) this.receiver;
                    textView.setText(text.length() == 0 ? rootView.getContext().getString(com.evlatia.tkpd.R.string.aup) : text);
                }
                return Unit.INSTANCE;
            }
            // Refreshes the header before the channels on every call; both arguments are ignored.
            case 27: {
                ((SharePanelAssem) this.receiver).refreshHeader();
                ((SharePanelAssem) this.receiver).refreshChannels();
                return Unit.INSTANCE;
            }
            // Reports the stay event at most once per fragment, guarded by reported, and then
            // dismisses it. The state update after the guard runs for every non-null event,
            // including those after the first report.
            case 28: {
                ShareEventData eventData = (ShareEventData) p2;
                if (eventData != null) {
                    SharePanelFragment sharePanelFragment = (SharePanelFragment) this.receiver;
                    String quitType = eventData.quitType;
                    String shareChannel = eventData.shareChannel;
                    if (!sharePanelFragment.reported) {
                        sharePanelFragment.reported = true;
                        // Stay time is the milliseconds since openTime, narrowed to int. Example:
                        // opened at 10,000 and quit at 14,500 reports stay_time 4500, together
                        // with the event's quit type and share channel.
                        int stayTime = (int) (System.currentTimeMillis() - sharePanelFragment.openTime);
                        SharePanelViewModel viewModel = sharePanelFragment.getViewModel();
                        Pair[] pairs = new Pair[3];
                        Integer stayTimeValue = stayTime;
                        pairs[0] = new Pair<>("stay_time", stayTimeValue);
                        pairs[1] = new Pair<>("quit_type", quitType);
                        pairs[2] = new Pair<>("share_channel", shareChannel);
                        viewModel.trackEvent("tiktokec_stay_page", "a2270.b4516.c0.d0", MapUtils3.mapOfPairs(pairs));
                        sharePanelFragment.dismiss();
                    }
                    sharePanelFragment.getViewModel().setState(AFsS148S0000000_10.get$arr$(75));
                }
                return Unit.INSTANCE;
            }
            // A non-null p2 is sent to the kit view under one key in a fresh map. Without a kit
            // holder or kit view, or with a null p2, nothing happens.
            case 29: {
                if (p2 != null) {
                    KitHolder kitHolder = ((SharePanelFragment) this.receiver).kitHolder;
                    if (kitHolder != null) {
                        KitView kitView = kitHolder.getKitView();
                        if (kitView != null) {
                            HashMap map = new LinkedHashMap<>();
                            map.put("affiliate_eligibility_data", p2);
                            kitView.updateData(map);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Reacts to permission state p2. DENIED collapses the sheet to state 4. The mask is
            // opaque only when access is PARTIAL_GRANTED and the sheet is in state 3; every other
            // combination clears it, DENIED included.
            case 30: {
                if (p2 == PermissionState2.DENIED) {
                    ScreenHeightHolder holder = ((TakoMediaChooseView) this.receiver).sheetHolder;
                    if (holder != null) {
                        holder.getBehavior().setState(4);
                    }
                }
                TakoMediaChooseView takoMediaChooseView = (TakoMediaChooseView) this.receiver;
                ScreenHeightHolder holder;
                if (p2 == PermissionState2.PARTIAL_GRANTED && (holder = takoMediaChooseView.sheetHolder) != null && holder.getBehavior().getState() == 3) {
                    takoMediaChooseView.setMaskAlpha(1.0F);
                } else {
                    takoMediaChooseView.setMaskAlpha(0.0F);
                }
                return Unit.INSTANCE;
            }
            // Scrolls the media list to the holder's position only when no view is laid out for
            // it. findViewByPosition returns null for positions outside the attached range, so an
            // item already on screen is left where it is.
            case 31: {
                ValueHolder4 holder = (ValueHolder4) p2;
                if (holder != null) {
                    int position = ((Number) holder.value).intValue();
                    RecyclerView recyclerView = ((TakoMediaChooseView) this.receiver).mediaListView;
                    if (recyclerView != null) {
                        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                        if (layoutManager != null && layoutManager.findViewByPosition(position) == null) {
                            layoutManager.scrollToPosition(position);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Rotates the arrow from 0 to 180 degrees when p2 is true and from 180 back to 0
            // otherwise, over 150 ms. Each animator starts from a fixed angle, so a call made
            // mid-animation begins at that angle, not at the current one.
            case 32: {
                boolean toUp = (Boolean) p2;
                ObjectAnimator animator = ObjectAnimator.ofFloat(((TakoMediaChooseView) this.receiver).arrowView, "rotation",
                        new float[]{toUp ? 0.0F : 180.0F, toUp ? 180.0F : 0.0F});
                animator.setDuration(150L);
                ViewUtils7.start(animator);
                return Unit.INSTANCE;
            }
            // Rebuilds the media grid from p2 in order: title, photo items, permission-dependent
            // action and placeholder tiles, corner flags, and finally submission to the list.
            case 33: {
                MediaRefreshData mediaRefreshData = (MediaRefreshData) p2;
                String title = mediaRefreshData.title;
                // An empty title keeps the previous one.
                if (title.length() > 0) {
                    TextView textView = ((TakoMediaChooseView) this.receiver).titleView;
                    if (textView != null) {
                        textView.setText(title);
                    }
                }
                List<TikTokMediaModel> mediaList = mediaRefreshData.mediaList;
                ArrayList photoItems = new ArrayList<>();
                for (TikTokMediaModel model : mediaList) {
                    // Items loaded from the camera source are left out of the grid.
                    if (model.loadSource != MediaLoadSource.CAMERA) {
                        photoItems.add(new PhotoItem(model));
                    }
                }
                // A copy is made so that the insertions below do not change photoItems.
                ArrayList finalItems = new ArrayList<>(photoItems);
                boolean albumPermissionsGranted = StoragePermissionUtils.hasFullAccess();
                boolean selectPermissionsGranted = StoragePermissionUtils.hasPartialAccess();
                IntHolder spanCount = new IntHolder();
                spanCount.element = 3;
                // With full access the grid has three columns and only the camera tile is added.
                // With partial access an ADD_PHOTOS tile goes to the front first. With neither,
                // the grid uses two columns, a PHOTO tile goes to the front and six skeleton items
                // are appended: three of kind 0, then three of kind 1.
                if (!albumPermissionsGranted) {
                    if (selectPermissionsGranted) {
                        ListProtector.add(finalItems, 0, new ActionItem(MediaItemType.ADD_PHOTOS, 3));
                    } else {
                        spanCount.element = 2;
                        ListProtector.add(finalItems, 0, new ActionItem(MediaItemType.PHOTO, 2));
                        // Each do-while adds exactly three items, because the count is incremented
                        // before the test.
                        ArrayList firstSkeletons = new ArrayList<>(3);
                        int count = 0;
                        do {
                            firstSkeletons.add(new SkeletonItem2(0));
                        } while (++count < 3);
                        finalItems.addAll(firstSkeletons);
                        ArrayList secondSkeletons = new ArrayList<>(3);
                        int count2 = 0;
                        do {
                            secondSkeletons.add(new SkeletonItem2(1));
                        } while (++count2 < 3);
                        finalItems.addAll(secondSkeletons);
                    }
                }
                // The camera tile is inserted last at index 0, so it always ends up first, ahead
                // of any action tile.
                ListProtector.add(finalItems, 0, new ActionItem(MediaItemType.CAMERA, spanCount.element));
                int totalCount = finalItems.size();
                int span = spanCount.element;
                // The row count is the ceiling of items over columns. Example with no access and
                // no photos: camera, PHOTO and six skeletons make 8 items in 2 columns, giving 4
                // rows and lastRow 3.
                int rows = (totalCount + span - 1) / span;
                int lastRow = rows - 1;
                int index = 0;
                for (Object item : finalItems) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        ListUtils5.throwIndexOverflow();
                        throw null;
                    }
                    DiffItem diffItem = (DiffItem) item;
                    // In a single row the first item gets the top-left corner and the last item
                    // gets both right corners. Example: full access with two photos gives 3 items
                    // in 3 columns, so index 0 gets TOP_LEFT and index 2 gets TOP_RIGHT and
                    // BOTTOM_RIGHT.
                    if (rows == 1) {
                        int lastIndex = totalCount - 1;
                        if (index == 0) {
                            TakoMediaChooseView.applyCorner(diffItem, CornerPosition.TOP_LEFT);
                        } else if (index == lastIndex) {
                            TakoMediaChooseView.applyCorner(diffItem, CornerPosition.TOP_RIGHT);
                            TakoMediaChooseView.applyCorner(diffItem, CornerPosition.BOTTOM_RIGHT);
                        }
                    } else {
                        // With several rows the corners go to fixed grid slots. For the 8-item,
                        // 2-column example: index 0 TOP_LEFT, 1 TOP_RIGHT, 6 BOTTOM_LEFT and 7
                        // BOTTOM_RIGHT. The else-if chain gives each item at most one corner.
                        int columns = spanCount.element;
                        int topRowEndIndex = columns - 1;
                        int bottomRowStartIndex = lastRow * columns;
                        int bottomRowEndIndex = (lastRow + 1) * columns - 1;
                        if (index == 0) {
                            TakoMediaChooseView.applyCorner(diffItem, CornerPosition.TOP_LEFT);
                        } else if (index == topRowEndIndex) {
                            TakoMediaChooseView.applyCorner(diffItem, CornerPosition.TOP_RIGHT);
                        } else if (index == bottomRowStartIndex) {
                            TakoMediaChooseView.applyCorner(diffItem, CornerPosition.BOTTOM_LEFT);
                        } else if (index == bottomRowEndIndex) {
                            TakoMediaChooseView.applyCorner(diffItem, CornerPosition.BOTTOM_RIGHT);
                        }
                    }
                    index = nextIndex;
                }
                PowerListView listView = ((TakoMediaChooseView) this.receiver).mediaListView;
                if (listView != null) {
                    ListState5 listState = listView.getState();
                    if (listState != null) {
                        // The items are handed over only when both the list view and its state
                        // exist; otherwise the list built above is dropped.
                        listState.submitList(finalItems, null);
                    }
                }
                return Unit.INSTANCE;
            }
            // The selected bar is shown when list p2 has at least one entry and is GONE otherwise;
            // p2 must not be null.
            case 34: {
                boolean hasData = !((List) p2).isEmpty();
                View view = ((TakoMediaChooseView) this.receiver).selectedBar;
                if (view != null) {
                    int visibility;
                    if (hasData) {
                        visibility = 0;
                    } else {
                        visibility = 8;
                    }
                    view.setVisibility(visibility);
                    ViewVisibilityUtils.notifyVisibility(visibility, view);
                }
                return Unit.INSTANCE;
            }
            // The loading view follows p2: VISIBLE for true, GONE for false.
            case 35: {
                boolean visible = (Boolean) p2;
                View view = ((TakoMediaChooseView) this.receiver).loadingView;
                if (view != null) {
                    int visibility;
                    if (visible) {
                        visibility = 0;
                    } else {
                        visibility = 8;
                    }
                    view.setVisibility(visibility);
                    ViewVisibilityUtils.notifyVisibility(visibility, view);
                }
                return Unit.INSTANCE;
            }
            // Opens the sheet to state 3 when the holder's value is true and collapses it to state
            // 4 when false. A null holder changes nothing, and a null value inside it fails when
            // unboxed.
            case 36: {
                ValueHolder4 open = (ValueHolder4) p2;
                if (open != null) {
                    if ((Boolean) open.value) {
                        ScreenHeightHolder holder = ((TakoMediaChooseView) this.receiver).sheetHolder;
                        if (holder != null) {
                            holder.getBehavior().setState(3);
                        }
                    } else {
                        ScreenHeightHolder holder = ((TakoMediaChooseView) this.receiver).sheetHolder;
                        if (holder != null) {
                            holder.getBehavior().setState(4);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Shows the media from state p2 and moves the pager to its position without smooth
            // scrolling. The pager moves only for a position of 0 or more that differs from its
            // current item. currentMedia is set last, and a state without media changes nothing.
            case 37: {
                PreviewMediaState state = (PreviewMediaState) p2;
                TikTokMediaModel media = state.getMedia();
                if (media != null) {
                    int position = state.getPosition();
                    ((PreviewPhotoFragment) this.receiver).showMedia(media);
                    ViewPagerHost2 viewPager = ((PreviewPhotoFragment) this.receiver).viewPager;
                    if ((viewPager == null || position != viewPager.getCurrentItem()) && position >= 0) {
                        ViewPagerHost2 pager = ((PreviewPhotoFragment) this.receiver).viewPager;
                        if (pager != null) {
                            pager.setCurrentItem(position, false);
                        }
                    }
                    ((PreviewPhotoFragment) this.receiver).currentMedia = media;
                }
                return Unit.INSTANCE;
            }
            // A null template leaves the title as it is; a template whose title is null sets an
            // empty string.
            case 38: {
                TemplateItem2 templateItem = (TemplateItem2) p2;
                if (templateItem != null) {
                    TextView textView = ((PromptTemplateAssem) this.receiver).getTitleView();
                    String title = templateItem.title;
                    textView.setText(title == null ? "" : title);
                }
                return Unit.INSTANCE;
            }
            // Wraps message p2 in a RuntimeException and signals it through the emitter, but only
            // while the emitter is not disposed.
            case 39: {
                String message = (String) p2;
                if (!((DisposableEmitter) this.receiver).isDisposed()) {
                    ((DisposableEmitter) this.receiver).tryOnError(new RuntimeException(message));
                }
                return Unit.INSTANCE;
            }
            // Tracks ad visibility from p2. false posts a scroll event and clears adVisible; true
            // sets both adShown and adVisible. adShown is never cleared in this block.
            case 40: {
                if (!(Boolean) p2) {
                    EventBusPoster.post(new ProfilePageScrollEvent());
                    ((MyProfileADAssem) this.receiver).adVisible = false;
                } else {
                    MyProfileADAssem assem = (MyProfileADAssem) this.receiver;
                    assem.adShown = true;
                    assem.adVisible = true;
                }
                return Unit.INSTANCE;
            }
            // Runs only when consume() yields a non-null value. A null result skips everything,
            // including the event logged at the end.
            case 41: {
                Boolean entrance = (Boolean) ((ValueHolder4) p2).consume();
                if (entrance != null) {
                    ProfileNavbarSettingProtocol component = (ProfileNavbarSettingProtocol) this.receiver;
                    boolean haveCreativeCenterEntrance = entrance;
                    View dotView = component.creatorDotView;
                    // entranceVisibility starts as GONE (8) and becomes VISIBLE only when the
                    // consumed value is true. The top-bar dot uses its own local value under the
                    // same rule.
                    int entranceVisibility = 8;
                    if (dotView != null) {
                        int visibility;
                        if (haveCreativeCenterEntrance) {
                            visibility = 0;
                        } else {
                            visibility = 8;
                        }
                        dotView.setVisibility(visibility);
                        ViewVisibilityUtils.notifyVisibility(visibility, dotView);
                    }
                    ProfileComponents profileComponents = component.componentData;
                    if (profileComponents != null && profileComponents.components != null) {
                        // Looks for the setting protocol named
                        // settings_semi_pop_up_creator_studio. The loop stops at the first match
                        // and yields null when nothing matches or the list is null.
                        List protocols = (List) component.settingProtocols.getValue();
                        ProfilePlatformProtocol creatorProtocol;
                        if (protocols != null) {
                            Iterator iterator = protocols.iterator();
                            while (true) {
                                Object candidate;
                                if (iterator.hasNext()) {
                                    candidate = iterator.next();
                                    if (!Intrinsics.areEqual(((ProfilePlatformProtocol) candidate).getName(),
                                            "settings_semi_pop_up_creator_studio")) {
                                        continue;
                                    }
                                } else {
                                    candidate = null;
                                }
                                creatorProtocol = (ProfilePlatformProtocol) candidate;
                                break;
                            }
                        } else {
                            creatorProtocol = null;
                        }
                        // Only a match that is a SemiPopCreatorToolProtocol has an entrance dot to
                        // update, and the lookup runs only when the component data has a non-null
                        // child list.
                        if (creatorProtocol instanceof SemiPopCreatorToolProtocol) {
                            SemiPopCreatorToolProtocol semiPopCreatorToolProtocol = (SemiPopCreatorToolProtocol) creatorProtocol;
                            if (semiPopCreatorToolProtocol != null) {
                                View entranceDot = semiPopCreatorToolProtocol.entranceDotView;
                                if (entranceDot != null) {
                                    if (haveCreativeCenterEntrance) {
                                        entranceVisibility = 0;
                                    }
                                    entranceDot.setVisibility(entranceVisibility);
                                    ViewVisibilityUtils.notifyVisibility(entranceVisibility, entranceDot);
                                }
                            }
                        }
                    }
                    // Builds the entrance-show event. is_red_dot is "1" only when the red-dot
                    // setting is on and the consumed value is true. button_name and page_layout
                    // each follow their own routing check.
                    EventParams3 params = new EventParams3();
                    params.put("enter_from", "setting_panel");
                    params.put("button_name", CreatorCenterRouting.isCreatorCenterButton() ? "creator_center" : "creator_tools");
                    SettingsManager.getInstance();
                    params.put("is_red_dot",
                            SettingsManager.getBooleanValue("creator_center_entrance_show_red_dot_is_enabled", false) && haveCreativeCenterEntrance ? "1"
                            : "0");
                    params.put("page_layout", !CreatorCenterRouting.isCreatorCenterLayout() ? "creator_tools" : "creator_center");
                    EventLogger9.onEvent("creator_center_entrance_show", params.map);
                }
                return Unit.INSTANCE;
            }
            // Recomputes which menu cells show a red dot or a new dot, keeping at most two red-dot
            // names per pass. It then may schedule an async load and apply the new-dot list. p1
            // and p2 are not read.
            case 42: {
                // The red-dot pass runs only when red dots or number badges are enabled and the
                // settings panel is not currently showing. A missing view model, state or
                // panelShowing value counts as not showing.
                if (SettingPageConfig.isRedDotEnabled() || SettingPageConfig.isNumberBadgeEnabled()) {
                    AssemViewModel assemViewModel = ((ProfileNavbarSettingProtocol) this.receiver).viewModel;
                    AvatarState2 state;
                    ValueHolder4 panelShowing;
                    if (assemViewModel == null || (state = (AvatarState2) assemViewModel.getState()) == null || (panelShowing = state.panelShowing) == null
                            || !(Boolean) panelShowing.value) {
                        ProfileNavbarSettingProtocol component = (ProfileNavbarSettingProtocol) this.receiver;
                        ProfileComponents componentData = component.componentData;
                        if (componentData != null) {
                            // The name set is rebuilt from scratch on each pass, walking
                            // content_section sections, then their cell-list children, then each
                            // cell.
                            component.redDotNames.clear();
                            List sections = componentData.components;
                            if (sections != null) {
                                for (ProfileComponents section : (List<ProfileComponents>) sections) {
                                    if (Intrinsics.areEqual(section.componentId, "content_section")) {
                                        List cellLists = section.components;
                                        if (cellLists != null) {
                                            for (ProfileComponents cellList : (List<ProfileComponents>) cellLists) {
                                                if (Intrinsics.areEqual(cellList.componentId,
                                                        "content_section_cell_list_base_item")) {
                                                    List cells = cellList.components;
                                                    if (cells != null) {
                                                        for (ProfileComponents cell : (List<ProfileComponents>) cells) {
                                                            // Each cell is matched to the content cell protocol
                                                            // whose name equals the cell's componentName. The
                                                            // do-while yields the first match or null, and null
                                                            // skips the cell entirely.
                                                            List<ContentCellProtocol> contentCells = component.getContentCells();
                                                            if (contentCells != null) {
                                                                Iterator<ContentCellProtocol> iterator = contentCells.iterator();
                                                                Object candidate;
                                                                ProfilePlatformProtocol candidateProtocol;
                                                                do {
                                                                    if (!iterator.hasNext()) {
                                                                        candidate = null;
                                                                        break;
                                                                    }
                                                                    candidate = iterator.next();
                                                                    candidateProtocol = (ProfilePlatformProtocol) candidate;
                                                                } while (!Intrinsics.areEqual(cell.componentName,
                                                                        candidateProtocol.getName()));
                                                                ContentCellProtocol contentCell = (ContentCellProtocol) candidate;
                                                                if (contentCell != null) {
                                                                    // The labeled block is the eligibility gate. A cell
                                                                    // qualifies when hasRedDot accepts its bizData or
                                                                    // when its name is in the test list. Breaking out of
                                                                    // the block, or failing supportsRedDot, reaches the
                                                                    // clearing lines below.
                                                                    redDotCheck: {
                                                                        if (!contentCell.hasRedDot(cell.bizData)) {
                                                                            ProfileNewMenuReddotListTestData testData = (ProfileNewMenuReddotListTestData) ReddotListTestConfig.config.getValue();
                                                                            if (testData == null) {
                                                                                break redDotCheck;
                                                                            }
                                                                            List<String> testNames = testData.getList();
                                                                            if (testNames == null
                                                                                    || !testNames.contains(contentCell.getName())) {
                                                                                break redDotCheck;
                                                                            }
                                                                        }
                                                                        if (contentCell.supportsRedDot()) {
                                                                            String name = contentCell.getName();
                                                                            // quit_time, stored per name, marks the start of a
                                                                            // cool-down. No stored time (0) means the cell is
                                                                            // eligible. Otherwise it becomes eligible again only
                                                                            // after exitDays days, 3 by default, and that same
                                                                            // moment resets its show_times to 0.
                                                                            long quitTime = MenuKeva.get()
                                                                                    .getLong(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(name)
                                                                                    .append("quit_time")), 0L);
                                                                            int exitExpired;
                                                                            if (quitTime > 0L) {
                                                                                long sinceQuit = System.currentTimeMillis() - quitTime;
                                                                                ProfileNewMenuFrequencyData data = BubbleFrequencyConfig.current();
                                                                                Integer redDotExitDay;
                                                                                int exitDays;
                                                                                if (data != null
                                                                                        && (redDotExitDay = data.getRedDotExitDay())
                                                                                        != null) {
                                                                                    exitDays = redDotExitDay;
                                                                                } else {
                                                                                    exitDays = 3;
                                                                                }
                                                                                // Example with the default of 3 days: a quit 2 days
                                                                                // ago keeps exitExpired at 0, while 3 days or more
                                                                                // stores show_times 0 and sets exitExpired to 1.
                                                                                // 86400000 is the number of milliseconds in a day.
                                                                                if (sinceQuit < exitDays * 86400000L) {
                                                                                    exitExpired = 0;
                                                                                } else {
                                                                                    MenuKeva.get()
                                                                                            .storeInt(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder()
                                                                                            .append(name).append("show_times")), 0);
                                                                                    exitExpired = 1;
                                                                                }
                                                                            } else {
                                                                                exitExpired = 1;
                                                                            }
                                                                            // show_times is read after the possible reset above,
                                                                            // so an expired cool-down lets the cell show again
                                                                            // in this same pass.
                                                                            int showTimes = MenuKeva.get()
                                                                                    .getInt(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(name)
                                                                                    .append("show_times")), 0);
                                                                            ProfileNewMenuFrequencyData data = BubbleFrequencyConfig.current();
                                                                            Integer redDotMaxExposeCount;
                                                                            int maxShowTimes;
                                                                            if (data != null
                                                                                    && (redDotMaxExposeCount = data.getRedDotMaxExposeCount())
                                                                                    != null) {
                                                                                maxShowTimes = redDotMaxExposeCount;
                                                                            } else {
                                                                                maxShowTimes = 3;
                                                                            }
                                                                            int belowLimit;
                                                                            // Reaching maxShowTimes, 3 by default, blocks the
                                                                            // dot. If no cool-down is running, one starts now by
                                                                            // storing quit_time. Example: show_times 3 with
                                                                            // quit_time 0 stores the current time, and the cell
                                                                            // then stays without a dot for the next three days.
                                                                            if (showTimes >= maxShowTimes) {
                                                                                if (exitExpired != 0) {
                                                                                    MenuKeva.get()
                                                                                            .storeLong(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder()
                                                                                            .append(name).append("quit_time")),
                                                                                            System.currentTimeMillis());
                                                                                }
                                                                                belowLimit = 0;
                                                                            } else {
                                                                                belowLimit = 1;
                                                                            }
                                                                            // A cell's name is added only if it is out of
                                                                            // cool-down, under the show limit and not yet
                                                                            // clicked. continue then skips the clearing that
                                                                            // every other outcome reaches.
                                                                            if (exitExpired != 0 && belowLimit != 0
                                                                                    && !component.clickedNames.contains(contentCell.getName())) {
                                                                                component.redDotNames.add(contentCell.getName());
                                                                                continue;
                                                                            }
                                                                        }
                                                                    }
                                                                    // Every cell that does not qualify loses both dots
                                                                    // and its name, so flags left from an earlier pass
                                                                    // do not survive.
                                                                    component.redDotNames.remove(contentCell.getName());
                                                                    contentCell.showNewDot = false;
                                                                    contentCell.showRedDot = false;
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // Keeps at most the first two names. Example: qualifying names a, b
                            // and c leave {a, b}, and only these two are counted as shown below.
                            Set names = component.redDotNames = ListUtils8.toSet(ListUtils8.take(component.redDotNames, 2));
                            // Counters are written only on a pass where firstShow is set. It is
                            // cleared right after, so later passes do not raise the counts again.
                            if (component.firstShow) {
                                for (String key : (Set<String>) names) {
                                    // Each kept name's show_times goes up by one; these are the
                                    // counts compared with maxShowTimes above.
                                    int times = MenuKeva.get().getInt(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(key).append("show_times")), 0);
                                    MenuKeva.get().storeInt(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(key).append("show_times")), times + 1);
                                }
                                long lastStoreDay = MenuKeva.get().getLong("last_store_day", 0L);
                                long currentTimeMillis = System.currentTimeMillis();
                                // Calendar fields 1 and 6 are YEAR and DAY_OF_YEAR, so the same
                                // date in different years still counts as a different day.
                                Calendar now = Calendar.getInstance();
                                now.setTimeInMillis(currentTimeMillis);
                                Calendar lastStore = Calendar.getInstance();
                                lastStore.setTimeInMillis(lastStoreDay);
                                // counters restart on a new calendar day
                                if (!(now.get(1) == lastStore.get(1) && now.get(6) == lastStore.get(6))) {
                                    MenuKeva.get().storeInt("number_show_cnt", 0);
                                    MenuKeva.get().storeInt("reddot_show_cnt", 0);
                                    MenuKeva.get().storeInt("number_show_cnt", 0);
                                }
                                // One daily counter is incremented per counted pass:
                                // number_show_cnt when number badges are on, otherwise
                                // reddot_show_cnt. last_store_day then moves to now for the next
                                // day comparison.
                                if (SettingPageConfig.isNumberBadgeEnabled()) {
                                    int numberShowCnt = MenuKeva.get().getInt("number_show_cnt", 0);
                                    MenuKeva.get().storeInt("number_show_cnt", numberShowCnt + 1);
                                } else {
                                    int redDotShowCnt = MenuKeva.get().getInt("reddot_show_cnt", 0);
                                    MenuKeva.get().storeInt("reddot_show_cnt", redDotShowCnt + 1);
                                }
                                MenuKeva.get().storeLong("last_store_day", System.currentTimeMillis());
                            }
                            component.firstShow = false;
                            // Each kept name sets showRedDot on its matching content cell; a name
                            // with no matching cell is skipped.
                            for (Object redDotName : component.redDotNames) {
                                List<ContentCellProtocol> contentCells = component.getContentCells();
                                if (contentCells != null) {
                                    Iterator<ContentCellProtocol> iterator = contentCells.iterator();
                                    Object candidate;
                                    ProfilePlatformProtocol candidateProtocol;
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        candidateProtocol = (ProfilePlatformProtocol) candidate;
                                    } while (!Intrinsics.areEqual(candidateProtocol != null ? candidateProtocol.getName() : null, redDotName));
                                    ContentCellProtocol contentCell = (ContentCellProtocol) candidate;
                                    if (contentCell != null) {
                                        contentCell.showRedDot = true;
                                    }
                                }
                            }
                            // The first kept name also gets showNewDot, and refreshMenu then
                            // redraws with the flags set above.
                            Object newInsertItemName = ListUtils8.firstOrNull(component.redDotNames);
                            if (newInsertItemName != null) {
                                List<ContentCellProtocol> contentCells = component.getContentCells();
                                if (contentCells != null) {
                                    Iterator<ContentCellProtocol> iterator = contentCells.iterator();
                                    Object candidate;
                                    ProfilePlatformProtocol candidateProtocol;
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        candidateProtocol = (ProfilePlatformProtocol) candidate;
                                    } while (!Intrinsics.areEqual(candidateProtocol != null ? candidateProtocol.getName() : null, newInsertItemName));
                                    ContentCellProtocol contentCell = (ContentCellProtocol) candidate;
                                    if (contentCell != null) {
                                        contentCell.showNewDot = true;
                                    }
                                }
                            }
                            component.refreshMenu();
                        }
                    }
                }
                // This step and the next run whether or not the red-dot pass ran. With async
                // loading on, a job bound to the component is launched in a scope on the main
                // dispatcher.
                if ((Boolean) SettingPageConfig.loadMenuAsync.getValue()) {
                    ProfileNavbarSettingProtocol component = (ProfileNavbarSettingProtocol) this.receiver;
                    CoroutineLauncher2.launch(CoroutineScopeFactory4.create(DispatcherProvider.MAIN), null, null, new MenuRedDotLoadJob(component, null), 3);
                }
                // When new dots are enabled and newDotNames is not empty, the cell named by its
                // first entry gets showNewDot and every other cell loses it. The emptiness check
                // keeps first() from running on an empty collection. If no cell matches that name,
                // no flag changes.
                if (SettingPageConfig.isNewDotEnabled() && !((ProfileNavbarSettingProtocol) this.receiver).newDotNames.isEmpty()) {
                    ProfileNavbarSettingProtocol component = (ProfileNavbarSettingProtocol) this.receiver;
                    List<ContentCellProtocol> contentCells = component.getContentCells();
                    if (contentCells != null) {
                        Iterator<ContentCellProtocol> iterator = contentCells.iterator();
                        Object candidate;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!Intrinsics.areEqual(((ProfilePlatformProtocol) candidate).getName(), ListUtils8.first(component.newDotNames)));
                        ContentCellProtocol contentCell = (ContentCellProtocol) candidate;
                        if (contentCell != null) {
                            contentCell.showNewDot = true;
                            String newDotItemName = contentCell.getName();
                            List<ContentCellProtocol> allCells = component.getContentCells();
                            if (allCells != null) {
                                ArrayList otherCells = new ArrayList<>();
                                for (Object cell : allCells) {
                                    if (!Intrinsics.areEqual(((ProfilePlatformProtocol) cell).getName(), newDotItemName)) {
                                        otherCells.add(cell);
                                    }
                                }
                                Iterator otherIterator = otherCells.iterator();
                                while (otherIterator.hasNext()) {
                                    ((ContentCellProtocol) otherIterator.next()).showNewDot = false;
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Sets up badge group p2 and returns it. It fills the width (-1 is MATCH_PARENT) and
            // is 25dp tall unless compat mode or start alignment is on, which gives 20dp. It is
            // horizontal (0), centered (17) unless start-aligned, and gets its badges bound before
            // the component config is applied.
            case 43: {
                View view = (View) p2;
                AccountOrgIdentifierProtocol protocol = (AccountOrgIdentifierProtocol) this.receiver;
                LinearLayout bGroup = (LinearLayout) view;
                ViewUtils7.setLayoutParams(bGroup,
                        new FrameLayout.LayoutParams(-1,
                        DpConverter2.round(DpConverter2.toPx(Integer.valueOf(!CompatUtils.isCompat() && !DeviceFlagUtils.isStartAligned() ? 25 : 20)))));
                bGroup.setOrientation(0);
                if (!DeviceFlagUtils.isStartAligned()) {
                    bGroup.setGravity(17);
                }
                DeviceInfoHolder.INSTANCE.getService().getBadgeHelper().bindBadges(bGroup, null, null, Boolean.FALSE);
                FeedViewUtilsKt.applyConfig(protocol.getComponentConfig(), bGroup);
                return view;
            }
            // Binds name view p2 and badge view p1, each only when present. Badge margins are
            // first set to 0; unless start-aligned, a 2dp value is then put in the badge's first
            // margin slot, and this later call wins.
            case 44: {
                View bsup = (View) p1;
                View bName = (View) p2;
                if (bName != null) {
                    ((AccountOrgIdentifierProtocol) this.receiver).bindName(bName);
                }
                if (bsup != null) {
                    int dx = DpConverter2.round(DpConverter2.toPx(0));
                    int dy = DpConverter2.round(DpConverter2.toPx(0));
                    AccountOrgIdentifierProtocol.setBadgeMargins(dx, dy, bsup);
                }
                if (!DeviceFlagUtils.isStartAligned() && bsup != null) {
                    BadgeUtils.setMargins(bsup, DpConverter2.round(DpConverter2.toPx(2)), 0, 0, 0, false, 16);
                }
                return Unit.INSTANCE;
            }
            // Reports one show for a cell whose tag is not in shownTags and whose view is at least
            // partly on screen, then marks the cell exposed. A tag already in shownTags does
            // nothing at all. An off-screen or missing view marks the cell not exposed.
            case 45: {
                AssemHost4 host = (AssemHost4) p1;
                CopyOnWriteArraySet<String> reportedTags = ProfileMenuTracker.reportedTags;
                if (!ListUtils8.contains(ProfileMenuTracker.shownTags, host.assemTagInternal)) {
                    View itemView = ((ContentCellNewBaseUIComponent) this.receiver).cellView;
                    if (itemView != null) {
                        itemView.getVisibility();
                        // getGlobalVisibleRect is false when no part of the view is visible on
                        // screen, which is what separates the two outcomes.
                        if (itemView.getGlobalVisibleRect(new Rect())) {
                            String assemTagInternal = host.assemTagInternal;
                            ContentCellNewBaseUIComponent component = (ContentCellNewBaseUIComponent) this.receiver;
                            ProfileComponentData componentData = component.componentData;
                            ProfileComponents profileComponents = componentData != null ? componentData.component : null;
                            ContentCellProtocol protocol = component.getCellProtocol();
                            boolean showRedDot = protocol != null && protocol.showRedDot;
                            ContentCellProtocol protocol2 = ((ContentCellNewBaseUIComponent) this.receiver).getCellProtocol();
                            boolean hasSubtitle = FollowRelationUtils.hasText(protocol2 != null ? protocol2.subtitleText : null);
                            IMenuAbility ability = ((ContentCellNewBaseUIComponent) this.receiver).getMenuAbility();
                            String enterFrom = ability != null ? ability.getEnterFrom() : null;
                            IMenuAbility ability2 = ((ContentCellNewBaseUIComponent) this.receiver).getMenuAbility();
                            String tabName = ability2 != null ? ability2.getTabName() : null;
                            IMenuAbility ability3 = ((ContentCellNewBaseUIComponent) this.receiver).getMenuAbility();
                            boolean selfProfile = ability3 != null && ability3.isSelfProfile();
                            IMenuAbility ability4 = ((ContentCellNewBaseUIComponent) this.receiver).getMenuAbility();
                            // The report carries the component data, whether the red dot is
                            // showing, whether a subtitle is present, and the menu ability's
                            // enter-from, tab, self-profile and private-account values. A missing
                            // ability gives null strings and false flags.
                            ProfileMenuTracker.reportShow(assemTagInternal, profileComponents, showRedDot, hasSubtitle, enterFrom, tabName, selfProfile, ability4 != null && ability4.isPrivateAccount());
                            ContentCellProtocol protocol3 = ((ContentCellNewBaseUIComponent) this.receiver).getCellProtocol();
                            if (protocol3 != null) {
                                protocol3.setExposed(true);
                            }
                            return Unit.INSTANCE;
                        }
                    }
                    ContentCellProtocol protocol = ((ContentCellNewBaseUIComponent) this.receiver).getCellProtocol();
                    if (protocol != null) {
                        protocol.setExposed(false);
                    }
                }
                return Unit.INSTANCE;
            }
            // Handles a visibility change p2 of the cell. When visible, the red dot is drawn or
            // cleared and the highlight refreshed; onVisibleChanged then receives p2 in every
            // case.
            case 46: {
                boolean reddotVisible = (Boolean) p2;
                if (reddotVisible) {
                    ContentCellNewBaseUIComponent component = (ContentCellNewBaseUIComponent) this.receiver;
                    if (component.isRedDotEnabled()) {
                        ContentCellProtocol protocol = component.getCellProtocol();
                        // A cell with showRedDot gets its dot drawn only in a TuxTextCell2 whose
                        // accessory is a TextCell; any other view leaves it undrawn. When red dots
                        // are enabled, a cell without a protocol or without showRedDot has its dot
                        // cleared.
                        if (protocol != null && protocol.showRedDot) {
                            if (component.isRedDotEnabled()) {
                                View widget = component.cellView;
                                TuxTextCell2 textCell;
                                TuxCell2 accessory;
                                if (widget instanceof TuxTextCell2 && (textCell = (TuxTextCell2) widget) != null) {
                                    accessory = textCell.getAccessory();
                                } else {
                                    accessory = null;
                                }
                                if (accessory instanceof TextCell) {
                                    TextCell textAccessory = (TextCell) accessory;
                                    if (textAccessory != null) {
                                        ContentCellProtocol subtitleProtocol = component.getCellProtocol();
                                        String subtitle;
                                        // A non-empty subtitle is shown in place of the dot.
                                        // Otherwise a single-space text carries the dot span over
                                        // its only character; a failing setSpan is swallowed so
                                        // the text is still set.
                                        if (subtitleProtocol != null && (subtitle = subtitleProtocol.subtitleText) != null && subtitle.length() != 0) {
                                            ContentCellProtocol textProtocol = component.getCellProtocol();
                                            if (textProtocol != null) {
                                                String subtitleText = textProtocol.subtitleText;
                                                if (subtitleText != null) {
                                                    ContentCellProtocol targetProtocol = component.getCellProtocol();
                                                    if (targetProtocol != null) {
                                                        targetProtocol.showSubtitle(subtitleText);
                                                    }
                                                }
                                            }
                                        } else {
                                            SpannableStringBuilder dotText = new SpannableStringBuilder().append(" ");
                                            Object span = component.dotSpan.getValue();
                                            try {
                                                dotText.setSpan(span, 0, 1, 17);
                                            } catch (Throwable e) {}
                                            textAccessory.setText(dotText);
                                        }
                                        StringBuilder tagBuilder = StringBuilderUtil.obtainBuilder();
                                        String assemTagInternal = component.assemTagInternal;
                                        StringBuilderUtil.release(tagBuilder.append(assemTagInternal != null
                                                ? a0.LJJLIIIIJ(assemTagInternal, "content_section_cell_", assemTagInternal)
                                                : null).append('_').append(CellTextType.TYPE_DOT.getSubTitleType()));
                                    }
                                }
                            }
                        } else {
                            component.clearRedDot();
                        }
                    }
                    // Unless the last tracked action is click_more, the highlight is refreshed,
                    // and a cell with showNewDot posts a runnable on its view. After click_more
                    // the highlight background is removed instead.
                    if (!Intrinsics.areEqual(ProfileMenuTracker.lastAction, "click_more")) {
                        ((ContentCellNewBaseUIComponent) this.receiver).refreshHighlight();
                        ContentCellNewBaseUIComponent cellComponent = (ContentCellNewBaseUIComponent) this.receiver;
                        ContentCellProtocol protocol = cellComponent.getCellProtocol();
                        if (protocol != null && protocol.showNewDot) {
                            View view = cellComponent.cellView;
                            if (view != null) {
                                HandlerHook.viewPost(view, new ARunnableS34S0100000_10(cellComponent, 53));
                            }
                        }
                    } else {
                        View highlightView = (View) ((ContentCellNewBaseUIComponent) this.receiver).highlightView.getValue();
                        if (highlightView != null) {
                            highlightView.setBackground(null);
                        }
                    }
                }
                ((ContentCellNewBaseUIComponent) this.receiver).onVisibleChanged(reddotVisible);
                return Unit.INSTANCE;
            }
            // When p2 is true, reports a show for each child of the component data, with the
            // red-dot and subtitle flags false and the same ability values as case 45. false does
            // nothing.
            case 47: {
                if ((Boolean) p2) {
                    SearchActionComponent component = (SearchActionComponent) this.receiver;
                    ProfileComponents componentData = component.componentData;
                    if (componentData != null) {
                        List children = componentData.components;
                        if (children != null) {
                            for (ProfileComponents child : (List<ProfileComponents>) children) {
                                CopyOnWriteArraySet<String> reportedTags = ProfileMenuTracker.reportedTags;
                                String componentId = child.componentId;
                                IMenuAbility ability = component.getMenuAbility();
                                String tabName = null;
                                String enterFrom = ability != null ? ability.getEnterFrom() : null;
                                IMenuAbility ability2 = component.getMenuAbility();
                                if (ability2 != null) {
                                    tabName = ability2.getTabName();
                                }
                                IMenuAbility ability3 = component.getMenuAbility();
                                boolean privateAccount = false;
                                boolean selfProfile = ability3 != null && ability3.isSelfProfile();
                                IMenuAbility ability4 = component.getMenuAbility();
                                if (ability4 != null && ability4.isPrivateAccount()) {
                                    privateAccount = true;
                                }
                                ProfileMenuTracker.reportShow(componentId, child, false, false, enterFrom, tabName, selfProfile, privateAccount);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Refreshes the navbar once per wait. The flag is cleared before refreshNavbar, so
            // later deliveries are ignored until it is set again. Only a holder whose pair has a
            // non-null second value ends the wait.
            case 48: {
                ValueHolder4 loadMoreOrLoadError = (ValueHolder4) p2;
                if (((ProfileNavbarMoreProtocol) this.receiver).waitingForLoad && loadMoreOrLoadError != null) {
                    Pair pair = (Pair) loadMoreOrLoadError.value;
                    if (pair != null && pair.getSecond() != null) {
                        ProfileNavbarMoreProtocol protocol = (ProfileNavbarMoreProtocol) this.receiver;
                        protocol.waitingForLoad = false;
                        protocol.refreshNavbar();
                    }
                }
                return Unit.INSTANCE;
            }
            // Any non-null p2 refreshes the nickname; its value is not read.
            case 49: {
                if (p2 != null) {
                    ((ProfileNavbarNickNameProtocol) this.receiver).refreshNickname();
                }
                return Unit.INSTANCE;
            }
            // On any non-null p2, detaches nickname decorations. With multi-account login the
            // badge manager unbinds. Otherwise the layout listener stored in the view's tag is
            // removed, the overlay is cleared, and the view is laid out and redrawn.
            case 50: {
                if (p2 != null) {
                    ProfileInfoNicknameProtocol component = (ProfileInfoNicknameProtocol) this.receiver;
                    if (AccountService.accountService().isEnableMultiAccountLogin()) {
                        NicknameBadgeManager badgeManager = (NicknameBadgeManager) component.badgeManager.getValue();
                        if (badgeManager != null) {
                            badgeManager.unbind();
                        }
                    } else {
                        View nicknameView = component.nicknameView;
                        if (nicknameView != null) {
                            Object tag = nicknameView.getTag(com.evlatia.tkpd.R.id.puq);
                            if (tag instanceof View.OnLayoutChangeListener) {
                                View.OnLayoutChangeListener listener = (View.OnLayoutChangeListener) tag;
                                if (listener != null) {
                                    nicknameView.removeOnLayoutChangeListener(listener);
                                }
                            }
                            nicknameView.getOverlay().clear();
                            nicknameView.requestLayout();
                            nicknameView.invalidate();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Shows or hides the friend badge through the CTA ability found in the component's
            // scope, passing the component tag or an empty string. Without that ability nothing
            // happens.
            case 51: {
                FriendCtaState ctaState = (FriendCtaState) p2;
                boolean showBadge = ctaState.showBadge;
                String empty = "";
                if (showBadge) {
                    AssemHost4 host = (HeaderCTAAddFriendsComponent) this.receiver;
                    int friendCount = ctaState.friendCount;
                    int newCount = ctaState.newCount;
                    IHeaderCTAAbility ability = AbilityManager.find(AbilityManager.scopeOf(host), IHeaderCTAAbility.class, null);
                    if (ability != null) {
                        String assemTagInternal = host.assemTagInternal;
                        ability.showFriendBadge(friendCount, newCount, assemTagInternal != null ? assemTagInternal : empty);
                    }
                } else {
                    AssemHost4 host = (HeaderCTAAddFriendsComponent) this.receiver;
                    IHeaderCTAAbility ability = AbilityManager.find(AbilityManager.scopeOf(host), IHeaderCTAAbility.class, null);
                    if (ability != null) {
                        String assemTagInternal = host.assemTagInternal;
                        ability.hideFriendBadge(assemTagInternal != null ? assemTagInternal : empty);
                    }
                }
                return Unit.INSTANCE;
            }
            // Stores label p2 as current and hides the label view when it differs from the shown
            // label. A matching label does not make the view visible here.
            case 52: {
                String label = (String) p2;
                ProfileHeaderRelationLabelComponent component = (ProfileHeaderRelationLabelComponent) this.receiver;
                component.currentLabel = label;
                if (!Intrinsics.areEqual(component.shownLabel, label)) {
                    View labelView = ((ProfileHeaderRelationLabelComponent) this.receiver).labelView;
                    if (labelView != null) {
                        labelView.setVisibility(8);
                        ViewVisibilityUtils.notifyVisibility(8, labelView);
                    }
                }
                return Unit.INSTANCE;
            }
            // Ends the refresh and, for a non-null user holder p2, notifies the profile ability
            // and raises the stored friend-count high-water mark.
            case 53: {
                UIAssem assem = (UIAssem) p1;
                ValueHolder4 user = (ValueHolder4) p2;
                // The ObjectRef starts at NORMAL and is passed to the withState block, which can
                // replace its element before it is read for onProfileUpdated.
                ObjectRef profileAction = new ObjectRef<>();
                profileAction.element = ProfileAction.NORMAL;
                assem.withState(((MineProfileInfoAssem) this.receiver).getProfileViewModel(), new BoundLambda(profileAction, 189));
                SwipeRefreshLayout2 refreshLayout = ((MineProfileInfoAssem) this.receiver).refreshLayout;
                int friendCount = 0;
                if (refreshLayout != null) {
                    refreshLayout.setRefreshing(false);
                }
                ((MineProfileInfoAssem) this.receiver).isRefreshing = false;
                if (user != null) {
                    User curUser = AccountService.userService().getCurUser();
                    // The ability is looked up three times, once per callback, in this order:
                    // profile updated, user updated, user bound. Each call is skipped when its
                    // lookup returns null.
                    MineProfileAbility ability = AbilityManager.find(AbilityManager.scopeOf(assem), MineProfileAbility.class, null);
                    if (ability != null) {
                        ability.onProfileUpdated((ProfileUser) user.value, (ProfileAction) profileAction.element);
                    }
                    MineProfileAbility ability2 = AbilityManager.find(AbilityManager.scopeOf(assem), MineProfileAbility.class, null);
                    if (ability2 != null) {
                        ability2.onUserUpdated(curUser);
                    }
                    MineProfileAbility ability3 = AbilityManager.find(AbilityManager.scopeOf(assem), MineProfileAbility.class, null);
                    if (ability3 != null) {
                        ability3.onUserBound(curUser);
                    }
                    long history = MufHistoryStore.getHistoryMax();
                    ProfileUser profileUser = (ProfileUser) user.value;
                    if (profileUser != null) {
                        ProfileCommonInfo common = profileUser.common;
                        if (common != null) {
                            Integer count = common.getFriendCount();
                            if (count != null) {
                                friendCount = count;
                            }
                        }
                    }
                    // A missing profile, common info or count counts as 0. Example: with history
                    // 40, a remote count of 52 stores 52, while 30 leaves 40.
                    long remoteCount = friendCount;
                    if (remoteCount > history) {
                        MufHistoryStore.keva().storeLong(KevaKeys.key("history_max_muf_count"), remoteCount);
                    }
                }
                return Unit.INSTANCE;
            }
            // Ends the refresh and shows a toast on the host activity for a server error carried
            // by p2. Errors with an empty message or with codes 3070, 3071 or 3072 are not shown,
            // nor are other exception types or a null value.
            case 54: {
                AssemHost4 host = (AssemHost4) p1;
                ValueHolder4 holder = (ValueHolder4) p2;
                SwipeRefreshLayout2 refreshLayout = ((MineProfileInfoAssem) this.receiver).refreshLayout;
                if (refreshLayout != null) {
                    refreshLayout.setRefreshing(false);
                }
                ((MineProfileInfoAssem) this.receiver).isRefreshing = false;
                Throwable e = (Throwable) holder.value;
                if (e != null && e instanceof ServerApiException) {
                    ServerApiException exception = (ServerApiException) e;
                    int errorCode = exception.getErrorCode();
                    if (!TextUtils.isEmpty(exception.getErrorMsg()) && host.getContext() != null && errorCode != 3070
                            && errorCode != 3071 && errorCode != 3072) {
                        HostActivity2 activity = FragmentUtils.getHostActivity(host);
                        if (activity != null) {
                            ToastBuilder3 toastBuilder = new ToastBuilder3(activity);
                            toastBuilder.setText(exception.getErrorMsg());
                            toastBuilder.show();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Ends the refresh, updates the legacy view model's state when the toggle is on, shows
            // a displayable server error as in case 54, and reports that loading finished.
            case 55: {
                AssemHost4 host = (AssemHost4) p1;
                ValueHolder4 holder = (ValueHolder4) p2;
                SwipeRefreshLayout2 refreshLayout = ((UserProfileInfoAssem) this.receiver).refreshLayout;
                if (refreshLayout != null) {
                    refreshLayout.setRefreshing(false);
                }
                ((UserProfileInfoAssem) this.receiver).isRefreshing = false;
                // The toggle controls only the legacy state update; the toast and the load report
                // below run whatever its value.
                if (ToggleGate.isEnabled()) {
                    JediViewModel jediViewModel = ((UserProfileInfoAssem) this.receiver).legacyViewModel;
                    if (jediViewModel != null) {
                        jediViewModel.setState(new AsS26S0010000_22(false, 7));
                    }
                }
                Throwable e = (Throwable) holder.value;
                if (e instanceof ServerApiException) {
                    ServerApiException exception = (ServerApiException) e;
                    int errorCode = exception.getErrorCode();
                    if (!TextUtils.isEmpty(exception.getErrorMsg()) && host.getContext() != null && errorCode != 3070
                            && errorCode != 3071 && errorCode != 3072) {
                        ToastBuilder2 toastBuilder = new ToastBuilder2(host.getContext());
                        toastBuilder.setText(exception.getErrorMsg());
                        toastBuilder.show();
                    }
                }
                // Success means holder.value is null. Traces: a first load that succeeds takes the
                // else branch, reports (true, false) and keeps firstLoad set; a first load that
                // fails reports (false, true) and clears firstLoad; any later load with network on
                // reports its result with firstLoad false. With network off, firstLoad is never
                // cleared.
                if (NetworkUtils6.isEnabled() && (!((UserProfileInfoAssem) this.receiver).firstLoad || holder.value != null)) {
                    UserProfileAbility ability = AbilityManager.find(AbilityManager.scopeOf(host), UserProfileAbility.class, null);
                    if (ability != null) {
                        ability.onLoadFinished(holder.value == null, ((UserProfileInfoAssem) this.receiver).firstLoad);
                    }
                    ((UserProfileInfoAssem) this.receiver).firstLoad = false;
                } else {
                    UserProfileAbility ability = AbilityManager.find(AbilityManager.scopeOf(host), UserProfileAbility.class, null);
                    if (ability != null) {
                        ability.onLoadFinished(holder.value == null, Boolean.FALSE);
                    }
                }
                return Unit.INSTANCE;
            }
            // Passes action code p1 and value p2 to handleAction and returns its result unchanged.
            case 56: {
                int action = ((Number) p1).intValue();
                String value = (String) p2;
                return ((BaseUIComponent) this.receiver).handleAction(action, value);
            }
            // Reports a show event only when the holder's value equals the host's tag. The event
            // params come from the component data and are null when it is missing.
            case 57: {
                AssemHost4 host = (AssemHost4) p1;
                ValueHolder4 holder = (ValueHolder4) p2;
                List<EventParams> eventParams = null;
                if (Intrinsics.areEqual(holder != null ? holder.value : null, host.assemTagInternal)) {
                    HeaderAdvancedFeatureBaseUIComponent component = (HeaderAdvancedFeatureBaseUIComponent) this.receiver;
                    ProfileComponentData componentData = component.componentData;
                    if (componentData != null) {
                        ProfileComponents profileComponents = componentData.component;
                        if (profileComponents != null) {
                            eventParams = profileComponents.eventParams;
                        }
                    }
                    ExecutorService executor = ExecutorHolder4.EXECUTOR;
                    ExecutorHolder4.report(EventType.TYPE_SHOW.getType(), eventParams, new ComponentLambda(component, 1), 4);
                }
                return Unit.INSTANCE;
            }
            // Binds icon p2 and text p1, each only when present, icon first.
            case 58: {
                TuxTextView textView = (TuxTextView) p1;
                TuxIconView iconView = (TuxIconView) p2;
                if (iconView != null) {
                    ((HeaderAdvancedFeatureBaseUIComponent) this.receiver).bindIcon(iconView);
                }
                if (textView != null) {
                    ((HeaderAdvancedFeatureBaseUIComponent) this.receiver).bindText(textView);
                }
                return Unit.INSTANCE;
            }
            // Gives icon p2 a fixed id and a square size taken from iconSize, then binds text p1;
            // each step needs its own view to be non-null.
            case 59: {
                TuxTextView textView = (TuxTextView) p1;
                TuxIconView iconView = (TuxIconView) p2;
                if (iconView != null) {
                    BioStructuralInfoBaseComponent component = (BioStructuralInfoBaseComponent) this.receiver;
                    iconView.setId(com.evlatia.tkpd.R.id.bav);
                    int width = ((Number) component.iconSize.getValue()).intValue();
                    int height = ((Number) component.iconSize.getValue()).intValue();
                    ViewUtils7.setLayoutParams(iconView, new LinearLayout.LayoutParams(width, height));
                }
                if (textView != null) {
                    ((BioStructuralInfoBaseComponent) this.receiver).bindText(textView);
                }
                return Unit.INSTANCE;
            }
            // On the user's own profile, reports the add-school entry from the personal homepage
            // with TRUE. On other profiles, logs display_profile_school with an others-homepage
            // enter_from.
            case 60: {
                if (((BioSchoolBadgeComponent) this.receiver).isSelf) {
                    SchoolEventHelper.reportAddSchool(new AddSchoolFlowEnterFrom(PageType5.PERSONAL_HOMEPAGE, null), Boolean.TRUE);
                } else {
                    EventParams3 params = new EventParams3();
                    SchoolEventHelper.appendEnterFrom(params, new AddSchoolFlowEnterFrom(PageType5.OTHERS_HOMEPAGE, null));
                    EventLogger9.onEvent("display_profile_school", params.map);
                }
                return Unit.INSTANCE;
            }
            // Reports the add-school entry from the personal homepage with FALSE; neither argument
            // nor the receiver is read.
            case 61: {
                SchoolEventHelper.reportAddSchool(new AddSchoolFlowEnterFrom(PageType5.PERSONAL_HOMEPAGE, null), Boolean.FALSE);
                return Unit.INSTANCE;
            }
            // Shows the signature container only when the user in the host's state has a non-empty
            // signature. A missing state or user leaves it unchanged.
            case 62: {
                ProfileInfoData profileInfoData = (ProfileInfoData) ServiceLocator6.getState((AssemHost4) p1, JvmClassMappingKt.getKotlinClass(ProfileSectionView.class));
                if (profileInfoData != null) {
                    User user = profileInfoData.user;
                    if (user != null) {
                        ProfileTextUtils.setVisible(((ProfileHeaderBaseSignatureComponent) this.receiver).getContainer(),
                                !TextUtils.isEmpty(user.signature));
                    }
                }
                return Unit.INSTANCE;
            }
            // Same rule as case 62, applied to the translation container.
            case 63: {
                ProfileInfoData profileInfoData = (ProfileInfoData) ServiceLocator6.getState((AssemHost4) p1, JvmClassMappingKt.getKotlinClass(ProfileSectionView.class));
                if (profileInfoData != null) {
                    User user = profileInfoData.user;
                    if (user != null) {
                        ProfileTextUtils.setVisible(((ProfileHeaderSignatureTranslationComponent) this.receiver).getContainer(),
                                !TextUtils.isEmpty(user.signature));
                    }
                }
                return Unit.INSTANCE;
            }
            // Lays out badge group p2 as in case 43 and returns it, then pads both ends from the
            // protocol's horizontal padding. Without that value, each end gets 10dp in compat mode
            // when not start-aligned and 0 otherwise. Example: no protocol padding, compat on and
            // centered gives 10dp on both sides.
            case 64: {
                View view = (View) p2;
                BaseUIComponent component = (AccountInfoBaseUIComponent) this.receiver;
                LinearLayout bGroup = (LinearLayout) view;
                ViewUtils7.setLayoutParams(bGroup,
                        new FrameLayout.LayoutParams(-1,
                        !CompatUtils.isCompat() && !DeviceFlagUtils.isStartAligned() ? DpConverter2.round(DpConverter2.toPx(Integer.valueOf(25)))
                        : DpConverter2.round(DpConverter2.toPx(Integer.valueOf(20)))));
                bGroup.setOrientation(0);
                if (!DeviceFlagUtils.isStartAligned()) {
                    bGroup.setGravity(17);
                }
                DeviceInfoHolder.INSTANCE.getService().getBadgeHelper().bindBadges(bGroup, null, null, Boolean.FALSE);
                ProfilePlatformProtocol<BizBaseData> protocol = component.getPlatformProtocol();
                Integer padding;
                int paddingStart;
                if (protocol != null && (padding = protocol.getHorizontalPadding()) != null) {
                    paddingStart = padding;
                } else {
                    paddingStart = DpConverter2.round(DpConverter2.toPx(CompatUtils.isCompat() && !DeviceFlagUtils.isStartAligned() ? Integer.valueOf(10) : Integer.valueOf(0)));
                }
                ReviewViewUtils.setPaddingStart(paddingStart, bGroup);
                ProfilePlatformProtocol<BizBaseData> protocol2 = component.getPlatformProtocol();
                Integer padding2;
                int paddingEnd;
                if (protocol2 != null && (padding2 = protocol2.getHorizontalPadding()) != null) {
                    paddingEnd = padding2;
                } else {
                    paddingEnd = DpConverter2.round(DpConverter2.toPx(CompatUtils.isCompat() && !DeviceFlagUtils.isStartAligned() ? Integer.valueOf(10) : Integer.valueOf(0)));
                }
                ReviewViewUtils.setPaddingEnd(paddingEnd, bGroup);
                return view;
            }
            // Binds name p2 and badge p1 with a 0dp argument. Unless start-aligned, it then sets a
            // 2dp value in the badge's first margin slot.
            case 65: {
                View bsup = (View) p1;
                View bName = (View) p2;
                if (bName != null) {
                    ((AccountInfoBaseUIComponent) this.receiver).bindName(bName);
                }
                if (bsup != null) {
                    ((AccountInfoBaseUIComponent) this.receiver).bindBadge(DpConverter2.round(DpConverter2.toPx(0)), bsup);
                }
                if (!DeviceFlagUtils.isStartAligned() && bsup != null) {
                    BadgeUtils.setMargins(bsup, DpConverter2.round(DpConverter2.toPx(2)), 0, 0, 0, false, 16);
                }
                return Unit.INSTANCE;
            }
            // Lays out badge group p2 with wrap-content width (-2) and 23dp height, centered both
            // as a child and for its own content, then pads left and right with the protocol's
            // horizontal padding or 0. Returns p2.
            case 66: {
                View view = (View) p2;
                BaseUIComponent component = (ProfileUserAccountNameInfoBaseComponent) this.receiver;
                LinearLayout bGroup = (LinearLayout) view;
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-2, DpConverter2.round(DpConverter2.toPx(Integer.valueOf(23))));
                params.gravity = 17;
                ViewUtils7.setLayoutParams(bGroup, params);
                bGroup.setOrientation(0);
                bGroup.setGravity(17);
                ProfilePlatformProtocol<BizBaseData> protocol = component.getPlatformProtocol();
                Integer padding;
                int paddingLeft;
                if (protocol != null && (padding = protocol.getHorizontalPadding()) != null) {
                    paddingLeft = padding;
                } else {
                    paddingLeft = 0;
                }
                ProfilePlatformProtocol<BizBaseData> protocol2 = component.getPlatformProtocol();
                Integer padding2;
                int paddingRight;
                if (protocol2 != null && (padding2 = protocol2.getHorizontalPadding()) != null) {
                    paddingRight = padding2;
                } else {
                    paddingRight = 0;
                }
                bGroup.setPadding(paddingLeft, 0, paddingRight, 0);
                return view;
            }
            // Binds name p2 and badge p1, each only when present.
            case 67: {
                View bsup = (View) p1;
                View bName = (View) p2;
                if (bName != null) {
                    ((ProfileUserAccountNameInfoBaseComponent) this.receiver).bindName(bName);
                }
                if (bsup != null) {
                    ((ProfileUserAccountNameInfoBaseComponent) this.receiver).bindBadge(bsup);
                }
                return Unit.INSTANCE;
            }
            // Binds icon p2 and then text p1, each only when present.
            case 68: {
                TuxTextView textView = (TuxTextView) p1;
                TuxIconView iconView = (TuxIconView) p2;
                if (iconView != null) {
                    ((ProfileHeaderTopTipsBaseUIComponent) this.receiver).bindIcon(iconView);
                }
                if (textView != null) {
                    ((ProfileHeaderTopTipsBaseUIComponent) this.receiver).bindText(textView);
                }
                return Unit.INSTANCE;
            }
            // When p2 is true and the navbar item for this host's tag is on screen, sends a show
            // report with a callback and a detail report without one. Both use the navbar info's
            // event params, or null.
            case 69: {
                AssemHost4 host = (AssemHost4) p1;
                if ((Boolean) p2) {
                    INavbarBaseAbility ability = (INavbarBaseAbility) ((NavbarBaseUIComponent) this.receiver).navbarAbility.getValue();
                    if (ability != null) {
                        TuxNavBar navBar = ability.getNavBar();
                        if (navBar != null) {
                            String assemTagInternal = host.assemTagInternal;
                            View itemView = navBar.findItemView(assemTagInternal == null ? "" : assemTagInternal);
                            if (itemView != null && DensityUtils2.isVisibleOnScreen(itemView)) {
                                ExecutorService executor = ExecutorHolder4.EXECUTOR;
                                int showType = EventType.TYPE_SHOW.getType();
                                ProfileNavbarInfo navbarInfo = ((NavbarBaseUIComponent) this.receiver).getNavbarInfo();
                                ProfileComponents components;
                                List<EventParams> eventParams;
                                if (navbarInfo != null && (components = navbarInfo.component) != null) {
                                    eventParams = components.eventParams;
                                } else {
                                    eventParams = null;
                                }
                                ExecutorHolder4.report(showType, eventParams, new ComponentLambda((NavbarBaseUIComponent) this.receiver, 21), 4);
                                int detailType = EventType.TYPE_DETAIL.getType();
                                ProfileNavbarInfo navbarInfo2 = ((NavbarBaseUIComponent) this.receiver).getNavbarInfo();
                                ProfileComponents components2;
                                List<EventParams> eventParams2;
                                if (navbarInfo2 != null && (components2 = navbarInfo2.component) != null) {
                                    eventParams2 = components2.eventParams;
                                } else {
                                    eventParams2 = null;
                                }
                                ExecutorHolder4.report(detailType, eventParams2, null, 12);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Binds panel icon p2 into view p1 only when p1 is a TuxIconView, using the binder's
            // source and its label or an empty string.
            case 70: {
                View view = (View) p1;
                PanelIcon icon = (PanelIcon) p2;
                if (view instanceof TuxIconView) {
                    TuxIconView iconView = (TuxIconView) view;
                    if (iconView != null) {
                        String iconKey = icon.getIconKey();
                        String iconColor = icon.getIconColor();
                        ViewBinder2 binder = (ViewBinder2) this.receiver;
                        String source = binder.source;
                        String label = binder.label;
                        ProfileBindingUtils.bindIcon(iconView, iconKey, iconColor, source, null, null, label == null ? "" : label, 24);
                    }
                }
                return Unit.INSTANCE;
            }
            // Returns true only for key code 4, the back key, when a navigation scene is found for
            // the scene and its LLIIII call returns true; every other case returns false.
            case 71: {
                int keyCode = ((Number) p1).intValue();
                ChoosePhotoScene scene = (ChoosePhotoScene) this.receiver;
                NavigationScene navigationScene;
                boolean handled;
                if (keyCode == 4 && (navigationScene = NavigationSceneLookup.find(scene)) != null && navigationScene.LLIIII(null)) {
                    handled = true;
                } else {
                    handled = false;
                }
                return handled;
            }
            // Case 72 selects the clicked album's own key, and case 73 below uses the default key
            // instead. Both forward the album and the fromUser flag.
            case 72: {
                AlbumGroup album = (AlbumGroup) p1;
                boolean fromUser = (Boolean) p2;
                AlbumChooserFragment fragment = (AlbumChooserFragment) this.receiver;
                fragment.selectedKey = album.key;
                fragment.onAlbumSelected(album, fromUser);
                return Unit.INSTANCE;
            }
            case 73: {
                AlbumGroup album = (AlbumGroup) p1;
                boolean fromUser = (Boolean) p2;
                AlbumChooserFragment fragment = (AlbumChooserFragment) this.receiver;
                fragment.selectedKey = fragment.defaultKey;
                fragment.onAlbumSelected(album, fromUser);
                return Unit.INSTANCE;
            }
            // Applies only when the card is not in recommend mode or is forced to show. A null
            // user just updates the card. A user with a uid is logged, the recommend button is
            // made visible when that user is not followed, and the card updates. A user without a
            // uid does nothing.
            case 74: {
                AssemHost4 host = (AssemHost4) p1;
                User user = (User) p2;
                if (!((HeaderRecommendUserCardUserComponent) this.receiver).isRecommendMode()
                        || ((HeaderRecommendUserCardUserComponent) this.receiver).forceShow) {
                    if (user == null) {
                        ((HeaderRecommendUserCardUserComponent) this.receiver).updateCard();
                    } else {
                        String uid = user.getUid();
                        if (uid != null) {
                            int level = OptimizerHelper.level;
                            Logger22.info("UserCard_Assem", StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("update host user: ").append(uid)));
                            ICTARecommendButtonAbility ability = AbilityManager.find(AbilityManager.scopeOf(host), ICTARecommendButtonAbility.class,
                                    null);
                            if (ability != null) {
                                ((HeaderRecommendUserCardUserComponent) this.receiver).getCardState();
                                ability.setRecommendVisible(!UserProfileUserCardVM.isFollowing(user));
                            }
                            ((HeaderRecommendUserCardUserComponent) this.receiver).updateCard();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            // Maps panel visibility p2 onto the card: HIDE and LOADING make it GONE, EXPANDED
            // makes it VISIBLE, and the two transitions animate. Every branch first clears any
            // running animation. A null p2 fails at the switch, and an unlisted value throws
            // NoWhenBranchMatchedException.
            case 75: {
                PanelVisibility visibility = (PanelVisibility) p2;
                switch (visibility) {
                    case HIDE: {
                        HeaderRecommendUserCardBaseComponent component = (HeaderRecommendUserCardMineComponent) this.receiver;
                        component.getCardView().clearAnimation();
                        ViewUtils7.applyVisibility(8, component.getCardView());
                        // Only HIDE restores alpha 1 and wrap-content size (-2), and only when the
                        // card layout is not fixed.
                        if (!DeviceFlagUtils.isCardLayoutFixed()) {
                            component.setCardAlpha(1.0F);
                            component.setCardWidth(-2);
                            component.setCardHeight(-2);
                        }
                        break;
                    }
                    case LOADING: {
                        HeaderRecommendUserCardBaseComponent component = (HeaderRecommendUserCardMineComponent) this.receiver;
                        component.getCardView().clearAnimation();
                        ViewUtils7.applyVisibility(8, component.getCardView());
                        break;
                    }
                    case EXPANDED: {
                        HeaderRecommendUserCardBaseComponent component = (HeaderRecommendUserCardMineComponent) this.receiver;
                        component.getCardView().clearAnimation();
                        ViewUtils7.applyVisibility(0, component.getCardView());
                        break;
                    }
                    case HIDE_TO_EXPANDED: {
                        HeaderRecommendUserCardMineComponent component = (HeaderRecommendUserCardMineComponent) this.receiver;
                        component.getCardView().clearAnimation();
                        component.animateCard(true);
                        break;
                    }
                    case EXPANDED_TO_HIDE: {
                        HeaderRecommendUserCardMineComponent component = (HeaderRecommendUserCardMineComponent) this.receiver;
                        component.getCardView().clearAnimation();
                        component.animateCard(false);
                        ProfilePlatformViewModel viewModel = component.getPlatformViewModel();
                        if (viewModel != null) {
                            viewModel.updateState(new AsS10S0010000_5(false, 7), false);
                        }
                        break;
                    }
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            }
            // Resets the card to wrap-content size when it is about to become visible and is not
            // yet VISIBLE. The same mode gate as case 74 applies, and the card layout must not be
            // fixed.
            case 76: {
                boolean visible = (Boolean) p2;
                if ((!((HeaderRecommendUserCardUserComponent) this.receiver).isRecommendMode()
                        || ((HeaderRecommendUserCardUserComponent) this.receiver).forceShow) && !DeviceFlagUtils.isCardLayoutFixed() && visible
                        && ((HeaderRecommendUserCardUserComponent) this.receiver).getCardView().getVisibility() != 0) {
                    ((HeaderRecommendUserCardUserComponent) this.receiver).setCardWidth(-2);
                    ((HeaderRecommendUserCardUserComponent) this.receiver).setCardHeight(-2);
                }
                return Unit.INSTANCE;
            }
            // Stops the card's loading state; both arguments are ignored.
            case 77: {
                ((HeaderRecommendUserCardMineComponent) this.receiver).getCardView().setLoading(false);
                return Unit.INSTANCE;
            }
            // Picks a toast text from error type p2. Mapping indexes 1 and 2 choose their own
            // strings; everything else, including a null holder or type, uses the default string.
            // With no context the block returns without a toast.
            case 78: {
                AssemHost4 host = (AssemHost4) p1;
                ValueHolder4 holder = (ValueHolder4) p2;
                CharSequence text;
                resolveText: {
                    int errorIndex;
                    if (holder != null) {
                        RecommendErrorType errorType = (RecommendErrorType) holder.value;
                        if (errorType != null) {
                            // errorIndex comes from the mapping table indexed by the enum's
                            // ordinal; only the values 1 and 2 select their own strings.
                            errorIndex = RecommendErrorTypeMappings.$SwitchMap$X$RecommendErrorType[errorType.ordinal()];
                            switch (errorIndex) {
                                case 1: {
                                    Context context = host.getContext();
                                    if (context != null) {
                                        text = context.getText(com.evlatia.tkpd.R.string.vvz);
                                        break resolveText;
                                    }
                                    return Unit.INSTANCE;
                                }
                                case 2: {
                                    Context context = host.getContext();
                                    if (context != null) {
                                        text = context.getText(com.evlatia.tkpd.R.string.unstable_network_connection);
                                        break resolveText;
                                    }
                                    return Unit.INSTANCE;
                                }
                                default:
                                    break;
                            }
                        } else {
                            errorIndex = -1;
                        }
                    } else {
                        errorIndex = -1;
                    }
                    if (errorIndex != 3) {
                        Context context = host.getContext();
                        if (context == null) {
                            return Unit.INSTANCE;
                        }
                        text = context.getText(com.evlatia.tkpd.R.string.uh2);
                    } else {
                        Context context = host.getContext();
                        if (context == null) {
                            return Unit.INSTANCE;
                        }
                        text = context.getText(com.evlatia.tkpd.R.string.uh2);
                    }
                }
                if (text != null) {
                    // The toast is shown on the host activity of the receiver, not of p1, and no
                    // activity means no toast.
                    HostActivity2 activity = FragmentUtils.getHostActivity((HeaderRecommendUserCardMineComponent) this.receiver);
                    if (activity != null) {
                        ToastBuilder3 toastBuilder = new ToastBuilder3(activity);
                        toastBuilder.setText(text);
                        toastBuilder.show();
                    }
                }
                return Unit.INSTANCE;
            }
            // Expands (p2 true) or collapses the card. In recommend mode without forceShow the
            // card is reset first. Animation follows the state's animationEnabled and is on by
            // default when there is no view model or state.
            case 79: {
                boolean expand = (Boolean) p2;
                if (((HeaderRecommendUserCardUserComponent) this.receiver).isRecommendMode()) {
                    HeaderRecommendUserCardUserComponent component = (HeaderRecommendUserCardUserComponent) this.receiver;
                    if (!component.forceShow) {
                        component.resetCard();
                    }
                }
                HeaderRecommendUserCardUserComponent component = (HeaderRecommendUserCardUserComponent) this.receiver;
                AsS73S0110000_10 endAction = new AsS73S0110000_10(expand, component, 4);
                AssemViewModel viewModel = component.getPlatformViewModel();
                AvatarState2 state;
                boolean animate;
                if (viewModel != null && (state = (AvatarState2) viewModel.getState()) != null) {
                    animate = state.animationEnabled;
                } else {
                    animate = true;
                }
                AsS73S0110000_10 startAction = new AsS73S0110000_10(expand, component, 3);
                AsS47S0210000_10 finishAction = new AsS47S0210000_10(expand, component, endAction, 2);
                // Without animation the start action and then the finish action run at once, in
                // that order.
                if (!animate) {
                    startAction.invoke();
                    finishAction.invoke();
                } else {
                    // The animator runs from 0 to 1 over 300 ms. Expanding first records the bio
                    // and feature heights, 0 when an ability is missing, and calls start.
                    // Collapsing calls reverse, running from 1 to 0 with the same listeners.
                    ValueAnimator animator = ValueAnimator.ofFloat(0.0F, 1.0F);
                    animator.setDuration(300L);
                    animator.setInterpolator(InterpolatorFactory.standard());
                    component.getCardView().clearAnimation();
                    component.prepareAnimation();
                    if (expand) {
                        IHeaderBioAbility bioAbility = AbilityManager.find(AbilityManager.scopeOf(component), IHeaderBioAbility.class, null);
                        component.bioHeight = bioAbility != null ? bioAbility.getHeight() : 0;
                        IHeaderAdvancedFeatureAbility featureAbility = AbilityManager.find(AbilityManager.scopeOf(component), IHeaderAdvancedFeatureAbility.class,
                                null);
                        component.featureHeight = featureAbility != null ? featureAbility.getHeight() : 0;
                    }
                    animator.addUpdateListener(new AUListenerS117S0100000_10(component, 1));
                    animator.addListener(new AAListenerS155S0100000_10(startAction, 2));
                    animator.addListener(new AAListenerS155S0100000_10(finishAction, 1));
                    if (expand) {
                        animator.start();
                    } else {
                        animator.reverse();
                    }
                }
                return Unit.INSTANCE;
            }
            // Takes the user from holder p2 through consume() and rebinds the card when the user
            // has changed.
            case 80: {
                ValueHolder4 holder = (ValueHolder4) p2;
                if (((HeaderRecommendUserCardUserComponent) this.receiver).isRecommendMode()) {
                    HeaderRecommendUserCardUserComponent component = (HeaderRecommendUserCardUserComponent) this.receiver;
                    if (!component.forceShow) {
                        component.resetCard();
                    }
                }
                if (holder != null) {
                    User user = (User) holder.consume();
                    if (user != null) {
                        String uid = user.getUid();
                        User boundUser = ((HeaderRecommendUserCardUserComponent) this.receiver).boundUser;
                        String noUid = null;
                        // A different uid on an already bound card resets the card when it is not
                        // in its initial state, binds the new ids and user provider, and records
                        // the user. A card not yet bound takes the first-bind path below instead.
                        if (!Intrinsics.areEqual(uid, boundUser != null ? boundUser.getUid() : null)) {
                            HeaderRecommendUserCardUserComponent component = (HeaderRecommendUserCardUserComponent) this.receiver;
                            if (component.userBound) {
                                if (!(component.getCardView().getCurrentState().status instanceof InitialState)) {
                                    component.getCardView().reset();
                                }
                                component.getCardView().bindUser(user.getSecUid(), user.getUid(), null);
                                component.getCardView().setUserProvider(new BoundLambda(user, 236));
                                component.boundUser = user;
                            }
                        }
                        // First bind happens when userBound is false and the uid differs from
                        // boundUser. It sets userBound, so later users go through the rebind path
                        // above.
                        HeaderRecommendUserCardUserComponent component = (HeaderRecommendUserCardUserComponent) this.receiver;
                        if (!component.userBound) {
                            User currentUser = component.boundUser;
                            if (!Intrinsics.areEqual(currentUser != null ? currentUser.getUid() : noUid, user.getUid())) {
                                component.bindUser(user);
                                component.userBound = true;
                                component.boundUser = user;
                            }
                        }
                        // After either path, the card's button config is applied when present and
                        // loading stops.
                        CardButtonConfig buttonConfig = component.getCardState().buttonConfig;
                        if (buttonConfig != null) {
                            component.getCardView().applyConfig(buttonConfig);
                        }
                        component.getCardView().setLoading(false);
                    }
                }
                return Unit.INSTANCE;
            }
            // Drives the highlights upload dialog from p2. 0 opens or reuses it, -1 dismisses it
            // and shows a failure toast, 1 to 99 update it, and null, 100 or any other value
            // dismisses it. Example: 0, 50, 100 shows it, moves it to 50, then dismisses it.
            case 81: {
                AssemHost4 host = (AssemHost4) p1;
                Integer progress = (Integer) p2;
                if (progress != null) {
                    if (progress.intValue() == 0) {
                        HighlightsAssem highlightsAssem = (HighlightsAssem) this.receiver;
                        LoadingProgressDialog dialog = highlightsAssem.uploadDialog;
                        if (dialog == null) {
                            Context context = highlightsAssem.getContext();
                            LoadingProgressDialog newDialog;
                            if (context != null) {
                                newDialog = new LoadingProgressDialog(context);
                                newDialog.setMessage(StringResolver3.getString(com.evlatia.tkpd.R.string.t2f));
                                LoadingProgressDialog.setProgress(newDialog, 0.0F);
                                newDialog.setBackCancelable(false);
                                newDialog.progressVisible = true;
                                LoadingProgressDialog.setProgress(newDialog, newDialog.currentProgress);
                                newDialog.setCanceledOnTouchOutside(false);
                                newDialog.cancelListener = new HighlightsDismissListener(highlightsAssem);
                                ViewUtils7.showDialog(newDialog);
                            } else {
                                newDialog = null;
                            }
                            highlightsAssem.uploadDialog = newDialog;
                            return Unit.INSTANCE;
                        }
                        LoadingProgressDialog.setProgress(dialog, 0.0F);
                        LoadingProgressDialog currentDialog = highlightsAssem.uploadDialog;
                        if (currentDialog != null) {
                            ViewUtils7.showDialog(currentDialog);
                        }
                        return Unit.INSTANCE;
                    }
                    // The failure toast uses the activity found from p1's context, so it needs the
                    // host to still have a context.
                    if (progress.intValue() == -1) {
                        LoadingProgressDialog dialog = ((HighlightsAssem) this.receiver).uploadDialog;
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                        Context context = host.getContext();
                        if (context != null) {
                            Activity activity = ContextHelper3.findActivity(context);
                            if (activity != null) {
                                ToastBuilder3 toastBuilder = new ToastBuilder3(activity);
                                toastBuilder.setTextRes(com.evlatia.tkpd.R.string.t2h);
                                toastBuilder.show();
                            }
                        }
                        return Unit.INSTANCE;
                    }
                    // Both bounds are strict, so 100 falls through to the dismissal below.
                    if (progress.intValue() > 0 && progress.intValue() < 100) {
                        LoadingProgressDialog dialog = ((HighlightsAssem) this.receiver).uploadDialog;
                        if (dialog != null) {
                            LoadingProgressDialog.setProgress(dialog, progress.intValue());
                        }
                        return Unit.INSTANCE;
                    }
                }
                LoadingProgressDialog dialog = ((HighlightsAssem) this.receiver).uploadDialog;
                if (dialog != null) {
                    dialog.dismiss();
                }
                return Unit.INSTANCE;
            }
            // Executes the pending task only while its pending flag is set; both arguments are
            // ignored.
            case 82: {
                PendingTask task = (PendingTask) this.receiver;
                if (task.pending) {
                    task.execute();
                }
                return Unit.INSTANCE;
            }
            // When p2 is true and the scene has items, cancels the load job and removes the first
            // LayoutClickItem, updating the list scene and its adapter.
            case 83: {
                if ((Boolean) p2 && !((ChoosePhotoScene) this.receiver).items.isEmpty()) {
                    CancelUtils.cancel(((ChoosePhotoScene) this.receiver).loadJob);
                    ChoosePhotoScene scene = (ChoosePhotoScene) this.receiver;
                    AsS251S0100000_10 onRemoved = new AsS251S0100000_10(scene, 803);
                    int index = 0;
                    // index tracks the position of the current item in the for-each.
                    for (Object item : scene.items) {
                        if (item instanceof LayoutClickItem) {
                            if (index != -1) {
                                // The loop breaks right after the removal, so the iterator is
                                // never advanced over the changed list; advancing an ArrayList
                                // iterator after such a change throws
                                // ConcurrentModificationException.
                                ListProtector.remove(scene.items, index);
                                BaseListScene listScene = scene.listScene;
                                if (listScene != null) {
                                    // The list scene takes the scene's list itself, so both share
                                    // one instance, and the grid adapter's data points to it
                                    // before refresh. notifyItemRemoved then reports the removed
                                    // index.
                                    ArrayList list = (ArrayList) (listScene.items = scene.items);
                                    MediaGridAdapter gridAdapter = listScene.adapter;
                                    if (gridAdapter != null) {
                                        gridAdapter.data = list;
                                        gridAdapter.refresh();
                                    }
                                }
                                BaseListScene listScene2 = scene.listScene;
                                if (listScene2 != null) {
                                    RecyclerAdapter recyclerAdapter = listScene2.adapter;
                                    if (recyclerAdapter != null) {
                                        recyclerAdapter.notifyItemRemoved(index);
                                    }
                                }
                                // The removal callback runs last, after both adapters have been
                                // told.
                                onRemoved.invoke();
                            }
                            break;
                        }
                        index++;
                    }
                }
                return Unit.INSTANCE;
            }
            // Runs the stored block with scope p1 and value p2, skipping null values. A throwable
            // is posted with the main handler and then rethrown, so the caller still receives it.
            case 84: {
                EventScopeImpl scope = (EventScopeImpl) p1;
                if (p2 != null) {
                    Function2 block = (Function2) this.receiver;
                    try {
                        block.invoke((EventScope) scope, p2);
                    } catch (Throwable e) {
                        ViewUtils7.post(MainThreadHandlerHolder.HANDLER, new ARunnableS34S0100000_10(e, 60));
                        throw e;
                    }
                }
                return Unit.INSTANCE;
            }
            // consumed is set before the action runs, so a delivery of the same wrapper made
            // during the action is already blocked.
            case 85: {
                EventScope scope = (EventScope) p1;
                MusicStateWrapper wrapper = (MusicStateWrapper) p2;
                AsS186S0200000_10 action = new AsS186S0200000_10((Function2) this.receiver, scope, 62);
                // delivers the wrapped value only once
                if (!wrapper.consumed) {
                    wrapper.consumed = true;
                    action.invoke(wrapper.value);
                }
                return Unit.INSTANCE;
            }
            // Calls the stored block with p1 and a null second argument and discards its result.
            case 86: {
                Function2 block = (Function2) this.receiver;
                block.invoke(p1, null);
                return Unit.INSTANCE;
            }
            // Copies the album's selected ids into a list and queues a state block with that list,
            // the view model and the album's own name.
            case 87: {
                PhotoAlbumItem album = (PhotoAlbumItem) p1;
                TakoPhotoChooseViewModel viewModel = (TakoPhotoChooseViewModel) this.receiver;
                Set selectedIds = album.selectedIds;
                ArrayList list = new ArrayList<>(selectedIds);
                String albumName = album.albumName;
                viewModel.withState(new AsS54S1200000_10(list, viewModel, albumName, 9));
                return Unit.INSTANCE;
            }
            // Same as case 87, but uses the view model's current album name instead of the item's.
            case 88: {
                PhotoAlbumItem album = (PhotoAlbumItem) p1;
                TakoPhotoChooseViewModel viewModel = (TakoPhotoChooseViewModel) this.receiver;
                Set selectedIds = album.selectedIds;
                ArrayList list = new ArrayList<>(selectedIds);
                String currentAlbum = (String) ((TakoPhotoChooseViewModel) this.receiver).currentAlbum.getValue();
                viewModel.withState(new AsS54S1200000_10(list, viewModel, currentAlbum, 9));
                return Unit.INSTANCE;
            }
            // Forwards operation p1 and applied flag p2 to the editor session.
            case 89: {
                EditorOperation operation = (EditorOperation) p1;
                boolean applied = (Boolean) p2;
                ((EditorSession) this.receiver).onOperation(operation, applied);
                return Unit.INSTANCE;
            }
            // Records the UUID of node p2 as the selected node; p2 must not be null.
            case 90: {
                NLENode node = (NLENode) p2;
                ((EditorHolder) this.receiver).state.selectedNodeId = node.getUUID();
                return Unit.INSTANCE;
            }
            // Reports item p1 as shown with a tag that ends in the index: index 3 gives
            // c94472.d47948_i3. Case 92 differs only in the middle part of the tag.
            case 91: {
                KeyedItem2 item = (KeyedItem2) p1;
                int index = ((Number) p2).intValue();
                ((SharePanelAssem) this.receiver).onItemShow(item, StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("c94472.d47948_i").append(index)));
                return Unit.INSTANCE;
            }
            case 92: {
                KeyedItem2 item = (KeyedItem2) p1;
                int index = ((Number) p2).intValue();
                ((SharePanelAssem) this.receiver).onItemShow(item, StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("c94472.d30979_i").append(index)));
                return Unit.INSTANCE;
            }
            // Ids without a block return null and leave the receiver untouched.
            default:
                return null;
        }
    }
}
