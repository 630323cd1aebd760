/*
 * Bundles many unrelated two-argument callbacks into one Function2 class. Each constructor stores
 * two captured objects in l0 and l1 plus a selector in $t, and invoke routes the call to the
 * static invoke$N whose number equals $t. Every body casts l0 and l1 back to fixed types, so a
 * selector only works with the constructor that stored objects of those types; any other pairing
 * fails with a ClassCastException on first use. Many bodies report analytics for the Poi review,
 * gallery and revisit screens. Others update views from load results, answer a permission bridge
 * call, open links, or forward to further callbacks.
 */
package kotlin.jvm.internal;

import app.icons.AbilityHost;
import X.AbsentValueProvider;
import X.AssemAbilityUtils;
import X.BackgroundTracker;
import X.BalanceWidgetModel;
import X.BnplHelper;
import kotlin.jvm.internal.Ref.BooleanRef;
import X.BotCenterItem;
import X.BotListStyle;
import X.BridgeCallbacks;
import X.BridgeHost;
import X.BridgeModelFactory;
import X.ChildViewIterable2;
import X.CollectInfoUtils;
import app.icons.CollectionUtils5;
import X.CommentDebugBinder;
import app.icons.CompoundIconTextView;
import X.ContentScene;
import app.icons.ContextHelper3;
import app.icons.CoroutineLauncher;
import X.DeniedResultModel;
import app.icons.DiffItem;
import X.EmptyStatusPageOpt;
import X.EmptyStatusTracker;
import X.ErrorInfo7;
import X.ErrorKind;
import X.ExperienceTracker;
import X.FailedState2;
import X.FailureResult4;
import app.icons.FlowLayout3;
import app.icons.FragmentUtils;
import app.icons.FragmentUtils2;
import app.icons.GalleryImageView;
import X.GrantedResultModel;
import app.icons.HostActivity2;
import X.InfoCollectGuideTracker;
import app.icons.ItemStyleBuilder;
import app.icons.JsonUtils13;
import kotlin.jvm.internal.Lambda;
import X.ListState3;
import X.ListState5;
import app.icons.ListUtils5;
import app.icons.ListUtils8;
import X.LocateParamConfig;
import X.LocationInitializer;
import X.LocationLoadedEvent;
import X.LogSessionManager;
import X.NearbyRevampExperiment;
import kotlin.NoWhenBranchMatchedException;
import X.NullSafeUnboxer;
import X.PassThroughEventLogger;
import X.PermissionBridgeMethod;
import X.PermissionResultModel;
import X.PipoServices;
import X.PipoUrlLauncher;
import X.PoiAnchorBasicData;
import X.PoiClickTracker;
import X.PoiCommentReviewListState;
import X.PoiDetailReviewsState;
import X.PoiExtData;
import X.PoiGalleryAdapter;
import X.PoiGalleryItem;
import X.PoiJobBuilder;
import X.PoiListDataListener;
import X.PoiMobParamsHelper;
import X.PoiRevisitTracker;
import X.PoiReviewEventLogger;
import X.PoiReviewHierarchyData;
import X.PoiReviewTab;
import X.PoiReviewTagView;
import X.PoiReviewsContentCellData;
import X.PoiReviewsContentState;
import X.PoiReviewsErrorView;
import X.PoiReviewsLandingState;
import X.PoiReviewsListHeaderView;
import X.PoiScene;
import app.icons.PowerListView;
import X.RegionResponseWrapper;
import X.ReservedStubIfaceX;
import X.ReviewTabNameProvider;
import X.RoamingLocationManager;
import app.icons.SearchServiceDelegate;
import X.StatusBinder;
import app.icons.StatusView;
import app.icons.StringBuilderUtil;
import app.icons.SuccessResult8;
import app.icons.TabLayout2;
import app.icons.TuxIconSpec;
import X.ValueProvider8;
import X.ViewGroupIterator4;
import app.icons.ViewPagerHost2;
import X.ViewStyleUtils;
import X.ViewTouchUtils;
import app.icons.ViewUtils7;
import app.icons.ViewVisibilityUtils;

import Y.SingleCaptureRunnable;
import Y.TripleCaptureRunnable;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bytedance.android.btm.api.model.PageFinder;
import com.bytedance.assem.arch.core.UIAssem;
import com.bytedance.assem.arch.viewModel.AssemViewModel;
import com.bytedance.bpea.transmit.hook.HandlerHook;
import com.bytedance.pipo.stellar.base.model.PriceDO;
import com.bytedance.pipo.ttpay.portal.wallet.BalanceDO;
import com.bytedance.sdk.xbridge.registry.core.model.idl.CompletionBlock;
import com.bytedance.sdk.xbridge.registry.core.model.idl.XBaseModel;
import com.bytedance.sdk.xbridge.registry.core.model.idl.XBaseResultModel;
import com.bytedance.tux.input.TuxTextView;
import com.ss.android.ugc.aweme.component.phone.PhoneNumberAssem;
import com.ss.android.ugc.aweme.component.phone.ttmobile.CollectMobileFromTTAssem;
import com.ss.android.ugc.aweme.influencer.ecommercelive.business.highlights.powerlist.HighlightAutoPostSwitchCell;
import com.ss.android.ugc.aweme.pipo.member.guide.GuidePageAssem;
import com.ss.android.ugc.aweme.pipo.member.guide.InfoCollectGuideModel;
import com.ss.android.ugc.aweme.poi.creation.PoiCreatedEntranceAssem;
import com.ss.android.ugc.aweme.poi.detail.container.PoiListApi;
import com.ss.android.ugc.aweme.poi.detail.dishes.PoiRecommendDishesDetailFragment;
import com.ss.android.ugc.aweme.poi.detail.gallery.PoiGalleryActivity;
import com.ss.android.ugc.aweme.poi.detail.gallery.PoiGalleryCell;
import com.ss.android.ugc.aweme.poi.detail.gallery.PoiPicture;
import com.ss.android.ugc.aweme.poi.detail.reviews.PoiDetailReviewsAssem;
import com.ss.android.ugc.aweme.poi.detail.reviews.PoiDetailWriteReviewButtonAssem;
import com.ss.android.ugc.aweme.poi.mapdetail.assem.PoiMapDetailMapAssem;
import com.ss.android.ugc.aweme.poi.reviews.PoiReviewsApi;
import com.ss.android.ugc.aweme.poi.reviews.landing.ui.PoiReviewsContainerAssem;
import com.ss.android.ugc.aweme.poi.reviews.landing.ui.PoiReviewsContentAssem;
import com.ss.android.ugc.aweme.poi.reviews.landing.ui.PoiReviewsStatusAssem;
import com.ss.android.ugc.aweme.poi.reviews.landing.viewmodel.PoiReviewsLandingViewModel;
import com.ss.android.ugc.aweme.poi.reviews.landing.viewmodel.PoiReviewsListViewModel;
import com.ss.android.ugc.aweme.poi.reviews.tab.ui.PoiCommentReviewStatusAssem;
import com.ss.android.ugc.aweme.poi.revisit.model.PoiRevisitCardItem;
import com.ss.android.ugc.aweme.poi.revisit.view.IPoiRevisitNavAssemAbility;
import com.ss.android.ugc.aweme.poi.revisit.view.PoiRevisitCardCell;
import com.ss.android.ugc.aweme.poi.revisit.view.PoiRevisitHorizontalCell;
import com.ss.android.ugc.aweme.poi.uiwidget.gallery.PoiGalleryActivityForReviews;
import com.ss.android.ugc.aweme.poi.uiwidget.gallery.dishes.PoiDishesGalleryFragment;
import com.ss.android.ugc.aweme.poi.uiwidget.gallery.reviews.PoiReviewsGalleryActivity;
import com.ss.android.ugc.aweme.tako.base.internal.net.TakoBotInfo;
import com.ss.android.ugc.aweme.tako.botpage.components.botcenter.TakoBotCenterItemsAssem;
import com.ss.android.ugc.nearby.roaming.NearbyRegionListFragment;
import com.ss.android.ugc.nearby.roaming.NearbyRegionListV1Response;
import com.ss.android.ugc.nearby.roaming.RoamingLocationInfo;
import com.ss.android.ugc.tiktok.location_api.service.LocationRegion;
import com.evlatia.promousage.view.viewmodel.PromoUsageViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument callbacks shared by several features; {@code $t} selects the body that {@link #invoke} runs.
 */
public class AsS232S0200000_14 extends Lambda implements Function2 {

    /**
     * Chooses which invoke$N body runs. It is fixed at construction and read only by invoke, so
     * one instance always behaves as a single callback.
     */
    public final int $t;

    /**
     * First captured object. Its type depends on the constructor. Several constructors store their
     * parameters in swapped order: the LocateParamConfig, PoiCommentReviewStatusAssem,
     * BalanceWidgetModel, PoiMapDetailMapAssem and tag-model/tag-view constructors put their
     * second parameter here. Check the casts in the target body before adding a new constructor.
     */
    public Object l0;
    /**
     * Second captured object. It is cast back in the body the selector names, and for invoke$23
     * and invoke$24 the captured Function2 may be null; those bodies check for that before calling
     * it.
     */
    public Object l1;

    /**
     * super(2) declares the arity that Lambda reports for a two-argument function. These argument
     * types fit invoke$33, which reads l0 as PoiGalleryItem and l1 as PoiGalleryCell.
     */
    public AsS232S0200000_14(PoiGalleryItem item, PoiGalleryCell cell, int type) {
        super(2);
        this.$t = type;
        this.l0 = item;
        this.l1 = cell;
    }
    /**
     * Fits invoke$5, which casts l0 to PoiReviewsListHeaderView and l1 to the tag model.
     */
    public AsS232S0200000_14(PoiReviewsListHeaderView headerView, PoiReviewsApi.PoiReviewTagModel tag, int type) {
        super(2);
        this.$t = type;
        this.l0 = headerView;
        this.l1 = tag;
    }
    /**
     * Fits invoke$4, which reads the error view from l0 and the tag from l1.
     */
    public AsS232S0200000_14(PoiReviewsErrorView errorView, PoiReviewsApi.PoiReviewTagModel tag, int type) {
        super(2);
        this.$t = type;
        this.l0 = errorView;
        this.l1 = tag;
    }
    /**
     * The assem goes into l0 and the config into l1, the reverse of the parameter order, because
     * invoke$2 casts l0 to PoiCreatedEntranceAssem.
     */
    public AsS232S0200000_14(LocateParamConfig config, PoiCreatedEntranceAssem assem, int type) {
        super(2);
        this.$t = type;
        this.l0 = assem;
        this.l1 = config;
    }
    /**
     * Shared by invoke$16 and invoke$17. Both read the bridge method from l0 for its container id
     * and the CompletionBlock from l1 to deliver the result.
     */
    public AsS232S0200000_14(PermissionBridgeMethod method, CompletionBlock callback, int type) {
        super(2);
        this.$t = type;
        this.l0 = method;
        this.l1 = callback;
    }
    /**
     * Fits invoke$9, which shows results in the StatusView held in l0 and reads the landing view
     * model through the assem in l1.
     */
    public AsS232S0200000_14(StatusView statusView, PoiReviewsStatusAssem assem, int type) {
        super(2);
        this.$t = type;
        this.l0 = statusView;
        this.l1 = assem;
    }
    /**
     * The slots are swapped against the parameters: invoke$11 expects the assem in l0 and the
     * StatusView in l1.
     */
    public AsS232S0200000_14(StatusView statusView, PoiCommentReviewStatusAssem assem, int type) {
        super(2);
        this.$t = type;
        this.l0 = assem;
        this.l1 = statusView;
    }
    /**
     * Fits invoke$31, which finds the ability host from the pager and the page finder from the
     * fragment.
     */
    public AsS232S0200000_14(ViewPagerHost2 pager, PoiRecommendDishesDetailFragment fragment, int type) {
        super(2);
        this.$t = type;
        this.l0 = pager;
        this.l1 = fragment;
    }
    /**
     * Fits invoke$32, which reports a picture preview show using the pager's ability host and the
     * activity's page finder.
     */
    public AsS232S0200000_14(ViewPagerHost2 pager, PoiGalleryActivity activity, int type) {
        super(2);
        this.$t = type;
        this.l0 = pager;
        this.l1 = activity;
    }
    /**
     * Fits invoke$29, which reports a dish show for the gallery fragment.
     */
    public AsS232S0200000_14(ViewPagerHost2 pager, PoiDishesGalleryFragment fragment, int type) {
        super(2);
        this.$t = type;
        this.l0 = pager;
        this.l1 = fragment;
    }
    /**
     * Fits invoke$14, which sets the list view's layout manager from the layout managers held by
     * the assem.
     */
    public AsS232S0200000_14(PowerListView listView, TakoBotCenterItemsAssem assem, int type) {
        super(2);
        this.$t = type;
        this.l0 = listView;
        this.l1 = assem;
    }
    /**
     * Fits invoke$27, which takes the ability host from the image view and the Poi id from the
     * adapter.
     */
    public AsS232S0200000_14(GalleryImageView imageView, PoiGalleryAdapter adapter, int type) {
        super(2);
        this.$t = type;
        this.l0 = imageView;
        this.l1 = adapter;
    }
    /**
     * The model is stored in l0 and the root view in l1, the reverse of the parameter order,
     * because invoke$22 casts l0 to BalanceWidgetModel.
     */
    public AsS232S0200000_14(View view, BalanceWidgetModel model, int type) {
        super(2);
        this.$t = type;
        this.l0 = model;
        this.l1 = view;
    }
    /**
     * Fits invoke$26, which reports a picture preview show from the reviews gallery activity.
     */
    public AsS232S0200000_14(ViewPager pager, PoiGalleryActivityForReviews activity, int type) {
        super(2);
        this.$t = type;
        this.l0 = pager;
        this.l1 = activity;
    }
    /**
     * Fits invoke$30, the same report as invoke$26 but taking the page finder from
     * PoiReviewsGalleryActivity.
     */
    public AsS232S0200000_14(ViewPager pager, PoiReviewsGalleryActivity activity, int type) {
        super(2);
        this.$t = type;
        this.l0 = pager;
        this.l1 = activity;
    }
    /**
     * Fits invoke$10, which takes the ability host from the UIAssem and the page finder from the
     * container's assem view.
     */
    public AsS232S0200000_14(UIAssem assem, PoiReviewsContainerAssem container, int type) {
        super(2);
        this.$t = type;
        this.l0 = assem;
        this.l1 = container;
    }
    /**
     * Fits invoke$1, which logs a click on the phone view model and opens a link in the activity.
     */
    public AsS232S0200000_14(PhoneNumberAssem assem, HostActivity2 activity, int type) {
        super(2);
        this.$t = type;
        this.l0 = assem;
        this.l1 = activity;
    }
    /**
     * Fits invoke$19, which opens the link it receives in the activity held in l1.
     */
    public AsS232S0200000_14(CollectMobileFromTTAssem assem, HostActivity2 activity, int type) {
        super(2);
        this.$t = type;
        this.l0 = assem;
        this.l1 = activity;
    }
    /**
     * Fits invoke$23. The callback in l1 may be null; invoke$23 checks it before forwarding.
     */
    public AsS232S0200000_14(HighlightAutoPostSwitchCell cell, Function2 callback, int type) {
        super(2);
        this.$t = type;
        this.l0 = cell;
        this.l1 = callback;
    }
    /**
     * Fits invoke$25, which builds merchant extras from the assem's source data before opening a
     * link.
     */
    public AsS232S0200000_14(GuidePageAssem assem, HostActivity2 activity, int type) {
        super(2);
        this.$t = type;
        this.l0 = assem;
        this.l1 = activity;
    }
    /**
     * Fits invoke$3. l1 is only used to find the ability host for the module parameters.
     */
    public AsS232S0200000_14(PoiDetailReviewsAssem assem, CompoundIconTextView button, int type) {
        super(2);
        this.$t = type;
        this.l0 = assem;
        this.l1 = button;
    }
    /**
     * Fits invoke$28, which reads Poi fields from the assem and collect info from the detail
     * response.
     */
    public AsS232S0200000_14(PoiDetailWriteReviewButtonAssem assem, PoiListApi.PoiDetailResponse response, int type) {
        super(2);
        this.$t = type;
        this.l0 = assem;
        this.l1 = response;
    }
    /**
     * The BooleanRef goes into l0 and the assem into l1, swapped against the parameters. invoke$21
     * writes the silent-loading flag into this shared ref.
     */
    public AsS232S0200000_14(PoiMapDetailMapAssem assem, BooleanRef silentLoading, int type) {
        super(2);
        this.$t = type;
        this.l0 = silentLoading;
        this.l1 = assem;
    }
    /**
     * Shared by invoke$7 and invoke$8, which compare the review in l0 with the first review in the
     * list and scroll the assem's list in l1.
     */
    public AsS232S0200000_14(PoiReviewsApi.PoiReviewModel review, PoiReviewsContentAssem assem, int type) {
        super(2);
        this.$t = type;
        this.l0 = review;
        this.l1 = assem;
    }
    /**
     * The tag view is stored in l0 and the tag model in l1, the reverse of the parameter order, to
     * match the casts in invoke$0.
     */
    public AsS232S0200000_14(PoiReviewsApi.PoiReviewTagModel tag, PoiReviewTagView tagView, int type) {
        super(2);
        this.$t = type;
        this.l0 = tagView;
        this.l1 = tag;
    }
    /**
     * Fits invoke$6. l1 is the root view searched for the tab container when two tabs are shown.
     */
    public AsS232S0200000_14(PoiReviewsContainerAssem assem, View view, int type) {
        super(2);
        this.$t = type;
        this.l0 = assem;
        this.l1 = view;
    }
    /**
     * Fits invoke$20. The tag view in l1 is appended once as the flow layout's tail view after the
     * tag views are built.
     */
    public AsS232S0200000_14(PoiReviewsContentAssem assem, PoiReviewTagView tagView, int type) {
        super(2);
        this.$t = type;
        this.l0 = assem;
        this.l1 = tagView;
    }
    /**
     * Fits invoke$12, which reports vertical revisit card shows with filter types taken from the
     * ability in l1.
     */
    public AsS232S0200000_14(PoiRevisitCardCell cell, IPoiRevisitNavAssemAbility ability, int type) {
        super(2);
        this.$t = type;
        this.l0 = cell;
        this.l1 = ability;
    }
    /**
     * Fits invoke$13, the horizontal counterpart of invoke$12.
     */
    public AsS232S0200000_14(PoiRevisitHorizontalCell cell, IPoiRevisitNavAssemAbility ability, int type) {
        super(2);
        this.$t = type;
        this.l0 = cell;
        this.l1 = ability;
    }
    /**
     * Fits invoke$15. l1 is the view passed to the success report once region data loads.
     */
    public AsS232S0200000_14(NearbyRegionListFragment fragment, View view, int type) {
        super(2);
        this.$t = type;
        this.l0 = fragment;
        this.l1 = view;
    }
    /**
     * Fits invoke$18. The list in l1 is carried unchanged into the failed state it posts.
     */
    public AsS232S0200000_14(PromoUsageViewModel viewModel, List sideEffects, int type) {
        super(2);
        this.$t = type;
        this.l0 = viewModel;
        this.l1 = sideEffects;
    }
    /**
     * Fits invoke$24. The callback in l0 may be null.
     */
    public AsS232S0200000_14(Function2 callback, LocationInitializer initializer, int type) {
        super(2);
        this.$t = type;
        this.l0 = callback;
        this.l1 = initializer;
    }


    /**
     * Reports a click on a review tag shown by the PoiReviewTagView in l0, using the tag model in
     * l1. Both arguments are ignored. Every value comes from whichever view model matches the
     * view's current scene: the list view model on the review landing page, and the detail view
     * model in any other scene.
     */
    public static final Object invoke$0(AsS232S0200000_14 self, Object p1, Object p2) {
        PoiScene currScene = ((PoiReviewTagView) self.l0).getCurrScene();
        // Any scene other than the landing page, including a null scene, is reported as the detail
        // page.
        String scene = currScene == PoiScene.REVIEW_LANDING_PAGE ? "poi_reviews" : "poi_detail";
        String poiId;
        // On the detail page the Poi id comes from the first review in the detail state. If the
        // state, the review list or its first entry is missing, the id stays null.
        if (((PoiReviewTagView) self.l0).getCurrScene() == PoiScene.REVIEW_LANDING_PAGE) {
            PoiReviewsListViewModel vm = ((PoiReviewTagView) self.l0).getVm();
            if (vm != null) {
                poiId = vm.poiId;
            } else {
                poiId = null;
            }
        } else {
            AssemViewModel detailVM = ((PoiReviewTagView) self.l0).getDetailVM();
            PoiDetailReviewsState state;
            List<PoiReviewsApi.PoiReviewModel> reviews;
            PoiReviewsApi.PoiReviewModel firstReview;
            if (detailVM != null && (state = (PoiDetailReviewsState) detailVM.getState()) != null
                    && (reviews = state.reviews) != null
                    && (firstReview = ListUtils8.firstOrNull(reviews)) != null) {
                poiId = firstReview.getPoiId();
            } else {
                poiId = null;
            }
        }
        // String.valueOf turns a missing id into the four-letter text "null" rather than an empty
        // string. This differs from invoke$4 and invoke$5, which send "" instead.
        String poiIdText = String.valueOf(poiId);
        String collectInfo;
        // Collect info follows the same scene split as the Poi id, but on the detail page it is
        // read directly from the state rather than from a review.
        if (((PoiReviewTagView) self.l0).getCurrScene() == PoiScene.REVIEW_LANDING_PAGE) {
            PoiReviewsListViewModel vm = ((PoiReviewTagView) self.l0).getVm();
            if (vm != null) {
                collectInfo = vm.collectInfo;
            } else {
                collectInfo = null;
            }
        } else {
            AssemViewModel detailVM = ((PoiReviewTagView) self.l0).getDetailVM();
            if (detailVM != null) {
                PoiDetailReviewsState state = (PoiDetailReviewsState) detailVM.getState();
                if (state != null) {
                    collectInfo = state.collectInfo;
                } else {
                    collectInfo = null;
                }
            } else {
                collectInfo = null;
            }
        }
        String collectInfoText = String.valueOf(collectInfo);
        String tagNameEn = String.valueOf(((PoiReviewsApi.PoiReviewTagModel) self.l1).getTagEnName());
        String tagName = String.valueOf(((PoiReviewsApi.PoiReviewTagModel) self.l1).getTagName());
        // A tag with no name is logged as the text "null", as the error and header views do.
        tagName.toString();
        // A missing review count is reported as 0.
        Integer reviewCount = ((PoiReviewsApi.PoiReviewTagModel) self.l1).getTagReviewCount();
        int tagReviewCount = reviewCount != null ? reviewCount.intValue() : 0;
        Integer tagEmotion = ((PoiReviewsApi.PoiReviewTagModel) self.l1).getTagEmotion();
        String mood;
        // Emotion 1 gives "positive" and 2 gives "neutral". Every other value, including null,
        // falls through to "negative"; for example, emotion 3 is logged as negative.
        if (tagEmotion != null && tagEmotion.intValue() == 1) {
            mood = "positive";
        } else {
            Integer secondEmotion = ((PoiReviewsApi.PoiReviewTagModel) self.l1).getTagEmotion();
            mood = secondEmotion != null && secondEmotion.intValue() == 2 ? "neutral" : "negative";
        }
        // Unlike the error-view variant, this passes the tag's own index, which invoke$20 assigns
        // by position among non-null tags.
        PoiReviewEventLogger.reportReviewTagClick(scene, poiIdText, collectInfoText, tagNameEn, tagName, tagReviewCount, mood,
                ((PoiReviewsApi.PoiReviewTagModel) self.l1).getIndex(),
                FragmentUtils2.findAbilityHost((PoiReviewTagView) self.l0, null), PageFinder.via((PoiReviewTagView) self.l0));
        return Unit.INSTANCE;
    }
    /**
     * p1 is the event name and p2 the link to open. The click is logged on the phone view model
     * before the link is launched in the captured activity, with the phone data's source attached.
     */
    public static final Object invoke$1(AsS232S0200000_14 self, Object p1, Object p2) {
        String eventName = (String) p1;
        String schema = (String) p2;
        ((PhoneNumberAssem) self.l0).getPhoneViewModel().onEventClick(eventName);
        // The three false flags and the trailing arguments go to the launcher unchanged; their
        // meaning is decided by PipoUrlLauncher.
        PipoUrlLauncher.open((HostActivity2) self.l1, schema, false, false, false,
                ((PhoneNumberAssem) self.l0).getPhoneNumberData().source, "pipo_credit_wallet", "biz_7", 28);
        return Unit.INSTANCE;
    }
    /**
     * Ignores both arguments and pushes the captured config into the assem again each time it is
     * called.
     */
    public static final Object invoke$2(AsS232S0200000_14 self, Object p1, Object p2) {
        ((PoiCreatedEntranceAssem) self.l0).onLocateParamChanged((LocateParamConfig) self.l1);
        return Unit.INSTANCE;
    }
    /**
     * Logs a show of the more-reviews button on the Poi detail page, then a read-entrance event
     * for the same button. Both events use the assem's lazily created page finder.
     */
    public static final Object invoke$3(AsS232S0200000_14 self, Object p1, Object p2) {
        PoiDetailReviewsAssem assem = (PoiDetailReviewsAssem) self.l0;
        String poiId = assem.poiId;
        // The cast assumes the detail view model's state is a PoiDetailReviewsState; a null state
        // would throw here before anything is logged.
        String collectInfo = ((PoiDetailReviewsState) assem.getDetailViewModel().getState()).collectInfo;
        // The count is narrowed with an int cast before boxing, so review_cnt below is the decimal
        // text of that int value.
        Integer reviewCount = (int) ((PoiDetailReviewsAssem) self.l0).reviewCount;
        AbilityHost abilityHost = FragmentUtils2.findAbilityHost((CompoundIconTextView) self.l1, null);
        PageFinder pageFinder = (PageFinder) ((PoiDetailReviewsAssem) self.l0).pageFinderLazy.getValue();

        // A LinkedHashMap keeps insertion order: the module parameters go in first, then
        // enter_from, poi_id, the collect info entries and review_cnt. A later put with the same
        // key overwrites an earlier value.
        HashMap params = new LinkedHashMap<>();
        PoiMobParamsHelper.putModuleMobParamsInto(params, abilityHost);
        params.put("enter_from", "poi_detail");
        // A null Poi id is sent as an empty string, unlike invoke$0, which sends the text "null".
        params.put("poi_id", poiId == null ? "" : poiId);
        CollectInfoUtils.putCollectInfoToMap(collectInfo, params);
        params.put("review_cnt", String.valueOf(reviewCount));
        PassThroughEventLogger.logEvent("show_more_reviews_button", params, new PoiExtData(pageFinder));
        // The ability host for the second event is taken from the assem itself, while the first
        // event's host was found from the button view.
        AbilityHost assemHost = AssemAbilityUtils.getAbilityHost((PoiDetailReviewsAssem) self.l0);
        PoiReviewEventLogger.showReadEntrance((PageFinder) ((PoiDetailReviewsAssem) self.l0).pageFinderLazy.getValue(), assemHost,
                "poi_detail_reviews_more_button");
        return Unit.INSTANCE;
    }
    /**
     * Reports a tag click from the reviews error view, always with scene "poi_reviews" and a null
     * index. A missing view model, Poi id, collect info or tag id is replaced by an empty string,
     * so the logger receives no null text fields except the tag name.
     */
    public static final Object invoke$4(AsS232S0200000_14 self, Object p1, Object p2) {
        PoiReviewsListViewModel vm = ((PoiReviewsErrorView) self.l0).getVm();
        String poiId;
        if (vm != null) {
            poiId = vm.poiId;
        } else {
            poiId = null;
        }
        String tagNameEn = "";
        if (poiId == null) {
            poiId = "";
        }
        PoiReviewsListViewModel secondVm = ((PoiReviewsErrorView) self.l0).getVm();
        String collectInfo;
        if (secondVm == null || (collectInfo = secondVm.collectInfo) == null) {
            collectInfo = "";
        }
        String tagId = ((PoiReviewsApi.PoiReviewTagModel) self.l1).getTagId();
        // Java's switch on a String throws a NullPointerException for null, so a null tag id is
        // mapped to "" before the switch is reached.
        if (tagId == null) {
            tagId = "";
        }
        String mood = "negative";
        // Only ids "0", "1" and "2" have an English name here; any other id, such as "3", is
        // logged with an empty English name. The header view in invoke$5 also maps "3".
        switch (tagId) {
            case "0":
                tagNameEn = "all";
                break;
            case "1":
                tagNameEn = "Images";
                break;
            case "2":
                tagNameEn = "negative";
                break;
            default:
                break;
        }
        // Unlike the English name, the display name keeps String.valueOf, so a missing name is
        // logged as "null".
        String tagName = String.valueOf(((PoiReviewsApi.PoiReviewTagModel) self.l1).getTagName());
        int tagReviewCount = NullSafeUnboxer.intOrZero(((PoiReviewsApi.PoiReviewTagModel) self.l1).getTagReviewCount());
        Integer tagEmotion = ((PoiReviewsApi.PoiReviewTagModel) self.l1).getTagEmotion();
        // The mood starts as "negative" and is only replaced for emotion 1 or 2. For example, tag
        // id "7" with emotion 2 gives English name "" and mood "neutral".
        if (tagEmotion != null && tagEmotion.intValue() == 1) {
            mood = "positive";
        } else {
            Integer secondEmotion = ((PoiReviewsApi.PoiReviewTagModel) self.l1).getTagEmotion();
            if (secondEmotion != null && secondEmotion.intValue() == 2) {
                mood = "neutral";
            }
        }
        PoiReviewEventLogger.reportReviewTagClick("poi_reviews", poiId, collectInfo, tagNameEn, tagName, tagReviewCount, mood, null,
                FragmentUtils2.findAbilityHost((PoiReviewsErrorView) self.l0, null), PageFinder.via((PoiReviewsErrorView) self.l0));
        return Unit.INSTANCE;
    }
    /**
     * Reports a tag click from the reviews list header. It follows invoke$4 except that id "3" is
     * also recognised and the tag's index is passed through.
     */
    public static final Object invoke$5(AsS232S0200000_14 self, Object p1, Object p2) {
        PoiReviewsListViewModel vm = ((PoiReviewsListHeaderView) self.l0).getVm();
        String poiId;
        if (vm != null) {
            poiId = vm.poiId;
        } else {
            poiId = null;
        }
        String tagNameEn = "";
        if (poiId == null) {
            poiId = "";
        }
        PoiReviewsListViewModel secondVm = ((PoiReviewsListHeaderView) self.l0).getVm();
        String collectInfo;
        if (secondVm == null || (collectInfo = secondVm.collectInfo) == null) {
            collectInfo = "";
        }
        String tagId = ((PoiReviewsApi.PoiReviewTagModel) self.l1).getTagId();
        if (tagId == null) {
            tagId = "";
        }
        String mood = "negative";
        switch (tagId) {
            case "0":
                tagNameEn = "all";
                break;
            case "1":
                tagNameEn = "Images";
                break;
            case "2":
                tagNameEn = "negative";
                break;
            case "3":
                tagNameEn = "recent";
                break;
            default:
                break;
        }
        String tagName = String.valueOf(((PoiReviewsApi.PoiReviewTagModel) self.l1).getTagName());
        int tagReviewCount = NullSafeUnboxer.intOrZero(((PoiReviewsApi.PoiReviewTagModel) self.l1).getTagReviewCount());
        PoiReviewsApi.PoiReviewTagModel tag = (PoiReviewsApi.PoiReviewTagModel) self.l1;
        // Tag id "3" forces mood "recent" whatever its emotion. For example, id "3" with emotion 1
        // logs "recent", not "positive". For other ids, emotion 1 gives positive, 2 neutral, and
        // anything else stays negative.
        if (Intrinsics.areEqual(tag.getTagId(), "3")) {
            mood = "recent";
        } else {
            Integer tagEmotion = tag.getTagEmotion();
            if (tagEmotion != null) {
                if (tagEmotion.intValue() == 1) {
                    mood = "positive";
                } else if (tagEmotion.intValue() == 2) {
                    mood = "neutral";
                }
            }
        }
        PoiReviewEventLogger.reportReviewTagClick("poi_reviews", poiId, collectInfo, tagNameEn, tagName, tagReviewCount, mood,
                ((PoiReviewsApi.PoiReviewTagModel) self.l1).getIndex(),
                FragmentUtils2.findAbilityHost((PoiReviewsListHeaderView) self.l0, null),
                PageFinder.via((PoiReviewsListHeaderView) self.l0));
        return Unit.INSTANCE;
    }
    /**
     * Builds the reviews landing pager once the review list loads. p1 is the UIAssem and p2 the
     * load result, and only a SuccessResult8 does anything. Whether one tab or two are shown
     * depends only on whether the response carries any third-party reviews.
     */
    public static Object invoke$6(AsS232S0200000_14 self, Object p1, Object p2) {
        UIAssem assem = (UIAssem) p1;
        ValueProvider8 result = (ValueProvider8) p2;
        if (result instanceof SuccessResult8) {
            SuccessResult8 success = (SuccessResult8) result;
            PoiReviewsApi.PoiReviewListResponse response = (PoiReviewsApi.PoiReviewListResponse) success.value;
            List<PoiReviewsApi.PoiReviewModel> thirdPartyReviews;
            if (response != null) {
                thirdPartyReviews = response.getThirdPartyReviews();
            } else {
                thirdPartyReviews = null;
            }
            // Holds 1 when the third-party list is null or empty, or when the response itself is
            // null; only then is the single-tab layout used.
            int noThirdPartyReviews = thirdPartyReviews != null && !thirdPartyReviews.isEmpty() ? 0 : 1;
            String poiId = "";
            // Single-tab case: the tab layout is hidden with GONE (8), and one content cell is
            // appended for the same tab value the two-tab branch uses first.
            if (noThirdPartyReviews != 0) {
                View tabLayout = ((PoiReviewsContainerAssem) self.l0).tabLayout;
                if (tabLayout != null) {
                    tabLayout.setVisibility(8);
                    ViewVisibilityUtils.onVisibilityChanged(8, tabLayout);
                }
                PoiReviewsContainerAssem container = (PoiReviewsContainerAssem) self.l0;
                ViewPagerHost2 pager = container.pagerHost;
                if (pager != null) {
                    ListState5<DiffItem> state = pager.getViewItemOperator().getState();
                    // The hierarchy data supplies the Poi id; without it the cell gets the empty
                    // string set above.
                    PoiReviewHierarchyData hierarchy = (PoiReviewHierarchyData) container.hierarchyData.getValue();
                    if (hierarchy != null) {
                        String hierarchyPoiId = hierarchy.poiId;
                        if (hierarchyPoiId != null) {
                            poiId = hierarchyPoiId;
                        }
                    }
                    int tab = PoiReviewTab.POI_REVIEW_TAB_TIKTOK.getValue();
                    PoiReviewsApi.PoiReviewListResponse tabResponse = (PoiReviewsApi.PoiReviewListResponse) success.value;
                    PoiReviewsLandingViewModel contentVm = container.getContentVm();
                    ListState5.append(state, new PoiReviewsContentCellData(poiId, tab, tabResponse, contentVm));
                }
                ((PoiReviewsContainerAssem) self.l0).getContentVm().tabName = "tiktok";
            } else {
                // Two-tab case: one cell is appended per tab value, both carrying the same
                // response. Once the pager already holds two or more children, the appends are
                // skipped.
                PoiReviewsContainerAssem container = (PoiReviewsContainerAssem) self.l0;
                ViewPagerHost2 pager = container.pagerHost;
                if (pager != null && pager.getChildCount() < 2) {
                    ListState5<DiffItem> tiktokState = pager.getViewItemOperator().getState();
                    PoiReviewHierarchyData tiktokHierarchy = (PoiReviewHierarchyData) container.hierarchyData.getValue();
                    String tiktokPoiId;
                    if (tiktokHierarchy == null || (tiktokPoiId = tiktokHierarchy.poiId) == null) {
                        tiktokPoiId = "";
                    }
                    int tiktokTab = PoiReviewTab.POI_REVIEW_TAB_TIKTOK.getValue();
                    PoiReviewsApi.PoiReviewListResponse tiktokResponse = (PoiReviewsApi.PoiReviewListResponse) success.value;
                    PoiReviewsLandingViewModel tiktokVm = container.getContentVm();
                    ListState5.append(tiktokState, new PoiReviewsContentCellData(tiktokPoiId, tiktokTab, tiktokResponse, tiktokVm));
                    ListState5<DiffItem> othersState = pager.getViewItemOperator().getState();
                    PoiReviewHierarchyData othersHierarchy = (PoiReviewHierarchyData) container.hierarchyData.getValue();
                    if (othersHierarchy != null) {
                        String othersPoiId = othersHierarchy.poiId;
                        if (othersPoiId != null) {
                            poiId = othersPoiId;
                        }
                    }
                    int othersTab = PoiReviewTab.POI_REVIEW_TAB_OTHERS.getValue();
                    PoiReviewsApi.PoiReviewListResponse othersResponse = (PoiReviewsApi.PoiReviewListResponse) success.value;
                    PoiReviewsLandingViewModel othersVm = container.getContentVm();
                    ListState5.append(othersState, new PoiReviewsContentCellData(poiId, othersTab, othersResponse, othersVm));
                }
                // The tab container is looked up in the root view stored in l1 and made VISIBLE
                // (0), the state the single-tab branch never sets.
                View tabContainer = ((View) self.l1).findViewById(com.evlatia.tkpd.R.id.poi_reviews_tab_container);
                if (tabContainer != null) {
                    tabContainer.setVisibility(0);
                    ViewVisibilityUtils.onVisibilityChanged(0, tabContainer);
                }
                PoiReviewsContainerAssem bindContainer = (PoiReviewsContainerAssem) self.l0;
                ViewPagerHost2 bindPager = bindContainer.pagerHost;
                // The tab layout is bound to the pager only when both exist, with tab names
                // supplied from the same load result.
                if (bindPager != null) {
                    TabLayout2 tabLayout = bindContainer.tabLayout;
                    if (tabLayout != null) {
                        ReviewTabNameProvider tabNameProvider = new ReviewTabNameProvider(result);
                        new CommentDebugBinder(tabLayout, bindPager, true, tabNameProvider).bind();
                    }
                }
                ((PoiReviewsContainerAssem) self.l0).getContentVm().contentReady = true;
                PoiReviewsContainerAssem postContainer = (PoiReviewsContainerAssem) self.l0;
                ViewPagerHost2 postPager = postContainer.pagerHost;
                if (postPager != null) {
                    // The posted runnable captures the container, the result and the pager, and
                    // runs after the current layout pass rather than inside this callback.
                    HandlerHook.viewPost(postPager, new TripleCaptureRunnable(postContainer, result, postPager, 4));
                }
                ((PoiReviewsContainerAssem) self.l0).getContentVm().contentReady = true;
            }
            // Runs in both branches: once the assem view is ready, a further callback is handed
            // the UIAssem and the container.
            View assemView = ((PoiReviewsContainerAssem) self.l0).getAssemView();
            if (assemView != null) {
                PoiReviewsContainerAssem container = (PoiReviewsContainerAssem) self.l0;
                ViewTouchUtils.runWhenReady(assemView, new AsS190S0200000_14(assem, container, 96));
            }
        }
        return Unit.INSTANCE;
    }
    /**
     * p2 is a list state whose items may mix review models with other entries. Only the first
     * PoiReviewModel found is compared. When its review id equals that of the review captured in
     * l0, the list is scrolled so position 0 sits at the top.
     */
    public static final Object invoke$7(AsS232S0200000_14 self, Object p1, Object p2) {
        List items = ((ListState3) p2).items;
        DiffItem firstReview = null;
        if (items != null) {
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                if (item instanceof PoiReviewsApi.PoiReviewModel) {
                    firstReview = (DiffItem) item;
                    break;
                }
            }
        }
        String reviewId;
        if (firstReview instanceof PoiReviewsApi.PoiReviewModel) {
            reviewId = ((PoiReviewsApi.PoiReviewModel) firstReview).getReviewId();
        } else {
            reviewId = null;
        }
        PoiReviewsApi.PoiReviewModel target = (PoiReviewsApi.PoiReviewModel) self.l0;
        // areEqual treats two nulls as equal. So a list with no reviews also scrolls to the top
        // when the captured review, or its id, is null.
        if (Intrinsics.areEqual(reviewId, target != null ? target.getReviewId() : null)) {
            RecyclerView.LayoutManager layoutManager = ((PoiReviewsContentAssem) self.l1).getListView().getLayoutManager();
            if (layoutManager instanceof LinearLayoutManager) {
                ((LinearLayoutManager) layoutManager).scrollToPositionWithOffset(0, 0);
            }
        }
        return Unit.INSTANCE;
    }
    /**
     * Same logic as invoke$7: it scrolls the content list to the top when the first review in the
     * new list state is the captured review.
     */
    public static final Object invoke$8(AsS232S0200000_14 self, Object p1, Object p2) {
        List items = ((ListState3) p2).items;
        DiffItem firstReview = null;
        if (items != null) {
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                if (item instanceof PoiReviewsApi.PoiReviewModel) {
                    firstReview = (DiffItem) item;
                    break;
                }
            }
        }
        String reviewId;
        if (firstReview instanceof PoiReviewsApi.PoiReviewModel) {
            reviewId = ((PoiReviewsApi.PoiReviewModel) firstReview).getReviewId();
        } else {
            reviewId = null;
        }
        PoiReviewsApi.PoiReviewModel target = (PoiReviewsApi.PoiReviewModel) self.l0;
        // The comparison is null-safe; if either side has an id and the other does not, no scroll
        // happens.
        if (Intrinsics.areEqual(reviewId, target != null ? target.getReviewId() : null)) {
            RecyclerView.LayoutManager layoutManager = ((PoiReviewsContentAssem) self.l1).getListView().getLayoutManager();
            if (layoutManager instanceof LinearLayoutManager) {
                ((LinearLayoutManager) layoutManager).scrollToPositionWithOffset(0, 0);
            }
        }
        return Unit.INSTANCE;
    }
    /**
     * Updates the landing page status view from a load result in p2. An absent value shows the
     * status view, and a success either shows an empty state or hides the view after a delay. A
     * failure shows an error status, and any other result hides the view at once.
     */
    public static Object invoke$9(AsS232S0200000_14 self, Object p1, Object p2) {
        UIAssem assem = (UIAssem) p1;
        ValueProvider8 result = (ValueProvider8) p2;
        if (result instanceof AbsentValueProvider) {
            ((StatusView) self.l0).show();
            ViewUtils7.setVisibility((StatusView) self.l0, 0);
        } else {
            String title = null;
            // On success, the reviews are read from the landing view model's state, not from the
            // result argument itself.
            if (result instanceof SuccessResult8) {
                PoiReviewsStatusAssem statusAssem = (PoiReviewsStatusAssem) self.l1;
                StatusView statusView = (StatusView) self.l0;
                PoiReviewsApi.PoiReviewListResponse response =
                        ((PoiReviewsLandingState) statusAssem.getLandingViewModel().getState()).reviewListResponse.provide();
                List<PoiReviewsApi.PoiReviewModel> reviews;
                if (response != null) {
                    reviews = response.getReviews();
                } else {
                    reviews = null;
                }
                // The empty state is used only when both the regular and the third-party review
                // lists are missing or empty. If either has items, control falls through to the
                // delayed hide check below.
                if (reviews == null || reviews.isEmpty()) {
                    PoiReviewsApi.PoiReviewListResponse secondResponse =
                            ((PoiReviewsLandingState) statusAssem.getLandingViewModel().getState()).reviewListResponse.provide();
                    List<PoiReviewsApi.PoiReviewModel> thirdPartyReviews;
                    if (secondResponse == null || (thirdPartyReviews = secondResponse.getThirdPartyReviews()) == null
                            || thirdPartyReviews.isEmpty()) {
                        ItemStyleBuilder status = new ItemStyleBuilder();
                        TuxIconSpec icon = new TuxIconSpec();
                        icon.iconRes = com.evlatia.tkpd.R.raw.icon_2pt_bubble_ellipsis_right;
                        icon.tintColorAttr = com.evlatia.tkpd.R.attr.poi_reviews_empty_icon_tint;
                        status.iconType = 0;
                        status.icon = icon;
                        // Without a context, the title stays null and becomes an empty string, so
                        // the status still shows its icon.
                        Context context = statusAssem.getContext();
                        if (context != null) {
                            title = context.getString(com.evlatia.tkpd.R.string.poi_reviews_empty_title);
                        }
                        String description = "";
                        status.title = title == null ? "" : title;
                        Context descriptionContext = statusAssem.getContext();
                        if (descriptionContext != null) {
                            String text = descriptionContext.getString(com.evlatia.tkpd.R.string.poi_reviews_empty_description);
                            if (text != null) {
                                description = text;
                            }
                        }
                        status.description = description;
                        statusView.setStatus(status);
                        statusView.setVisibility(0);
                        ViewVisibilityUtils.onVisibilityChanged(0, statusView);
                        // Returns early so the delayed runnable below is not posted for an empty
                        // list.
                        return Unit.INSTANCE;
                    }
                }
                // Posting only when the view is not already GONE (8) avoids scheduling work for a
                // view that is already hidden. The runnable is given the status view and runs 200
                // ms later.
                if (statusView.getVisibility() != 8) {
                    HandlerHook.viewPostDelay(statusView, new SingleCaptureRunnable((Object) statusView, 111), 200L);
                }
            } else if (result instanceof FailureResult4) {
                StringBuilder builder = StringBuilderUtil.obtainBuilder().append("StatusAssem - onError: ");
                StringBuilderUtil.log(builder.append((Object) null));
                StatusView statusView = (StatusView) self.l0;
                ItemStyleBuilder status = new ItemStyleBuilder();
                // The error status gets a callback built from the status assem and the UIAssem
                // passed as p1, then the view is made VISIBLE.
                StatusBinder.applyErrorStatus(status, new AsS212S0200000_14((PoiReviewsStatusAssem) self.l1, assem, 129));
                statusView.setStatus(status);
                ViewUtils7.setVisibility((StatusView) self.l0, 0);
            } else {
                ViewUtils7.setVisibility((StatusView) self.l0, 8);
            }
        }
        return Unit.INSTANCE;
    }
    /**
     * Ignores both arguments and reports a show of the reviews module, using the UIAssem's ability
     * host and the container's assem view for the page finder.
     */
    public static final Object invoke$10(AsS232S0200000_14 self, Object p1, Object p2) {
        PoiClickTracker.reportShow(AssemAbilityUtils.getAbilityHost((UIAssem) self.l0), "poi_review",
                new PoiExtData(PageFinder.via(((PoiReviewsContainerAssem) self.l1).getAssemView())));
        return Unit.INSTANCE;
    }
    /**
     * Logs whether the current refresh state of the comment review list is a success, and
     * refreshes the status view only in that case. Loading, failed or empty refresh states leave
     * the view untouched.
     */
    public static final Object invoke$11(AsS232S0200000_14 self, Object p1, Object p2) {
        StringBuilderUtil.log(StringBuilderUtil.obtainBuilder().append("PoiReviewListState - refreshState is success:")
                .append(((PoiCommentReviewListState) ((PoiCommentReviewStatusAssem) self.l0).getListViewModel().getState())
                        .listState.refreshState instanceof SuccessResult8)
                .append(' '));
        if (((PoiCommentReviewListState) ((PoiCommentReviewStatusAssem) self.l0).getListViewModel().getState())
                .listState.refreshState instanceof SuccessResult8) {
            ((PoiCommentReviewStatusAssem) self.l0).updateStatusView((StatusView) self.l1);
        }
        return Unit.INSTANCE;
    }
    /**
     * Logs the card's name and skeleton flag, then reports a vertical card show unless the item is
     * a skeleton placeholder. A null item is still reported, with a null Poi id and an empty
     * category.
     */
    public static final Object invoke$12(AsS232S0200000_14 self, Object p1, Object p2) {
        StringBuilder builder = StringBuilderUtil.obtainBuilder().append("Mob Show Poi Card poiName: ");
        PoiRevisitCardItem item = (PoiRevisitCardItem) ((PoiRevisitCardCell) self.l0).getItem();
        String poiId = null;
        StringBuilder skeletonBuilder = builder.append(item != null ? item.poiName : null).append("  skeleton: ");
        PoiRevisitCardItem skeletonItem = (PoiRevisitCardItem) ((PoiRevisitCardCell) self.l0).getItem();
        StringBuilderUtil.log(skeletonBuilder.append(skeletonItem != null ? Boolean.valueOf(skeletonItem.isSkeleton) : null));
        PoiRevisitCardItem currentItem = (PoiRevisitCardItem) ((PoiRevisitCardCell) self.l0).getItem();
        if (currentItem == null || !currentItem.isSkeleton) {
            // The page id comes from the cell's page view model and the filter types from the
            // navigation ability stored in l1.
            String pageId = ((PoiRevisitCardCell) self.l0).getPageVM().pageId;
            String filterTypes = PoiRevisitTracker.getFilterTypes((IPoiRevisitNavAssemAbility) self.l1);
            PoiRevisitCardItem idItem = (PoiRevisitCardItem) ((PoiRevisitCardCell) self.l0).getItem();
            if (idItem != null) {
                poiId = idItem.poiId;
            }
            PoiRevisitCardItem categoryItem = (PoiRevisitCardItem) ((PoiRevisitCardCell) self.l0).getItem();
            String keyCategory;
            if (categoryItem == null || (keyCategory = categoryItem.keyCategory) == null) {
                keyCategory = "";
            }
            PoiRevisitTracker.reportCardShow(pageId, filterTypes, "vertical", poiId, keyCategory);
        }
        return Unit.INSTANCE;
    }
    /**
     * Horizontal counterpart of invoke$12. The body is the same apart from the cell type and the
     * "horizontal" layout label sent with the show event.
     */
    public static final Object invoke$13(AsS232S0200000_14 self, Object p1, Object p2) {
        StringBuilder builder = StringBuilderUtil.obtainBuilder().append("Mob Show Poi Card poiName: ");
        PoiRevisitCardItem item = (PoiRevisitCardItem) ((PoiRevisitHorizontalCell) self.l0).getItem();
        String poiId = null;
        StringBuilder skeletonBuilder = builder.append(item != null ? item.poiName : null).append("  skeleton: ");
        PoiRevisitCardItem skeletonItem = (PoiRevisitCardItem) ((PoiRevisitHorizontalCell) self.l0).getItem();
        StringBuilderUtil.log(skeletonBuilder.append(skeletonItem != null ? Boolean.valueOf(skeletonItem.isSkeleton) : null));
        PoiRevisitCardItem currentItem = (PoiRevisitCardItem) ((PoiRevisitHorizontalCell) self.l0).getItem();
        if (currentItem == null || !currentItem.isSkeleton) {
            String pageId = ((PoiRevisitHorizontalCell) self.l0).getPageVM().pageId;
            String filterTypes = PoiRevisitTracker.getFilterTypes((IPoiRevisitNavAssemAbility) self.l1);
            PoiRevisitCardItem idItem = (PoiRevisitCardItem) ((PoiRevisitHorizontalCell) self.l0).getItem();
            if (idItem != null) {
                poiId = idItem.poiId;
            }
            PoiRevisitCardItem categoryItem = (PoiRevisitCardItem) ((PoiRevisitHorizontalCell) self.l0).getItem();
            String keyCategory;
            if (categoryItem == null || (keyCategory = categoryItem.keyCategory) == null) {
                keyCategory = "";
            }
            PoiRevisitTracker.reportCardShow(pageId, filterTypes, "horizontal", poiId, keyCategory);
        }
        return Unit.INSTANCE;
    }
    /**
     * p2 is a Pair of a label and a bot list. A null pair or a null list leaves the view
     * unchanged. Otherwise each bot becomes a BotCenterItem carrying the label and the assem's
     * list style, the list is replaced, and it scrolls back to the first item.
     */
    public static final Object invoke$14(AsS232S0200000_14 self, Object p1, Object p2) {
        Pair pair = (Pair) p2;
        if (pair != null) {
            List botList = (List) pair.getSecond();
            if (botList != null) {
                PowerListView listView = (PowerListView) self.l0;
                TakoBotCenterItemsAssem assem = (TakoBotCenterItemsAssem) self.l1;
                // Exactly one bot uses the grid layout manager. An empty list or any count of two
                // or more uses the staggered one.
                listView.setLayoutManager(botList.size() == 1 ? assem.gridLayoutManager : assem.staggeredLayoutManager);
                ListState5 state = listView.getState();
                // For a List, the capacity hint is its size; the default of 10 only applies to
                // iterables of unknown size.
                ArrayList items = new ArrayList<>(CollectionUtils5.collectionSizeOrDefault(botList, 10));
                for (TakoBotInfo info : (List<TakoBotInfo>) botList) {
                    items.add(new BotCenterItem((String) pair.getFirst(), info, (BotListStyle) assem.botStyleLazy.getValue()));
                }
                state.submitList(items, null);
                listView.scrollToPosition(0);
            }
        }
        return Unit.INSTANCE;
    }
    /**
     * Handles the nearby region list response in p2. Nothing happens unless the fragment still has
     * a context tied to an activity and the result is non-null. An ErrorInfo7 result shows an
     * error or empty status and reports a failure, and any other result is treated as a
     * RegionResponseWrapper.
     */
    public static Object invoke$15(AsS232S0200000_14 self, Object p1, Object p2) {
        ReservedStubIfaceX regionResult = (ReservedStubIfaceX) p2;
        Context context = ((NearbyRegionListFragment) self.l0).getContext();
        if (context != null && ContextHelper3.getActivity(context) != null && regionResult != null) {
            if (regionResult instanceof ErrorInfo7) {
                ViewUtils7.setVisibility(((NearbyRegionListFragment) self.l0).statusView, 0);
                ErrorInfo7 error = (ErrorInfo7) regionResult;
                ErrorKind kind = error.errorKind;
                // Only network and API errors are handled. Any other error kind throws
                // NoWhenBranchMatchedException instead of being ignored.
                switch (kind) {
                    case NETWORK_ERROR: {
                        // The status page is replaced only when the region state has no content
                        // yet, so an error after a successful load leaves the shown regions in
                        // place. The failure is reported either way.
                        if (!((NearbyRegionListFragment) self.l0).getRegionState().hasContent) {
                            // The global EmptyStatusPageOpt flag chooses between the empty-page
                            // status with its own show event and the plain error status.
                            if (EmptyStatusPageOpt.enabled) {
                                NearbyRegionListFragment fragment = (NearbyRegionListFragment) self.l0;
                                StatusView statusView = fragment.statusView;
                                statusView.setStatus(fragment.buildEmptyStatus(statusView, ErrorKind.NETWORK_ERROR));
                                EmptyStatusTracker.reportEmptyStatusShow(ContentScene.NO_NETWORK,
                                        ((NearbyRegionListFragment) self.l0).statusView);
                            } else {
                                NearbyRegionListFragment fragment = (NearbyRegionListFragment) self.l0;
                                fragment.statusView.setStatus(fragment.buildErrorStatus(ErrorKind.NETWORK_ERROR));
                            }
                        }
                        PoiJobBuilder job = LogSessionManager.forSession(((NearbyRegionListFragment) self.l0).sessionId);
                        job.setFailReason("net_no_network");
                        job.reportFail();
                        break;
                    }
                    case API_ERROR: {
                        if (!((NearbyRegionListFragment) self.l0).getRegionState().hasContent) {
                            if (EmptyStatusPageOpt.enabled) {
                                NearbyRegionListFragment fragment = (NearbyRegionListFragment) self.l0;
                                StatusView statusView = fragment.statusView;
                                statusView.setStatus(fragment.buildEmptyStatus(statusView, ErrorKind.API_ERROR));
                                EmptyStatusTracker.reportEmptyStatusShow(ContentScene.SOMETHING_WRONG,
                                        ((NearbyRegionListFragment) self.l0).statusView);
                            } else {
                                NearbyRegionListFragment fragment = (NearbyRegionListFragment) self.l0;
                                fragment.statusView.setStatus(fragment.buildErrorStatus(ErrorKind.API_ERROR));
                            }
                        }
                        // API errors report the server error code, while network errors report a
                        // fixed failure reason instead.
                        PoiJobBuilder job = LogSessionManager.forSession(((NearbyRegionListFragment) self.l0).sessionId);
                        job.setErrorCode(error.errorCode);
                        job.reportFail();
                        break;
                    }
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            } else {
                // Any non-error result is cast to RegionResponseWrapper, so a new result type
                // would fail here with a ClassCastException.
                NearbyRegionListV1Response response = ((RegionResponseWrapper) regionResult).response;
                ViewUtils7.setVisibility(((NearbyRegionListFragment) self.l0).statusView, 8);
                // True only when both the current region and the region list are null. In that
                // case a region is synthesised below from the response's L0 name and code.
                boolean noRegions = response.currentRegion == null && response.allRegions == null;
                NearbyRegionListFragment fragment = (NearbyRegionListFragment) self.l0;
                // The launched coroutine receives the fragment, the no-regions flag and the
                // response, and runs apart from the code that follows.
                CoroutineLauncher.launch(fragment, false, null, new AsS29S0210000_3(fragment, noRegions, response, 3), 3);
                LocationRegion newCurrentRegion;
                if (noRegions) {
                    String currentRegionL0Name;
                    // The synthesised region uses id -1 and the L0 name in two name positions,
                    // with the L0 code as its region code.
                    newCurrentRegion = new LocationRegion(-1L, currentRegionL0Name = response.currentRegionL0Name, null, null,
                            null, null, currentRegionL0Name, null, response.currentRegionL0Code, null);
                } else {
                    newCurrentRegion = response.currentRegion;
                }
                if (newCurrentRegion != null) {
                    RoamingLocationInfo shownRegion = RoamingLocationManager.getCurrentRegion();
                    String cityCode = shownRegion != null ? shownRegion.getCityCode() : null;
                    StringBuilderUtil.log(StringBuilderUtil.obtainBuilder().append("updateCurrentRegionIfChanged newCurrentRegion=")
                            .append(newCurrentRegion).append(", shownRegion=").append(shownRegion));
                    // The stored region is replaced only when one exists and was not chosen
                    // manually, and either its city code differs from the new id's text or its
                    // manual name differs from the new name. For example, city code "12" with new
                    // id 12 and the same name leaves it unchanged, while new id 34 updates it.
                    if (shownRegion != null && !shownRegion.isManual()
                            && (!Intrinsics.areEqual(cityCode, String.valueOf(newCurrentRegion.getId()))
                            || !Intrinsics.areEqual(newCurrentRegion.getName(), shownRegion.getManualRegionName()))) {
                        // The replacement stores the region code rather than the numeric id, and
                        // marks the region as not manual.
                        RoamingLocationManager.updateRegion(
                                new RoamingLocationInfo(newCurrentRegion.getRegionCode(), newCurrentRegion.getName(), false), null);
                    }
                }
                // The content flag is read after the coroutine launch and is used for the success
                // report below.
                boolean hasContent = ((NearbyRegionListFragment) self.l0).getRegionState().hasContent;
                Long startTime = ((NearbyRegionListFragment) self.l0).changeRegionStartTime;
                if (startTime != null) {
                    long startTs = startTime;
                    ExperienceTracker tracker = NearbyRevampExperiment.instance;
                    // Elapsed milliseconds since the region change started, narrowed to int; it is
                    // skipped when no start time was recorded.
                    int duration = (int) (System.currentTimeMillis() - startTs);
                    tracker.track("nearby_change_region", new AsS19S0001000_14(duration, 11));
                }
                PoiJobBuilder job = LogSessionManager.forSession(((NearbyRegionListFragment) self.l0).sessionId);
                job.setHasContent(hasContent);
                job.reportSuccess((View) self.l1);
            }
        }
        return Unit.INSTANCE;
    }
    /**
     * Answers a permission bridge call as granted. p1 and p2 are the two not-reduced flags. The
     * granted model is wrapped in a result model whose denied part is null, then delivered through
     * the success callback.
     */
    public static final Object invoke$16(AsS232S0200000_14 self, Object p1, Object p2) {
        boolean systemIsNotReduced = (Boolean) p1;
        boolean inAppIsNotReduced = (Boolean) p2;
        BridgeHost host = ((PermissionBridgeMethod) self.l0).IBridgeSdkContext;
        // With no bridge host, the models are created with a null container id.
        String containerId = host != null ? host.getContainerID() : null;
        GrantedResultModel granted = (GrantedResultModel) BridgeModelFactory.create(GrantedResultModel.class, containerId);
        granted.setSystemIsNotReduced(systemIsNotReduced);
        granted.setInAppIsNotReduced(inAppIsNotReduced);
        CompletionBlock callback = (CompletionBlock) self.l1;
        BridgeHost resultHost = ((PermissionBridgeMethod) self.l0).IBridgeSdkContext;
        String resultContainerId = resultHost != null ? resultHost.getContainerID() : null;
        XBaseModel model = BridgeModelFactory.create(PermissionResultModel.class, resultContainerId);
        PermissionResultModel permissionResult = (PermissionResultModel) model;
        permissionResult.setGranted(granted);
        permissionResult.setDenied(null);
        BridgeCallbacks.onSuccess(callback, (XBaseResultModel) model);
        return Unit.INSTANCE;
    }
    /**
     * Answers the same bridge call as denied, with p1 as the denial type. It is delivered through
     * the success path as well, so the caller tells grant from denial by which of the two parts is
     * non-null.
     */
    public static final Object invoke$17(AsS232S0200000_14 self, Object p1, Object p2) {
        int type = ((Number) p1).intValue();
        BridgeHost host = ((PermissionBridgeMethod) self.l0).IBridgeSdkContext;
        String containerId = host != null ? host.getContainerID() : null;
        DeniedResultModel denied = (DeniedResultModel) BridgeModelFactory.create(DeniedResultModel.class, containerId);
        denied.setType(type);
        CompletionBlock callback = (CompletionBlock) self.l1;
        BridgeHost resultHost = ((PermissionBridgeMethod) self.l0).IBridgeSdkContext;
        String resultContainerId = resultHost != null ? resultHost.getContainerID() : null;
        XBaseModel model = BridgeModelFactory.create(PermissionResultModel.class, resultContainerId);
        PermissionResultModel permissionResult = (PermissionResultModel) model;
        permissionResult.setDenied(denied);
        permissionResult.setGranted(null);
        BridgeCallbacks.onSuccess(callback, (XBaseResultModel) model);
        return Unit.INSTANCE;
    }
    /**
     * p1 is the error. It is posted as a failed UI state together with the captured list, and p2
     * is ignored.
     */
    public static final Object invoke$18(AsS232S0200000_14 self, Object p1, Object p2) {
        Throwable error = (Throwable) p1;
        ((PromoUsageViewModel) self.l0).uiState.postValue(new FailedState2(error, (List) self.l1));
        return Unit.INSTANCE;
    }
    /**
     * Records a privacy policy click, then opens the link passed as p2 in the captured activity
     * with the assem's source.
     */
    public static final Object invoke$19(AsS232S0200000_14 self, Object p1, Object p2) {
        String url = (String) p2;
        ((CollectMobileFromTTAssem) self.l0).reportClickEvent("Privacy Policy", null);
        PipoUrlLauncher.open((HostActivity2) self.l1, url, false, false, false,
                ((CollectMobileFromTTAssem) self.l0).getSourceData().source, "pipo_credit_wallet", null, 156);
        return Unit.INSTANCE;
    }
    /**
     * Builds or refreshes the review tag chips from the content view model's tag list. A null list
     * hides the tag container with GONE (8). An empty list shows the container but adds or
     * refreshes no tags.
     */
    public static Object invoke$20(AsS232S0200000_14 self, Object p1, Object p2) {
        List<PoiReviewsApi.PoiReviewTagModel> tags =
                ((PoiReviewsContentState) ((PoiReviewsContentAssem) self.l0).getContentViewModel().getState()).tags;
        if (tags != null) {
            View container = ((PoiReviewsContentAssem) self.l0).tagContainer;
            if (container != null) {
                container.setVisibility(0);
                ViewVisibilityUtils.onVisibilityChanged(0, container);
            }
            int index = 0;
            // Null tags are skipped when numbering, so indices are positions among non-null tags.
            // For example, [A, null, B] gives A index 0 and B index 1.
            for (Object tag : (ArrayList) ListUtils8.filterNotNull(tags)) {
                int nextIndex = index + 1;
                // The index only goes negative if the counter has wrapped past Integer.MAX_VALUE;
                // in that case an overflow error is raised instead of storing a negative index.
                if (index < 0) {
                    ListUtils5.throwIndexOverflow();
                    throw null;
                }
                ((PoiReviewsApi.PoiReviewTagModel) tag).setIndex(index);
                index = nextIndex;
            }
            PoiReviewsContentAssem assem = (PoiReviewsContentAssem) self.l0;
            // While isInitialized is true this branch builds the views, then sets it to false so
            // every later call takes the refresh branch.
            if (assem.isInitialized) {
                // First bind: create a tag view for every tag.
                for (PoiReviewsApi.PoiReviewTagModel model : tags) {
                    if (model != null) {
                        Context context = assem.getContext();
                        PoiReviewTagView tagView;
                        if (context == null) {
                            tagView = null;
                        } else {
                            tagView = new PoiReviewTagView(context);
                            tagView.setVm(assem.getContentViewModel());
                            tagView.setCurrScene(PoiScene.REVIEW_LANDING_PAGE);
                            // -2 is WRAP_CONTENT for both sides. The bottom margin is twice the
                            // side margin; for example, a tag margin of 8 gives 8 left and right
                            // and 16 below.
                            ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(-2, -2);
                            int margin = assem.tagMargin;
                            params.leftMargin = margin;
                            params.rightMargin = margin;
                            params.bottomMargin = margin * 2;
                            ViewStyleUtils.applyTagStyle(tagView);
                            tagView.setLayoutParams(params);
                            tagView.bindTag(model);
                        }
                        ViewGroup group = assem.tagContainer;
                        if (group != null) {
                            group.addView(tagView);
                        }
                    }
                }
                // The tail view from l1 is added after all tag views and recorded as the layout's
                // tail, so it stays last.
                FlowLayout3 tailContainer = ((PoiReviewsContentAssem) self.l0).tagContainer;
                if (tailContainer != null) {
                    tailContainer.addView(tailContainer.tailView = (View) self.l1);
                }
                ((PoiReviewsContentAssem) self.l0).isInitialized = false;
            } else {
                // Later binds: refresh the existing tag views with matching tag ids.
                for (PoiReviewsApi.PoiReviewTagModel model : tags) {
                    // Each model is matched against every child by tag id. Tags that arrive after
                    // the first bind and have no matching view are not added.
                    FlowLayout3 flowLayout = assem.tagContainer;
                    if (flowLayout != null) {
                        Iterator<View> iterator = new ChildViewIterable2(flowLayout).iterator();
                        while (true) {
                            ViewGroupIterator4 children = (ViewGroupIterator4) iterator;
                            if (!children.hasNext()) {
                                break;
                            }
                            View child = (View) children.next();
                            boolean isTagView = child instanceof PoiReviewTagView;
                            PoiReviewTagView tagView;
                            String tagId;
                            if (isTagView && (tagView = (PoiReviewTagView) child) != null) {
                                tagId = tagView.getTagId();
                            } else {
                                tagId = null;
                            }
                            // A null model yields a null id and can match a tag view whose id is
                            // null, but the null check below then skips binding.
                            if (Intrinsics.areEqual(tagId, model != null ? model.getTagId() : null) && isTagView) {
                                PoiReviewTagView matchedView = (PoiReviewTagView) child;
                                if (matchedView != null && model != null) {
                                    matchedView.bindTag(model);
                                }
                            }
                        }
                    }
                }
            }
            PoiReviewsContentAssem callbackAssem = (PoiReviewsContentAssem) self.l0;
            FlowLayout3 callbackContainer = callbackAssem.tagContainer;
            if (callbackContainer != null) {
                // The hidden-child callback is installed again on every non-null call, not only on
                // the first bind.
                callbackContainer.setChildHiddenCallback(new AsS277S0100000_14(callbackAssem, 553));
            }
        } else {
            View container = ((PoiReviewsContentAssem) self.l0).tagContainer;
            if (container != null) {
                container.setVisibility(8);
                ViewVisibilityUtils.onVisibilityChanged(8, container);
            }
        }
        return Unit.INSTANCE;
    }
    /**
     * Reacts to list loading states in p2 by disabling and re-enabling the map's locate control.
     * The silent flag is kept in the BooleanRef shared with the runnable scheduled on completion.
     * States other than loading, silent loading and complete are ignored.
     */
    public static final Object invoke$21(AsS232S0200000_14 self, Object p1, Object p2) {
        if (p2 == PoiListDataListener.LIST_LOADING || p2 == PoiListDataListener.LIST_SILENCE_LOADING) {
            BooleanRef silentLoading = (BooleanRef) self.l0;
            boolean isSilent = p2 == PoiListDataListener.LIST_SILENCE_LOADING;
            // Written for both kinds of loading, so the completion runnable sees whether the
            // latest load was silent.
            silentLoading.element = isSilent;
            // Only a visible, non-silent load disables the locate icon, drops the two list signals
            // and releases the map state. A silent reload keeps them.
            if (!isSilent) {
                View locateIcon = ((PoiMapDetailMapAssem) self.l1).locateIcon;
                if (locateIcon != null) {
                    locateIcon.setEnabled(false);
                }
                ((PoiMapDetailMapAssem) self.l1).messageSyncer.removeSignal("poi_list_update");
                ((PoiMapDetailMapAssem) self.l1).messageSyncer.removeSignal("poi_list_finish");
                ((PoiMapDetailMapAssem) self.l1).release();
            }
        }
        // On completion the locate icon is enabled again, the signals are re-added, and the
        // follow-up runs only once the "map_init" signal has been met.
        if (p2 == PoiListDataListener.LIST_COMPLETE) {
            View locateIcon = ((PoiMapDetailMapAssem) self.l1).locateIcon;
            if (locateIcon != null) {
                locateIcon.setEnabled(true);
            }
            ((PoiMapDetailMapAssem) self.l1).messageSyncer.addSignals(AFsS155S0000000_14.get$arr$(761));
            ((PoiMapDetailMapAssem) self.l1).messageSyncer.runAfter(Collections.singletonList("map_init"),
                    new AsS190S0200000_14((PoiMapDetailMapAssem) self.l1, (BooleanRef) self.l0, 158));
        }
        return Unit.INSTANCE;
    }
    /**
     * p2 chooses whether to show the balance amount. With an amount present the text shows either
     * the amount or six asterisks and is made VISIBLE. If the balance, price or amount is missing,
     * the text view is hidden with GONE.
     */
    public static Object invoke$22(AsS232S0200000_14 self, Object p1, Object p2) {
        boolean showAmount = (Boolean) p2;
        BalanceDO balanceData = ((BalanceWidgetModel) self.l0).balance;
        PriceDO price;
        String amount;
        if (balanceData != null && (price = balanceData.balance) != null && (amount = price.getAmount()) != null) {
            TextView balanceText = (TextView) ((View) self.l1).findViewById(com.evlatia.tkpd.R.id.balance_value_text);
            balanceText.setText(!showAmount ? "******" : amount);
            balanceText.setVisibility(0);
            ViewVisibilityUtils.onVisibilityChanged(0, balanceText);
        } else {
            ViewUtils7.setVisibility((TuxTextView) ((View) self.l1).findViewById(com.evlatia.tkpd.R.id.balance_value_text), 8);
        }
        return Unit.INSTANCE;
    }
    /**
     * Forwards the two flags to the cell's own change handler first, then to the optional extra
     * callback, so the cell is updated before the caller is told.
     */
    public static final Object invoke$23(AsS232S0200000_14 self, Object p1, Object p2) {
        boolean first = (Boolean) p1;
        boolean second = (Boolean) p2;
        ((HighlightAutoPostSwitchCell) self.l0).onCheckedChange.invoke(first, second);
        Function2 callback = (Function2) self.l1;
        if (callback != null) {
            callback.invoke(first, second);
        }
        return Unit.INSTANCE;
    }
    /**
     * Forwards p1, narrowed to int, and p2 to the optional callback. It then posts a
     * location-loaded event whether or not a callback was set.
     */
    public static final Object invoke$24(AsS232S0200000_14 self, Object p1, Object p2) {
        int event = ((Number) p1).intValue();
        Function2 onChanged = (Function2) self.l0;
        if (onChanged != null) {
            onChanged.invoke(event, p2);
        }
        BackgroundTracker.post(new LocationLoadedEvent());
        return Unit.INSTANCE;
    }
    public static final Object invoke$25(AsS232S0200000_14 self, Object p1, Object p2) {
        // Reports a link click with the mobile-scene flag. It then opens the link with merchant
        // id, merchant user id and the current region code as extras; a missing guide model or
        // field is sent as an empty string.
        String url = (String) p2;
        InfoCollectGuideTracker.reportClick("url", ((GuidePageAssem) self.l0).isMobileScene());
        HashMap extra = new LinkedHashMap<>();
        GuidePageAssem assem = (GuidePageAssem) self.l0;
        InfoCollectGuideModel model = assem.getSourceData().guideModel;
        String merchantUserIdValue = "";
        String merchantId;
        if (model == null || (merchantId = model.merchantId) == null) {
            merchantId = "";
        }
        extra.put("merchant_id", merchantId);
        InfoCollectGuideModel userModel = assem.getSourceData().guideModel;
        if (userModel != null) {
            String merchantUserId = userModel.merchantUserId;
            if (merchantUserId != null) {
                merchantUserIdValue = merchantUserId;
            }
        }
        extra.put("merchant_user_id", merchantUserIdValue);
        extra.put("priority_region", PipoServices.getRegionService().getCurrentRegionCode());
        BnplHelper.openUrl((HostActivity2) self.l1, url, extra, false);
        return Unit.INSTANCE;
    }
    /**
     * Ignores its arguments and reports a picture preview show, finding the ability host from the
     * pager and the page finder from the activity.
     */
    public static final Object invoke$26(AsS232S0200000_14 self, Object p1, Object p2) {
        PoiClickTracker.reportShow(FragmentUtils2.findAbilityHost((ViewPager) self.l0, null), "pic_preview",
                new PoiExtData(PageFinder.via((PoiGalleryActivityForReviews) self.l1)));
        return Unit.INSTANCE;
    }
    /**
     * Reports a preview show with the adapter's Poi id and a null picture id.
     */
    public static final Object invoke$27(AsS232S0200000_14 self, Object p1, Object p2) {
        PoiReviewEventLogger.reportPreviewShow(FragmentUtils2.findAbilityHost((GalleryImageView) self.l0, null),
                ((PoiGalleryAdapter) self.l1).poiId, null, "reviews_preview_page");
        return Unit.INSTANCE;
    }
    /**
     * Reports a write-review click from the detail bottom bar, then a write-review entrance event.
     * The first five Poi fields are sent as empty strings when null, but the raw Poi id is passed
     * again without that substitution.
     */
    public static final Object invoke$28(AsS232S0200000_14 self, Object p1, Object p2) {
        String poiId = ((PoiDetailWriteReviewButtonAssem) self.l0).getPoiData().getPoiId();
        String poiIdValue = poiId == null ? "" : poiId;
        String poiName = ((PoiDetailWriteReviewButtonAssem) self.l0).getPoiData().getPoiName();
        String poiNameValue = poiName == null ? "" : poiName;
        String poiCategory = ((PoiDetailWriteReviewButtonAssem) self.l0).getPoiData().getPoiCategory();
        String poiCategoryValue = poiCategory == null ? "" : poiCategory;
        String rankingRule = ((PoiDetailWriteReviewButtonAssem) self.l0).getPoiData().getRankingRule();
        String rankingRuleValue = rankingRule == null ? "" : rankingRule;
        String searchId = ((PoiDetailWriteReviewButtonAssem) self.l0).getPoiData().getSearchId();
        String searchIdValue = searchId != null ? searchId : "";
        String rawPoiId = ((PoiDetailWriteReviewButtonAssem) self.l0).getPoiData().getPoiId();
        // The current search keyword info is serialised to JSON text for the event.
        String searchKeyword = JsonUtils13.toJson(SearchServiceDelegate.instance.getSearchKeywordInfo(null));
        String collectInfo = ((PoiListApi.PoiDetailResponse) self.l1).getCollectInfo();
        PoiAnchorBasicData anchorData = ((PoiDetailWriteReviewButtonAssem) self.l0).getPoiData().getAnchorData();
        // The trailing 79872 is passed to the logger unchanged, along with the null placeholders;
        // the logger decides how they are used.
        PoiReviewEventLogger.reportWriteReviewClick(poiIdValue, poiNameValue, poiCategoryValue, rankingRuleValue, searchIdValue,
                searchKeyword, "poi_detail", "bottom_bar", rawPoiId, collectInfo, "general", null, null, null,
                anchorData != null ? anchorData.getFromGroupId() : null,
                AssemAbilityUtils.getAbilityHost((PoiDetailWriteReviewButtonAssem) self.l0), null,
                PageFinder.via(FragmentUtils.getFragment((PoiDetailWriteReviewButtonAssem) self.l0)), 79872);
        AbilityHost abilityHost = AssemAbilityUtils.getAbilityHost((PoiDetailWriteReviewButtonAssem) self.l0);
        PoiReviewEventLogger.reportWriteReviewEntrance(
                PageFinder.via(FragmentUtils.getFragment((PoiDetailWriteReviewButtonAssem) self.l0)), abilityHost, "general");
        return Unit.INSTANCE;
    }
    public static final Object invoke$29(AsS232S0200000_14 self, Object p1, Object p2) {
        PoiClickTracker.reportShow(FragmentUtils2.findAbilityHost((ViewPagerHost2) self.l0, null), "poi_recommend_dish",
                new PoiExtData(PageFinder.via((PoiDishesGalleryFragment) self.l1)));
        return Unit.INSTANCE;
    }
    public static final Object invoke$30(AsS232S0200000_14 self, Object p1, Object p2) {
        PoiClickTracker.reportShow(FragmentUtils2.findAbilityHost((ViewPager) self.l0, null), "pic_preview",
                new PoiExtData(PageFinder.via((PoiReviewsGalleryActivity) self.l1)));
        return Unit.INSTANCE;
    }
    public static final Object invoke$31(AsS232S0200000_14 self, Object p1, Object p2) {
        PoiClickTracker.reportShow(FragmentUtils2.findAbilityHost((ViewPagerHost2) self.l0, null), "poi_recommend_dish",
                new PoiExtData(PageFinder.via((PoiRecommendDishesDetailFragment) self.l1)));
        return Unit.INSTANCE;
    }
    public static final Object invoke$32(AsS232S0200000_14 self, Object p1, Object p2) {
        PoiClickTracker.reportShow(FragmentUtils2.findAbilityHost((ViewPagerHost2) self.l0, null), "pic_preview",
                new PoiExtData(PageFinder.via((PoiGalleryActivity) self.l1)));
        return Unit.INSTANCE;
    }
    /**
     * Reports a secondary preview show only when the picture exists and its entity type is exactly
     * 5. Any other or missing type reports nothing.
     */
    public static final Object invoke$33(AsS232S0200000_14 self, Object p1, Object p2) {
        PoiPicture picture = ((PoiGalleryItem) self.l0).poiPictureInfo;
        if (picture != null) {
            Integer entityType = picture.getEntityType();
            if (entityType != null && entityType.intValue() == 5) {
                PoiReviewEventLogger.reportPreviewShow(FragmentUtils2.findAbilityHost(((PoiGalleryCell) self.l1).itemView, null),
                        ((PoiGalleryItem) self.l0).poiPictureInfo.getEntityId(), ((PoiGalleryItem) self.l0).poiPictureInfo.getPicId(),
                        "poi_secondary_preview_page");
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches to invoke$N where N is $t. Every body returns Unit.INSTANCE, but a selector
     * outside 0 to 33 returns null without running anything.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch ($t) {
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
            default:
                return null;
        }
    }
}
