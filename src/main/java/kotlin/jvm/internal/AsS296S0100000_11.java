/*
 * Bundles sixty-nine two-argument callbacks behind one Function2 object. A constructor stores the
 * object to act on in target along with a kind, and invoke switches on kind to the matching body,
 * passing itself and both arguments. Each body casts target to the one type it expects, so the
 * kind chosen at construction must match the constructor's argument type, or the call throws
 * ClassCastException. Many bodies fill ad log or track parameter builders from an aweme or raw ad,
 * picking full or basic data by a Boolean second argument. The rest toggle views, refill lists,
 * set flags on target, log events or screen a URL.
 */
package kotlin.jvm.internal;

import app.icons.AbstractAdLogger;
import app.icons.ActionStateCommerce;
import app.icons.ActionStateOff;
import app.ActivityFinder;
import app.AdAwemeHolder;
import app.AdEvent;
import app.icons.AdEventBuilder;
import app.icons.AdEventFactory2;
import app.AdEventKeys;
import app.icons.AdEventListener3;
import app.AdEventLogger;
import app.AdLogParamsBuilder;
import app.AdMaskController;
import app.icons.AdPopupView;
import app.icons.AdShowReport;
import app.AdSparkExposureListener;
import app.AdTrackParamsBuilder;
import app.icons.AdTrackSender;
import app.icons.AdWebModel;
import app.icons.AddressCityState;
import app.AmazonCheckoutHandler;
import app.AnchorClickInfo;
import app.icons.AssemHost4;
import app.icons.AwemeResolver;
import app.BindViewModelMap;
import app.icons.ButtonView;
import app.icons.CallHooks;
import app.ClickArea;
import app.icons.CodePointInfo;
import app.icons.CollectionUtils5;
import app.icons.CommentStateProvider;
import app.icons.CommerceLog;
import app.icons.CurrentRegionItem;
import kotlin.collections.EmptyList;
import app.icons.ErrorInfo7;
import app.icons.EventBusHelper2;
import app.icons.EventLogger9;
import app.icons.EventParams3;
import app.icons.ExecutorProvider;
import app.icons.FilterCallback;
import app.icons.FilterConfigHolder2;
import app.FollowButtonComponent;
import app.FollowState;
import app.icons.FollowingInnerSkylightItemSelectedEvent;
import app.icons.HostActivity2;
import app.icons.IntentLauncher2;
import app.icons.JsonUtils21;
import app.icons.KeyFrameState;
import app.icons.KitView;
import kotlin.jvm.internal.Lambda;
import app.ListItem;
import app.ListState3;
import app.icons.ListUtils5;
import app.icons.ListUtils7;
import app.icons.LoadState;
import app.MaskAction;
import app.MaskFollowComponent;
import app.icons.MinusOneLayoutView;
import app.icons.MusicSearchHierarchyData;
import kotlin.NoWhenBranchMatchedException;
import app.icons.PageViewCache;
import app.PoiAnchorAdComponent;
import app.PoiCreatorRootView;
import app.icons.PowerListView;
import app.icons.RegionPopularItem;
import app.icons.RegionResponseWrapper;
import app.icons.RemoveItemState;
import app.icons.ReservedStubIfaceX;
import app.icons.ResourceLoader11;
import app.SearchAdEvents;
import app.SearchAnchorComponent;
import app.SearchSingleCardComponent;
import app.SearchWebFragment;
import app.icons.SheetBuilder;
import app.SidebarEvent;
import app.icons.SidebarEventClose;
import app.icons.SidebarEventNone;
import app.SidebarEventOpen;
import app.SidebarEventShow;
import app.SidebarSection;
import app.SidebarShowLog;
import app.icons.SidebarShowTask;
import app.icons.SparkExposureListener;
import app.StatusReporter;
import app.icons.StatusView;
import app.icons.StringBuilderUtil;
import app.icons.StringUtils6;
import app.icons.ToastBuilder3;
import app.icons.TokenAccessor;
import app.icons.TopicListItem;
import app.TopicListState;
import app.TopicSearchState;
import app.icons.TrendingTopicGuideDismissListener;
import app.icons.TrendingTopicGuideStore;
import app.UserCardComponent;
import app.icons.ValueHolder4;
import app.icons.ViewAlignment;
import app.icons.ViewConfig;
import app.icons.ViewHelperLib;
import app.icons.ViewUtils7;
import app.icons.ViewVisibilityHelper3;
import app.icons.ViewVisibilityUtils;
import app.icons.VisibilityUtils;

import tasks.IndexedViewTask;
import tasks.ViewPostDataTask;
import tasks.ViewPostTask;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.assem.arch.core.UIAssem;
import com.bytedance.bpea.transmit.hook.HandlerHook;
import com.bytedance.mt.protector.impl.UriProtector;
import com.bytedance.router.monitor.RouterPageMonitor;
import com.bytedance.tux.input.TuxTextView;
import com.bytedance.tux.sheet.sheet.TuxSheet;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.ss.android.ugc.aweme.IAccountService;
import com.ss.android.ugc.aweme.ad.comment.component.BaseCommerceCommentPowerCell;
import com.ss.android.ugc.aweme.ad.comment.component.CommerceCommentPowerCell;
import com.ss.android.ugc.aweme.base.model.UrlModel;
import com.ss.android.ugc.aweme.comment.model.Comment;
import com.ss.android.ugc.aweme.commercialize.feed.CommerceVideoDelegateKt;
import com.ss.android.ugc.aweme.commercialize.hybrid.impl.web.service.impl.AdWebSparkFragment;
import com.ss.android.ugc.aweme.config.FilterConfig;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.ui.SeaPdpFragment;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.ui.PdpFragment;
import com.ss.android.ugc.aweme.ecommerce.core.preloader.ImagePreloadExperiment;
import com.ss.android.ugc.aweme.ecommerce.search.result.tab.ECSearchLynxFilterAssem;
import com.ss.android.ugc.aweme.ecommerce.search.result.tab.FilterData;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.citysearch.body.TokoAddressCitySearchBodyViewModel;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.citysearch.top.TokoAddressCitySearchTopAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.blackpage.assem.bodyproduct.TokoBlackProductBodyAssem;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.feed.model.AwemeRawAd;
import com.ss.android.ugc.aweme.feed.model.DTOAweme;
import com.ss.android.ugc.aweme.feed.model.commercialize.amazoncheckoutad.AmazonCheckoutAdModel;
import com.ss.android.ugc.aweme.feed.model.trendingtopic.VideoTrendingTopic;
import com.ss.android.ugc.aweme.feed.ui.innerskylight.FollowingInnerSkylightAssem;
import com.ss.android.ugc.aweme.framework.services.ServiceManager;
import com.ss.android.ugc.aweme.poi.creator.PoiCreatorFragment;
import com.ss.android.ugc.aweme.poi.mapmode.assem.PoiMapModeFilterAssem;
import com.ss.android.ugc.aweme.profile.model.User;
import com.ss.android.ugc.aweme.search.pages.choosemusic.core.ui.ChooseSearchMusicFragment;
import com.ss.android.ugc.aweme.search.pages.choosemusic.core.ui.assem.ChooseSearchMusicActionButtonAssem;
import com.ss.android.ugc.aweme.search.pages.choosemusic.core.ui.assem.ChooseSearchMusicEditTextAssem;
import com.ss.android.ugc.aweme.search.pages.choosemusic.core.ui.assem.ChooseSearchMusicToolbarAssem;
import com.ss.android.ugc.aweme.series.creation.activity.SeriesDraftActivity;
import com.ss.android.ugc.aweme.services.IMainService;
import com.ss.android.ugc.aweme.sidebar.components.ISideBarRootAbility;
import com.ss.android.ugc.aweme.sidebar.components.SidebarContainerAssem;
import com.ss.android.ugc.aweme.sidebar.model.SideBarRootComponentConfig;
import com.ss.android.ugc.aweme.structure.api.ICommerceService;
import com.ss.android.ugc.aweme.topic.trendingtopic.VideoTrendingTopicCell;
import com.ss.android.ugc.aweme.topic.trendingtopic.VideoTrendingTopicListViewModel;
import com.ss.android.ugc.aweme.topic.trendingtopic.api.BillboardInfo;
import com.ss.android.ugc.aweme.topic.trendingtopic.ui.SearchResultListAssem;
import com.ss.android.ugc.aweme.topic.trendingtopic.ui.VideoTrendingTopicGuideFragment;
import com.ss.android.ugc.aweme.topic.trendingtopic.ui.VideoTrendingTopicHeaderAssem;
import com.ss.android.ugc.aweme.topic.trendingtopic.ui.VideoTrendingTopicListAssem;
import com.ss.android.ugc.aweme.wiki.AddWikiActivity;
import com.ss.android.ugc.nearby.roaming.NearbyRegionListV1Response;
import com.ss.android.ugc.nearby.roaming.RegionAllListAssem;
import com.ss.android.ugc.profile.business.ad.ad.UserProfileADAssemV2;
import com.ss.android.ugc.profile.business.ad.ad.UserProfileCommerceAssem;
import com.ss.android.ugc.tiktok.location_api.service.LocationRegion;

import com.evlatia.tkpd.R;

import java.net.URISyntaxException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

/* Two-argument callback shared by many screens; kind selects which body runs on target. */
public class AsS296S0100000_11 extends Lambda implements Function2 {
    /**
     * Selects which body invoke runs. It is final and set once by the constructor, so an instance
     * keeps one behaviour for its whole life. Values 0 to 68 have bodies; any other value makes
     * invoke return null without touching target.
     */
    public final int kind;
    /**
     * The object the selected body acts on. Every body reads it at call time and casts it, so it
     * must hold an instance of the type that kind's body expects. Because it is public and not
     * final, it can be swapped after construction, and the next invoke then uses the new object.
     */
    public Object target;

    /**
     * All the constructors share this shape. super(2) gives the Lambda base an arity of two,
     * matching invoke(Object, Object), and then kind and target are stored. The overloads differ
     * only in parameter type, so nothing links a kind to an overload except the casts inside the
     * bodies. An AdAwemeHolder target serves kinds 14, 38, 39 and 44, which fill an
     * AdLogParamsBuilder, and kinds 46 and 48, which fill an AdTrackParamsBuilder.
     */
    public AsS296S0100000_11(AdAwemeHolder adAwemeHolder, int i) {
        super(2);
        this.kind = i;
        this.target = adAwemeHolder;
    }

    public AsS296S0100000_11(SearchSingleCardComponent searchSingleCardComponent, int i) {
        super(2);
        this.kind = i;
        this.target = searchSingleCardComponent;
    }

    public AsS296S0100000_11(SearchAnchorComponent searchAnchorComponent, int i) {
        super(2);
        this.kind = i;
        this.target = searchAnchorComponent;
    }

    public AsS296S0100000_11(MaskFollowComponent maskFollowComponent, int i) {
        super(2);
        this.kind = i;
        this.target = maskFollowComponent;
    }

    public AsS296S0100000_11(FollowButtonComponent followButtonComponent, int i) {
        super(2);
        this.kind = i;
        this.target = followButtonComponent;
    }

    public AsS296S0100000_11(SearchWebFragment searchWebFragment, int i) {
        super(2);
        this.kind = i;
        this.target = searchWebFragment;
    }

    public AsS296S0100000_11(AmazonCheckoutHandler amazonCheckoutHandler, int i) {
        super(2);
        this.kind = i;
        this.target = amazonCheckoutHandler;
    }

    /**
     * Kind 56 is the one body that null-checks target. This constructor may therefore receive
     * null, and invoke then does nothing but return Unit.
     */
    public AsS296S0100000_11(StatusReporter statusReporter, int i) {
        super(2);
        this.kind = i;
        this.target = statusReporter;
    }

    public AsS296S0100000_11(KitView kitView, int i) {
        super(2);
        this.kind = i;
        this.target = kitView;
    }

    public AsS296S0100000_11(PageViewCache pageViewCache, int i) {
        super(2);
        this.kind = i;
        this.target = pageViewCache;
    }

    public AsS296S0100000_11(PoiAnchorAdComponent poiAnchorAdComponent, int i) {
        super(2);
        this.kind = i;
        this.target = poiAnchorAdComponent;
    }

    public AsS296S0100000_11(UserCardComponent userCardComponent, int i) {
        super(2);
        this.kind = i;
        this.target = userCardComponent;
    }

    /**
     * The body that uses a plain Fragment target is kind 43. It needs only the fragment's view
     * tree, where it looks the button up by id.
     */
    public AsS296S0100000_11(Fragment fragment, int i) {
        super(2);
        this.kind = i;
        this.target = fragment;
    }

    public AsS296S0100000_11(TuxTextView tuxTextView, int i) {
        super(2);
        this.kind = i;
        this.target = tuxTextView;
    }

    public AsS296S0100000_11(BaseCommerceCommentPowerCell baseCommerceCommentPowerCell, int i) {
        super(2);
        this.kind = i;
        this.target = baseCommerceCommentPowerCell;
    }

    public AsS296S0100000_11(CommerceCommentPowerCell commerceCommentPowerCell, int i) {
        super(2);
        this.kind = i;
        this.target = commerceCommentPowerCell;
    }

    public AsS296S0100000_11(CommerceVideoDelegateKt commerceVideoDelegateKt, int i) {
        super(2);
        this.kind = i;
        this.target = commerceVideoDelegateKt;
    }

    public AsS296S0100000_11(AdWebSparkFragment adWebSparkFragment, int i) {
        super(2);
        this.kind = i;
        this.target = adWebSparkFragment;
    }

    public AsS296S0100000_11(SeaPdpFragment seaPdpFragment, int i) {
        super(2);
        this.kind = i;
        this.target = seaPdpFragment;
    }

    public AsS296S0100000_11(PdpFragment pdpFragment, int i) {
        super(2);
        this.kind = i;
        this.target = pdpFragment;
    }

    public AsS296S0100000_11(ECSearchLynxFilterAssem eCSearchLynxFilterAssem, int i) {
        super(2);
        this.kind = i;
        this.target = eCSearchLynxFilterAssem;
    }

    public AsS296S0100000_11(TokoAddressCitySearchTopAssem tokoAddressCitySearchTopAssem, int i) {
        super(2);
        this.kind = i;
        this.target = tokoAddressCitySearchTopAssem;
    }

    public AsS296S0100000_11(TokoBlackProductBodyAssem tokoBlackProductBodyAssem, int i) {
        super(2);
        this.kind = i;
        this.target = tokoBlackProductBodyAssem;
    }

    /**
     * An Aweme target serves kinds 3 to 10, and each of them appends it to an AdLogParamsBuilder.
     */
    public AsS296S0100000_11(Aweme aweme, int i) {
        super(2);
        this.kind = i;
        this.target = aweme;
    }

    /**
     * An AwemeRawAd target serves kinds 13, 15, 51, 52 and 53. Kinds 13, 52 and 53 fill an
     * AdTrackParamsBuilder; kinds 15 and 51 fill an AdLogParamsBuilder.
     */
    public AsS296S0100000_11(AwemeRawAd awemeRawAd, int i) {
        super(2);
        this.kind = i;
        this.target = awemeRawAd;
    }

    public AsS296S0100000_11(FollowingInnerSkylightAssem followingInnerSkylightAssem, int i) {
        super(2);
        this.kind = i;
        this.target = followingInnerSkylightAssem;
    }

    public AsS296S0100000_11(PoiCreatorFragment poiCreatorFragment, int i) {
        super(2);
        this.kind = i;
        this.target = poiCreatorFragment;
    }

    public AsS296S0100000_11(PoiMapModeFilterAssem poiMapModeFilterAssem, int i) {
        super(2);
        this.kind = i;
        this.target = poiMapModeFilterAssem;
    }

    public AsS296S0100000_11(ChooseSearchMusicFragment chooseSearchMusicFragment, int i) {
        super(2);
        this.kind = i;
        this.target = chooseSearchMusicFragment;
    }

    public AsS296S0100000_11(ChooseSearchMusicActionButtonAssem chooseSearchMusicActionButtonAssem, int i) {
        super(2);
        this.kind = i;
        this.target = chooseSearchMusicActionButtonAssem;
    }

    public AsS296S0100000_11(ChooseSearchMusicEditTextAssem chooseSearchMusicEditTextAssem, int i) {
        super(2);
        this.kind = i;
        this.target = chooseSearchMusicEditTextAssem;
    }

    public AsS296S0100000_11(ChooseSearchMusicToolbarAssem chooseSearchMusicToolbarAssem, int i) {
        super(2);
        this.kind = i;
        this.target = chooseSearchMusicToolbarAssem;
    }

    public AsS296S0100000_11(SeriesDraftActivity seriesDraftActivity, int i) {
        super(2);
        this.kind = i;
        this.target = seriesDraftActivity;
    }

    public AsS296S0100000_11(SidebarContainerAssem sidebarContainerAssem, int i) {
        super(2);
        this.kind = i;
        this.target = sidebarContainerAssem;
    }

    public AsS296S0100000_11(VideoTrendingTopicCell videoTrendingTopicCell, int i) {
        super(2);
        this.kind = i;
        this.target = videoTrendingTopicCell;
    }

    public AsS296S0100000_11(SearchResultListAssem searchResultListAssem, int i) {
        super(2);
        this.kind = i;
        this.target = searchResultListAssem;
    }

    public AsS296S0100000_11(VideoTrendingTopicHeaderAssem videoTrendingTopicHeaderAssem, int i) {
        super(2);
        this.kind = i;
        this.target = videoTrendingTopicHeaderAssem;
    }

    public AsS296S0100000_11(VideoTrendingTopicListAssem videoTrendingTopicListAssem, int i) {
        super(2);
        this.kind = i;
        this.target = videoTrendingTopicListAssem;
    }

    public AsS296S0100000_11(AddWikiActivity addWikiActivity, int i) {
        super(2);
        this.kind = i;
        this.target = addWikiActivity;
    }

    public AsS296S0100000_11(RegionAllListAssem regionAllListAssem, int i) {
        super(2);
        this.kind = i;
        this.target = regionAllListAssem;
    }

    public AsS296S0100000_11(UserProfileADAssemV2 userProfileADAssemV2, int i) {
        super(2);
        this.kind = i;
        this.target = userProfileADAssemV2;
    }

    public AsS296S0100000_11(UserProfileCommerceAssem userProfileCommerceAssem, int i) {
        super(2);
        this.kind = i;
        this.target = userProfileCommerceAssem;
    }

    /* Starts the activity through the checked start-activity hook. */
    public static void startActivityChecked(AddWikiActivity activity, Intent intent) {
        // Prepares the intent against the activity before CallHooks performs the start. The
        // CodePointInfo given to the hook carries the same tag string as the one handleWikiUrl
        // uses for the component package lookup.
        IntentLauncher2.prepare(intent, activity);
        CallHooks.startAddWikiActivity(activity, intent, new CodePointInfo("dzBzEhEpEcvSUUUuTBbKc9NnF3kueWo2KP2haJaA/TbXETbSv/uzFfg90HrD", null));
    }

    /* Reports the start to the router page monitor before starting the activity. */
    public static void startActivityMonitored(AddWikiActivity activity, Intent intent) {
        // The router monitor receives the activity and intent before the start is tried. The
        // dispatch is therefore already recorded even if the start that follows throws.
        RouterPageMonitor.INSTANCE.getDispatcher().dispatchActivityOpReached(activity, intent, "Context_startActivity_1");
        startActivityChecked(activity, intent);
    }

    /**
     * Screens a URL opened inside AddWikiActivity for kind 0; second carries the URL and first is
     * unused. The checks run in a fixed order: busy state, .apk paths, intent scheme, two app
     * schemes, market scheme, then a deeplink query parameter. The first check that applies ends
     * the call with Boolean.TRUE, usually after a toast or after handing the URL elsewhere. Only a
     * URL that passes every check reaches the end.
     */
    public static Object handleWikiUrl(AsS296S0100000_11 self, Object first, Object second) {
        try {
            String dst = (String) second;
            // While the activity's busy flag is set, every URL is refused with a toast and is not
            // parsed at all.
            if (((AddWikiActivity) self.target).busy) {
                ToastBuilder3 toastBuilder = new ToastBuilder3((AddWikiActivity) self.target);
                toastBuilder.setMessage(R.string.gbh);
                toastBuilder.show();
                return Boolean.TRUE;
            }
            Uri dstUri = UriProtector.parse(dst);
            String scheme = dstUri.getScheme();
            // The extra defaults to true when the launching intent lacks it. The app-link branches
            // below therefore end in the refusal toast unless the caller explicitly passed false.
            boolean disableAppLink = ((AddWikiActivity) self.target).getIntent().getBooleanExtra("disable_app_link", true);
            String path = dstUri.getPath();
            // The suffix test is case-sensitive because ignoreCase is false. A path ending in
            // ".apk" is refused, but one ending in ".APK" goes on to the scheme checks. A URL with
            // no path skips this test.
            if (path != null && StringsKt.endsWith(path, ".apk", false)) {
                ToastBuilder3 toastBuilder2 = new ToastBuilder3((AddWikiActivity) self.target);
                toastBuilder2.setMessage(R.string.di0);
                toastBuilder2.show();
                return Boolean.TRUE;
            }
            // This scheme comparison and the ones below ignore case, so "INTENT" and "intent" take
            // the same branch. An intent URL is launched only when app links are enabled and the
            // activity's intentLaunched flag is still false. Otherwise the refusal toast shows.
            // Both paths return TRUE.
            if (StringsKt.equals(scheme, "intent", true)) {
                AddWikiActivity addWikiActivity;
                if (!disableAppLink && !(addWikiActivity = (AddWikiActivity) self.target).intentLaunched) {
                    // A URISyntaxException from parsing is caught and dropped. A malformed intent
                    // URL therefore shows nothing and still returns TRUE.
                    try {
                        // The parsed intent replaces the activity's own intent before the next
                        // lines change it, because they reach it through getIntent(). Reordering
                        // these steps would change the old intent instead. The selector is cleared
                        // and the browsable category added before the launch.
                        addWikiActivity.setIntent(Intent.parseUri(dst, 1));
                        ((AddWikiActivity) self.target).getIntent().addFlags(268435456);
                        ((AddWikiActivity) self.target).getIntent().addCategory(Intent.CATEGORY_BROWSABLE);
                        ((AddWikiActivity) self.target).getIntent().setSelector(null);
                        // If the parsed intent names a component in this app's own package, the
                        // method returns TRUE without starting it. An intent with no component
                        // compares the package name against null, so it is started.
                        String str = ((AddWikiActivity) self.target).getPackageName();
                        ComponentName intentComponent = ((AddWikiActivity) self.target).getIntent().getComponent();
                        if (Intrinsics.areEqual(str, intentComponent != null ? CallHooks.getComponentPackageName(intentComponent, new CodePointInfo("dzBzEhEpEcvSUUUuTBbKc9NnF3kueWo2KP2haJaA/TbXETbSv/uzFfg90HrD", null)) : null)) {
                            return Boolean.TRUE;
                        }
                        AddWikiActivity addWikiActivity2 = (AddWikiActivity) self.target;
                        // The launch goes through startActivityMonitored, so the router monitor
                        // sees it before the hooked start.
                        startActivityMonitored(addWikiActivity2, addWikiActivity2.getIntent());
                    } catch (URISyntaxException unused) {
                    }
                } else {
                    // Reached when app links are disabled or an intent URL was already launched.
                    ToastBuilder3 toastBuilder3 = new ToastBuilder3((AddWikiActivity) self.target);
                    toastBuilder3.setMessage(R.string.di0);
                    toastBuilder3.show();
                }
                return Boolean.TRUE;
            }
            // This scheme and the next one are handled alike. With app links disabled, the toast
            // refuses the URL; otherwise IMainService opens the whole URL in the system browser.
            if (StringsKt.equals(scheme, "yelp", true)) {
                if (disableAppLink) {
                    ToastBuilder3 toastBuilder22 = new ToastBuilder3((AddWikiActivity) self.target);
                    toastBuilder22.setMessage(R.string.di0);
                    toastBuilder22.show();
                } else {
                    ServiceManager.get().getService(IMainService.class).openSystemBrowser((AddWikiActivity) self.target, dst);
                }
                return Boolean.TRUE;
            }
            if (StringsKt.equals(scheme, "tripadvisor", true)) {
                if (disableAppLink) {
                    ToastBuilder3 toastBuilder23 = new ToastBuilder3((AddWikiActivity) self.target);
                    toastBuilder23.setMessage(R.string.di0);
                    toastBuilder23.show();
                } else {
                    ServiceManager.get().getService(IMainService.class).openSystemBrowser((AddWikiActivity) self.target, dst);
                }
                return Boolean.TRUE;
            }
            // The market scheme is refused whatever disable_app_link says.
            if (StringsKt.equals(scheme, "market", true)) {
                ToastBuilder3 toastBuilder24 = new ToastBuilder3((AddWikiActivity) self.target);
                toastBuilder24.setMessage(R.string.di0);
                toastBuilder24.show();
                return Boolean.TRUE;
            }
            // Applies only when the activity's appName matches this literal, ignoring case, and
            // the URL carries a deeplink query parameter. What gets opened is the parameter's
            // value, not the whole URL.
            if (StringsKt.equals(((AddWikiActivity) self.target).appName, "Yelp", true) && StringsKt.contains(dst, "&deeplink=", true)) {
                if (disableAppLink) {
                    ToastBuilder3 toastBuilder25 = new ToastBuilder3((AddWikiActivity) self.target);
                    toastBuilder25.setMessage(R.string.di0);
                    toastBuilder25.show();
                } else {
                    // Example: for a URL ending "?a=1&deeplink=abc%2Fd&b=2", the text after the
                    // marker is "abc%2Fd&b=2". The next "&" sits at index 7, so the value is
                    // "abc%2Fd", which decodes to "abc/d".
                    String sub = dst.substring(StringsKt.indexOf(dst, "&deeplink=", 0, false) + "&deeplink=".length(), dst.length());
                    // The deeplink value runs to the next parameter or to the end of the URL.
                    int end = StringsKt.indexOf(sub, "&", 0, false);
                    String link = sub.substring(0, end >= 0 ? end : sub.length());
                    // The value is percent-decoded as UTF-8 before it goes to the system browser.
                    // A malformed escape makes decode throw, and the outer catch passes that on
                    // through rethrow.
                    ServiceManager.get().getService(IMainService.class).openSystemBrowser((AddWikiActivity) self.target, URLDecoder.decode(link, "UTF-8"));
                }
                return Boolean.TRUE;
            }
            ((AddWikiActivity) self.target).forwarded = true;
            // Reaching this point sets forwarded on the activity and returns FALSE, the only
            // non-TRUE result of this body.
            return Boolean.FALSE;
        } catch (Throwable thrown) {
            // Any throwable leaves through rethrow unchanged and unwrapped, including the checked
            // UnsupportedEncodingException that URLDecoder.decode declares.
            throw rethrow(thrown);
        }
    }

    /**
     * For kind 1, first must be a Number and second is ignored. The product view and the mask view
     * flip together, and the new state is taken from the product view alone. Without a fragment
     * view nothing happens.
     */
    public static final Object toggleFadeControls(AsS296S0100000_11 self, Object first, Object second) {
        ((Number) first).intValue();
        View rootView = ((TokoBlackProductBodyAssem) self.target).getFragment().getView();
        if (rootView != null) {
            ((TokoBlackProductBodyAssem) self.target).getClass();
            View productView = rootView.findViewById(R.id.oz9);
            View maskView = rootView.findViewById(R.id.ih6);
            // Example: a product view that is VISIBLE (0) gives visible = false for both views,
            // while GONE or INVISIBLE gives true. The mask thus follows the product view even if
            // the two were out of step before.
            boolean visible = !(productView.getVisibility() == 0);
            TokoBlackProductBodyAssem.setViewVisible(productView, visible);
            TokoBlackProductBodyAssem.setViewVisible(maskView, visible);
        }
        return Unit.INSTANCE;
    }

    /**
     * Under kind 10, second is a Boolean that chooses how much of the Aweme target goes into the
     * builder in first: TRUE calls appendAweme and FALSE calls appendAwemeBasic. The same builder
     * is returned so the caller can keep chaining. A null second fails on unboxing with
     * NullPointerException. Kinds 3 to 9 run this same logic under other names.
     */
    public static final Object updateAwemeStatus(AsS296S0100000_11 self, Object first, Object second) {
        AdLogParamsBuilder builder = (AdLogParamsBuilder) first;
        if ((Boolean) second) {
            builder.appendAweme((Aweme) self.target);
            return builder;
        }
        builder.appendAwemeBasic((Aweme) self.target);
        return builder;
    }

    /**
     * Reports an ad impression for a commerce comment cell under kind 11; second is the item id
     * and first is unused. It reads the first-screen item count from the commerce comment state
     * for the cell's commentKey and compares it with the cell's adapter position. It sends the raw
     * ad's show tracking when the logger's provided contexts hold an AwemeRawAd. It then logs the
     * show event with both position flags and builds a diagnostic message in a pooled
     * StringBuilder.
     */
    public static final Object onAdShow(AsS296S0100000_11 self, Object first, Object second) {
        String itemId = (String) second;
        CommentStateProvider state = ServiceManager.get().getService(ICommerceService.class).getCommentState()
                .getState(((BaseCommerceCommentPowerCell) self.target).commentKey);
        boolean isInFirstScreen = false;
        int firstScreenCount;
        // A missing state counts as zero items on the first screen.
        if (state != null) {
            firstScreenCount = state.getFirstScreenCount();
        } else {
            firstScreenCount = 0;
        }
        int currentItemPosition = ((BaseCommerceCommentPowerCell) self.target).getAbsoluteAdapterPosition();
        AbstractAdLogger logger = (AbstractAdLogger) ((BaseCommerceCommentPowerCell) self.target).loggerLazy.getValue();
        // The two flags differ at the boundary. With a count of 3, position 2 gives true and true,
        // position 3 gives true and false, and position 4 gives false for both. With no state, so
        // a count of 0, position 0 still gives true and false.
        boolean inFirstScreen = currentItemPosition <= firstScreenCount;
        if (currentItemPosition < firstScreenCount) {
            isInFirstScreen = true;
        }
        // The instanceof test also rejects null, so track URLs are sent only when the logger's
        // contexts hold a raw ad.
        Object obj = logger.getProvidedContexts().get(AwemeRawAd.class);
        if (obj instanceof AwemeRawAd) {
            AwemeRawAd awemeRawAd = (AwemeRawAd) obj;
            if (awemeRawAd != null) {
                UrlModel trackUrlList = awemeRawAd.getTrackUrlList();
                Long creativeId = awemeRawAd.getCreativeId();
                String logExtra = awemeRawAd.getLogExtra();
                new AsS293S0100000_8(awemeRawAd, 176);
                AdTrackSender.send("show", trackUrlList, creativeId, logExtra);
            }
        }
        AdEventKeys.INSTANCE.getClass();
        // The report takes the inclusive flag first and the strict flag second, in the order
        // AdShowReport's constructor receives them.
        logger.logAd((AdEvent) AdEventKeys.showEvent, new AdShowReport(inFirstScreen, isInFirstScreen));
        BaseCommerceCommentPowerCell baseCommerceCommentPowerCell = (BaseCommerceCommentPowerCell) self.target;
        // The builder comes from StringBuilderUtil's pool and is handed back through release once
        // the message is built.
        StringBuilder sb = StringBuilderUtil.obtainBuilder();
        sb.append("onAdShow: cid is ");
        Comment comment = ((BaseCommerceCommentPowerCell) self.target).comment;
        sb.append(comment != null ? comment.getCid() : null);
        sb.append(", itemId is ");
        sb.append(itemId);
        sb.append(", firstScreenItemCount is ");
        sb.append(firstScreenCount);
        sb.append(", currentItemPosition is ");
        sb.append(currentItemPosition);
        StringBuilderUtil.release(sb);
        baseCommerceCommentPowerCell.getClass();
        return Unit.INSTANCE;
    }

    /**
     * Kind 12 logs the button-show event through the cell's lazily created logger. Before that, it
     * builds a message from the item id in second, the first argument, and the hash code of the
     * cell's button view, or null when there is no button view.
     */
    public static final Object onButtonShow(AsS296S0100000_11 self, Object first, Object second) {
        String itemId = (String) second;
        CommerceCommentPowerCell commerceCommentPowerCell = (CommerceCommentPowerCell) self.target;
        StringBuilder sb = StringBuilderUtil.obtainBuilder();
        sb.append("onButtonShow: itemId is ");
        sb.append(itemId);
        sb.append(", view is ");
        sb.append(first);
        sb.append(", endView is ");
        TuxTextView view = ((CommerceCommentPowerCell) self.target).buttonView;
        if (view == null) {
            view = null;
        }
        sb.append(view != null ? Integer.valueOf(view.hashCode()) : null);
        StringBuilderUtil.release(sb);
        commerceCommentPowerCell.getClass();
        AbstractAdLogger logger = (AbstractAdLogger) ((CommerceCommentPowerCell) self.target).loggerLazy.getValue();
        AdEventKeys.INSTANCE.getClass();
        logger.logAd((AdEvent) AdEventKeys.buttonShowEvent);
        return Unit.INSTANCE;
    }

    /**
     * Kind 13 is the AdTrackParamsBuilder form of the raw ad appenders: TRUE adds the full raw ad
     * and FALSE adds only the basic fields. The builder is returned for chaining.
     */
    public static final Object updateRawAdState(AsS296S0100000_11 self, Object first, Object second) {
        AdTrackParamsBuilder builder = (AdTrackParamsBuilder) first;
        if ((Boolean) second) {
            builder.appendRawAd((AwemeRawAd) self.target);
            return builder;
        }
        builder.appendRawAdBasic((AwemeRawAd) self.target);
        return builder;
    }

    /**
     * Kind 14 makes the same full-or-basic choice, but takes the aweme from the holder's aweme
     * field at call time. A holder updated after construction therefore supplies its newest aweme.
     * Kinds 38, 39 and 44 repeat this logic.
     */
    public static final Object updateRecordAwemeState(AsS296S0100000_11 self, Object first, Object second) {
        AdLogParamsBuilder builder = (AdLogParamsBuilder) first;
        if ((Boolean) second) {
            builder.appendAweme(((AdAwemeHolder) self.target).aweme);
            return builder;
        }
        builder.appendAwemeBasic(((AdAwemeHolder) self.target).aweme);
        return builder;
    }

    /**
     * Kind 15 appends the AwemeRawAd target to an AdLogParamsBuilder, in full on TRUE and basic on
     * FALSE. Kind 51 is identical.
     */
    public static final Object updateRawAdStats(AsS296S0100000_11 self, Object first, Object second) {
        AdLogParamsBuilder builder = (AdLogParamsBuilder) first;
        if ((Boolean) second) {
            builder.appendRawAd((AwemeRawAd) self.target);
            return builder;
        }
        builder.appendRawAdBasic((AwemeRawAd) self.target);
        return builder;
    }

    /**
     * With TRUE in second, kind 16 hands a ViewPostTask for the fragment to HandlerHook.viewPost
     * on the fragment's root view. FALSE, or a root view that is not set yet, drops the request.
     * first is unused.
     */
    public static final Object postSecondaryView(AsS296S0100000_11 self, Object first, Object second) {
        if ((Boolean) second) {
            PoiCreatorFragment poiCreatorFragment = (PoiCreatorFragment) self.target;
            PoiCreatorRootView rootView = poiCreatorFragment.rootView;
            if (rootView != null) {
                HandlerHook.viewPost(rootView, new ViewPostTask(poiCreatorFragment, 179));
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 17 passes the ValueHolder4 from second, which may be null, into a ViewPostDataTask
     * posted on the root view. Without a root view the value is lost.
     */
    public static final Object postSecondaryViewData(AsS296S0100000_11 self, Object first, Object second) {
        ValueHolder4 valueHolder4 = (ValueHolder4) second;
        PoiCreatorFragment poiCreatorFragment = (PoiCreatorFragment) self.target;
        PoiCreatorRootView rootView = poiCreatorFragment.rootView;
        if (rootView != null) {
            HandlerHook.viewPost(rootView, new ViewPostDataTask(poiCreatorFragment, valueHolder4, 28));
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 18 copies the string in second into the text view, null included.
     */
    public static final Object setTextFromState(AsS296S0100000_11 self, Object first, Object second) {
        String str = (String) second;
        ((TuxTextView) self.target).setText(str);
        return Unit.INSTANCE;
    }

    /**
     * Kind 19 records the keyword from second on the fragment. A null keyword overwrites the
     * previous one.
     */
    public static final Object setSearchKeyword(AsS296S0100000_11 self, Object first, Object second) {
        String str = (String) second;
        ((ChooseSearchMusicFragment) self.target).currentKeyword = str;
        return Unit.INSTANCE;
    }

    /**
     * Unlike the other aweme appenders, kind 2 ignores second and always appends the delegate's
     * full aweme.
     */
    public static final Object updateDelegateAweme(AsS296S0100000_11 self, Object first, Object second) {
        AdLogParamsBuilder builder = (AdLogParamsBuilder) first;
        builder.appendAweme(((CommerceVideoDelegateKt) self.target).aweme);
        return builder;
    }

    /**
     * Kind 20 shows the draft toast only when second holds a non-null value. A null holder or a
     * null value does nothing.
     */
    public static final Object showSeriesDraftToast(AsS296S0100000_11 self, Object first, Object second) {
        ValueHolder4 valueHolder4 = (ValueHolder4) second;
        if (valueHolder4 != null && valueHolder4.value() != null) {
            SeriesDraftActivity seriesDraftActivity = (SeriesDraftActivity) self.target;
            seriesDraftActivity.getClass();
            ToastBuilder3 toastBuilder3 = new ToastBuilder3(seriesDraftActivity);
            toastBuilder3.setMessage(R.string.mmr);
            toastBuilder3.show();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 21 routes the sidebar event in second. None and Close do nothing. Open pushes the
     * event's config to the root ability, if there is one, and then opens the sidebar. Show pushes
     * its config and reports the show while the static SidebarShowLog.logged flag is still unset.
     * Any other SidebarEvent subtype throws NoWhenBranchMatchedException, so a new subtype needs a
     * branch here.
     */
    public static final Object handleSidebarEvent(AsS296S0100000_11 self, Object first, Object second) {
        SidebarEvent event = (SidebarEvent) second;
        if (!Intrinsics.areEqual(event, SidebarEventNone.INSTANCE)) {
            if (event instanceof SidebarEventOpen) {
                ISideBarRootAbility ability = ((SidebarContainerAssem) self.target).getSideBarRootAbility();
                if (ability != null) {
                    ability.updateConfig(((SidebarEventOpen) event).config);
                }
                ((SidebarContainerAssem) self.target).openSidebar();
            } else if (event instanceof SidebarEventShow) {
                ISideBarRootAbility ability = ((SidebarContainerAssem) self.target).getSideBarRootAbility();
                if (ability != null) {
                    ability.updateConfig(((SidebarEventShow) event).config);
                }
                SideBarRootComponentConfig config = ((SidebarEventShow) event).config;
                // The tab, page and entry names are read from static fields at the moment of the
                // event and captured into the task. Later changes to those fields do not affect
                // this report.
                String tabName = SidebarShowLog.tabName;
                String pageName = SidebarShowLog.pageName;
                String enterFrom = SidebarShowLog.enterFrom;
                // The show event is reported only once.
                if (!SidebarShowLog.logged) {
                    // The flag is set before the task is built and scheduled. A second Show event
                    // therefore skips the report even before this task runs.
                    SidebarShowLog.logged = true;
                    List sections;
                    // A missing config or section list reports zero sections and an empty id list.
                    if (config == null || (sections = config.sections) == null) {
                        sections = EmptyList.INSTANCE;
                    }
                    ArrayList sectionIds = new ArrayList<>(CollectionUtils5.sizeOrDefault(sections, 10));
                    for (SidebarSection section : (List<SidebarSection>) sections) {
                        sectionIds.add(section.getId());
                    }
                    int size = sections.size();
                    // The task gets the section count and the collected ids, and is handed to
                    // ViewUtils7.execute with the executor from ExecutorProvider.
                    ViewUtils7.execute(ExecutorProvider.getExecutor(), new SidebarShowTask(size, tabName, pageName, enterFrom, sectionIds));
                }
            } else if (!Intrinsics.areEqual(event, SidebarEventClose.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Under kind 22, a tap on a trending topic cell acts as a toggle, and both arguments are
     * ignored. If the cell's topic equals the view model's selected topic, the cell is unselected.
     * Any other topic, or an item with no topic, selects it. A cell with no item does nothing.
     */
    public static final Object handleTrendingTopicClick(AsS296S0100000_11 self, Object first, Object second) {
        TopicListItem item = (TopicListItem) ((VideoTrendingTopicCell) self.target).getItem();
        if (item != null) {
            VideoTrendingTopicCell videoTrendingTopicCell = (VideoTrendingTopicCell) self.target;
            VideoTrendingTopic trendingTopic = item.topic;
            VideoTrendingTopicListViewModel listViewModel = videoTrendingTopicCell.getListViewModel();
            if (trendingTopic != null) {
                VideoTrendingTopic selectedTopic = listViewModel.selectedTopic;
                if (selectedTopic != null && selectedTopic.equals(trendingTopic)) {
                    videoTrendingTopicCell.unselectTopic();
                } else {
                    videoTrendingTopicCell.selectTopic();
                }
            } else {
                videoTrendingTopicCell.selectTopic();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 23 runs when the query in second changes. The list's items are cleared first. Then the
     * list gets 0 (VISIBLE) for a non-empty query and 4 (INVISIBLE) for a null or zero-length one;
     * for example, "ab" gives 0 and null gives 4. The value is set on the view and also applied
     * through ViewVisibilityUtils.
     */
    public static Object updateSearchResultVisibility(AsS296S0100000_11 self, Object first, Object second) {
        String str = (String) second;
        PowerListView powerListView = (PowerListView) ((SearchResultListAssem) self.target).listViewLazy.getValue();
        ListState3.clear(powerListView.getState());
        int visibility = 0;
        if (str == null || str.length() == 0) {
            visibility = 4;
        }
        powerListView.setVisibility(visibility);
        ViewVisibilityUtils.applyVisibility(visibility, powerListView);
        return Unit.INSTANCE;
    }

    /**
     * Kind 24 appends search results to the list only while the list view is visible (0). Clearing
     * is done by kind 23, so results that arrive without a clear first are added after the
     * existing items. The view model's sortType becomes "Search" and the view at R.id.pip is
     * hidden. The status view is hidden only when there is at least one result.
     */
    public static final Object onSearchResultsChanged(AsS296S0100000_11 self, Object first, Object second) {
        ValueHolder4 valueHolder4 = (ValueHolder4) second;
        SearchResultListAssem searchResultListAssem = (SearchResultListAssem) self.target;
        List topList;
        if (valueHolder4 != null) {
            topList = (List) valueHolder4.value;
        } else {
            topList = null;
        }
        if (((View) searchResultListAssem.listViewLazy.getValue()).getVisibility() == 0) {
            ((VideoTrendingTopicListViewModel) searchResultListAssem.topicViewModelLazy.getValue()).sortType = "Search";
            int index = 0;
            if (topList != null && !topList.isEmpty()) {
                ViewUtils7.setVisibility((StatusView) searchResultListAssem.getRootView().findViewById(R.id.nvw), 8);
            }
            ViewUtils7.setVisibility((RecyclerView) searchResultListAssem.getRootView().findViewById(R.id.pip), 8);
            if (topList != null) {
                for (Object topicItem : topList) {
                    int nextIndex = index + 1;
                    // The index is checked only for overflow past Integer.MAX_VALUE items, which
                    // raises through ListUtils5.throwIndexOverflow. It does not decide where items
                    // are placed.
                    if (index < 0) {
                        ListUtils5.throwIndexOverflow();
                        throw null;
                    }
                    VideoTrendingTopic topic = (VideoTrendingTopic) topicItem;
                    ListState3.add(((PowerListView) searchResultListAssem.listViewLazy.getValue()).getState(), new TopicListItem(topic));
                    index = nextIndex;
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 25 gives the suggestion list 0 for a null or zero-length query and 8 otherwise, so the
     * list shows while nothing has been typed. In that empty case, a status view that is showing
     * is also hidden. A non-empty query leaves the status view alone.
     */
    public static Object updateSuggestionVisibility(AsS296S0100000_11 self, Object first, Object second) {
        String str = (String) second;
        ViewUtils7.setViewVisibility((PowerListView) ((VideoTrendingTopicHeaderAssem) self.target).getRootView().findViewById(R.id.pio),
                str == null || str.length() == 0 ? 0 : 8);
        if ((str == null || str.length() == 0) && ((VideoTrendingTopicHeaderAssem) self.target).isStatusViewShown()) {
            ViewUtils7.setVisibility(((VideoTrendingTopicHeaderAssem) self.target).statusView, 8);
        }
        return Unit.INSTANCE;
    }

    /**
     * After the topic list changes, kind 26 chooses the header's status. Any topics hide the
     * status view. With no topics, a networkError holder whose value is FALSE shows the empty
     * status. A missing holder, or a TRUE value, shows the error status once the recomputed list
     * is confirmed empty.
     */
    public static final Object updateTopicStatus(AsS296S0100000_11 self, Object first, Object second) {
        ValueHolder4 valueHolder4 = (ValueHolder4) second;
        VideoTrendingTopicHeaderAssem videoTrendingTopicHeaderAssem = (VideoTrendingTopicHeaderAssem) self.target;
        if (!BindViewModelMap.toList(valueHolder4 != null ? valueHolder4.value : null).isEmpty()) {
            videoTrendingTopicHeaderAssem.hideStatusView();
        } else {
            ValueHolder4 networkError = ((TopicListState) videoTrendingTopicHeaderAssem.getListVm6().getState()).networkError;
            if (networkError != null && !(Boolean) networkError.value) {
                videoTrendingTopicHeaderAssem.showEmptyStatus();
            } else {
                List list = BindViewModelMap.toList(valueHolder4 != null ? valueHolder4.value : null);
                if (list == null || list.isEmpty()) {
                    videoTrendingTopicHeaderAssem.showErrorStatus();
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 27 acts only when the search result list is null or empty and the search view model
     * holds a non-empty keyword. If the networkState holder's value is TRUE, the missing or empty
     * result leads to showErrorStatus. A missing networkState holder, or a FALSE value, leads to
     * showEmptyStatus.
     */
    public static final Object updateSearchStatus(AsS296S0100000_11 self, Object first, Object second) {
        ValueHolder4 valueHolder4 = (ValueHolder4) second;
        VideoTrendingTopicHeaderAssem videoTrendingTopicHeaderAssem = (VideoTrendingTopicHeaderAssem) self.target;
        List list;
        if (valueHolder4 == null || (list = (List) valueHolder4.value) == null || list.isEmpty()) {
            String keyword = videoTrendingTopicHeaderAssem.getSearchVm2().keyword;
            if (keyword != null && keyword.length() != 0) {
                ValueHolder4 networkState = ((TopicSearchState) videoTrendingTopicHeaderAssem.getSearchVm2().getState()).networkState;
                if (networkState != null && (Boolean) networkState.value) {
                    if (valueHolder4 != null) {
                        List resultList = (List) valueHolder4.value;
                        if (resultList != null && !resultList.isEmpty()) {
                            videoTrendingTopicHeaderAssem.showEmptyStatus();
                        } else {
                            videoTrendingTopicHeaderAssem.showErrorStatus();
                        }
                    } else {
                        videoTrendingTopicHeaderAssem.showErrorStatus();
                    }
                } else {
                    videoTrendingTopicHeaderAssem.showEmptyStatus();
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 28 refills the billboard topic list. first is the UIAssem used for context and view
     * lookup, and second holds the billboards. The list is cleared, then either filled from
     * matching billboards and logged, or hidden (8) when there are none. Afterwards it scrolls to
     * the selected topic, and finally it shows the guide sheet unless this user has already seen
     * it.
     */
    public static final Object onBillboardLoaded(AsS296S0100000_11 self, Object first, Object second) {
        UIAssem assem = (UIAssem) first;
        ValueHolder4 valueHolder4 = (ValueHolder4) second;
        VideoTrendingTopicListAssem videoTrendingTopicListAssem = (VideoTrendingTopicListAssem) self.target;
        List billboards;
        if (valueHolder4 != null) {
            billboards = (List) valueHolder4.value;
        } else {
            billboards = null;
        }
        ListState3.clear(videoTrendingTopicListAssem.recyclerView.getState());
        if (billboards != null && !billboards.isEmpty()) {
            ViewUtils7.setViewVisibility(videoTrendingTopicListAssem.recyclerView, 0);
            for (BillboardInfo info : (List<BillboardInfo>) billboards) {
                if (info != null) {
                    Integer type = info.type;
                    // A billboard counts only when its type is non-null and equal to the view
                    // model's billboard type. For example, with billboard type 2, entries of type
                    // 1 or null are skipped. A matching entry with null topics adds nothing.
                    if (type != null && type.equals(videoTrendingTopicListAssem.getListViewModel().getBillboardType())) {
                        List<VideoTrendingTopic> topics = info.topics;
                        if (topics != null) {
                            for (VideoTrendingTopic topic : topics) {
                                ListState3.add(videoTrendingTopicListAssem.recyclerView.getState(), new TopicListItem(topic));
                            }
                        }
                    }
                }
            }
            // The panel-show event records the current sortType and the selected topic's event id,
            // or null when nothing is selected. It is logged for any non-empty billboard list,
            // even if no billboard matched.
            ViewUtils7.setViewVisibility(videoTrendingTopicListAssem.recyclerView, 0);
            EventParams3 eventParams3 = new EventParams3();
            eventParams3.putString("enter_from", "video_post_page");
            eventParams3.putString("trending_entrance", "trends_post_link");
            eventParams3.putString("trends_type", videoTrendingTopicListAssem.getListViewModel().sortType);
            VideoTrendingTopic videoTrendingTopic = videoTrendingTopicListAssem.getListViewModel().selectedTopic;
            eventParams3.putNullable(videoTrendingTopic != null ? Long.valueOf(videoTrendingTopic.getEventId()) : null, "selected_trends");
            EventLogger9.logEvent("trends_selection_panel_show", eventParams3.params);
        } else {
            ViewUtils7.setViewVisibility(videoTrendingTopicListAssem.recyclerView, 8);
        }
        if (((VideoTrendingTopicListAssem) self.target).getListViewModel().selectedTopic != null) {
            Context context = assem.getContext();
            KeyFrameState minusOneLayoutView = new MinusOneLayoutView(context);
            // Scroll to the selected topic when it is in the list.
            if ((minusOneLayoutView.targetPosition = ((VideoTrendingTopicListAssem) self.target).getListViewModel().getSelectedTopicIndex()) >= 0) {
                // A negative index skips this lookup entirely. A RecyclerView at R.id.pio with no
                // layout manager also skips the scroll.
                RecyclerView.LayoutManager layoutManager = ((RecyclerView) assem.getRootView()
                        .findViewById(R.id.pio)).getLayoutManager();
                if (layoutManager != null) {
                    layoutManager.startSmoothScroll(minusOneLayoutView);
                }
            }
        }
        AssemHost4 host = (VideoTrendingTopicListAssem) self.target;
        host.getClass();
        TrendingTopicGuideStore guideStore = new TrendingTopicGuideStore();
        // The guide is shown once per user.
        if (guideStore.prefs.getBoolean("has_shown_video_trending_topic_guide", false)) {
            // Example: if the flag is unset, the guide is shown. If the flag is set and the stored
            // uid equals the current user's, the body returns early. If the flag is set but the
            // user is different, the guide is shown again.
            User curUser = ServiceManager.get().getService(IAccountService.class).userService().getCurUser();
            String uid = curUser != null ? curUser.getUid() : "";
            if (Intrinsics.areEqual(guideStore.prefs.getString("video_trending_topic_guide_uid", ""), uid)) {
                return Unit.INSTANCE;
            }
        }
        VideoTrendingTopicGuideFragment fragment = new VideoTrendingTopicGuideFragment();
        Context context = host.getContext();
        if (context != null) {
            // The sheet appears only if the host context resolves to a HostActivity2 with a
            // fragment manager. Otherwise the guide is skipped, and nothing here records that it
            // was skipped.
            HostActivity2 activity = ActivityFinder.findActivity(context);
            if (activity != null) {
                FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
                if (supportFragmentManager != null) {
                    TuxSheet sheet = new SheetBuilder(false, 0).sheet;
                    sheet.contentFragment = fragment;
                    sheet.dismissListener = TrendingTopicGuideDismissListener.INSTANCE;
                    sheet.show(supportFragmentManager, "VideoTrendingTopicGuide");
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 29 handles the region list result in second. An ErrorInfo7 leaves the list untouched;
     * any other result is read as a RegionResponseWrapper. When the response's region count equals
     * the assem's totalRegionCount, only row 0, the current region, is replaced, and only if the
     * new CurrentRegionItem is unequal to the one shown. Otherwise the list is rebuilt as current
     * region, popular regions and built region rows, then submitted. Example: with
     * totalRegionCount 12, a 12-region response touches row 0 only, while 13 regions or a null
     * list rebuild everything.
     */
    public static final Object onRegionLoaded(AsS296S0100000_11 self, Object first, Object second) {
        ReservedStubIfaceX result = (ReservedStubIfaceX) second;
        ArrayList arrayList = new ArrayList<>();
        if (!(result instanceof ErrorInfo7)) {
            NearbyRegionListV1Response rawResp = ((RegionResponseWrapper) result).response;
            List<LocationRegion> allRegions = rawResp.allRegions;
            boolean unchanged = allRegions != null && allRegions.size() == ((RegionAllListAssem) self.target).totalRegionCount;
            if (!unchanged) {
                arrayList.add(new CurrentRegionItem(rawResp.currentRegion));
                List<LocationRegion> popularRegions;
                // A null popular list becomes an empty one, so the popular row is still present.
                arrayList.add(new RegionPopularItem((popularRegions = rawResp.popularRegions) == null ? EmptyList.INSTANCE : popularRegions));
                ListUtils7.addAll(arrayList, ((RegionAllListAssem) self.target).buildRegionItems(rawResp.allRegions));
                ((RegionAllListAssem) self.target).regionList.getState().submit(arrayList, null);
            } else {
                // Only the current region item is refreshed when the full list is unchanged.
                if (!Intrinsics.areEqual(((RegionAllListAssem) self.target).regionList.getState().getItem(0), new CurrentRegionItem(rawResp.currentRegion))) {
                    ((RegionAllListAssem) self.target).regionList.getState().setItem(0, new CurrentRegionItem(rawResp.currentRegion));
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 3 matches kind 10: it appends the Aweme target in full on TRUE and basic on FALSE.
     */
    public static final Object updateFeedStats(AsS296S0100000_11 self, Object first, Object second) {
        AdLogParamsBuilder builder = (AdLogParamsBuilder) first;
        if ((Boolean) second) {
            builder.appendAweme((Aweme) self.target);
            return builder;
        }
        builder.appendAwemeBasic((Aweme) self.target);
        return builder;
    }

    /**
     * For kind 30, when second holds TRUE and the host in first has a context, each listener from
     * getAdItems receives onAdLongPress with that context and an aweme. The assem's current aweme
     * is preferred, with AwemeResolver.resolveCurrent as the fallback. If neither gives an aweme,
     * or getAdItems returns null, no listener is called.
     */
    public static final Object notifyAdListeners(AsS296S0100000_11 self, Object first, Object second) {
        AssemHost4 assemHost4 = (AssemHost4) first;
        ValueHolder4 valueHolder4 = (ValueHolder4) second;
        if (valueHolder4 != null && (Boolean) valueHolder4.value) {
            Context context = assemHost4.getContext();
            if (context != null) {
                Aweme aweme = ((UserProfileADAssemV2) self.target).getCurrentAweme();
                if (aweme != null || (aweme = AwemeResolver.resolveCurrent()) != null) {
                    List<AdEventListener3> adItems = ((UserProfileADAssemV2) self.target).getAdItems();
                    if (adItems != null) {
                        for (AdEventListener3 listener : adItems) {
                            listener.onAdLongPress(context, aweme);
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Under kind 31, any non-null second, whatever its value, clears adSuspended and
     * pendingBottomAd. null leaves both unchanged.
     */
    public static final Object clearAdSuspendFlags(AsS296S0100000_11 self, Object first, Object second) {
        if (second != null) {
            UserProfileADAssemV2 userProfileADAssemV2 = (UserProfileADAssemV2) self.target;
            userProfileADAssemV2.adSuspended = false;
            userProfileADAssemV2.pendingBottomAd = false;
        }
        return Unit.INSTANCE;
    }

    /**
     * On an aweme change, kind 32 resets the cached, rendered and pending flags together and
     * writes a debug line. The arguments are ignored.
     */
    public static final Object clearLocalAdFlags(AsS296S0100000_11 self, Object first, Object second) {
        CommerceLog.logDebug("ProfileAdAssem", "onAwemeChange: clear local flag");
        UserProfileADAssemV2 userProfileADAssemV2 = (UserProfileADAssemV2) self.target;
        userProfileADAssemV2.adCached = false;
        userProfileADAssemV2.adRendered = false;
        userProfileADAssemV2.adPending = false;
        return Unit.INSTANCE;
    }

    /**
     * For kind 33, second is the resumed state and first is the object registered with
     * EventBusHelper2. Resuming sets isResumed and isStarted and registers first. Leaving the
     * resumed state clears isResumed and hasReportedShow and unregisters first. isStarted stays
     * true once set. Register and unregister act on whatever first is, so their pairing across
     * calls depends on the caller passing the same object.
     */
    public static final Object handleResumedState(AsS296S0100000_11 self, Object first, Object second) {
        boolean resumed = (Boolean) second;
        UserProfileADAssemV2 userProfileADAssemV2 = (UserProfileADAssemV2) self.target;
        userProfileADAssemV2.isResumed = resumed;
        if (resumed) {
            userProfileADAssemV2.isStarted = true;
            EventBusHelper2.register(first);
        } else {
            userProfileADAssemV2.hasReportedShow = false;
            EventBusHelper2.unregister(first);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 34 stores the ready flag. When readiness is lost, it also resets hasShownAnchor to
     * false.
     */
    public static final Object handleDataReady(AsS296S0100000_11 self, Object first, Object second) {
        boolean ready = (Boolean) second;
        UserProfileCommerceAssem userProfileCommerceAssem = (UserProfileCommerceAssem) self.target;
        userProfileCommerceAssem.isDataReady = ready;
        if (!ready) {
            userProfileCommerceAssem.hasShownAnchor = false;
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 35 reacts to the visibility holder in second. null changes nothing, and FALSE hides the
     * presenter's view. TRUE attaches the presenter to bottomLayout. On the first such call it
     * only marks isLoaded; later calls set ActionStateOff and then ActionStateCommerce as the
     * dismiss listener. Kind 36 clears isLoaded, so the next TRUE is treated as the first again.
     */
    public static final Object handleCommerceVisibility(AsS296S0100000_11 self, Object first, Object second) {
        ValueHolder4 valueHolder4 = (ValueHolder4) second;
        if (valueHolder4 != null) {
            if ((Boolean) valueHolder4.value) {
                AdPopupView commercePresenter = ((UserProfileCommerceAssem) self.target).getCommercePresenter();
                if (commercePresenter != null) {
                    commercePresenter.attachContainer(((UserProfileCommerceAssem) self.target).bottomLayout);
                }
                UserProfileCommerceAssem userProfileCommerceAssem = (UserProfileCommerceAssem) self.target;
                if (!userProfileCommerceAssem.isLoaded) {
                    userProfileCommerceAssem.isLoaded = true;
                } else {
                    AdPopupView commercePresenter2 = userProfileCommerceAssem.getCommercePresenter();
                    if (commercePresenter2 != null) {
                        commercePresenter2.setDismissListener(ActionStateOff.INSTANCE);
                    }
                    AdPopupView commercePresenter3 = ((UserProfileCommerceAssem) self.target).getCommercePresenter();
                    if (commercePresenter3 != null) {
                        commercePresenter3.setDismissListener(ActionStateCommerce.INSTANCE);
                    }
                }
            } else {
                AdPopupView commercePresenter4 = ((UserProfileCommerceAssem) self.target).getCommercePresenter();
                if (commercePresenter4 != null) {
                    commercePresenter4.hideView();
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * On an aweme change, kind 36 resets the loaded, page-data and page-view flags. The next TRUE
     * handled by kind 35 then takes its first-time path.
     */
    public static final Object clearCommerceFlags(AsS296S0100000_11 self, Object first, Object second) {
        CommerceLog.logDebug("ProfileCommerceAssem", "onAwemeChange: clear local flag");
        UserProfileCommerceAssem userProfileCommerceAssem = (UserProfileCommerceAssem) self.target;
        userProfileCommerceAssem.isLoaded = false;
        userProfileCommerceAssem.isPageDataLoaded = false;
        userProfileCommerceAssem.isPageViewCreated = false;
        return Unit.INSTANCE;
    }

    /**
     * Kind 37 forwards the event name in first and the JSONObject payload in second to the kit
     * view unchanged.
     */
    public static final Object dispatchJsEvent(AsS296S0100000_11 self, Object first, Object second) {
        String str = (String) first;
        JSONObject jSONObject = (JSONObject) second;
        ((KitView) self.target).sendEvent(str, jSONObject);
        return Unit.INSTANCE;
    }

    /**
     * Kind 38 matches kind 14 and reads the holder's aweme at call time.
     */
    public static final Object updateRecordStateA(AsS296S0100000_11 self, Object first, Object second) {
        AdLogParamsBuilder builder = (AdLogParamsBuilder) first;
        if ((Boolean) second) {
            builder.appendAweme(((AdAwemeHolder) self.target).aweme);
            return builder;
        }
        builder.appendAwemeBasic(((AdAwemeHolder) self.target).aweme);
        return builder;
    }

    /**
     * Kind 39 matches kind 14.
     */
    public static final Object updateRecordStateB(AsS296S0100000_11 self, Object first, Object second) {
        AdLogParamsBuilder builder = (AdLogParamsBuilder) first;
        if ((Boolean) second) {
            builder.appendAweme(((AdAwemeHolder) self.target).aweme);
            return builder;
        }
        builder.appendAwemeBasic(((AdAwemeHolder) self.target).aweme);
        return builder;
    }

    /**
     * Kind 4 appends the Aweme target in full or basic form, the same as kind 10.
     */
    public static final Object updateDetailStats(AsS296S0100000_11 self, Object first, Object second) {
        AdLogParamsBuilder builder = (AdLogParamsBuilder) first;
        if ((Boolean) second) {
            builder.appendAweme((Aweme) self.target);
            return builder;
        }
        builder.appendAwemeBasic((Aweme) self.target);
        return builder;
    }

    /**
     * Kind 40 clears the card view's pending state only when the holder in second contains TRUE. A
     * null holder, FALSE or a null value leaves it pending.
     */
    public static final Object onUserCardLoaded(AsS296S0100000_11 self, Object first, Object second) {
        ValueHolder4 valueHolder4 = (ValueHolder4) second;
        if (valueHolder4 != null) {
            Boolean loaded = (Boolean) valueHolder4.value();
            if (loaded != null && loaded) {
                ((UserCardComponent) self.target).getCardView().setPending(false);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 41 posts a ViewPostTask for the component on its card view only when the holder's value
     * equals Boolean.TRUE. Any other value, null included, posts nothing.
     */
    public static final Object postUserCardShow(AsS296S0100000_11 self, Object first, Object second) {
        ValueHolder4 valueHolder4 = (ValueHolder4) second;
        if (valueHolder4 != null && Intrinsics.areEqual(valueHolder4.value(), Boolean.TRUE)) {
            HandlerHook.viewPost(((UserCardComponent) self.target).getCardView(), new ViewPostTask((UserCardComponent) self.target, 109));
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 42 attaches the view from first through ViewHelperLib, with a ViewAlignment.USE_HALF
     * config and an exposure listener bound to the fragment. It does this only while the fragment
     * has a context. A non-null view first gets the id R.id.afx. Kind 65 does the same for the ad
     * web fragment with its own id and listener.
     */
    public static final Object attachWebOverlay(AsS296S0100000_11 self, Object first, Object second) {
        View view = (View) first;
        if (((SearchWebFragment) self.target).getContext() != null) {
            SearchWebFragment searchWebFragment = (SearchWebFragment) self.target;
            if (view != null) {
                view.setId(R.id.afx);
            }
            ViewHelperLib.INSTANCE.attachView(view, null, new ViewConfig(ViewAlignment.USE_HALF, false, 28), new SparkExposureListener(searchWebFragment));
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 43 finds the button inside the container in the fragment's view. It changes the button
     * only when its enabled state differs from second. A missing view, a missing container, or a
     * view that is not a ButtonView is ignored. setSupportClickWhenDisable(true) accompanies every
     * change, so clicks while disabled stay supported.
     */
    public static final Object setButtonEnabled(AsS296S0100000_11 self, Object first, Object second) {
        boolean enabled = (Boolean) second;
        View rootView = ((Fragment) self.target).getView();
        View container = rootView != null ? rootView.findViewById(R.id.d35) : null;
        View buttonView = container != null ? container.findViewById(R.id.mak) : null;
        if (buttonView instanceof ButtonView) {
            ButtonView button = (ButtonView) buttonView;
            if (button != null && button.isEnabled() != enabled) {
                button.setEnabled(enabled);
                button.setSupportClickWhenDisable(true);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 44 matches kind 14.
     */
    public static final Object updateRecordStateC(AsS296S0100000_11 self, Object first, Object second) {
        AdLogParamsBuilder builder = (AdLogParamsBuilder) first;
        if ((Boolean) second) {
            builder.appendAweme(((AdAwemeHolder) self.target).aweme);
            return builder;
        }
        builder.appendAwemeBasic(((AdAwemeHolder) self.target).aweme);
        return builder;
    }

    /**
     * Kind 45 sends an "othershow" event under the "draw_ad" tag for the component's aweme raw ad,
     * with poi_anchor set to refer. Both arguments are ignored.
     */
    public static final Object logPoiAdOtherShow(AsS296S0100000_11 self, Object first, Object second) {
        AdEventBuilder event = AdEventFactory2.create("draw_ad", "othershow", ((PoiAnchorAdComponent) self.target).aweme.getAwemeRawAd());
        event.put("poi_anchor", "refer");
        event.send();
        return Unit.INSTANCE;
    }

    /**
     * On TRUE, kind 46 appends the raw ad of the holder's aweme to the track builder, but only
     * when both the aweme and its raw ad exist; otherwise the builder is returned untouched. FALSE
     * appends the basic aweme fields instead. Kind 48 is identical.
     */
    public static final Object updateRecordRawAdStateA(AsS296S0100000_11 self, Object first, Object second) {
        AdTrackParamsBuilder builder = (AdTrackParamsBuilder) first;
        if ((Boolean) second) {
            DTOAweme aweme = ((AdAwemeHolder) self.target).aweme;
            builder.getClass();
            if (aweme != null && aweme.getAwemeRawAd() != null) {
                builder.appendRawAd(aweme.getAwemeRawAd());
            }
            return builder;
        }
        builder.appendAwemeBasic(((AdAwemeHolder) self.target).aweme);
        return builder;
    }

    /**
     * Kind 47 runs while second is not LoadState.LOADING and the body view model is not already
     * closing. It sets a state from AFsS150S0000000_11, then a second state carrying the tracking
     * parameters plus button_name set to close. The isClosing check is read before either update.
     */
    public static final Object closeAddressSearchIfNeeded(AsS296S0100000_11 self, Object first, Object second) {
        if (second != LoadState.LOADING && !((AddressCityState) ((TokoAddressCitySearchTopAssem) self.target).getBodyViewModel().getState()).isClosing) {
            ((TokoAddressCitySearchTopAssem) self.target).getBodyViewModel().setState(AFsS150S0000000_11.get$arr$(358));
            TokoAddressCitySearchBodyViewModel viewModel = ((TokoAddressCitySearchTopAssem) self.target).getBodyViewModel();
            // The LinkedHashMap copy keeps the view model's parameters in their original order.
            // button_name goes last, or keeps its old place with the new value if it was already
            // present. The view model's own map is not changed by the put.
            HashMap trackParams = new LinkedHashMap<>();
            trackParams.putAll(viewModel.getTrackParams());
            trackParams.put("button_name", "close");
            viewModel.setState(new AsS72S1100000_11(trackParams, 4));
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 48 matches kind 46.
     */
    public static final Object updateRecordRawAdStateB(AsS296S0100000_11 self, Object first, Object second) {
        AdTrackParamsBuilder builder = (AdTrackParamsBuilder) first;
        if ((Boolean) second) {
            DTOAweme aweme = ((AdAwemeHolder) self.target).aweme;
            builder.getClass();
            if (aweme != null && aweme.getAwemeRawAd() != null) {
                builder.appendRawAd(aweme.getAwemeRawAd());
            }
            return builder;
        }
        builder.appendAwemeBasic(((AdAwemeHolder) self.target).aweme);
        return builder;
    }

    /**
     * For kind 49, a non-null token in first is stored through TokenAccessor, together with a
     * callback holding the extra string from second and the handler. The token is also written
     * into the checkout data of the web model's raw ad when every link in that chain is present. A
     * null token does nothing.
     */
    public static final Object fetchAmazonToken(AsS296S0100000_11 self, Object first, Object second) {
        String token = (String) first;
        String extra = (String) second;
        if (token != null) {
            TokenAccessor.store(token, new AsS94S1100000_11(extra, (AmazonCheckoutHandler) self.target, 22));
            AdWebModel adWebModel = ((AmazonCheckoutHandler) self.target).webModel;
            if (adWebModel != null) {
                AwemeRawAd rawAd = adWebModel.getAwemeRawAd();
                if (rawAd != null) {
                    AmazonCheckoutAdModel amazonCheckoutData = rawAd.getAmazonCheckoutData();
                    if (amazonCheckoutData != null) {
                        amazonCheckoutData.setAccessToken(token);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 5 matches kind 10.
     */
    public static final Object updateCardStats(AsS296S0100000_11 self, Object first, Object second) {
        AdLogParamsBuilder builder = (AdLogParamsBuilder) first;
        if ((Boolean) second) {
            builder.appendAweme((Aweme) self.target);
            return builder;
        }
        builder.appendAwemeBasic((Aweme) self.target);
        return builder;
    }

    /**
     * For kind 50, second describes the removed item: its index picks the row to remove, and its
     * position goes to the follow-up task and the event. The row is removed and the task posted
     * only while the list exists and is attached to a window. The
     * FollowingInnerSkylightItemSelectedEvent goes to the default EventBus in every case.
     */
    public static final Object onRemoveItem(AsS296S0100000_11 self, Object first, Object second) {
        RemoveItemState removed = (RemoveItemState) second;
        PowerListView powerListView = ((FollowingInnerSkylightAssem) self.target).skylightList;
        if (powerListView != null && powerListView.isAttachedToWindow()) {
            ListState3<ListItem> state = powerListView.getState();
            if (state != null) {
                state.removeAt(removed.index, null);
            }
            FollowingInnerSkylightAssem followingInnerSkylightAssem = (FollowingInnerSkylightAssem) self.target;
            int position = removed.position;
            PowerListView skylightList = followingInnerSkylightAssem.skylightList;
            if (skylightList != null) {
                HandlerHook.viewPost(skylightList, new IndexedViewTask(skylightList, position, followingInnerSkylightAssem, 10));
            }
        }
        EventBus.getDefault().post(new FollowingInnerSkylightItemSelectedEvent(Integer.valueOf(removed.position), 2));
        return Unit.INSTANCE;
    }

    /**
     * Kind 51 matches kind 15.
     */
    public static final Object updateRawAdStatsB(AsS296S0100000_11 self, Object first, Object second) {
        AdLogParamsBuilder builder = (AdLogParamsBuilder) first;
        if ((Boolean) second) {
            builder.appendRawAd((AwemeRawAd) self.target);
            return builder;
        }
        builder.appendRawAdBasic((AwemeRawAd) self.target);
        return builder;
    }

    /**
     * Kind 52 matches kind 13.
     */
    public static final Object updateRawAdStatsC(AsS296S0100000_11 self, Object first, Object second) {
        AdTrackParamsBuilder builder = (AdTrackParamsBuilder) first;
        if ((Boolean) second) {
            builder.appendRawAd((AwemeRawAd) self.target);
            return builder;
        }
        builder.appendRawAdBasic((AwemeRawAd) self.target);
        return builder;
    }

    /**
     * Kind 53 matches kind 13.
     */
    public static final Object updateRawAdStatsD(AsS296S0100000_11 self, Object first, Object second) {
        AdTrackParamsBuilder builder = (AdTrackParamsBuilder) first;
        if ((Boolean) second) {
            builder.appendRawAd((AwemeRawAd) self.target);
            return builder;
        }
        builder.appendRawAdBasic((AwemeRawAd) self.target);
        return builder;
    }

    /**
     * For kind 54, only the FOLLOWED state, compared by identity, marks the button followed and
     * then logs the follow event. Other states change nothing, including an unfollow.
     */
    public static final Object onFollowChanged(AsS296S0100000_11 self, Object first, Object second) {
        if (second == FollowState.FOLLOWED) {
            ((FollowButtonComponent) self.target).setFollowed(true);
            AdEventLogger eventLogger = ((FollowButtonComponent) self.target).adContext.eventLogger;
            SearchAdEvents.INSTANCE.getClass();
            eventLogger.logAd((AdEvent) SearchAdEvents.followButtonFollowed);
        }
        return Unit.INSTANCE;
    }

    /**
     * For kind 55, on FOLLOWED the follow event is logged before the component is marked followed,
     * the reverse of kind 54. The mask controller, if there is one, then receives the follow-click
     * action.
     */
    public static final Object onMaskFollowChanged(AsS296S0100000_11 self, Object first, Object second) {
        if (second == FollowState.FOLLOWED) {
            AdEventLogger eventLogger = ((MaskFollowComponent) self.target).adContext.eventLogger;
            SearchAdEvents.INSTANCE.getClass();
            eventLogger.logAd((AdEvent) SearchAdEvents.maskFollowed);
            ((MaskFollowComponent) self.target).setFollowed(true);
            AdMaskController maskController = ((MaskFollowComponent) self.target).adContext.maskController;
            if (maskController != null) {
                maskController.onMaskAction(MaskAction.MASK_FOLLOW_CLICK);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 56 reports the status code "2" on the reporter. A null target makes it do nothing.
     */
    public static final Object markStatus(AsS296S0100000_11 self, Object first, Object second) {
        StatusReporter statusReporter = (StatusReporter) self.target;
        if (statusReporter != null) {
            statusReporter.report("2");
        }
        return Unit.INSTANCE;
    }

    /**
     * Under kind 57, TRUE in second hides both filter views and shows the title view, each only if
     * present. FALSE changes nothing, so this body never restores the filters.
     */
    public static final Object toggleFilterEmptyViews(AsS296S0100000_11 self, Object first, Object second) {
        if ((Boolean) second) {
            View firstFilterView = ((PoiMapModeFilterAssem) self.target).firstFilterView;
            if (firstFilterView != null) {
                ViewVisibilityHelper3.hide(firstFilterView);
            }
            View secondFilterView = ((PoiMapModeFilterAssem) self.target).secondFilterView;
            if (secondFilterView != null) {
                ViewVisibilityHelper3.hide(secondFilterView);
            }
            TuxTextView titleView = ((PoiMapModeFilterAssem) self.target).titleView;
            if (titleView != null) {
                ViewVisibilityHelper3.show(titleView);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 58 acts only when first equals "search_enhanced_style_anchor". The host's click
     * callback runs first. The logger then records an image click when the click info's area is
     * "anchor_image", and a general anchor click for any other area or a null click info. A
     * missing logger skips the logging but not the callback.
     */
    public static final Object onAnchorClick(AsS296S0100000_11 self, Object first, Object second) {
        AnchorClickInfo clickInfo = (AnchorClickInfo) second;
        SearchAnchorComponent searchAnchorComponent = (SearchAnchorComponent) self.target;
        searchAnchorComponent.getClass();
        if (Intrinsics.areEqual(first, "search_enhanced_style_anchor")) {
            AsS247S0100000_6 clickCallback = searchAnchorComponent.anchorHost.getClickCallback();
            if (clickCallback != null) {
                clickCallback.invoke();
            }
            if (Intrinsics.areEqual(clickInfo != null ? clickInfo.clickArea : null, "anchor_image")) {
                AbstractAdLogger logger = searchAnchorComponent.adLogger;
                if (logger != null) {
                    SearchAdEvents.INSTANCE.getClass();
                    logger.logAd((AdEvent) SearchAdEvents.anchorImageClick.getValue(), AFsS150S0000000_11.get$arr$(531));
                }
            } else {
                AbstractAdLogger logger = searchAnchorComponent.adLogger;
                if (logger != null) {
                    SearchAdEvents.INSTANCE.getClass();
                    logger.logAd((AdEvent) SearchAdEvents.anchorClick.getValue(), AFsS150S0000000_11.get$arr$(532));
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * On TRUE, kind 59 posts a ViewPostTask for the fragment on its view. Without a view, or for
     * any other value, nothing is posted.
     */
    public static final Object onPdpVisible(AsS296S0100000_11 self, Object first, Object second) {
        if (Intrinsics.areEqual(second, Boolean.TRUE)) {
            View view = ((PdpFragment) self.target).getView();
            if (view != null) {
                HandlerHook.viewPost(view, new ViewPostTask((PdpFragment) self.target, 230));
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 6 matches kind 10.
     */
    public static final Object updateListStats(AsS296S0100000_11 self, Object first, Object second) {
        AdLogParamsBuilder builder = (AdLogParamsBuilder) first;
        if ((Boolean) second) {
            builder.appendAweme((Aweme) self.target);
            return builder;
        }
        builder.appendAwemeBasic((Aweme) self.target);
        return builder;
    }

    /**
     * When second is TRUE, kind 60 tells ImagePreloadExperiment that the first header image is
     * ready. It passes the lifecycle of the owner in first and the fragment's page params.
     */
    public static final Object onSeaHeaderReady(AsS296S0100000_11 self, Object first, Object second) {
        LifecycleOwner owner = (LifecycleOwner) first;
        if ((Boolean) second) {
            ImagePreloadExperiment.INSTANCE.seaOnFirstHeaderImageReady(owner.getLifecycle(),
                    ((SeaPdpFragment) self.target).getPageParams());
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 61 sets the action buttons from the state number in second. In state 0 with the button
     * style flag set, only the container is shown. Otherwise states 0 and 1 both hide the
     * container and show confirm, unless either label flag is set, in which case cancel is shown
     * instead. State 2 hides the container and confirm and shows cancel. Any other number leaves
     * the views as they are. Example: state 1 with the confirm label false and the cancel label
     * true shows cancel and hides confirm.
     */
    public static final Object updateButtonVisibility(AsS296S0100000_11 self, Object first, Object second) {
        int state = ((Number) second).intValue();
        ChooseSearchMusicActionButtonAssem chooseSearchMusicActionButtonAssem = (ChooseSearchMusicActionButtonAssem) self.target;
        if (state != 0) {
            if (state != 1) {
                if (state == 2) {
                    VisibilityUtils.hide(chooseSearchMusicActionButtonAssem.buttonContainer);
                    VisibilityUtils.show(chooseSearchMusicActionButtonAssem.cancelButton);
                    VisibilityUtils.hide(chooseSearchMusicActionButtonAssem.confirmButton);
                }
            } else {
                VisibilityUtils.hide(chooseSearchMusicActionButtonAssem.buttonContainer);
                if (!(Boolean) chooseSearchMusicActionButtonAssem.confirmLabelLazy.getValue()
                        && !(Boolean) chooseSearchMusicActionButtonAssem.cancelLabelLazy.getValue()) {
                    VisibilityUtils.show(chooseSearchMusicActionButtonAssem.confirmButton);
                    VisibilityUtils.hide(chooseSearchMusicActionButtonAssem.cancelButton);
                } else {
                    VisibilityUtils.show(chooseSearchMusicActionButtonAssem.cancelButton);
                    VisibilityUtils.hide(chooseSearchMusicActionButtonAssem.confirmButton);
                }
            }
        } else if ((Boolean) chooseSearchMusicActionButtonAssem.buttonStyleLazy.getValue()) {
            VisibilityUtils.show(chooseSearchMusicActionButtonAssem.buttonContainer);
            VisibilityUtils.hide(chooseSearchMusicActionButtonAssem.cancelButton);
            VisibilityUtils.hide(chooseSearchMusicActionButtonAssem.confirmButton);
        } else {
            VisibilityUtils.hide(chooseSearchMusicActionButtonAssem.buttonContainer);
            if (!(Boolean) chooseSearchMusicActionButtonAssem.confirmLabelLazy.getValue()
                    && !(Boolean) chooseSearchMusicActionButtonAssem.cancelLabelLazy.getValue()) {
                VisibilityUtils.hide(chooseSearchMusicActionButtonAssem.cancelButton);
                VisibilityUtils.show(chooseSearchMusicActionButtonAssem.confirmButton);
            } else {
                VisibilityUtils.show(chooseSearchMusicActionButtonAssem.cancelButton);
                VisibilityUtils.hide(chooseSearchMusicActionButtonAssem.confirmButton);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * In kind 62, state 1 hides the clear icon. When the view model enables voice search, it also
     * shows the search icon and logs voice_button_show from the search box, and it logs again on
     * every such call. Any other state hides the search icon and shows the clear icon.
     */
    public static final Object updateEditTextVisibility(AsS296S0100000_11 self, Object first, Object second) {
        ChooseSearchMusicEditTextAssem chooseSearchMusicEditTextAssem = (ChooseSearchMusicEditTextAssem) self.target;
        if (((Number) second).intValue() == 1) {
            VisibilityUtils.hide(chooseSearchMusicEditTextAssem.clearIcon);
            if (((MusicSearchHierarchyData) chooseSearchMusicEditTextAssem.searchMusicViewModelLazy.getValue()).showVoiceSearchButton) {
                VisibilityUtils.show(chooseSearchMusicEditTextAssem.searchIcon);
                EventParams3 params = new EventParams3();
                params.putAll(((MusicSearchHierarchyData) chooseSearchMusicEditTextAssem.searchMusicViewModelLazy.getValue()).mobParams);
                params.putString("enter_from_second", "search_box_right");
                params.putString("is_song_recog", "1");
                EventLogger9.logEvent("voice_button_show", params.params);
            }
        } else {
            VisibilityUtils.hide(chooseSearchMusicEditTextAssem.searchIcon);
            VisibilityUtils.show(chooseSearchMusicEditTextAssem.clearIcon);
        }
        return Unit.INSTANCE;
    }

    /**
     * In kind 63, state 0 logs voice_button_show from the result page using the view model's mob
     * params. Other states log nothing, and no view changes here.
     */
    public static final Object logVoiceButtonShow(AsS296S0100000_11 self, Object first, Object second) {
        if (((Number) second).intValue() == 0) {
            EventParams3 params = new EventParams3();
            params.putAll(((MusicSearchHierarchyData) ((ChooseSearchMusicToolbarAssem) self.target).checkedState.getValue()).mobParams);
            params.putString("enter_from_second", "search_result");
            params.putString("is_song_recog", "1");
            EventLogger9.logEvent("voice_button_show", params.params);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 64 is a match test that returns a Boolean. When the helper reports lastKey as
     * non-empty, lastKey is compiled as a regular expression and searched for anywhere in first;
     * otherwise first must equal second. Example: lastKey "ab+" matches "xabbby" but not "xay".
     * The pattern is compiled on every call, and an invalid pattern throws from the Regex
     * constructor.
     */
    public static final Object matchesRegexFilter(AsS296S0100000_11 self, Object first, Object second) {
        String str = (String) first;
        return ResourceLoader11.isNotEmptyString(((PageViewCache) self.target).lastKey) ? new Regex(((PageViewCache) self.target).lastKey).containsMatchIn(str)
                : Intrinsics.areEqual(str, second);
    }

    /**
     * Kind 65 works like kind 42 but for the ad web fragment, using id R.id.afv and an
     * AdSparkExposureListener.
     */
    public static final Object attachAdWebOverlay(AsS296S0100000_11 self, Object first, Object second) {
        View view = (View) first;
        if (((AdWebSparkFragment) self.target).getContext() != null) {
            AdWebSparkFragment adWebSparkFragment = (AdWebSparkFragment) self.target;
            if (view != null) {
                view.setId(R.id.afv);
            }
            ViewHelperLib.INSTANCE.attachView(view, null, new ViewConfig(ViewAlignment.USE_HALF, false, 28), new AdSparkExposureListener(adWebSparkFragment));
        }
        return Unit.INSTANCE;
    }

    /**
     * For kind 66, only the name "search_single_card_native_cta" in first is handled, as a bottom
     * call-to-action click.
     */
    public static final Object onSingleCardCta(AsS296S0100000_11 self, Object first, Object second) {
        if (Intrinsics.areEqual(first, "search_single_card_native_cta")) {
            ((SearchSingleCardComponent) self.target).handleClick(ClickArea.BOTTOM_CTA);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 67 forwards the filter JSON from second to the callback when it is not empty. A missing
     * callback drops it.
     */
    public static final Object onFilterStateChanged(AsS296S0100000_11 self, Object first, Object second) {
        String filterJson = (String) second;
        if (StringUtils6.isNotEmpty(filterJson) && filterJson != null) {
            FilterCallback filterCallback = ((ECSearchLynxFilterAssem) self.target).filterCallback;
            if (filterCallback != null) {
                filterCallback.onFilterChanged(filterJson);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 68 keeps the filters from second whose keys are listed in apiParams, wraps them in
     * FilterData and forwards the JSON to the callback. Example: apiParams ["a","b"] with filters
     * {a:1,c:3} gives FilterData over {a:1}. Without apiParams, an empty object is still
     * forwarded. A null filters object sends nothing.
     */
    public static final Object onFilterParamsChanged(AsS296S0100000_11 self, Object first, Object second) {
        JsonObject filters = (JsonObject) second;
        if (filters != null) {
            ECSearchLynxFilterAssem eCSearchLynxFilterAssem = (ECSearchLynxFilterAssem) self.target;
            JsonObject selectedParams = new JsonObject();
            List<String> apiParams = ((FilterConfig) FilterConfigHolder2.configLazy.getValue()).apiParams;
            // Only the parameters listed in the filter config are passed on.
            if (apiParams != null) {
                for (String key : apiParams) {
                    JsonElement element = filters.get(key);
                    if (element != null) {
                        selectedParams.add(key, element);
                    }
                }
            }
            JsonUtils21 jsonUtils = JsonUtils21.INSTANCE;
            FilterData data = new FilterData(selectedParams);
            jsonUtils.getClass();
            String filterJson = JsonUtils21.toJson(data);
            if (filterJson != null) {
                FilterCallback filterCallback = eCSearchLynxFilterAssem.filterCallback;
                if (filterCallback != null) {
                    filterCallback.onFilterChanged(filterJson);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 7 matches kind 10.
     */
    public static final Object updateSearchStats(AsS296S0100000_11 self, Object first, Object second) {
        AdLogParamsBuilder builder = (AdLogParamsBuilder) first;
        if ((Boolean) second) {
            builder.appendAweme((Aweme) self.target);
            return builder;
        }
        builder.appendAwemeBasic((Aweme) self.target);
        return builder;
    }

    /**
     * Kind 8 matches kind 10.
     */
    public static final Object updateProfileStats(AsS296S0100000_11 self, Object first, Object second) {
        AdLogParamsBuilder builder = (AdLogParamsBuilder) first;
        if ((Boolean) second) {
            builder.appendAweme((Aweme) self.target);
            return builder;
        }
        builder.appendAwemeBasic((Aweme) self.target);
        return builder;
    }

    /**
     * Kind 9 matches kind 10.
     */
    public static final Object updateTopicStats(AsS296S0100000_11 self, Object first, Object second) {
        AdLogParamsBuilder builder = (AdLogParamsBuilder) first;
        if ((Boolean) second) {
            builder.appendAweme((Aweme) self.target);
            return builder;
        }
        builder.appendAwemeBasic((Aweme) self.target);
        return builder;
    }

    @Override
    public Object invoke(Object first, Object second) {
        // The cases run from 0 to 68 with no gaps, and any other kind returns null instead of
        // Unit. Every body returns Unit.INSTANCE except three groups: the builder appenders return
        // their builder, and kinds 0 and 64 return a Boolean.
        switch (this.kind) {
            case 0:
                return handleWikiUrl(this, first, second);
            case 1:
                return toggleFadeControls(this, first, second);
            case 2:
                return updateDelegateAweme(this, first, second);
            case 3:
                return updateFeedStats(this, first, second);
            case 4:
                return updateDetailStats(this, first, second);
            case 5:
                return updateCardStats(this, first, second);
            case 6:
                return updateListStats(this, first, second);
            case 7:
                return updateSearchStats(this, first, second);
            case 8:
                return updateProfileStats(this, first, second);
            case 9:
                return updateTopicStats(this, first, second);
            case 10:
                return updateAwemeStatus(this, first, second);
            case 11:
                return onAdShow(this, first, second);
            case 12:
                return onButtonShow(this, first, second);
            case 13:
                return updateRawAdState(this, first, second);
            case 14:
                return updateRecordAwemeState(this, first, second);
            case 15:
                return updateRawAdStats(this, first, second);
            case 16:
                return postSecondaryView(this, first, second);
            case 17:
                return postSecondaryViewData(this, first, second);
            case 18:
                return setTextFromState(this, first, second);
            case 19:
                return setSearchKeyword(this, first, second);
            case 20:
                return showSeriesDraftToast(this, first, second);
            case 21:
                return handleSidebarEvent(this, first, second);
            case 22:
                return handleTrendingTopicClick(this, first, second);
            case 23:
                return updateSearchResultVisibility(this, first, second);
            case 24:
                return onSearchResultsChanged(this, first, second);
            case 25:
                return updateSuggestionVisibility(this, first, second);
            case 26:
                return updateTopicStatus(this, first, second);
            case 27:
                return updateSearchStatus(this, first, second);
            case 28:
                return onBillboardLoaded(this, first, second);
            case 29:
                return onRegionLoaded(this, first, second);
            case 30:
                return notifyAdListeners(this, first, second);
            case 31:
                return clearAdSuspendFlags(this, first, second);
            case 32:
                return clearLocalAdFlags(this, first, second);
            case 33:
                return handleResumedState(this, first, second);
            case 34:
                return handleDataReady(this, first, second);
            case 35:
                return handleCommerceVisibility(this, first, second);
            case 36:
                return clearCommerceFlags(this, first, second);
            case 37:
                return dispatchJsEvent(this, first, second);
            case 38:
                return updateRecordStateA(this, first, second);
            case 39:
                return updateRecordStateB(this, first, second);
            case 40:
                return onUserCardLoaded(this, first, second);
            case 41:
                return postUserCardShow(this, first, second);
            case 42:
                return attachWebOverlay(this, first, second);
            case 43:
                return setButtonEnabled(this, first, second);
            case 44:
                return updateRecordStateC(this, first, second);
            case 45:
                return logPoiAdOtherShow(this, first, second);
            case 46:
                return updateRecordRawAdStateA(this, first, second);
            case 47:
                return closeAddressSearchIfNeeded(this, first, second);
            case 48:
                return updateRecordRawAdStateB(this, first, second);
            case 49:
                return fetchAmazonToken(this, first, second);
            case 50:
                return onRemoveItem(this, first, second);
            case 51:
                return updateRawAdStatsB(this, first, second);
            case 52:
                return updateRawAdStatsC(this, first, second);
            case 53:
                return updateRawAdStatsD(this, first, second);
            case 54:
                return onFollowChanged(this, first, second);
            case 55:
                return onMaskFollowChanged(this, first, second);
            case 56:
                return markStatus(this, first, second);
            case 57:
                return toggleFilterEmptyViews(this, first, second);
            case 58:
                return onAnchorClick(this, first, second);
            case 59:
                return onPdpVisible(this, first, second);
            case 60:
                return onSeaHeaderReady(this, first, second);
            case 61:
                return updateButtonVisibility(this, first, second);
            case 62:
                return updateEditTextVisibility(this, first, second);
            case 63:
                return logVoiceButtonShow(this, first, second);
            case 64:
                return matchesRegexFilter(this, first, second);
            case 65:
                return attachAdWebOverlay(this, first, second);
            case 66:
                return onSingleCardCta(this, first, second);
            case 67:
                return onFilterStateChanged(this, first, second);
            case 68:
                return onFilterParamsChanged(this, first, second);
            default:
                return null;
        }
    }

    /* Rethrows a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, the cast performs no check and the original throwable propagates as
        // it is. The declared RuntimeException is never actually returned; it only lets a caller
        // write throw rethrow(...).
        throw (T) thrown;
    }
}
