package kotlin.jvm.internal;

import androidx.compose.ui.platform.ComposeView;
import app.icons.AccountService;
import app.icons.AreaAssemHolderBuilder;
import kotlin.reflect.KClass;
import app.icons.AssemRefFactory;
import app.icons.BannerActionPayload;
import app.icons.BannerCloseEvent;
import kotlin.jvm.internal.Ref.BooleanRef;
import app.icons.CellLayoutConfig;
import app.icons.ComponentAbilityUtils;
import app.icons.ComponentSpec;
import app.icons.ContentAssemHolderBuilder;
import app.icons.DialogBuilder3;
import app.icons.ExperimentManager;
import app.icons.FeedCellParams;
import app.icons.FeedPerfReporter;
import app.icons.FragmentAssemUtils;
import kotlin.jvm.internal.Lambda;
import app.icons.LazyAssemUtils;
import app.icons.MapUtils3;
import app.icons.OriginMusicListState;
import app.icons.PerfComponent;
import app.icons.PerfMethod;
import app.icons.PerfMonitor;
import app.icons.PerfPhase;
import app.icons.ReuseStrategy;
import app.icons.SlotAssemHolderBuilder;
import app.icons.SlotPriorities;
import app.icons.StringBuilderUtil;
import app.icons.StringUtils6;
import app.icons.StyledTextView;
import app.icons.ThemeAttrApplier;
import app.icons.UIContentAssemBuilder;
import app.icons.ValueHolder4;
import app.icons.ViewVisibilityUtil;
import android.content.Context;
import android.view.View;
import android.widget.TextView;
import com.bytedance.assem.arch.core.Assembler;
import com.bytedance.assem.arch.reused.ReusedUIAssem;
import com.bytedance.assem.arch.reused.ReusedUIContentAssem;
import com.bytedance.assem.arch.reused.ReusedUISlotAssem;
import com.bytedance.assem.arch.view.UIContentAssem;
import com.bytedance.mt.protector.impl.collections.ListProtector;
import com.ss.android.ugc.aweme.ability.IPhotoModeAbility;
import com.ss.android.ugc.aweme.base.model.UrlModel;
import com.ss.android.ugc.aweme.feed.assem.ability.AbilityExtKt;
import com.ss.android.ugc.aweme.feed.assem.poireview.PoiVideoCardWriteReviewEntranceAssem;
import com.ss.android.ugc.aweme.feed.assem.videoauthorinfo.VideoAuthorInfoRelationAssem;
import com.ss.android.ugc.aweme.feed.collection.friends.component.FriendsDetailBottomAreaAssem;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.feed.model.AwemeExtKt;
import com.ss.android.ugc.aweme.feed.model.BaseFeedPageParams;
import com.ss.android.ugc.aweme.feed.model.DTOAweme;
import com.ss.android.ugc.aweme.feed.model.VideoItemParams;
import com.ss.android.ugc.aweme.feed.model.banner.BannerCommonTailAction;
import com.ss.android.ugc.aweme.feed.model.survey.FeedSurvey;
import com.ss.android.ugc.aweme.music.assem.MusicStatusAssem;
import com.ss.android.ugc.aweme.music.ghost.ClaimStatusMusicAssem;
import com.ss.android.ugc.aweme.music.ghost.GhostMusicAssem;
import com.ss.android.ugc.aweme.music.vm.OriginMusicListViewModel;
import com.ss.android.ugc.aweme.poi_api.service.IPoiService;
import com.ss.android.ugc.aweme.profile.model.User;
import com.ss.android.ugc.aweme.series.commonfeed.component.bottombanner.BannerInteractProtocol;
import com.ss.android.ugc.aweme.series.commonfeed.component.bottombanner.InteractAreaContainer;
import com.ss.android.ugc.aweme.tako.otherpage.image.detail.TakoMultiImagePreviewFragment;
import com.ss.android.ugc.aweme.videohotswap.overlay.PaywallComponentTrigger;
import com.ss.android.ugc.feed.platform.cell.BaseCellSlotComponent;
import com.ss.android.ugc.feed.platform.cell.BaseCellTriggerComponent;
import com.ss.android.ugc.feed.platform.cell.fullscreen.above.FullScreenAboveInteractionComponent;
import com.ss.android.ugc.feed.platform.cell.interact.InteractAreaComponent;
import com.ss.android.ugc.feed.platform.cell.interact.InteractContainerComponent;
import com.ss.android.ugc.feed.platform.cell.interact.bottom.InteractBottomBannerComponent;
import com.ss.android.ugc.feed.platform.cell.interact.bottom.banner.FeedCommonBannerAssem;
import com.ss.android.ugc.feed.platform.cell.interact.bottom.banner.FeedCommonBannerProtocol;
import com.ss.android.ugc.feed.platform.cell.interact.info.InteractInfoAreaComponent;
import com.ss.android.ugc.feed.platform.cell.interact.info.metainfo.MetaInfoContainer;
import com.ss.android.ugc.feed.platform.container.core.BaseContainer;
import com.ss.android.ugc.feed.platform.container.protocol.priority.BottomBarPriorityProtocol;
import com.ss.android.ugc.feed.platform.container.protocol.priority.MetaInfoComponentProtocol;
import com.evlatia.tkpd.R;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Holds two captured values; each static body below reads them for one specific callback.
public class AssemblyInvokeLambda extends Lambda implements Function1 {
    public Object capturedFirst;
    public Object capturedSecond;

    /**
     * Builds a new User instead of editing either input. When obj is not a User, the result has
     * neither uid nor avatar. The uid comes from obj and the avatar from capturedSecond, so
     * capturedSecond must be a non-null User whenever obj is one.
     */
    public static final Object buildCommentUser(AssemblyInvokeLambda this$0, Object obj) {
        User user = new User();
        User raw = (User) this$0.capturedSecond;
        if (obj instanceof User) {
            user.setUid(((User) obj).getUid());
            UrlModel avatarThumb = raw.getAvatarThumb();
            // The account service is initialized before INSTANCE is read for the current user.
            AccountService.ensureInitialized();
            User curUser = AccountService.INSTANCE.userService().getCurUser();
            // The logged-in user's own avatar wins over the one carried by the raw user
            user.setAvatarThumb(Intrinsics.areEqual(curUser != null ? curUser.getUid() : null, raw.getUid()) ? curUser.getAvatarThumb() : avatarThumb);
        }
        return user;
    }

    public static final Object assembleAuthorRelation(AssemblyInvokeLambda this$0, Object obj) {
        LazyAssemUtils.triggerAssem((Assembler) obj, (VideoAuthorInfoRelationAssem) this$0.capturedFirst, new AdFeedActionContinuation((View) this$0.capturedSecond, 192));
        return Unit.INSTANCE;
    }

    /**
     * findViewById returns null when the id is absent. In that case the spec is given a null view.
     */
    public static final Object bindTriggerSpec(AssemblyInvokeLambda this$0, Object obj) {
        ComponentSpec componentSpec = (ComponentSpec) obj;
        componentSpec.view = ((View) this$0.capturedFirst).findViewById(R.id.od_);
        componentSpec.assemRef = (KClass) this$0.capturedSecond;
        return Unit.INSTANCE;
    }

    public static final Object bindDuplicateTriggerSpec(AssemblyInvokeLambda this$0, Object obj) {
        ComponentSpec componentSpec = (ComponentSpec) obj;
        componentSpec.view = ((View) this$0.capturedFirst).findViewById(R.id.od_);
        componentSpec.assemRef = (KClass) this$0.capturedSecond;
        return Unit.INSTANCE;
    }

    /**
     * Same as bindTriggerSpec except for the view id that is looked up.
     */
    public static final Object bindAlternateTriggerSpec(AssemblyInvokeLambda this$0, Object obj) {
        ComponentSpec componentSpec = (ComponentSpec) obj;
        componentSpec.view = ((View) this$0.capturedFirst).findViewById(R.id.mih);
        componentSpec.assemRef = (KClass) this$0.capturedSecond;
        return Unit.INSTANCE;
    }

    /**
     * Theme attributes are applied before any slot or content assem is registered. The content
     * assem that depends on page params is skipped entirely when the cell has no feedPageParams.
     * Every other entry registers regardless.
     */
    public static final Object assembleFriendsBottomArea(AssemblyInvokeLambda this$0, Object obj) {
        Assembler assembler = (Assembler) obj;
        ThemeAttrApplier.INSTANCE.applyAttrs((FriendsDetailBottomAreaAssem) this$0.capturedFirst, R.attr.cp, R.attr.gm);
        assembler.slotAssem((FriendsDetailBottomAreaAssem) this$0.capturedFirst, AdLambdaBindings.get(198));
        assembler.slotAssem((FriendsDetailBottomAreaAssem) this$0.capturedFirst, StaticLambdaBindings.get(156));
        assembler.slotAssem((FriendsDetailBottomAreaAssem) this$0.capturedFirst, StaticLambdaBindings.get(157));
        assembler.slotAssem((FriendsDetailBottomAreaAssem) this$0.capturedFirst, AdLambdaBindings.get(199));
        BaseFeedPageParams params = ((FriendsDetailBottomAreaAssem) this$0.capturedFirst).cellConfig().feedPageParams;
        if (params != null) {
            FriendsDetailBottomAreaAssem assem = (FriendsDetailBottomAreaAssem) this$0.capturedFirst;
            View view = (View) this$0.capturedSecond;
            assembler.contentAssem(assem, new AssemblyInvokeLambda(view, params, 55));
        }
        assembler.contentAssem((FriendsDetailBottomAreaAssem) this$0.capturedFirst, AdLambdaBindings.get(200));
        assembler.slotAssem((FriendsDetailBottomAreaAssem) this$0.capturedFirst, StaticLambdaBindings.get(158));
        assembler.slotAssem((FriendsDetailBottomAreaAssem) this$0.capturedFirst, AdLambdaBindings.get(201));
        return Unit.INSTANCE;
    }

    public static final Object buildBottomBannerHolder(AssemblyInvokeLambda this$0, Object obj) {
        ContentAssemHolderBuilder holder = (ContentAssemHolderBuilder) obj;
        holder.containerId = R.id.f6g;
        InteractBottomBannerComponent interactBottomBannerComponent = new InteractBottomBannerComponent();
        View view = (View) this$0.capturedFirst;
        BaseFeedPageParams feedPageParams = (BaseFeedPageParams) this$0.capturedSecond;
        // The root view uses the same id as containerId. Keep the two in step.
        interactBottomBannerComponent.rootView = view.findViewById(R.id.f6g);
        interactBottomBannerComponent.pageParams = feedPageParams;
        holder.assem = interactBottomBannerComponent;
        return Unit.INSTANCE;
    }

    /**
     * A button is added only when its text is non-empty. If both texts are empty, the dialog gets
     * no buttons.
     */
    public static final Object configureSurveyAlert(AssemblyInvokeLambda this$0, Object obj) {
        DialogBuilder3 alert = (DialogBuilder3) obj;
        FeedSurvey feedSurvey = (FeedSurvey) this$0.capturedFirst;
        if (StringUtils6.isNotEmpty(feedSurvey.getSubmitText())) {
            alert.addButton(0, feedSurvey.getSubmitText(), new LambdaDispatcher13((Context) this$0.capturedSecond, 72));
            // Submit is the first button added, so index 0 is the submit button. Clicking it does
            // not close the dialog.
            ListProtector.get(alert.buttons, 0).setDismissOnClick(false);
        }
        if (StringUtils6.isNotEmpty(feedSurvey.getCancelText())) {
            alert.addButton(1, feedSurvey.getCancelText(), AdLambdaBindings.get(207));
        }
        return Unit.INSTANCE;
    }

    /**
     * The empty view shows when items are null or empty. In both cases the loading and refreshing
     * flags are cleared and the list is marked finished.
     */
    public static final Object onOriginMusicListLoaded(AssemblyInvokeLambda this$0, Object obj) {
        List<?> list = ((OriginMusicListState) ((OriginMusicListViewModel) this$0.capturedFirst).getState()).listResult.items;
        if (list != null && !list.isEmpty()) {
            ViewVisibilityUtil.hide(((MusicStatusAssem) this$0.capturedSecond).getEmptyView());
        } else {
            ((MusicStatusAssem) this$0.capturedSecond).showEmptyView();
        }
        MusicStatusAssem musicStatusAssem = (MusicStatusAssem) this$0.capturedSecond;
        musicStatusAssem.loading = false;
        ViewVisibilityUtil.hide(musicStatusAssem.getLoadingView());
        MusicStatusAssem statusAssem = (MusicStatusAssem) this$0.capturedSecond;
        statusAssem.refreshing = false;
        statusAssem.getListContainer().setLoadFinished(true);
        return Unit.INSTANCE;
    }

    /**
     * A null holder or null user leaves the assem untouched. The user is stored before binding
     * because the bind reads it.
     */
    public static final Object onClaimUserLoaded(AssemblyInvokeLambda this$0, Object obj) {
        ValueHolder4 valueHolder4 = (ValueHolder4) obj;
        if (valueHolder4 != null) {
            User user = (User) valueHolder4.value;
            if (user != null) {
                ClaimStatusMusicAssem claimStatusMusicAssem = (ClaimStatusMusicAssem) this$0.capturedFirst;
                View view = (View) this$0.capturedSecond;
                claimStatusMusicAssem.claimUser = user;
                claimStatusMusicAssem.bindClaimTabView(view);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * A null holder or null user leaves the assem untouched. The user is stored before binding
     * because the bind reads it.
     */
    public static final Object onGhostUserLoaded(AssemblyInvokeLambda this$0, Object obj) {
        ValueHolder4 valueHolder4 = (ValueHolder4) obj;
        if (valueHolder4 != null) {
            User user = (User) valueHolder4.value;
            if (user != null) {
                GhostMusicAssem ghostMusicAssem = (GhostMusicAssem) this$0.capturedFirst;
                View view = (View) this$0.capturedSecond;
                ghostMusicAssem.ghostUser = user;
                ghostMusicAssem.bindGhostView(view);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The params come from the captured builder and the content assem from capturedSecond. Nothing
     * else is copied.
     */
    public static final Object copyContentAssemBuilder(AssemblyInvokeLambda this$0, Object obj) {
        UIContentAssemBuilder holder = (UIContentAssemBuilder) obj;
        holder.params = ((UIContentAssemBuilder) this$0.capturedFirst).params;
        holder.contentAssem = (UIContentAssem) this$0.capturedSecond;
        return Unit.INSTANCE;
    }

    /**
     * Returns true only for a StyledTextView other than capturedFirst whose text size is strictly
     * greater than that of capturedSecond. Equal sizes return false.
     */
    public static final Object isLargerOtherTextView(AssemblyInvokeLambda this$0, Object obj) {
        View view = (View) obj;
        return view instanceof StyledTextView && !Intrinsics.areEqual(view, (View) this$0.capturedFirst)
                && ((TextView) view).getTextSize() > ((TextView) (View) this$0.capturedSecond).getTextSize();
    }

    /**
     * A null protocol list registers nothing. Protocols are triggered one by one, so an
     * unsupported type throws only after the earlier ones are already registered.
     */
    public static final Object assembleBannerInteractions(AssemblyInvokeLambda this$0, Object obj) {
        List protocols = (List) this$0.capturedFirst;
        if (protocols != null) {
            InteractAreaContainer container = (InteractAreaContainer) this$0.capturedSecond;
            Iterator it = protocols.iterator();
            while (it.hasNext()) {
                BannerInteractProtocol protocol = (BannerInteractProtocol) it.next();
                if (!(protocol instanceof BaseCellTriggerComponent)) {
                    throw new IllegalStateException("The type implementing BannerInteractProtocol is not supported!");
                }
                LazyAssemUtils.triggerAssem((Assembler) obj, container, new AssemblyInvokeLambda(container, protocol, 62));
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object bindBannerInteractSpec(AssemblyInvokeLambda this$0, Object obj) {
        ComponentSpec componentSpec = (ComponentSpec) obj;
        componentSpec.view = ((InteractAreaContainer) this$0.capturedFirst).getContainerView();
        // This cast holds only because assembleBannerInteractions rejects protocols that are not
        // BaseCellTriggerComponent before building this spec.
        componentSpec.triggerComponent = (BaseCellTriggerComponent) (BannerInteractProtocol) this$0.capturedSecond;
        return Unit.INSTANCE;
    }

    /**
     * If the layout has no view with this id, findViewById returns null and the fragment is not
     * assembled at all.
     */
    public static final Object assemblePreviewComposeView(AssemblyInvokeLambda this$0, Object obj) {
        Assembler assembler = (Assembler) obj;
        ComposeView view = (ComposeView) ((View) this$0.capturedFirst).findViewById(R.id.okl);
        if (view != null) {
            FragmentAssemUtils.assemble((TakoMultiImagePreviewFragment) this$0.capturedSecond, assembler, new AdFeedActionContinuation(view, 282));
        }
        return Unit.INSTANCE;
    }

    /**
     * capturedFirst is a shared flag. A call made while it is true only clears it, so exactly one
     * dismissal is swallowed. Every later call runs the full dismissal.
     */
    public static final Object onPaywallOverlayDismissed(AssemblyInvokeLambda this$0, Object obj) {
        BooleanRef skipNext = (BooleanRef) this$0.capturedFirst;
        // The first call only clears the flag
        if (skipNext.element) {
            skipNext.element = false;
        } else {
            PaywallComponentTrigger.NewPaywallCellOverlayComponent component = (PaywallComponentTrigger.NewPaywallCellOverlayComponent) this$0.capturedSecond;
            IPhotoModeAbility ability = AbilityExtKt.getPhotoModeAbility(ComponentAbilityUtils.getAbilityHost(component));
            Aweme aweme = component.getAweme();
            // Photo mode is resumed only when all three hold: there is an aweme, it is in photo
            // mode, and the host exposes the ability. Otherwise the overlay is still dismissed.
            if (aweme != null && AwemeExtKt.isPhotoMode(aweme) && ability != null) {
                ability.resumePhotoMode();
            }
            // The showing flag is cleared before dismissOverlay runs, so anything the dismissal
            // triggers already sees the overlay as hidden.
            component.setOverlayShowing(false);
            component.dismissOverlay();
        }
        return Unit.INSTANCE;
    }

    public static final Object bindFullScreenAboveSpec(AssemblyInvokeLambda this$0, Object obj) {
        ComponentSpec componentSpec = (ComponentSpec) obj;
        StringBuilder builder = StringBuilderUtil.obtain().append("load now ");
        DTOAweme aweme = ((VideoItemParams) FeedCellParams.get((FullScreenAboveInteractionComponent) this$0.capturedFirst)).getAweme();
        // When aweme is null, the text "null" is appended in place of an id. The builder is handed
        // back through release.
        StringBuilderUtil.release(builder.append(aweme != null ? aweme.getAid() : null));
        componentSpec.assemRef = (KClass) this$0.capturedSecond;
        // The view is identified by a fixed id, not by a view reference.
        componentSpec.viewId = R.id.fhk;
        return Unit.INSTANCE;
    }

    /**
     * Only an experiment value of exactly 1 uses the POI service. Any other value, including the
     * default 0, uses the local assem class. On the service path, a null service leaves assemRef
     * null.
     */
    public static final Object buildPoiReviewEntranceHolder(AssemblyInvokeLambda this$0, Object obj) {
        ContentAssemHolderBuilder holder = (ContentAssemHolderBuilder) obj;
        KClass assemRef;
        // The experiment decides whether the POI service supplies the entrance assem
        if (ExperimentManager.getInstance().getIntValue(31744, 0, "poi_reviews_profile_page_entrance_migration", false) == 1) {
            IPoiService poiService = (IPoiService) this$0.capturedSecond;
            assemRef = poiService != null ? poiService.getWriteReviewEntranceAssem() : null;
        } else {
            assemRef = AssemRefFactory.of(PoiVideoCardWriteReviewEntranceAssem.class);
        }
        holder.assemRef = assemRef;
        holder.containerId = R.id.kgk;
        return Unit.INSTANCE;
    }

    public static final Object buildBottomBarSlotHolder(AssemblyInvokeLambda this$0, Object obj) {
        SlotAssemHolderBuilder holder = (SlotAssemHolderBuilder) obj;
        // The container view is assigned first and its own id becomes containerId, so the two
        // cannot disagree.
        holder.containerId = (holder.containerView = ((InteractBottomBannerComponent) this$0.capturedFirst).getBannerContainer()).getId();
        holder.assem = (ReusedUISlotAssem) (BottomBarPriorityProtocol) this$0.capturedSecond;
        holder.priority = SlotPriorities.BOTTOM_BANNER;
        holder.extras = MapUtils3.mapOf(new Pair<>("category", "bottom_banner"));
        return Unit.INSTANCE;
    }

    /**
     * The banner is closed first, and only then is the action handler told about the close action.
     */
    public static final Object closeCommonBanner(AssemblyInvokeLambda this$0, Object obj) {
        ((FeedCommonBannerAssem) this$0.capturedFirst).closeBanner(BannerCloseEvent.create("Feed", "common_banner", 8, null));
        ((FeedCommonBannerProtocol) this$0.capturedSecond).getActionHandler()
                .handle(BannerCommonTailAction.BannerActionType.BANNER_ACTION_TYPE_CLOSE, new BannerActionPayload(null, 3));
        return Unit.INSTANCE;
    }

    /**
     * The trigger check runs first, so a component that is both a trigger and a slot component is
     * treated as a trigger. Any component that is neither throws.
     */
    public static final Object assembleMetaInfoComponent(AssemblyInvokeLambda this$0, Object obj) {
        Assembler assembler = (Assembler) obj;
        MetaInfoContainer container = (MetaInfoContainer) this$0.capturedFirst;
        MetaInfoComponentProtocol protocol = (MetaInfoComponentProtocol) this$0.capturedSecond;
        ReusedUIAssem assem = protocol.component();
        if (assem instanceof BaseCellTriggerComponent) {
            LazyAssemUtils.triggerAssem(assembler, container, new AssemblyInvokeLambda(container, assem, 144));
        } else {
            if (!(assem instanceof BaseCellSlotComponent)) {
                throw new IllegalStateException("The type implementing MetaInfoComponentProtocol is not supported!");
            }
            assembler.slotAssem(container, new AssemblyInvokeLambda(container, assem, 145));
        }
        return Unit.INSTANCE;
    }

    /**
     * Copies only the container view and id from the source holder. The assem comes from
     * capturedSecond, and reuse is always forced to REUSED.
     */
    public static final Object copyAreaHolder(AssemblyInvokeLambda this$0, Object obj) {
        ContentAssemHolderBuilder holder = (ContentAssemHolderBuilder) obj;
        ContentAssemHolderBuilder source = (AreaAssemHolderBuilder) this$0.capturedFirst;
        holder.containerView = source.containerView;
        holder.containerId = source.containerId;
        holder.assem = (ReusedUIContentAssem) this$0.capturedSecond;
        holder.reuseStrategy = ReuseStrategy.REUSED;
        return Unit.INSTANCE;
    }

    /**
     * A missing layoutConfig leaves inflateConfig, stubConfig and layoutIndex all null.
     * layoutIndex is boxed so that null can mean no index.
     */
    public static final Object buildInteractInfoAreaHolder(AssemblyInvokeLambda this$0, Object obj) {
        AreaAssemHolderBuilder holder = (AreaAssemHolderBuilder) obj;
        CellLayoutConfig config = ((InteractAreaComponent) this$0.capturedFirst).cellConfig().layoutConfig;
        holder.inflateConfig = config != null ? config.inflateConfig : null;
        CellLayoutConfig config1 = ((InteractAreaComponent) this$0.capturedFirst).cellConfig().layoutConfig;
        holder.stubConfig = config1 != null ? config1.stubConfig : null;
        CellLayoutConfig config2 = ((InteractAreaComponent) this$0.capturedFirst).cellConfig().layoutConfig;
        holder.layoutIndex = config2 != null ? Integer.valueOf(config2.layoutIndex) : null;
        holder.assem = (InteractInfoAreaComponent) this$0.capturedSecond;
        holder.containerId = R.id.gwv;
        return Unit.INSTANCE;
    }

    /**
     * A missing layoutConfig leaves inflateConfig, stubConfig and layoutIndex all null. The
     * component takes its page params from the container.
     */
    public static final Object buildInteractAreaHolder(AssemblyInvokeLambda this$0, Object obj) {
        AreaAssemHolderBuilder holder = (AreaAssemHolderBuilder) obj;
        CellLayoutConfig config = ((InteractContainerComponent) this$0.capturedFirst).cellConfig().layoutConfig;
        holder.inflateConfig = config != null ? config.inflateConfig : null;
        CellLayoutConfig config1 = ((InteractContainerComponent) this$0.capturedFirst).cellConfig().layoutConfig;
        holder.stubConfig = config1 != null ? config1.stubConfig : null;
        CellLayoutConfig config2 = ((InteractContainerComponent) this$0.capturedFirst).cellConfig().layoutConfig;
        holder.layoutIndex = config2 != null ? Integer.valueOf(config2.layoutIndex) : null;
        holder.containerId = R.id.rs5;
        // startTime is taken before the start mark and before the component is created. The
        // reported cost therefore covers building the component and assigning it to the holder.
        long startTime = FeedPerfReporter.now();
        String key = FeedPerfReporter.buildKey(holder.sceneId, ((InteractContainerComponent) this$0.capturedFirst).cellConfig());
        String start = PerfPhase.P_INTERACT_AREA_CREATE.getStart();
        PerfMonitor.markStart(key, start, null, null, null, null);
        InteractAreaComponent interactAreaComponent = new InteractAreaComponent();
        View view = (View) this$0.capturedSecond;
        BaseContainer container = (InteractContainerComponent) this$0.capturedFirst;
        // The root view is looked up with the same id used for containerId. Change both together.
        interactAreaComponent.rootView = view.findViewById(R.id.rs5);
        interactAreaComponent.pageParams = container.getPageParams();
        holder.assem = interactAreaComponent;
        // The key is rebuilt from the same sceneId and cell config as at the start mark. Both keys
        // must stay identical for the cost to pair with that mark.
        FeedPerfReporter.reportCost(FeedPerfReporter.buildKey(holder.sceneId, ((InteractContainerComponent) this$0.capturedFirst).cellConfig()),
                PerfComponent.C_INTERACT_AREA, PerfMethod.M_CREATE, startTime);
        return Unit.INSTANCE;
    }
}
