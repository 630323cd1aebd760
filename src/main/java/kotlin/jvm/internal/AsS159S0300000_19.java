/*
 * Bundles seven unrelated two-argument callbacks in one Function2 class: each constructor stores
 * three captured objects in first, second and third plus a selector, and invoke switches on the
 * selector. The branches pause a fragment and forward a result, show or hide a banner carousel,
 * react to a load-more status, answer a bridge call about a window player, install or refuse a
 * mall landing listener, replay audio, and merge one prefetch result into another. Each branch
 * casts the fields to fixed types, so a constructor must be paired with its branch's selector.
 * Several branches write static fields of other classes.
 */
package kotlin.jvm.internal;

import app.icons.AdSlideViewPager;
import app.icons.AudioTTPresenter;
import app.icons.BannerPageCallback;
import app.icons.BannerPagerAdapter;
import app.icons.BannerRecyclerView;
import app.icons.BannerTracker;
import kotlin.jvm.internal.Ref.BooleanRef;
import app.icons.BridgeCallbacks;
import app.icons.BridgeHost;
import app.icons.BridgeModelFactory;
import androidx.constraintlayout.widget.ConstraintLayout;
import app.icons.ContainerView;
import app.icons.DimenConverter;
import app.icons.DpConverter2;
import app.icons.FallbackResource;
import app.icons.FeedPageConfig;
import app.icons.FirstItemPaddingDecoration;
import app.icons.JsbHandler;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils;
import app.icons.LoadMoreEvent;
import app.icons.MallLandingDelegate;
import app.icons.MallLandingListener;
import app.icons.MallRouteLauncher;
import app.icons.PlayerWindowModel;
import app.icons.PrefetchResult;
import app.icons.ResourceRef;
import app.icons.ResourceSource;
import app.icons.SlidingDotIndicator;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.icons.ViewBinder;
import app.icons.ViewHelper;
import app.icons.ViewVisibilityHelper;
import app.icons.ViewVisibilityUtils;

import android.content.Context;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.ies.xelement.audiott.bean.XAudioSrc;
import com.bytedance.sdk.xbridge.registry.core.model.idl.CompletionBlock;
import com.bytedance.sdk.xbridge.registry.core.model.idl.XBaseModel;
import com.bytedance.sdk.xbridge.registry.core.model.idl.XBaseResultModel;
import com.ss.android.ugc.aweme.ecommerce.service.vo.Image;
import com.ss.android.ugc.aweme.ecommerce.ug.popup.view.ShopTabOverlayActivity;
import com.ss.android.ugc.aweme.ecommerce.ug.trending.banner.EcTrendingBannerAssem;
import com.ss.android.ugc.aweme.ecommerce.ug.trending.idl.dto.BannerData;
import com.ss.android.ugc.aweme.ecommerce.ug.trending.idl.dto.BannerFrame;
import com.ss.android.ugc.aweme.ecommerce.ug.trending.list.vm.TrendingListViewModel;
import com.ss.android.ugc.aweme.ecommerce.ug.trending.page.ECTrendingListAssem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class AsS159S0300000_19 extends Lambda implements Function2 {
    public final int $switching_field;
    /**
     * Typed as Object so all constructors can share them; the branch picked by $switching_field
     * casts them back, and a constructor used with the wrong selector fails with
     * ClassCastException inside invoke.
     */
    public Object first;
    public Object second;
    public Object third;

    /**
     * Used by branch 3: the handler whose host must have a context, the block that gets the
     * result, and the activity whose hashCode becomes the player id.
     */
    public AsS159S0300000_19(JsbHandler jsbHandler, CompletionBlock completionBlock, ComponentActivity componentActivity, int i) {
        super(2);
        this.$switching_field = i;
        this.first = jsbHandler;
        this.second = completionBlock;
        this.third = componentActivity;
    }

    /**
     * Used by branch 4; the BooleanRef is shared with the MallLandingListener that branch may
     * install.
     */
    public AsS159S0300000_19(MallLandingDelegate mallLandingDelegate, Function2 function2, BooleanRef booleanRef, int i) {
        super(2);
        this.$switching_field = i;
        this.first = mallLandingDelegate;
        this.second = function2;
        this.third = booleanRef;
    }

    /**
     * Used by branch 5, which hands these three values back to AudioTTPresenter.play.
     */
    public AsS159S0300000_19(AudioTTPresenter presenter, XAudioSrc xAudioSrc, AsS282S0100000_19 onResult, int i) {
        super(2);
        this.$switching_field = i;
        this.first = presenter;
        this.second = xAudioSrc;
        this.third = onResult;
    }

    /**
     * Used by branch 6: the result to merge into, the ObjectRef that receives a cached reference,
     * and the class that reference must target.
     */
    public AsS159S0300000_19(PrefetchResult prefetchResult, ObjectRef valueRef, Class targetClass, int i) {
        super(2);
        this.$switching_field = i;
        this.first = prefetchResult;
        this.second = valueRef;
        this.third = targetClass;
    }

    /**
     * Used by branch 1; the banner component's fields keep the views and helpers built on the
     * first delivery.
     */
    public AsS159S0300000_19(View placeholderView, EcTrendingBannerAssem bannerAssem, View container, int i) {
        super(2);
        this.$switching_field = i;
        this.first = placeholderView;
        this.second = bannerAssem;
        this.third = container;
    }

    /**
     * Used by branch 0; the delegate may be null.
     */
    public AsS159S0300000_19(Fragment fragment, MallLandingDelegate mallLandingDelegate, Function2 function2, int i) {
        super(2);
        this.$switching_field = i;
        this.first = fragment;
        this.second = mallLandingDelegate;
        this.third = function2;
    }

    /**
     * Used by branch 2; the layout manager is passed to every load-more check.
     */
    public AsS159S0300000_19(ECTrendingListAssem listAssem, GridLayoutManager gridLayoutManager, View container, int i) {
        super(2);
        this.$switching_field = i;
        this.first = listAssem;
        this.second = gridLayoutManager;
        this.third = container;
    }

    /**
     * Each handled branch returns Unit.INSTANCE; Boolean arguments are unboxed directly, so a null
     * one throws NullPointerException.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$switching_field) {
            // On true the fragment is paused, the static paused flag is raised and the delegate,
            // if any, is deactivated; in both cases the flag and obj2 are then forwarded, so the
            // receiver sees the pause already done.
            case 0:
                boolean flag = ((Boolean) obj).booleanValue();
                if (flag) {
                    ((Fragment) this.first).onPause();
                    MallRouteLauncher.fragmentPaused = true;
                    MallLandingDelegate pausedDelegate = (MallLandingDelegate) this.second;
                    if (pausedDelegate != null) {
                        pausedDelegate.setActive(false);
                    }
                }
                ((Function2) this.third).invoke(flag, obj2);
                return Unit.INSTANCE;
            case 1:
                // obj is unused; a null payload or a null frame list takes the hide path below,
                // while a non-null list, even an empty one, takes the show path.
                List<BannerFrame> bannerFrameList;
                EcTrendingBannerAssem bannerAssem = (EcTrendingBannerAssem) this.second;
                View placeholderView = (View) this.first;
                BannerData bannerData = (BannerData) obj2;
                View container = (View) this.third;
                if (bannerData != null && (bannerFrameList = bannerData.getBannerFrameList()) != null) {
                    ViewVisibilityHelper.stopAnimation(placeholderView);
                    Integer intervalMillis = bannerData.getIntervalMillis();
                    bannerAssem.itemCount = intervalMillis != null ? intervalMillis.intValue() : 0;
                    // The static shown-id set is emptied only on deliveries that carry frames.
                    BannerTracker.shownBannerIds.clear();
                    // The padding, paging and decoration are set up whenever bannerTracker is
                    // null, i.e. first time or after a hide. Other refreshes only refill data.
                    if (bannerAssem.bannerTracker == null) {
                        BannerRecyclerView view = (BannerRecyclerView) container.findViewById(com.evlatia.tkpd.R.id.ea0);
                        DimenConverter dimenConverter = DimenConverter.INSTANCE;
                        Integer valueOf = Integer.valueOf(111);
                        dimenConverter.getClass();
                        // Top padding is 111 run through both converters; with clipToPadding
                        // false, items draw into that strip instead of being cut off at it.
                        view.setPadding(0, DpConverter2.toPx(DimenConverter.convert(valueOf)), 0, 0);
                        view.setClipToPadding(false);
                        view.pagingEnabled = true;
                        bannerAssem.bannerListener = view;
                        FirstItemPaddingDecoration firstItemPaddingDecoration = new FirstItemPaddingDecoration();
                        RecyclerView recyclerView = bannerAssem.bannerListener;
                        if (recyclerView != null) {
                            recyclerView.addItemDecoration(firstItemPaddingDecoration);
                        }
                        // A non-null bannerTracker marks the setup as done; the hide path removes
                        // the decoration and nulls the field, so the next delivery repeats the
                        // setup.
                        bannerAssem.bannerTracker = firstItemPaddingDecoration;
                    }
                    // The pager, adapter and page callback are built once; the hide path does not
                    // reset bannerLayoutHelper, so later deliveries reuse them and only refill the
                    // adapter.
                    if (bannerAssem.bannerLayoutHelper == null) {
                        AdSlideViewPager adSlideViewPager = (AdSlideViewPager) container.findViewById(com.evlatia.tkpd.R.id.pmj);
                        Image darkImage = ((BannerFrame) ListUtils.getFirst(bannerFrameList)).getDarkImage();
                        int width = adSlideViewPager.getResources().getDisplayMetrics().widthPixels;
                        int screenWidth = adSlideViewPager.getResources().getDisplayMetrics().widthPixels;
                        Integer imageHeight;
                        int heightValue;
                        if (darkImage != null && (imageHeight = darkImage.getHeight()) != null) {
                            heightValue = imageHeight;
                        } else {
                            heightValue = 1;
                        }
                        // Height is screenWidth * imageHeight / imageWidth in integer arithmetic,
                        // with a missing dimension counted as 1. Example: a 1080 px screen and a
                        // 750 x 300 image give 324000 / 750 = 432 px; with no dark image the
                        // banner is 1080 x 1080. An image width of 0 throws ArithmeticException.
                        int scaledHeight = screenWidth * heightValue;
                        Integer imageWidth;
                        int widthValue;
                        if (darkImage != null && (imageWidth = darkImage.getWidth()) != null) {
                            widthValue = imageWidth;
                        } else {
                            widthValue = 1;
                        }
                        // keeps the banner at the dark image's aspect ratio across the full screen width
                        int height = scaledHeight / widthValue;
                        ConstraintLayout.LayoutParams layoutParams = new ConstraintLayout.LayoutParams(width, height);
                        ViewHelper.prepareView(adSlideViewPager);
                        adSlideViewPager.setLayoutParams(layoutParams);
                        Context context2 = container.getContext();
                        bannerAssem.bannerData = new BannerPagerAdapter(context2, adSlideViewPager, (TrendingListViewModel) bannerAssem.viewModelDelegate.getValue());
                        adSlideViewPager.setAdapter(bannerAssem.bannerData);
                        // The callback keeps the frame list of the delivery that built the pager;
                        // it is not registered again.
                        adSlideViewPager.addPageChangeListener(new BannerPageCallback(bannerAssem, bannerFrameList));
                        bannerAssem.bannerLayoutHelper = adSlideViewPager;
                    }
                    View bannerView = bannerAssem.bannerLayoutHelper;
                    if (bannerView != null) {
                        bannerView.setVisibility(0);
                        ViewVisibilityUtils.applyVisibility(0, bannerView);
                    }
                    BannerPagerAdapter bannerPagerAdapter = bannerAssem.bannerData;
                    if (bannerPagerAdapter != null) {
                        // Replaces the frames in place; notifyDataSetChanged makes the pager
                        // rebind them.
                        bannerPagerAdapter.bannerFrames.clear();
                        bannerPagerAdapter.bannerFrames.addAll(bannerFrameList);
                        bannerPagerAdapter.notifyDataSetChanged();
                    }
                    ContainerView containerView = bannerAssem.bannerLayoutHelper;
                    if (containerView != null) {
                        // Every delivery restarts from position 1 before scrolling resumes.
                        containerView.setCurrentItem(1);
                    }
                    bannerAssem.startBannerScroll();
                    if (bannerAssem.bannerExposureHelper == null) {
                        bannerAssem.bannerExposureHelper = (SlidingDotIndicator) container.findViewById(com.evlatia.tkpd.R.id.plr);
                    }
                    View indicatorView = bannerAssem.bannerExposureHelper;
                    if (indicatorView != null) {
                        indicatorView.setVisibility(0);
                        ViewVisibilityUtils.applyVisibility(0, indicatorView);
                    }
                    SlidingDotIndicator slidingDotIndicator = bannerAssem.bannerExposureHelper;
                    if (slidingDotIndicator != null) {
                        // One dot per frame, e.g. three frames show three dots.
                        slidingDotIndicator.setCount(bannerFrameList.size());
                    }
                } else {
                    // Hide path: pager and indicator go to 8 (View.GONE), the placeholder goes to
                    // 0 (View.VISIBLE), and the recycler view loses its decoration, padding and
                    // paging; the pager and adapter objects survive for the next delivery.
                    View view2 = bannerAssem.bannerLayoutHelper;
                    if (view2 != null) {
                        view2.setVisibility(8);
                        ViewVisibilityUtils.applyVisibility(8, view2);
                    }
                    SlidingDotIndicator slidingDotIndicator2 = bannerAssem.bannerExposureHelper;
                    if (slidingDotIndicator2 != null) {
                        slidingDotIndicator2.setVisibility(8);
                        ViewVisibilityUtils.applyVisibility(8, slidingDotIndicator2);
                    }
                    placeholderView.setVisibility(0);
                    ViewVisibilityUtils.applyVisibility(0, placeholderView);
                    FirstItemPaddingDecoration firstItemPaddingDecoration2 = bannerAssem.bannerTracker;
                    if (firstItemPaddingDecoration2 != null) {
                        RecyclerView recyclerView2 = bannerAssem.bannerListener;
                        if (recyclerView2 != null) {
                            recyclerView2.removeItemDecoration(firstItemPaddingDecoration2);
                        }
                        bannerAssem.bannerTracker = null;
                    }
                    BannerRecyclerView bannerRecyclerView = bannerAssem.bannerListener;
                    if (bannerRecyclerView != null) {
                        bannerRecyclerView.setPadding(0, 0, 0, 0);
                        bannerRecyclerView.setClipToPadding(true);
                        bannerRecyclerView.pagingEnabled = false;
                    }
                }
                return Unit.INSTANCE;
            // obj is unused and obj2 is compared by identity with three status constants; any
            // other value does nothing. LOADING runs the load-more check with true; SUCCESS and
            // NO_MORE_DATA run it with false and bind a LoadMoreEvent to the container, SUCCESS
            // before the check and NO_MORE_DATA after it.
            case 2:
                ECTrendingListAssem listAssem = (ECTrendingListAssem) this.first;
                GridLayoutManager gridLayoutManager = (GridLayoutManager) this.second;
                View listContainer = (View) this.third;
                if (obj2 == FeedPageConfig.LOADING) {
                    listAssem.checkLoadMore(gridLayoutManager, true);
                }
                if (obj2 == FeedPageConfig.SUCCESS) {
                    ViewBinder.bind(listContainer, new LoadMoreEvent(), AFsS162S0000000_19.get$arr$(158));
                    listAssem.checkLoadMore(gridLayoutManager, false);
                }
                if (obj2 == FeedPageConfig.NO_MORE_DATA) {
                    listAssem.checkLoadMore(gridLayoutManager, false);
                    ViewBinder.bind(listContainer, new LoadMoreEvent(), AFsS162S0000000_19.get$arr$(159));
                }
                return Unit.INSTANCE;
            case 3:
                // obj is the outcome and obj2 an optional error text. A missing host or host
                // context sends failure -1 with a fixed message whatever the outcome; otherwise
                // success returns a PlayerWindowModel and failure sends -1 with the given text or
                // a default one.
                boolean success = ((Boolean) obj).booleanValue();
                String errorMessage = (String) obj2;
                BridgeHost bridgeHost = ((JsbHandler) this.first).IBridgeSdkContext;
                if (bridgeHost != null && bridgeHost.getContext() != null) {
                    CompletionBlock completionBlock = (CompletionBlock) this.second;
                    ComponentActivity componentActivity = (ComponentActivity) this.third;
                    if (success) {
                        // The id is the activity hashCode in decimal, e.g. 12345678 gives
                        // "12345678".
                        XBaseModel model = BridgeModelFactory.create(PlayerWindowModel.class, null);
                        ((PlayerWindowModel) model).setId(String.valueOf(componentActivity.hashCode()));
                        completionBlock.onSuccess((XBaseResultModel) model, "create window live player success");
                    } else {
                        BridgeCallbacks.onFailure(completionBlock, -1, errorMessage == null ? "create window live player failed" : errorMessage, null, 4);
                    }
                } else {
                    BridgeCallbacks.onFailure((CompletionBlock) this.second, -1, "context is null!!", null, 4);
                }
                return Unit.INSTANCE;
            case 4:
                // On true the delegate, if present, is reset and a MallLandingListener holding the
                // delegate, callback and BooleanRef goes into the static
                // ShopTabOverlayActivity.mallLandingState, replacing any earlier one; the callback
                // is not called here. On false the callback is called at once with false and obj2.
                if (((Boolean) obj).booleanValue()) {
                    MallLandingDelegate mallLandingDelegate = (MallLandingDelegate) this.first;
                    if (mallLandingDelegate != null) {
                        mallLandingDelegate.resetState();
                    }
                    String pnsPageId = ShopTabOverlayActivity._pnsPageId;
                    MallLandingDelegate landingDelegate = (MallLandingDelegate) this.first;
                    BooleanRef booleanRef = (BooleanRef) this.third;
                    Function2 function2 = (Function2) this.second;
                    ShopTabOverlayActivity.mallLandingState = new MallLandingListener(landingDelegate, function2, booleanRef);
                } else {
                    ((Function2) this.second).invoke(Boolean.FALSE, obj2);
                }
                return Unit.INSTANCE;
            // obj is unused; obj2 is unboxed but its value is dropped, so a null or non-Boolean
            // obj2 throws before play runs again with the captured presenter, source and callback.
            case 5:
                ((Boolean) obj2).booleanValue();
                AudioTTPresenter.play((AudioTTPresenter) this.first, (XAudioSrc) this.second, (Function1) this.third);
                return Unit.INSTANCE;
            case 6:
                // obj is merged into the captured target. A non-null incoming source that is not
                // the target's own object replaces it, wrapped as FallbackResource(incoming,
                // existing) if the target had one. Example: target A, incoming B gives
                // FallbackResource(B, A); target null, incoming B gives B; incoming null or A
                // keeps A.
                PrefetchResult prefetchResult = (PrefetchResult) obj;
                PrefetchResult target = (PrefetchResult) this.first;
                ResourceSource resourceSource = target.resourceInfo;
                ResourceSource other = prefetchResult.resourceInfo;
                if (other != null && other != resourceSource) {
                    if (resourceSource != null) {
                        ResourceSource first = other;
                        other = new FallbackResource(first, resourceSource);
                    }
                    resourceSource = other;
                }
                target.resourceInfo = resourceSource;
                ObjectRef valueRef = (ObjectRef) this.second;
                // The ObjectRef gets the incoming cached reference only when its targetClass
                // equals the captured class (Intrinsics.areEqual is null-safe); otherwise it gets
                // null, overwriting any earlier value.
                ResourceRef resourceRef = prefetchResult.getCachedResult();
                if (resourceRef != null) {
                    Class targetClass = (Class) this.third;
                    if (!Intrinsics.areEqual(resourceRef.targetClass, targetClass)) {
                        resourceRef = null;
                    }
                } else {
                    resourceRef = null;
                }
                valueRef.element = resourceRef instanceof ResourceRef ? resourceRef : null;
                return Unit.INSTANCE;
            default:
                return null;
        }
    }
}
