package kotlin.jvm.internal;
import androidx.compose.runtime.Composer;
import app.icons.PriceList;
import app.icons.PriceSelectionCallback;
import app.icons.ViewVisibilityUtils;
import app.icons.AssemHost4;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils5;
import app.icons.ErrorCodeException2;
import app.icons.StatusView;
import app.icons.SheetBuilder;
import app.icons.FriendsTabUrl;
import app.icons.ViewUtils7;
import app.icons.EventLogger9;
import app.icons.UploadedSeriesCoverImage;
import app.icons.GroupListState;
import app.icons.PaidSeriesTracker;
import app.icons.ValueHolder4;
import app.icons.ScreenUtils7;
import androidx.compose.runtime.MutableState;
import app.icons.CollectionUtils5;
import app.icons.PaidSeriesConfirmationPanelState;
import app.icons.PaidSeriesShopPanelState;
import app.icons.PaidSeriesAddedAdapter;
import app.icons.LivePaidSeriesListRefresher;
import app.icons.ErrorType4;
import app.icons.PurchaseOptionAdapter;
import app.icons.PurchaseOptionItem;
import app.icons.FeedRefreshUtils;
import app.icons.CoinBottomTabComponent;
import androidx.constraintlayout.widget.ConstraintLayout;
import app.icons.HostActivity2;
import app.icons.EntrySource2;
import app.icons.SeriesPriceInfo;
import app.icons.ImageRequestBuilder2;
import app.icons.ImageRequestFactory;
import app.icons.ImmutableList2;
import app.observers.CapturedObserver;
import android.content.Context;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.bytedance.assem.arch.viewModel.AssemViewModel;
import com.bytedance.mt.protector.impl.UriProtector;
import com.bytedance.tux.input.TuxTextView;
import com.bytedance.tux.sheet.sheet.TuxSheet;
import com.ss.android.ugc.aweme.ability.FeedSkylightDrawerLogicAbility;
import com.ss.android.ugc.aweme.discover.ui.TrendsTabFragment;
import com.ss.android.ugc.aweme.feed.model.SeriesCategory;
import com.ss.android.ugc.aweme.framework.services.IUserService;
import com.ss.android.ugc.aweme.framework.services.ServiceManager;
import com.ss.android.ugc.aweme.model.CollectionDetailModel;
import com.ss.android.ugc.aweme.model.PaidSeriesLiveListResponse;
import com.ss.android.ugc.aweme.model.Price;
import com.ss.android.ugc.aweme.model.PriceInfo;
import com.ss.android.ugc.aweme.net.ui.INetworkStandardUIService;
import com.ss.android.ugc.aweme.paidseries.broadcaster.before.fragment.PaidSeriesAddedListFragment;
import com.ss.android.ugc.aweme.paidseries.consumer.fragment.PaidSeriesConfirmationPanelFragment;
import com.ss.android.ugc.aweme.paidseries.consumer.fragment.PaidSeriesShopPanelFragment;
import com.ss.android.ugc.aweme.publicgroup.assem.groupcreation.BaseGroupCreationEditAssem;
import com.ss.android.ugc.aweme.publicgroup.view.GroupAssemCell;
import com.ss.android.ugc.aweme.repostfeed.ui.RepostEmptyPageAssem;
import com.ss.android.ugc.aweme.series.commonfeed.overlay.PaidContentOverlayV1;
import com.ss.android.ugc.aweme.series.creation.activity.SeriesPriceOptionsFragment;
import com.ss.android.ugc.aweme.series.creation.assem.SeriesDraftCoverImageAssem;
import com.ss.android.ugc.aweme.series.feed.tab.skylight.SeriesSkyLightAssem;
import com.ss.android.ugc.aweme.series.seriesdetail.fragment.SeriesDetailFragment;
import com.ss.android.ugc.aweme.service.IPaidContentNavigatorService;
import com.ss.android.ugc.aweme.service.ISeriesPricingService;
import com.evlatia.tkpd.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Each invoke$N body runs one captured lambda against the object held in receiver.
public class CapturedLambda9 extends Lambda implements Function2 {
    /**
     * Each invoke$N casts receiver to its own type, so a receiver of another type fails with
     * ClassCastException.
     */
    public Object receiver;

    /**
     * Success callback for the paid series list. The guide bar and empty container are always
     * hidden and the list container is always shown, whether or not the result is empty.
     */
    public static Object invoke$56(CapturedLambda9 lambda, Object unused, Object input) {
        ValueHolder4 holder = (ValueHolder4) input;
        StatusView guideBar = ((PaidSeriesAddedListFragment) lambda.receiver).guideBar;
        if (guideBar != null) {
            guideBar.setVisibility(8);
            ViewVisibilityUtils.applyVisibility(8, guideBar);
        }

        View emptyContainerView = ((PaidSeriesAddedListFragment) lambda.receiver).emptyContainer;
        if (emptyContainerView != null) {
            emptyContainerView.setVisibility(8);
            ViewVisibilityUtils.applyVisibility(8, emptyContainerView);
        }

        View listContainerView = ((PaidSeriesAddedListFragment) lambda.receiver).listContainer;
        if (listContainerView != null) {
            listContainerView.setVisibility(0);
            ViewVisibilityUtils.applyVisibility(0, listContainerView);
        }

        PaidSeriesLiveListResponse response;
        List<CollectionDetailModel> paidCollectionDetail;
        // A null holder, a null response, a null list and an empty list are all handled as the
        // empty case. The else branch can therefore rely on a non-empty paidCollectionDetail.
        if (holder == null || (response = (PaidSeriesLiveListResponse) holder.getValue()) == null || (paidCollectionDetail = response.paidCollectionDetail) == null || paidCollectionDetail.isEmpty()) {
            View subtitleView2 = ((PaidSeriesAddedListFragment) lambda.receiver).subtitleView;
            if (subtitleView2 != null) {
                subtitleView2.setVisibility(0);
                ViewVisibilityUtils.applyVisibility(0, subtitleView2);
            }

            View seriesListView2 = ((PaidSeriesAddedListFragment) lambda.receiver).seriesList;
            if (seriesListView2 != null) {
                // The list is made INVISIBLE (4), not GONE (8), so it keeps its layout space while
                // the subtitle is shown.
                seriesListView2.setVisibility(4);
                ViewVisibilityUtils.applyVisibility(4, seriesListView2);
            }

            PaidSeriesTracker.trackEvent(ServiceManager.get().getService(IUserService.class).getCurrentUserID(), String.valueOf(((PaidSeriesAddedListFragment) lambda.receiver).getSeriesId()), "empty", null, null);
        } else {
            PaidSeriesAddedListFragment fragment = (PaidSeriesAddedListFragment) lambda.receiver;
            RecyclerView recyclerView = fragment.seriesList;
            if (recyclerView != null) {
                // The adapter and layout manager are attached before the data is replaced. The
                // refresh below then lands on a bound RecyclerView.
                recyclerView.setAdapter(fragment.getViewState());
            }

            RecyclerView recyclerView2 = fragment.seriesList;
            if (recyclerView2 != null) {
                recyclerView2.setLayoutManager(new LinearLayoutManager(fragment.getContext()));
            }

            ((PaidSeriesAddedListFragment) lambda.receiver).showSeriesCount(paidCollectionDetail.size());
            View subtitleView = ((PaidSeriesAddedListFragment) lambda.receiver).subtitleView;
            if (subtitleView != null) {
                subtitleView.setVisibility(8);
                ViewVisibilityUtils.applyVisibility(8, subtitleView);
            }

            View seriesListView = ((PaidSeriesAddedListFragment) lambda.receiver).seriesList;
            if (seriesListView != null) {
                seriesListView.setVisibility(0);
                ViewVisibilityUtils.applyVisibility(0, seriesListView);
            }

            PaidSeriesAddedAdapter adapter = ((PaidSeriesAddedListFragment) lambda.receiver).getViewState();
            adapter.introduceId = response.introduceId;
            ((ArrayList) adapter.collections).clear();
            ((ArrayList) adapter.collections).addAll(paidCollectionDetail);
            adapter.notifyDataSetChanged();
            // Only details with a non-null price info are sent for price observation. Details
            // without one still appear in the list but get no price update.
            ArrayList seriesPrices = new ArrayList();
            Iterator iterator = paidCollectionDetail.iterator();
            while (iterator.hasNext()) {
                CollectionDetailModel detail = (CollectionDetailModel) iterator.next();
                PriceInfo priceInfo = detail.getPriceInfo();
                if (priceInfo != null) {
                    seriesPrices.add(new SeriesPriceInfo(detail.getCollectionId(), priceInfo, detail.getDiscountedPriceInfo(), detail.getSingleVideoPriceInfo()));
                }
            }

            ((ISeriesPricingService) adapter.pricingService.getValue()).observePrices(adapter.context, seriesPrices).observe(adapter.lifecycleOwner, new CapturedObserver(adapter, 29));
            // The "list" event carries every collection id in response order, after the adapter
            // has been filled.
            String currentUserID = ServiceManager.get().getService(IUserService.class).getCurrentUserID();
            ArrayList collectionIds = new ArrayList(CollectionUtils5.limit(paidCollectionDetail, 10));
            Iterator iterator2 = paidCollectionDetail.iterator();
            while (iterator2.hasNext()) {
                CollectionDetailModel detail = (CollectionDetailModel) iterator2.next();
                collectionIds.add(Long.valueOf(detail.getCollectionId()));
            }

            PaidSeriesTracker.trackEvent(currentUserID, String.valueOf(((PaidSeriesAddedListFragment) lambda.receiver).getSeriesId()), "list", null, collectionIds);
        }

        return Unit.INSTANCE;
    }

    /**
     * Error callback for the same list. The guide bar becomes the status view, and both the empty
     * and list containers are hidden.
     */
    public static Object invoke$57(CapturedLambda9 lambda, Object unused, Object input) {
        ValueHolder4 holder = (ValueHolder4) input;
        Throwable e;
        if (holder == null) {
            e = null;
        } else {
            e = (Throwable) holder.getValue();
        }

        StatusView guideBar = ((PaidSeriesAddedListFragment) lambda.receiver).guideBar;
        if (guideBar != null) {
            guideBar.setVisibility(0);
            ViewVisibilityUtils.applyVisibility(0, guideBar);
        }

        View emptyContainerView = ((PaidSeriesAddedListFragment) lambda.receiver).emptyContainer;
        if (emptyContainerView != null) {
            emptyContainerView.setVisibility(8);
            ViewVisibilityUtils.applyVisibility(8, emptyContainerView);
        }

        View listContainerView = ((PaidSeriesAddedListFragment) lambda.receiver).listContainer;
        if (listContainerView != null) {
            listContainerView.setVisibility(8);
            ViewVisibilityUtils.applyVisibility(8, listContainerView);
        }

        PaidSeriesAddedListFragment fragment = (PaidSeriesAddedListFragment) lambda.receiver;
        StatusView statusView = fragment.guideBar;
        // Only an Exception gets the standard error UI with a retry that refreshes the live list.
        // A null value or a non-Exception Throwable leaves the guide bar visible but unconfigured.
        if (statusView != null && (e instanceof Exception)) {
            ((INetworkStandardUIService) fragment.lazyConfig.getValue()).setStatusView(statusView, ErrorType4.DEFAULT, new LivePaidSeriesListRefresher(fragment), ((Exception)e));
        }

        // The tracked error code comes from ErrorCodeException2. Any other failure, including a
        // null one, is reported as "0".
        PaidSeriesTracker.trackEvent(ServiceManager.get().getService(IUserService.class).getCurrentUserID(), String.valueOf(((PaidSeriesAddedListFragment) lambda.receiver).getSeriesId()), "error", e instanceof ErrorCodeException2 ? String.valueOf(((ErrorCodeException2)e).getErrorCode()) : "0", null);
        return Unit.INSTANCE;
    }

    public static final Object invoke$58(CapturedLambda9 lambda, Object unused, Object input) {
        ValueHolder4 holder = (ValueHolder4) input;
        HostActivity2 hostActivity = ((PaidSeriesConfirmationPanelFragment) lambda.receiver).getActivity();
        // Nothing happens while the fragment is detached from its activity.
        if (hostActivity != null) {
            PaidSeriesConfirmationPanelFragment fragment = (PaidSeriesConfirmationPanelFragment) lambda.receiver;
            CollectionDetailModel detail;
            SeriesCategory category;
            if (holder != null) {
                detail = (CollectionDetailModel) holder.getValue();
                if (detail != null) {
                    category = detail.getCategory();
                } else {
                    category = null;
                }
            } else {
                detail = null;
                category = null;
            }

            // Only MINI_DRAMA goes straight to the collection screen. A missing detail gives a
            // null category, so it takes the sheet path with collection id 0.
            if (category == SeriesCategory.MINI_DRAMA) {
                ((IPaidContentNavigatorService) fragment.panelLazy.getValue()).navigateToCollection(hostActivity, "live_confirmation_panel", detail);
            } else {
                IPaidContentNavigatorService navigatorService = (IPaidContentNavigatorService) fragment.panelLazy.getValue();
                long collectionId = detail != null ? detail.getCollectionId() : 0L;
                String ownerId = ((PaidSeriesConfirmationPanelState) fragment.getViewModel164().getState()).ownerId;
                // A null ownerId is passed on as an empty string.
                SeriesDetailFragment detailFragment = navigatorService.openSeriesDetail("live_confirmation_panel", collectionId, ownerId == null ? "" : ownerId, ((Number) fragment.liveId.getValue()).longValue(), EntrySource2.LIVE);
                SheetBuilder builder = new SheetBuilder(false, 0);
                builder.setStyle(1);
                // The sheet height is 73% of the screen, truncated to whole pixels. A 2000 px
                // screen gives 1460 px.
                int screenHeight = (int)(ScreenUtils7.getScreenHeight(hostActivity) * 0.73);
                TuxSheet sheet = builder.sheet;
                sheet.fixedHeightPx = screenHeight;
                sheet.contentFragment = detailFragment;
                sheet.useAltStubLayout = false;
                sheet.dimBehind = false;
                sheet.expandContent = true;
                sheet.showNow(hostActivity.getSupportFragmentManager(), null);
            }
        }

        return Unit.INSTANCE;
    }

    /**
     * Same flow as the confirmation panel, but it uses the room id and the "live_shop_panel"
     * source.
     */
    public static final Object invoke$59(CapturedLambda9 lambda, Object unused, Object input) {
        ValueHolder4 holder = (ValueHolder4) input;
        HostActivity2 hostActivity = ((PaidSeriesShopPanelFragment) lambda.receiver).getActivity();
        if (hostActivity != null) {
            PaidSeriesShopPanelFragment fragment = (PaidSeriesShopPanelFragment) lambda.receiver;
            CollectionDetailModel detail;
            SeriesCategory category;
            if (holder != null) {
                detail = (CollectionDetailModel) holder.getValue();
                if (detail != null) {
                    category = detail.getCategory();
                } else {
                    category = null;
                }
            } else {
                detail = null;
                category = null;
            }

            if (category == SeriesCategory.MINI_DRAMA) {
                ((IPaidContentNavigatorService) fragment.sellerId.getValue()).navigateToCollection(hostActivity, "live_shop_panel", detail);
            } else {
                IPaidContentNavigatorService navigatorService = (IPaidContentNavigatorService) fragment.sellerId.getValue();
                long collectionId = detail != null ? detail.getCollectionId() : 0L;
                String ownerId = ((PaidSeriesShopPanelState) fragment.getViewModel165().getState()).ownerId;
                SeriesDetailFragment detailFragment = navigatorService.openSeriesDetail("live_shop_panel", collectionId, ownerId == null ? "" : ownerId, fragment.getRoomId(), EntrySource2.LIVE);
                // The shop panel fragment is handed to the detail fragment before the sheet that
                // hosts it is shown.
                detailFragment.postPanelFragment(fragment);
                SheetBuilder builder = new SheetBuilder(false, 0);
                builder.setStyle(1);
                int screenHeight = (int)(ScreenUtils7.getScreenHeight(hostActivity) * 0.73);
                TuxSheet sheet = builder.sheet;
                sheet.fixedHeightPx = screenHeight;
                sheet.contentFragment = detailFragment;
                sheet.useAltStubLayout = false;
                sheet.dimBehind = false;
                sheet.expandContent = true;
                sheet.showNow(hostActivity.getSupportFragmentManager(), null);
            }
        }

        return Unit.INSTANCE;
    }

    public static final Object invoke$6(CapturedLambda9 lambda, Object unused, Object unused2) {
        ((TrendsTabFragment) lambda.receiver).onLoadFinished(true);
        FeedRefreshUtils.refresh(((TrendsTabFragment) lambda.receiver).getRecyclerView());
        return Unit.INSTANCE;
    }

    public static final Object invoke$60(CapturedLambda9 lambda, Object unused, Object input) {
        boolean booleanValue = ((Boolean)input).booleanValue();
        TextView submitButton = ((TextView) ((BaseGroupCreationEditAssem) lambda.receiver).errorView.getValue());
        // The submit control is enabled exactly when the input flag is false.
        submitButton.setEnabled(!booleanValue);
        return Unit.INSTANCE;
    }

    public static final Object invoke$61(CapturedLambda9 lambda, Object unused, Object input) {
        MotionEvent event = (MotionEvent) input;
        if (!((GroupListState) ((GroupAssemCell) lambda.receiver).getVm85().getState()).isArranging) {
            return Boolean.FALSE;
        }

        // ACTION_DOWN (0) starts a drag and returns true. ACTION_UP (1) clears touchActive and
        // returns false. Every other action, such as move or cancel, returns true and leaves
        // touchActive as it is.
        int actionMasked = event.getActionMasked();
        boolean z = true;
        if (actionMasked == 0) {
            GroupAssemCell cell = (GroupAssemCell) lambda.receiver;
            // touchActive is set before the parent checks, so it stays true even when one of the
            // early returns below hands back false.
            cell.touchActive = true;
            ViewParent parent = cell.getRootView().getParent();
            if (!(parent instanceof RecyclerView)) {
                return Boolean.FALSE;
            }

            RecyclerView recyclerView = (RecyclerView) parent;
            if (recyclerView == null) {
                return Boolean.FALSE;
            }

            RecyclerView.ViewHolder viewHolder = recyclerView.findContainingViewHolder(((GroupAssemCell) lambda.receiver).getRootView());
            if (viewHolder == null) {
                return Boolean.FALSE;
            }

            AssemViewModel model = ((GroupAssemCell) lambda.receiver).getVm85();
            // isArranging is read again on the model before the state change, so a drag is only
            // dispatched while arranging is still on.
            if (((GroupListState) model.getState()).isArranging) {
                model.setState(new DispatchLambda5(viewHolder, 517));
            }
        } else if (actionMasked == 1) {
            GroupAssemCell cell = (GroupAssemCell) lambda.receiver;
            z = false;
            cell.touchActive = false;
        }

        return Boolean.valueOf(z);
    }

    public static Object invoke$62(CapturedLambda9 lambda, Object unused, Object input) {
        boolean booleanValue = ((Boolean)input).booleanValue();
        ViewGroup.LayoutParams layoutParams = ((TuxTextView) lambda.receiver).getLayoutParams();
        ConstraintLayout.LayoutParams constraintParams;
        // Only ConstraintLayout.LayoutParams are rewritten. Any other layout params are left untouched.
        if (layoutParams instanceof ConstraintLayout.LayoutParams) {
            constraintParams = (ConstraintLayout.LayoutParams) layoutParams;
        } else {
            constraintParams = null;
        }

        if (constraintParams != null) {
            TuxTextView textView = (TuxTextView) lambda.receiver;
            // The input flag picks which view the text's end edge is constrained to.
            if (booleanValue) {
                constraintParams.endToStart = R.id.e5e;
            } else {
                constraintParams.endToStart = R.id.fon;
            }

            ViewUtils7.applyLayoutParams(textView, constraintParams);
        }

        return Unit.INSTANCE;
    }

    public static final Object invoke$63(CapturedLambda9 lambda, Object unused, Object input) {
        AccessibilityNodeInfoCompat nodeInfo = (AccessibilityNodeInfoCompat) input;
        // Reporting the Button class makes accessibility services announce this view as a button.
        nodeInfo.setClassName(Button.class.getName());
        nodeInfo.setContentDescription(((Context) lambda.receiver).getString(R.string.b7q));
        return Unit.INSTANCE;
    }

    public static final Object invoke$64(CapturedLambda9 lambda, Object unused, Object input) {
        // The empty-page event is logged only when the page is shown. Hiding it logs nothing.
        if (((Boolean)input).booleanValue()) {
            View view = ((RepostEmptyPageAssem) lambda.receiver).getRootView();
            // One boxed zero is reused for both the first-page and has-more values.
            Integer zero = 0;
            ViewUtils7.setVisibility(0, view);
            FriendsTabUrl.instance.getClass();
            EventLogger9.logEvent("friends_empty_page_show", new Pair("repost_feed", "enter_from"), new Pair(zero, "is_first_page"), new Pair(zero, "has_more"), FriendsTabUrl.getTrackingParams());
        } else {
            ViewUtils7.setVisibility(8, ((RepostEmptyPageAssem) lambda.receiver).getRootView());
        }

        return Unit.INSTANCE;
    }

    public static final Object invoke$65(CapturedLambda9 lambda, Object position, Object unused) {
        // Exactly one item ends up selected, the one whose position equals selectedIndex. An index
        // outside the list leaves every item deselected, and the whole list is then rebound.
        int selectedIndex = ((Number)position).intValue();
        PurchaseOptionAdapter adapter = ((PaidContentOverlayV1) lambda.receiver).optionAdapter;
        if (adapter != null) {
            Iterator iterator = ((ArrayList) adapter.items).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int currentIndex = index + 1;
                // index only goes negative after wrapping past Integer.MAX_VALUE. That case throws
                // instead of marking the wrong item.
                if (index < 0) {
                    ListUtils5.throwCountOverflow();
                    throw null;
                }
                ((PurchaseOptionItem) item).selected = index == selectedIndex;
                index = currentIndex;
            }

            adapter.notifyDataSetChanged();
        }

        return Unit.INSTANCE;
    }

    public static final Object invoke$66(CapturedLambda9 lambda, Object composerInput, Object flags) {
        Composer composer = (Composer) composerInput;
        // The item is skipped only when (flags & 3) == 2 and the composer is ready. For example,
        // flags 6 gives 6 & 3 = 2 and skips when ready, while flags 3 gives 3 and always renders.
        // Nothing is drawn while priceTierOne is null.
        if ((((Number)flags).intValue() & 3) != 2 || !composer.isReady()) {
            ImmutableList2 tierOne = (ImmutableList2) ((SeriesPriceOptionsFragment) lambda.receiver).priceTierOne.getValue();
            if (tierOne != null) {
                SeriesPriceOptionsFragment fragment = (SeriesPriceOptionsFragment) lambda.receiver;
                String tierFour = (String) fragment.priceTierFour.getValue();
                String tierThree = (String) fragment.priceTierThree.getValue();
                Price tierTwo = (Price) fragment.priceTierTwo.getValue();
                PriceSelectionCallback presenter = fragment.presenter;
                PriceList.showPrices(tierOne, tierFour, tierThree, tierTwo, presenter == null ? null : presenter, composer, Price.$stable << 9);
            }
        } else {
            composer.submit();
        }

        return Unit.INSTANCE;
    }

    public static Object invoke$67(CapturedLambda9 lambda, Object hostInput, Object coverInput) {
        AssemHost4 host = (AssemHost4) hostInput;
        UploadedSeriesCoverImage cover = (UploadedSeriesCoverImage) coverInput;
        // A null cover loads nothing, so whatever image the view already holds stays in place.
        if (cover != null) {
            SeriesDraftCoverImageAssem assem = (SeriesDraftCoverImageAssem) lambda.receiver;
            Uri uri = UriProtector.parse(cover.uri);
            ImageRequestFactory.getDefault().setUri(uri);
            ImageRequestBuilder2 builder = ImageRequestFactory.create(uri);
            builder.context = host.getContext();
            builder.targetView = assem.coverImage;
            ViewUtils7.loadImage(builder);
        }

        return Unit.INSTANCE;
    }

    /**
     * Stores the value as given, null included.
     */
    public static final Object invoke$68(CapturedLambda9 lambda, Object unused, Object value) {
        ((MutableState) lambda.receiver).setValue(value);
        return Unit.INSTANCE;
    }

    public static final Object invoke$69(CapturedLambda9 lambda, Object unused, Object value) {
        // Unboxing means a null input throws here instead of being stored.
        boolean booleanValue = ((Boolean)value).booleanValue();
        ((MutableState) lambda.receiver).setValue(Boolean.valueOf(booleanValue));
        return Unit.INSTANCE;
    }

    public static final Object invoke$7(CapturedLambda9 lambda, Object unused, Object input) {
        // Only true shows the bubble. False does nothing and never hides an existing bubble.
        if (((Boolean)input).booleanValue()) {
            ((CoinBottomTabComponent) lambda.receiver).showBubble(null);
        }

        return Unit.INSTANCE;
    }

    public static final Object invoke$70(CapturedLambda9 lambda, Object unused, Object value) {
        ((MutableState) lambda.receiver).setValue(value);
        return Unit.INSTANCE;
    }

    public static final Object invoke$71(CapturedLambda9 lambda, Object unused, Object value) {
        ((MutableState) lambda.receiver).setValue(value);
        return Unit.INSTANCE;
    }

    /**
     * Both arguments are unboxed and discarded. A non-Number argument still fails the cast before
     * the drawer is touched.
     */
    public static final Object invoke$72(CapturedLambda9 lambda, Object first, Object second) {
        ((Number)first).floatValue();
        ((Number)second).floatValue();
        FeedSkylightDrawerLogicAbility drawer = (FeedSkylightDrawerLogicAbility) ((SeriesSkyLightAssem) lambda.receiver).lazyValue.getValue();
        // The drawer indicator is hidden only when the ability is available.
        if (drawer != null) {
            drawer.hideDrawerIndicator();
        }

        return Unit.INSTANCE;
    }
}
