package kotlin.jvm.internal;
import app.icons.ContainerInfo2;
import app.icons.DiffItem;
import app.icons.ViewVisibilityUtils;
import app.icons.EcPdpHeaderAreaEventRollback;
import app.icons.HeaderBannerVo;
import app.icons.SkuDataState;
import app.icons.SkuSpecLayout2;
import app.icons.EventTracker8;
import app.icons.ClickTracker2;
import app.icons.SeaMediaItemsBuilder;
import app.icons.SeaPdpHeadContentItemNode;
import app.icons.TabPendant;
import app.icons.ViewBinder4;
import app.icons.LoadStatus;
import app.icons.LoadingState8;
import app.icons.PageStatusSwitchMap3;
import app.icons.TokoAddressSelectPopupBodyState;
import app.icons.EffectAdapterState;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils8;
import app.icons.ListState5;
import app.icons.DismissResult;
import app.icons.StatusView;
import app.icons.FragmentNavigator2;
import app.icons.ViewUtils7;
import app.icons.ErrorReporter9;
import app.icons.PageShowState;
import kotlin.NoWhenBranchMatchedException;
import app.icons.GlobalErrorView;
import app.icons.StateHost2;
import app.icons.PowerListView;
import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.android.btm.api.model.PageFinder;
import com.bytedance.mt.protector.impl.collections.ListProtector;
import com.bytedance.tux.sheet.sheet.TuxSheet;
import com.ss.android.ugc.aweme.ecommerce.base.address.AddressPageStarter;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.Region;
import com.ss.android.ugc.aweme.ecommerce.base.address.edit.AddressEditViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.address.map.AddressMapDetailFragment;
import com.ss.android.ugc.aweme.ecommerce.base.common.model.MediaItem;
import com.ss.android.ugc.aweme.ecommerce.base.common.model.Video;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.module.review.vh.UsLynxPdpReviewTitleVH;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.module.review.vh.UsPdpReviewTitleVH;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ProductBase;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ProductPackStruct;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.PurchaseMethodInfo;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.SellerInfo;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.biz.card.head.di.list.ISeaListHelper;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.biz.card.head.pendant.tab.TabIndicatorItemData;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.container.di.PageStateContext;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.header.SeaPdpHeadViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.sku.assem.reusedassem.SkuPurchaseMethodReusedAssem;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.SkuPanelState;
import com.ss.android.ugc.aweme.ecommerce.base.widget.regionpicker.model.AddressBase;
import com.ss.android.ugc.aweme.ecommerce.service.vo.Image;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.selectpopup.body.TokoAddressSelectPopupBodyAssem;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.address.input.RegionSearchInputHelper;
import app.address.input.RegionSelectHelper;

// Static two-argument callbacks that refresh purchase methods, region lists, address map state, seller info,
// head image tracking, tab selection and load status; target holds the object each callback acts on.
public class AsS297S0100000_12 extends Lambda implements Function2 {
    /**
     * Each callback casts target to its own expected type. If target holds a different type,
     * ClassCastException is thrown at the first use.
     */
    public Object target;

    public static Object refreshPurchaseMethods(AsS297S0100000_12 receiverLambda, Object p1, Object p2) {
        // Only SUCCESS rebuilds the purchase methods; any other state returns Unit with the views
        // untouched. Any exception in the rebuild is reported to the assem's errorScope and not
        // rethrown, so the callback still returns Unit.
        if (p1 == SkuDataState.SUCCESS) {
            try {
                if (((SkuPurchaseMethodReusedAssem) receiverLambda.target).getContentView() != null) {
                    SkuPurchaseMethodReusedAssem assem = (SkuPurchaseMethodReusedAssem) receiverLambda.target;
                    ViewGroup group = assem.contentContainer;
                    if (group != null && group.getChildCount() > 0) {
                        ViewGroup group1 = assem.contentContainer;
                        if (group1 != null) {
                            LinkedList list = assem.pendingViews;
                            // Always takes child 0 because detaching shifts the remaining children
                            // down, so the loop ends only when the container is empty. Only
                            // SkuSpecLayout2 children are queued in pendingViews; other children
                            // are just detached.
                            while (group1.getChildCount() > 0) {
                                View childAt = group1.getChildAt(0);
                                ViewUtils7.detachFromParent(childAt, group1);
                                if (childAt instanceof SkuSpecLayout2) {
                                    list.add(childAt);
                                }
                            }
                        }
                    }
                }
                ProductPackStruct struct = ((SkuPurchaseMethodReusedAssem) receiverLambda.target).getViewModel().productPack;
                if (struct != null) {
                    PurchaseMethodInfo purchaseMethodInfo = struct.purchaseMethodInfo;
                    if (purchaseMethodInfo != null) {
                        SkuPurchaseMethodReusedAssem assem = (SkuPurchaseMethodReusedAssem) receiverLambda.target;
                        SkuPanelState state = assem.getViewModel().panelState;
                        // A null panelState passes null for both the purchase method and the
                        // period text.
                        Integer integer = state != null ? state.getPurchaseMethod() : null;
                        SkuPanelState state1 = assem.getViewModel().panelState;
                        assem.showPurchaseMethods(purchaseMethodInfo, integer, state1 != null ? state1.getPeriodText() : null);
                    }
                }
            } catch (Exception e) {
                ErrorReporter9.reportError(e, ((SkuPurchaseMethodReusedAssem) receiverLambda.target).errorScope);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Both arguments are cast and passed through unchanged; a wrong argument type throws
     * ClassCastException.
     */
    public static final Object applySearchRegions(AsS297S0100000_12 receiverLambda, Object p1, Object p2) {
        List list = (List) p1;
        AddressBase base = (AddressBase) p2;
        ((RegionSearchInputHelper) receiverLambda.target).applyInputRegions(list, base);
        return Unit.INSTANCE;
    }

    public static final Object onRegionsLoaded(AsS297S0100000_12 receiverLambda, Object p1, Object p2) {
        List list = (List) p1;
        // An empty list skips selecting the first region, but startTime is still reset and
        // refreshRegions still runs. Index 0 is read only after the empty check.
        if (!list.isEmpty()) {
            AddressEditViewModel model = ((RegionSelectHelper) receiverLambda.target).viewModel;
            Region region = (Region) ListProtector.get(list, 0);
            // Calling getClass() throws NullPointerException if viewModel is null, before
            // withState is reached.
            model.getClass();
            model.withState(new AsS188S0200000_12(region, model, 169));
        }
        ((RegionSelectHelper) receiverLambda.target).viewModel.startTime = SystemClock.elapsedRealtime();
        ((RegionSelectHelper) receiverLambda.target).refreshRegions();
        return Unit.INSTANCE;
    }

    public static Object onSuggestionsLoaded(AsS297S0100000_12 receiverLambda, Object p1, Object p2) {
        StateHost2 host = (StateHost2) p1;
        List suggestions = (List) p2;
        // An empty suggestion list changes nothing: the adapter, the panels, the progress dialog
        // and the map all stay as they were.
        if (!suggestions.isEmpty()) {
            ArrayList items = new ArrayList<>();
            items.addAll(suggestions);
            EffectAdapterState adapter = ((AddressMapDetailFragment) receiverLambda.target).suggestionAdapter;
            List ids;
            Object selectedId;
            if (adapter != null && (ids = adapter.getSelectedIds()) != null) {
                selectedId = ListUtils8.firstOrNull(ids);
            } else {
                selectedId = null;
            }
            // An Integer first selected id is appended after the suggestions. For example,
            // suggestions [a, b] with selected id 3 give [a, b, 3]. No selection, or an id of
            // another type, leaves only the suggestions.
            if (selectedId instanceof Integer) {
                items.add(selectedId);
            }
            EffectAdapterState adapter2 = ((AddressMapDetailFragment) receiverLambda.target).suggestionAdapter;
            if (adapter2 != null) {
                adapter2.updateSelection(items, null);
            }
            StatusView statusView = ((AddressMapDetailFragment) receiverLambda.target).statusView;
            if (statusView != null) {
                // 8 is View.GONE and 0 is View.VISIBLE. Each view gets both setVisibility and
                // applyVisibility with the same value.
                statusView.setVisibility(8);
                ViewVisibilityUtils.applyVisibility(8, statusView);
            }
            View loadingContainer = ((AddressMapDetailFragment) receiverLambda.target).loadingContainer;
            if (loadingContainer != null) {
                loadingContainer.setVisibility(8);
                ViewVisibilityUtils.applyVisibility(8, loadingContainer);
            }
            View addressPanel = ((AddressMapDetailFragment) receiverLambda.target).addressPanel;
            if (addressPanel != null) {
                addressPanel.setVisibility(0);
                ViewVisibilityUtils.applyVisibility(0, addressPanel);
            }
            // The dialog is dismissed only while it is showing.
            if (((AddressMapDetailFragment) receiverLambda.target).getProgressDialog().isShowing()) {
                ((AddressMapDetailFragment) receiverLambda.target).getProgressDialog().dismiss();
            }
            // The view-model state is read through withState before initMap runs.
            host.withState(((AddressMapDetailFragment) receiverLambda.target).getViewModel(), new AsS275S0100000_12((AddressMapDetailFragment) receiverLambda.target, 144));
            ((AddressMapDetailFragment) receiverLambda.target).initMap();
        }
        return Unit.INSTANCE;
    }

    /**
     * Both arguments are cast and passed through unchanged; a wrong argument type throws
     * ClassCastException.
     */
    public static final Object applyRegionSelection(AsS297S0100000_12 receiverLambda, Object p1, Object p2) {
        List list = (List) p1;
        AddressBase base = (AddressBase) p2;
        ((RegionSelectHelper) receiverLambda.target).applyRegions(list, base);
        return Unit.INSTANCE;
    }

    public static final Object onLynxSellerInfoChanged(AsS297S0100000_12 receiverLambda, Object p1, Object p2) {
        SellerInfo info = (SellerInfo) p2;
        // A null SellerInfo keeps the previous value. p1 is ignored.
        if (info != null) {
            ((UsLynxPdpReviewTitleVH) receiverLambda.target).sellerInfo = info;
        }
        return Unit.INSTANCE;
    }

    public static final Object onSellerInfoChanged(AsS297S0100000_12 receiverLambda, Object p1, Object p2) {
        SellerInfo info = (SellerInfo) p2;
        // A null SellerInfo keeps the previous value. p1 is ignored.
        if (info != null) {
            ((UsPdpReviewTitleVH) receiverLambda.target).sellerInfo = info;
        }
        return Unit.INSTANCE;
    }

    public static final Object buildHeadSections(AsS297S0100000_12 receiverLambda, Object p1, Object p2) {
        Context context = (Context) p1;
        List list = (List) p2;
        // Returns the built sections rather than Unit, so the caller uses the result.
        return SeaMediaItemsBuilder.buildSeaSections(((SeaPdpHeadViewHolder) receiverLambda.target).getViewModel93(), context, list);
    }

    public static final Object onHeadImageClicked(AsS297S0100000_12 receiverLambda, Object p1, Object p2) {
        int position = ((Number) p1).intValue();
        String source = (String) p2;
        SeaPdpHeadViewHolder holder = (SeaPdpHeadViewHolder) receiverLambda.target;
        holder.getClass();
        // The rollback flag picks one of two tracking paths. When enabled, it reads the images
        // list and calls trackImageClick. Otherwise it reads mediaItems and calls trackMediaClick
        // with the media type, the selection and the source.
        boolean isEnabled = EcPdpHeaderAreaEventRollback.isEcPdpHeaderAreaEventRollbackEnabled();
        String categoryKey = "0";
        boolean yes = true;
        if (isEnabled) {
            // When no image comes back for the position, nothing is tracked.
            Image image = (Image) ListUtils8.getOrNull(position, ((HeaderBannerVo) holder.headerBanner).images);
            if (image != null) {
                HeaderBannerVo banner = (HeaderBannerVo) holder.headerBanner;
                // With hasSizeChart, the last image index counts as the size chart. For example,
                // with 5 images, position 4 sends "1" and positions 0 to 3 send "0".
                if (banner.hasSizeChart && position == banner.images.size() - 1) {
                    categoryKey = "1";
                }
                // This path always builds the event key with type 1.
                String eventKey = SeaPdpHeadViewHolder.buildEventKey(position, 1, categoryKey);
                EventTracker8 tracker = holder.getViewModel93().eventTracker;
                if (tracker != null) {
                    String uri = image.getUri();
                    Integer sourceType = image.getSourceType();
                    ProductPackStruct struct = holder.getViewModel93().productPack;
                    ProductBase baseInfo;
                    String categoryId;
                    if (struct != null && (baseInfo = struct.baseInfo) != null) {
                        categoryId = baseInfo.categoryId;
                    } else {
                        categoryId = null;
                    }
                    tracker.trackImageClick(uri, categoryKey, sourceType, categoryId, eventKey, PageFinder.via(holder.hostFragment));
                }
            }
        } else {
            MediaItem item = (MediaItem) ListUtils8.getOrNull(position, ((HeaderBannerVo) holder.headerBanner).mediaItems);
            if (item != null) {
                HeaderBannerVo banner = (HeaderBannerVo) holder.headerBanner;
                int isSizeGuide;
                // The size-guide test measures the position against images.size(), the same rule
                // as the other path. For example, with 5 images, position 4 is the size guide.
                if (banner.hasSizeChart && position == banner.images.size() - 1) {
                    isSizeGuide = 1;
                } else {
                    isSizeGuide = 0;
                }
                String categoryName;
                if (isSizeGuide != 0) {
                    categoryName = "size_guide";
                } else {
                    categoryName = item.category;
                    if (categoryName == null) {
                        categoryName = "0";
                    }
                }
                String eventKey = SeaPdpHeadViewHolder.buildEventKey(position, item.type, categoryName);
                EventTracker8 tracker = holder.getViewModel93().eventTracker;
                if (tracker != null) {
                    Integer selectedIndex = ((HeaderBannerVo) holder.headerBanner).selectedIndex;
                    // A null selectedIndex counts as 0, so position 0 is then reported as
                    // selected.
                    Boolean isSelected = position == (selectedIndex == null ? Integer.valueOf(0) : selectedIndex).intValue();
                    Image image = item.image;
                    Integer imageSourceType = image != null ? image.getSourceType() : null;
                    ProductPackStruct struct = holder.getViewModel93().productPack;
                    ProductBase baseInfo;
                    String categoryId;
                    if (struct != null && (baseInfo = struct.baseInfo) != null) {
                        categoryId = baseInfo.categoryId;
                    } else {
                        categoryId = null;
                    }
                    PageFinder finder = PageFinder.via(holder.hostFragment);
                    // categoryKey repeats the rule used for categoryName: "size_guide", else the
                    // item category, else the initial "0".
                    if (isSizeGuide != 0) {
                        categoryKey = "size_guide";
                    } else {
                        String category = item.category;
                        if (category != null) {
                            categoryKey = category;
                        }
                    }
                    int type = item.type;
                    String uri;
                    // Only type 1 with a non-null image and type 2 are tracked. Any other type, or
                    // a type 1 item without an image, returns before tracking.
                    if (type == 1) {
                        Image itemImage = item.image;
                        if (itemImage == null) {
                            return Unit.INSTANCE;
                        }
                        uri = itemImage.getUri();
                    } else {
                        if (type != 2) {
                            return Unit.INSTANCE;
                        }
                        // A video is reported with an empty uri and the category "video",
                        // overriding the size-guide and category values.
                        categoryKey = "video";
                        uri = "";
                    }
                    // A null uri from the image skips tracking. The empty video uri still counts
                    // as non-null.
                    if (uri != null) {
                        boolean isVideoType = item.type != 2 ? false : yes;
                        Integer positionValue = position;
                        Video video = item.video;
                        tracker.trackMediaClick(uri, categoryKey, "head_pic", isVideoType, positionValue, isSelected, "main", source, video != null ? video.id : null, imageSourceType, categoryId, eventKey, finder);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object onSectionExpandedChanged(AsS297S0100000_12 receiverLambda, Object p1, Object p2) {
        // Only the Boolean is stored in headVisible. p2 must still be a Number, or the cast
        // throws.
        boolean value = (Boolean) p1;
        ((Number) p2).intValue();
        ((SeaPdpHeadViewHolder) receiverLambda.target).getViewModel93().headVisible = value;
        return Unit.INSTANCE;
    }

    public static Object onAddressLoadingChanged(AsS297S0100000_12 receiverLambda, Object p1, Object p2) {
        // Only p2 is read. True makes the status view VISIBLE and calls show(); false only makes
        // it GONE.
        boolean visible = (Boolean) p2;
        StatusView statusView = ((TokoAddressSelectPopupBodyAssem) receiverLambda.target).getStatusView();
        if (statusView != null) {
            int visibility;
            if (visible) {
                visibility = 0;
            } else {
                visibility = 8;
            }
            statusView.setVisibility(visibility);
            ViewVisibilityUtils.applyVisibility(visibility, statusView);
        }
        if (visible) {
            StatusView statusView1 = ((TokoAddressSelectPopupBodyAssem) receiverLambda.target).getStatusView();
            if (statusView1 != null) {
                statusView1.show();
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object onSuggestionItemsChanged(AsS297S0100000_12 receiverLambda, Object p1, Object p2) {
        Collection collection = (Collection) p2;
        // A null collection leaves the list unchanged; an empty collection is still passed to
        // updateItems.
        if (collection != null) {
            PowerListView listView = ((TokoAddressSelectPopupBodyAssem) receiverLambda.target).getRecyclerView();
            if (listView != null) {
                ListState5<DiffItem> listState = listView.getState();
                if (listState != null) {
                    listState.updateItems(collection, null);
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object onAddressPopupStateChanged(AsS297S0100000_12 receiverLambda, Object p1, Object p2) {
        LoadingState8 loadingState = (LoadingState8) p2;
        TokoAddressSelectPopupBodyAssem popupBody = (TokoAddressSelectPopupBodyAssem) receiverLambda.target;
        popupBody.getClass();
        // The switch map turns the enum ordinal into case ids 1 to 6. An ordinal that maps to no
        // case reaches default and throws NoWhenBranchException. Each case leaves exactly one of
        // statusView, bottomView, addAddressLayout and recyclerView visible (0, View.VISIBLE) and
        // the other three gone (8, View.GONE).
        int[] switchMap = PageStatusSwitchMap3.$SwitchMap$app$icons$LoadingState8;
        int caseId = switchMap[loadingState.ordinal()];
        int errorType = 0;
        switch (caseId) {
            case 1:
                {
                    StatusView statusView = popupBody.getStatusView();
                    if (statusView != null) {
                        statusView.setVisibility(0);
                        ViewVisibilityUtils.applyVisibility(0, statusView);
                    }
                    StatusView statusView1 = popupBody.getStatusView();
                    if (statusView1 != null) {
                        statusView1.show();
                    }
                    View bottomView = popupBody.getBottomView();
                    if (bottomView != null) {
                        bottomView.setVisibility(8);
                        ViewVisibilityUtils.applyVisibility(8, bottomView);
                    }
                    View addAddressLayout = popupBody.getAddAddressLayout();
                    if (addAddressLayout != null) {
                        addAddressLayout.setVisibility(8);
                        ViewVisibilityUtils.applyVisibility(8, addAddressLayout);
                    }
                    View recyclerView = popupBody.getRecyclerView();
                    if (recyclerView != null) {
                        recyclerView.setVisibility(8);
                        ViewVisibilityUtils.applyVisibility(8, recyclerView);
                    }
                    break;
                }
            case 2:
            case 3:
            case 4:
                {
                    StatusView statusView = popupBody.getStatusView();
                    if (statusView != null) {
                        statusView.setVisibility(8);
                        ViewVisibilityUtils.applyVisibility(8, statusView);
                    }
                    View bottomView = popupBody.getBottomView();
                    if (bottomView != null) {
                        bottomView.setVisibility(0);
                        ViewVisibilityUtils.applyVisibility(0, bottomView);
                    }
                    GlobalErrorView errorView = popupBody.getBottomView();
                    if (errorView != null) {
                        // The error type comes from the same case id: 2 gives 1, 3 gives 2, and 4
                        // keeps the initial 0.
                        switch (switchMap[loadingState.ordinal()]) {
                            case 3:
                                errorType = 2;
                                break;
                            case 4:
                                break;
                            default:
                                errorType = 1;
                                break;
                        }
                        errorView.setType(errorType);
                    }
                    GlobalErrorView errorView2 = popupBody.getBottomView();
                    if (errorView2 != null) {
                        // The action listener is set again on every error state, so repeated
                        // errors replace it rather than stacking listeners.
                        errorView2.setActionClickListener(new AsS275S0100000_12(popupBody, 1121));
                    }
                    View addAddressLayout = popupBody.getAddAddressLayout();
                    if (addAddressLayout != null) {
                        addAddressLayout.setVisibility(8);
                        ViewVisibilityUtils.applyVisibility(8, addAddressLayout);
                    }
                    View recyclerView = popupBody.getRecyclerView();
                    if (recyclerView != null) {
                        recyclerView.setVisibility(8);
                        ViewVisibilityUtils.applyVisibility(8, recyclerView);
                    }
                    break;
                }
            case 5:
                {
                    StatusView statusView = popupBody.getStatusView();
                    if (statusView != null) {
                        statusView.setVisibility(8);
                        ViewVisibilityUtils.applyVisibility(8, statusView);
                    }
                    View bottomView = popupBody.getBottomView();
                    if (bottomView != null) {
                        bottomView.setVisibility(8);
                        ViewVisibilityUtils.applyVisibility(8, bottomView);
                    }
                    View addAddressLayout = popupBody.getAddAddressLayout();
                    if (addAddressLayout != null) {
                        addAddressLayout.setVisibility(0);
                        ViewVisibilityUtils.applyVisibility(0, addAddressLayout);
                    }
                    View recyclerView = popupBody.getRecyclerView();
                    if (recyclerView != null) {
                        recyclerView.setVisibility(8);
                        ViewVisibilityUtils.applyVisibility(8, recyclerView);
                    }
                    // Runs only while hasSentAddAddressButtonShow is false. The state is replaced
                    // before getUnit is called, so the flag check and the state update stay in
                    // this order.
                    if (!((TokoAddressSelectPopupBodyState) popupBody.getViewModel139().getState()).hasSentAddAddressButtonShow) {
                        popupBody.getViewModel139().setState(AFsS152S0000000_12.createState(646));
                        popupBody.getViewModel139().getUnit("add_address", "c95475.d0");
                    }
                    break;
                }
            case 6:
                {
                    StatusView statusView = popupBody.getStatusView();
                    if (statusView != null) {
                        statusView.setVisibility(8);
                        ViewVisibilityUtils.applyVisibility(8, statusView);
                    }
                    View bottomView = popupBody.getBottomView();
                    if (bottomView != null) {
                        bottomView.setVisibility(8);
                        ViewVisibilityUtils.applyVisibility(8, bottomView);
                    }
                    View addAddressLayout = popupBody.getAddAddressLayout();
                    if (addAddressLayout != null) {
                        addAddressLayout.setVisibility(8);
                        ViewVisibilityUtils.applyVisibility(8, addAddressLayout);
                    }
                    View recyclerView = popupBody.getRecyclerView();
                    if (recyclerView != null) {
                        recyclerView.setVisibility(0);
                        ViewVisibilityUtils.applyVisibility(0, recyclerView);
                    }
                    break;
                }
            default:
                throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }

    public static final Object onTabSelected(AsS297S0100000_12 receiverLambda, Object p1, Object p2) {
        int index = ((Number) p1).intValue();
        TabIndicatorItemData data = (TabIndicatorItemData) p2;
        TabPendant pendant = (TabPendant) receiverLambda.target;
        PageStateContext pageStateContext = (PageStateContext) pendant.pageState.getValue();
        String styleName = null;
        // page_show_type is compared by equals with the Integer 2. A missing page state, a missing
        // key or a value of another type, such as the String "2", gives false.
        boolean isShowTypeTwo = Intrinsics.areEqual(pageStateContext != null ? PageStateContext.getValueOf(pageStateContext, "page_show_type") : null, 2);
        ISeaListHelper listHelper = pendant.getListHelper();
        if (listHelper != null) {
            SeaPdpHeadContentItemNode contentNode = listHelper.getListState();
            if (contentNode != null) {
                ContainerInfo2 styleInfo = contentNode.container;
                if (styleInfo != null) {
                    styleName = styleInfo.name;
                }
            }
        }
        // styleName stays null when the helper, its list state or its container is null, which
        // makes isVideoStyle false.
        boolean isVideoStyle = Intrinsics.areEqual(styleName, "video_style");
        ViewBinder4.bindWithEvent(pendant.view, new ClickTracker2(), new AsS4S0220000_12(pendant, isShowTypeTwo, isVideoStyle, data, 5));
        // The helper is fetched again after binding. If it is null, the tab item is not updated,
        // but the click binding above has already been applied.
        ISeaListHelper listHelper1 = ((TabPendant) receiverLambda.target).getListHelper();
        if (listHelper1 != null) {
            listHelper1.updateItem(index, PageShowState.TAB);
        }
        return Unit.INSTANCE;
    }

    public static final Object onLoadStatusChanged(AsS297S0100000_12 receiverLambda, Object p1, Object p2) {
        LoadStatus status = (LoadStatus) p2;
        // A null status is ignored.
        if (status != null) {
            AddressMapDetailFragment fragment = (AddressMapDetailFragment) receiverLambda.target;
            fragment.getClass();
            switch (status) {
                case LOADING:
                    {
                        View addressPanel = fragment.addressPanel;
                        if (addressPanel != null) {
                            addressPanel.setVisibility(8);
                            ViewVisibilityUtils.applyVisibility(8, addressPanel);
                        }
                        StatusView statusView = fragment.statusView;
                        if (statusView != null) {
                            statusView.setVisibility(8);
                            ViewVisibilityUtils.applyVisibility(8, statusView);
                        }
                        View loadingContainer = fragment.loadingContainer;
                        if (loadingContainer != null) {
                            loadingContainer.setVisibility(0);
                            ViewVisibilityUtils.applyVisibility(0, loadingContainer);
                        }
                        break;
                    }
                case FAILED:
                    {
                        View addressPanel = fragment.addressPanel;
                        if (addressPanel != null) {
                            addressPanel.setVisibility(8);
                            ViewVisibilityUtils.applyVisibility(8, addressPanel);
                        }
                        View loadingContainer = fragment.loadingContainer;
                        if (loadingContainer != null) {
                            loadingContainer.setVisibility(8);
                            ViewVisibilityUtils.applyVisibility(8, loadingContainer);
                        }
                        StatusView statusView = fragment.statusView;
                        if (statusView != null) {
                            statusView.setVisibility(0);
                            ViewVisibilityUtils.applyVisibility(0, statusView);
                        }
                        break;
                    }
                case CLOSE:
                    {
                        // Only isFullPage equal to 1 finishes the activity. A null params or a
                        // null or other isFullPage finishes the fragment with DismissResult
                        // instead.
                        AddressPageStarter.AddressMapDetailEnterParams params = fragment.enterParams;
                        if (params != null) {
                            Integer isFullPage = params.isFullPage;
                            if (isFullPage != null && isFullPage.intValue() == 1) {
                                Activity activity = fragment.getActivity();
                                if (activity != null) {
                                    activity.finish();
                                }
                                // This break is reached even when the activity is null, so a full
                                // page with no activity closes nothing.
                                break;
                            }
                        }
                        String pageId = TuxSheet._pnsPageId;
                        FragmentNavigator2.finishWithResult(fragment, DismissResult.INSTANCE);
                        break;
                    }
                case SUCCESS:
                    {
                        StatusView statusView = fragment.statusView;
                        if (statusView != null) {
                            statusView.setVisibility(8);
                            ViewVisibilityUtils.applyVisibility(8, statusView);
                        }
                        View loadingContainer = fragment.loadingContainer;
                        if (loadingContainer != null) {
                            loadingContainer.setVisibility(8);
                            ViewVisibilityUtils.applyVisibility(8, loadingContainer);
                        }
                        View addressPanel = fragment.addressPanel;
                        if (addressPanel != null) {
                            addressPanel.setVisibility(0);
                            ViewVisibilityUtils.applyVisibility(0, addressPanel);
                        }
                        break;
                    }
                // Any other status leaves all views as they are.
                default:
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
