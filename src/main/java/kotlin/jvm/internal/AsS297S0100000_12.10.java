package kotlin.jvm.internal;

import X.S2P;
import X.S5u;
import android.content.Context;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.icons.AddressCityState;
import app.icons.AddressSaveAction;
import app.icons.BackgroundDrawableFactory;
import app.icons.CollectionUtils5;
import app.icons.DetailEvent;
import app.icons.DpConverter2;
import app.icons.EcPdpHeaderAreaEventRollback;
import app.icons.EntranceViewController;
import app.icons.ErrorReporter9;
import app.icons.EventEmitter3;
import app.icons.EventParams15;
import app.icons.GlobalErrorView;
import app.icons.HeaderBannerVo;
import app.icons.ImageLoader7;
import app.icons.ImageRequestBuilder2;
import app.icons.IoDispatcher2;
import kotlin.jvm.internal.Lambda;
import app.icons.LifecycleUtils;
import app.icons.ListUtils5;
import app.icons.ListUtils8;
import app.icons.LocalTestLogger;
import app.icons.MainDispatcher;
import app.icons.NightModeUtils;
import kotlin.NoWhenBranchMatchedException;
import app.icons.OrderStatus;
import app.icons.PdpCombinedListener;
import app.icons.PdpDimensions;
import app.icons.PdpHostResolver;
import app.icons.PdpMainStateFocusTabActionAlt2Property;
import app.icons.PdpMediaItemsBuilder;
import app.icons.PdpNavBarIconsCoroutine;
import app.icons.PdpTracker;
import app.icons.PolicyItemLayout;
import app.icons.ReviewSeaOptimizeConfig;
import app.icons.ReviewViewUtils;
import app.icons.SearchStateSwitchMap2;
import app.icons.SkuDataState;
import app.icons.StringBuilderUtil;
import app.icons.TabInfoHelper;
import app.icons.TabItem7;
import app.icons.TabLayout2;
import app.icons.ViewUtils7;
import app.icons.ViewVisibilityUtils;
import com.bytedance.lighten.loader.SmartImageView;
import com.zenlafen.tasm.behavior.ui.LynxBaseUI;
import com.ss.android.ugc.aweme.ecommerce.ab.EcomSeaPdpFirstScreenOpt;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.Address;
import com.ss.android.ugc.aweme.ecommerce.base.address.map.AddressMapDetailViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.address.map.viewholder.MapRegionSelectItemViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.common.model.MediaItem;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.combinesku.sku.view.OspSkuItemCell;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.sea.listitem.header.PdpHeadViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ProductDetailReview;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ProductPackStruct;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ShopReviewEntry;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.Tab;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.vm.PdpViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.widget.PdpHeadNavBarWidget;
import com.ss.android.ugc.aweme.ecommerce.base.sku.assem.reusedassem.SkuPanelBaseReusedAssem;
import com.ss.android.ugc.aweme.ecommerce.base.sku.assem.reusedassem.SkuProductLinkageReusedAssem;
import com.ss.android.ugc.aweme.ecommerce.base.widget.regionpicker.model.AddressBase;
import com.ss.android.ugc.aweme.ecommerce.service.vo.Image;
import com.ss.android.ugc.aweme.ecommerce.showcase.view.XStoreMixHeaderView;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.citysearch.body.TokoAddressCitySearchBodyAssem;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Static bodies of two-argument lambdas; each one reads its captured receiver from l0.
public class AsS297S0100000_12 extends Lambda implements Function2 {
// Receiver captured by the lambda.
public Object l0;

public static final Object invoke$210(AsS297S0100000_12 lambda, Object first, Object second) {
int intValue = ((Number) first).intValue();
Image image = (Image) second;
PdpHeadNavBarWidget pdpHeadNavBarWidget = (PdpHeadNavBarWidget) lambda.l0;
pdpHeadNavBarWidget.scrollOffset = intValue;
// Fade progress, complete after scrolling a quarter of the screen height.
float min = Math.min(1.0F, intValue / (PdpDimensions.getScreenHeight() * 0.25F));
if (pdpHeadNavBarWidget.getViewModel().fullScreen) {
// The 0.4 threshold is the same one that switches icon tints below, so the background and the
// tints change at the same scroll point. Below it, a coroutine on the IO dispatcher sets the icons
// from the image, and only when an image is given.
if (min >= 0.4F) {
BackgroundDrawableFactory.apply(pdpHeadNavBarWidget.pdpFragment, !NightModeUtils.isNightMode(PdpHostResolver.resolveHost(pdpHeadNavBarWidget), null));
} else if (image != null) {
PdpViewModel viewModel = pdpHeadNavBarWidget.getViewModel();
S2P dispatcher = S5u.DEFAULT;
LifecycleUtils.launch(viewModel, IoDispatcher2.INSTANCE, new PdpNavBarIconsCoroutine(image, pdpHeadNavBarWidget, null));
}
}
// Alpha falls from 255 to 0 as the fade progress reaches 1. Example: with a 2000 px screen the
// fade range is 500 px, so an offset of 200 gives 0.4 and alpha (1 - 0.4) * 255 = 153. From 500 px
// onward alpha is 0.
int alpha = (int) ((1 - min) * 255);
pdpHeadNavBarWidget.getCloseIcon().setBackgroundAlpha(alpha);
pdpHeadNavBarWidget.getTagViewSecondary().setCartIconBackgroundAlpha(alpha);
pdpHeadNavBarWidget.getBackIcon().setBackgroundAlpha(alpha);
pdpHeadNavBarWidget.getSecondaryIcon().setBackgroundAlpha(alpha);
EntranceViewController entranceViewController = pdpHeadNavBarWidget.entranceController;
if (entranceViewController != null) {
entranceViewController.setIconBackgroundAlpha(alpha);
}
// This runs on every scroll callback, so the tints and the addSearchEntrance flag are set again
// each time, not only when the threshold is crossed.
if (min >= 0.4F) {
pdpHeadNavBarWidget.getCloseIcon().setTintColorRes(com.evlatia.tkpd.R.attr.a2o);
pdpHeadNavBarWidget.getTagViewSecondary().settCartIconTintColorRes(com.evlatia.tkpd.R.attr.a2o);
pdpHeadNavBarWidget.getBackIcon().setTintColorRes(com.evlatia.tkpd.R.attr.a2o);
pdpHeadNavBarWidget.getSecondaryIcon().setTintColorRes(com.evlatia.tkpd.R.attr.a2o);
if (EcomSeaPdpFirstScreenOpt.isEnabled()) {
pdpHeadNavBarWidget.addSearchEntrance(PdpHostResolver.resolveHost(pdpHeadNavBarWidget), true);
}
EntranceViewController entranceViewController2 = pdpHeadNavBarWidget.entranceController;
if (entranceViewController2 != null) {
entranceViewController2.setIconTintColorRes(com.evlatia.tkpd.R.attr.a2o);
}
} else {
pdpHeadNavBarWidget.getCloseIcon().setTintColorRes(com.evlatia.tkpd.R.attr.cp);
pdpHeadNavBarWidget.getTagViewSecondary().settCartIconTintColorRes(com.evlatia.tkpd.R.attr.cp);
pdpHeadNavBarWidget.getBackIcon().setTintColorRes(com.evlatia.tkpd.R.attr.cp);
pdpHeadNavBarWidget.getSecondaryIcon().setTintColorRes(com.evlatia.tkpd.R.attr.cp);
if (EcomSeaPdpFirstScreenOpt.isEnabled()) {
pdpHeadNavBarWidget.addSearchEntrance(PdpHostResolver.resolveHost(pdpHeadNavBarWidget), false);
}
EntranceViewController entranceViewController3 = pdpHeadNavBarWidget.entranceController;
if (entranceViewController3 != null) {
entranceViewController3.setIconTintColorRes(com.evlatia.tkpd.R.attr.cp);
}
}
return Unit.INSTANCE;
}

public static final Object invoke$211(AsS297S0100000_12 lambda, Object first, Object second) {
List list = (List) first;
int intValue = ((Number) second).intValue();
// Nothing changes while the page view model reports the tab bar hidden, including the
// skipNextEmptyTabs flag.
if (!((PdpHeadNavBarWidget) lambda.l0).getPageViewModel().isTabBarHidden()) {
PdpHeadNavBarWidget pdpHeadNavBarWidget = (PdpHeadNavBarWidget) lambda.l0;
// One null list is swallowed after skipNextEmptyTabs is set. The flag is cleared so that the next
// null hides the tabs as usual.
if (pdpHeadNavBarWidget.skipNextEmptyTabs && list == null) {
pdpHeadNavBarWidget.skipNextEmptyTabs = false;
} else {
PdpHeadNavBarWidget hiddenTabsWidget;
if (list != null) {
if (!list.isEmpty()) {
if (intValue != 1 && intValue != 2) {
((PdpHeadNavBarWidget) lambda.l0).tabCount = list.size();
PdpHeadNavBarWidget pdpHeadNavBarWidget2 = (PdpHeadNavBarWidget) lambda.l0;
if (!pdpHeadNavBarWidget2.tabsInitialized) {
pdpHeadNavBarWidget2.tabsInitialized = true;
TabLayout2 tabLayout = pdpHeadNavBarWidget2.getTabLayout();
ViewUtils7.setElevation(tabLayout, 0.0F);
ArrayList arrayList = new ArrayList<>(CollectionUtils5.collectionSizeOrDefault(list, 10));
int index = 0;
int addedCount = 0;
for (Object element : list) {
int nextIndex = index + 1;
TabItem7 addedItem = null;
// index goes negative only after int overflow. The helper throws in that case, so the null throw
// is never reached.
if (index < 0) {
ListUtils5.throwIndexOverflow();
throw null;
}
Tab tab = (Tab) element;
TabItem7 tabItem = tabLayout.newTab();
tabItem.setText(tab.tabTitle);
Integer toBrick = tab.toBrick;
TabInfoHelper.setToBrick(tabItem, toBrick != null ? toBrick.intValue() : 0);
Integer tabName = tab.tabName;
TabInfoHelper.setTabName(tabItem, tabName != null ? tabName.intValue() : 0);
ProductPackStruct productPackStruct = pdpHeadNavBarWidget2.getViewModel().productPack;
ProductDetailReview productDetailReview;
if (productPackStruct != null) {
productDetailReview = productPackStruct.review;
} else {
productDetailReview = null;
}
ProductPackStruct productPackStruct2 = pdpHeadNavBarWidget2.getViewModel().productPack;
ShopReviewEntry shopReviewEntry;
if (productPackStruct2 != null) {
shopReviewEntry = productPackStruct2.shopReview;
} else {
shopReviewEntry = null;
}
Integer reviewTabName = tab.tabName;
// The review tab is only added when there are reviews to show.
if (reviewTabName != null && reviewTabName.intValue() == 2 && ReviewSeaOptimizeConfig.isEnabled()) {
Integer reviewCount;
// The product review count wins. The shop review count is checked only when the product count is
// missing or zero. With neither above zero, the tab is skipped and null is recorded for it.
if (productDetailReview != null && (reviewCount = productDetailReview.reviewCount) != null
&& reviewCount.intValue() != 0) {
// Insert at addedCount, not index, so tabs stay contiguous when a review tab is skipped. The third
// argument is true only for the first tab actually added.
tabLayout.addTab(tabItem, addedCount, addedCount == 0);
addedCount++;
addedItem = tabItem;
} else if (shopReviewEntry != null) {
Integer shopReviewCount = shopReviewEntry.reviewCount;
if (shopReviewCount != null && shopReviewCount.intValue() != 0) {
tabLayout.addTab(tabItem, addedCount, addedCount == 0);
addedCount++;
addedItem = tabItem;
}
}
} else {
tabLayout.addTab(tabItem, addedCount, addedCount == 0);
addedCount++;
addedItem = tabItem;
}
arrayList.add(addedItem);
index = nextIndex;
}
// Dropping the nulls for skipped tabs keeps addedTabs positions aligned with the positions in the
// tab layout.
List addedTabs = ListUtils8.filterNotNull(arrayList);
tabLayout.addOnTabSelectedListener(pdpHeadNavBarWidget2.tabSelectedListener);
PdpMainStateFocusTabActionAlt2Property property = PdpMainStateFocusTabActionAlt2Property.INSTANCE;
pdpHeadNavBarWidget2.observeProperty(new AsS275S0100000_12(addedTabs, 606), property);
}
return Unit.INSTANCE;
}
if (list == null) {
hiddenTabsWidget = (PdpHeadNavBarWidget) lambda.l0;
hiddenTabsWidget.tabCount = 0;
ReviewViewUtils.hide(hiddenTabsWidget.getTabLayout());
return Unit.INSTANCE;
}
}
// This is reached with an empty list, which always hides the tabs, or with a non-empty list whose
// second argument is 1 or 2. That second case keeps the tabs only when
// ReviewSeaOptimizeConfig.shouldKeepTabs() allows it.
if (list.isEmpty() || !ReviewSeaOptimizeConfig.shouldKeepTabs()) {
hiddenTabsWidget = (PdpHeadNavBarWidget) lambda.l0;
hiddenTabsWidget.tabCount = 0;
ReviewViewUtils.hide(hiddenTabsWidget.getTabLayout());
}
} else {
// A null list hides the tab layout and zeroes tabCount.
hiddenTabsWidget = (PdpHeadNavBarWidget) lambda.l0;
hiddenTabsWidget.tabCount = 0;
ReviewViewUtils.hide(hiddenTabsWidget.getTabLayout());
}
}
}
return Unit.INSTANCE;
}

public static final Object invoke$212(AsS297S0100000_12 lambda, Object first, Object second) {
AddressCityState addressCityState = (AddressCityState) second;
TokoAddressCitySearchBodyAssem tokoAddressCitySearchBodyAssem = (TokoAddressCitySearchBodyAssem) lambda.l0;
// The switch map turns the state's ordinal into a case number. A constant mapped to any value
// outside 1 to 8 falls to the default branch and throws NoWhenBranchException.
int[] switchMap = SearchStateSwitchMap2.$SwitchMap$app$icons$AddressCityState;
int stateCase = switchMap[addressCityState.ordinal()];
String noText = null;
// errorType keeps 0 for case 3. Case 2 sets 2, and case 1 sets 1 through the default branch.
int errorType = 0;
switch (stateCase) {
case 1:
case 2:
case 3:
{
// In every branch exactly one of the loading, error, empty and content views ends up visible (0,
// View.VISIBLE). The others are set to 8 (View.GONE), and each change is passed to
// notifyVisibility. Any of these views may be absent and is then skipped.
View loadingView = tokoAddressCitySearchBodyAssem.getLoadingView();
if (loadingView != null) {
loadingView.setVisibility(8);
ViewVisibilityUtils.notifyVisibility(8, loadingView);
}
View errorView = tokoAddressCitySearchBodyAssem.getErrorView();
if (errorView != null) {
errorView.setVisibility(0);
ViewVisibilityUtils.notifyVisibility(0, errorView);
}
GlobalErrorView globalErrorView = tokoAddressCitySearchBodyAssem.getErrorView();
if (globalErrorView != null) {
switch (switchMap[addressCityState.ordinal()]) {
case 2:
errorType = 2;
break;
case 3:
break;
default:
errorType = 1;
break;
}
globalErrorView.setType(errorType);
}
GlobalErrorView retryView = tokoAddressCitySearchBodyAssem.getErrorView();
if (retryView != null) {
// The retry listener is installed again each time an error state arrives.
retryView.setActionClickListener(new AsS275S0100000_12(tokoAddressCitySearchBodyAssem, 608));
}
View emptyView = tokoAddressCitySearchBodyAssem.getEmptyView();
if (emptyView != null) {
emptyView.setVisibility(8);
ViewVisibilityUtils.notifyVisibility(8, emptyView);
}
View contentView = tokoAddressCitySearchBodyAssem.getContentView();
if (contentView != null) {
contentView.setVisibility(8);
ViewVisibilityUtils.notifyVisibility(8, contentView);
}
break;
}
// Cases 4 and 5 share the empty layout and differ only in the image and the two strings. A null
// context leaves the texts null.
case 4:
{
View loadingView = tokoAddressCitySearchBodyAssem.getLoadingView();
if (loadingView != null) {
loadingView.setVisibility(8);
ViewVisibilityUtils.notifyVisibility(8, loadingView);
}
View errorView = tokoAddressCitySearchBodyAssem.getErrorView();
if (errorView != null) {
errorView.setVisibility(8);
ViewVisibilityUtils.notifyVisibility(8, errorView);
}
View emptyView = tokoAddressCitySearchBodyAssem.getEmptyView();
if (emptyView != null) {
emptyView.setVisibility(0);
ViewVisibilityUtils.notifyVisibility(0, emptyView);
}
View emptyStateView = tokoAddressCitySearchBodyAssem.getEmptyView();
if (emptyStateView != null) {
SmartImageView smartImageView = (SmartImageView) emptyStateView.findViewById(com.evlatia.tkpd.R.id.h87);
TextView textView = (TextView) emptyStateView.findViewById(com.evlatia.tkpd.R.id.p6e);
TextView textView2 = (TextView) emptyStateView.findViewById(com.evlatia.tkpd.R.id.osa);
boolean loaderInitialized = ImageLoader7.initialized;
ImageRequestBuilder2 request = ImageLoader7.load("https://static.example/img/android/logistic/location_not_found.png");
request.targetView = smartImageView;
ViewUtils7.display(request);
if (textView != null) {
Context context = emptyStateView.getContext();
textView.setText(context != null ? context.getString(com.evlatia.tkpd.R.string.asb) : null);
}
if (textView2 != null) {
Context context = emptyStateView.getContext();
textView2.setText(context != null ? context.getString(com.evlatia.tkpd.R.string.as5) : noText);
}
}
View contentView = tokoAddressCitySearchBodyAssem.getContentView();
if (contentView != null) {
contentView.setVisibility(8);
ViewVisibilityUtils.notifyVisibility(8, contentView);
}
break;
}
case 5:
{
View loadingView = tokoAddressCitySearchBodyAssem.getLoadingView();
if (loadingView != null) {
loadingView.setVisibility(8);
ViewVisibilityUtils.notifyVisibility(8, loadingView);
}
View errorView = tokoAddressCitySearchBodyAssem.getErrorView();
if (errorView != null) {
errorView.setVisibility(8);
ViewVisibilityUtils.notifyVisibility(8, errorView);
}
View emptyView = tokoAddressCitySearchBodyAssem.getEmptyView();
if (emptyView != null) {
emptyView.setVisibility(0);
ViewVisibilityUtils.notifyVisibility(0, emptyView);
}
View emptyStateView = tokoAddressCitySearchBodyAssem.getEmptyView();
if (emptyStateView != null) {
SmartImageView smartImageView2 = (SmartImageView) emptyStateView.findViewById(com.evlatia.tkpd.R.id.h87);
TextView textView3 = (TextView) emptyStateView.findViewById(com.evlatia.tkpd.R.id.p6e);
TextView textView4 = (TextView) emptyStateView.findViewById(com.evlatia.tkpd.R.id.osa);
boolean loaderInitialized = ImageLoader7.initialized;
ImageRequestBuilder2 request = ImageLoader7.load("https://static.example/page_missing.png");
request.targetView = smartImageView2;
ViewUtils7.display(request);
if (textView3 != null) {
Context context = emptyStateView.getContext();
textView3.setText(context != null ? context.getString(com.evlatia.tkpd.R.string.as9) : null);
}
if (textView4 != null) {
Context context = emptyStateView.getContext();
textView4.setText(context != null ? context.getString(com.evlatia.tkpd.R.string.asd) : noText);
}
}
View contentView = tokoAddressCitySearchBodyAssem.getContentView();
if (contentView != null) {
contentView.setVisibility(8);
ViewVisibilityUtils.notifyVisibility(8, contentView);
}
break;
}
case 6:
{
View loadingView = tokoAddressCitySearchBodyAssem.getLoadingView();
if (loadingView != null) {
loadingView.setVisibility(0);
ViewVisibilityUtils.notifyVisibility(0, loadingView);
}
View errorView = tokoAddressCitySearchBodyAssem.getErrorView();
if (errorView != null) {
errorView.setVisibility(8);
ViewVisibilityUtils.notifyVisibility(8, errorView);
}
View emptyView = tokoAddressCitySearchBodyAssem.getEmptyView();
if (emptyView != null) {
emptyView.setVisibility(8);
ViewVisibilityUtils.notifyVisibility(8, emptyView);
}
View contentView = tokoAddressCitySearchBodyAssem.getContentView();
if (contentView != null) {
contentView.setVisibility(8);
ViewVisibilityUtils.notifyVisibility(8, contentView);
}
break;
}
case 7:
case 8:
{
View loadingView = tokoAddressCitySearchBodyAssem.getLoadingView();
if (loadingView != null) {
loadingView.setVisibility(8);
ViewVisibilityUtils.notifyVisibility(8, loadingView);
}
View errorView = tokoAddressCitySearchBodyAssem.getErrorView();
if (errorView != null) {
errorView.setVisibility(8);
ViewVisibilityUtils.notifyVisibility(8, errorView);
}
View emptyView = tokoAddressCitySearchBodyAssem.getEmptyView();
if (emptyView != null) {
emptyView.setVisibility(8);
ViewVisibilityUtils.notifyVisibility(8, emptyView);
}
View contentView = tokoAddressCitySearchBodyAssem.getContentView();
if (contentView != null) {
contentView.setVisibility(0);
ViewVisibilityUtils.notifyVisibility(0, contentView);
}
break;
}
default:
throw new NoWhenBranchMatchedException();
}
return Unit.INSTANCE;
}

public static final Object invoke$213(AsS297S0100000_12 lambda, Object first, Object second) {
List list2 = (List) first;
AddressBase addressBase = (AddressBase) second;
AddressMapDetailViewModel viewModel2 = ((MapRegionSelectItemViewHolder) lambda.l0).getViewModel();
Address address = viewModel2.currentAddress;
// A null currentAddress stays null. The input items are still refreshed, and the save is still
// launched on the main dispatcher.
viewModel2.currentAddress = address != null
? Address.copy$default(address, null, null, list2, null, null, null, addressBase, null, null, 8055) : null;
AddressMapDetailViewModel.refreshInputItems$default(viewModel2, null, null, 7);
AddressSaveAction saveAction = new AddressSaveAction(viewModel2, null);
LifecycleUtils.launch(viewModel2, MainDispatcher.INSTANCE, saveAction);
((MapRegionSelectItemViewHolder) lambda.l0).getViewModel().lastLocateTime = System.currentTimeMillis();
return Unit.INSTANCE;
}

public static final Object invoke$214(AsS297S0100000_12 lambda, Object first, Object second) {
OrderStatus orderStatus = (OrderStatus) second;
// A null status throws NullPointerException from the enum switch. Every status other than
// ORDER_HAVE_CREATED is ignored.
switch (orderStatus) {
case ORDER_HAVE_CREATED:
{
OspSkuItemCell ospSkuItemCell = (OspSkuItemCell) lambda.l0;
// The flag must be set before refreshState so that the refresh sees the created order.
ospSkuItemCell.orderCreated = true;
ospSkuItemCell.refreshState();
break;
}
default:
break;
}
return Unit.INSTANCE;
}

public static final Object invoke$215(AsS297S0100000_12 lambda, Object first, Object second) {
((Number) first).longValue();
SpannableStringBuilder spannableStringBuilder = (SpannableStringBuilder) second;
LocalTestLogger.log(StringBuilderUtil.release(StringBuilderUtil.acquire().append("onCountDownTick, ").append((Object) spannableStringBuilder)));
PolicyItemLayout policyItemLayout = (PolicyItemLayout) lambda.l0;
// Each tick logs the text and then applies it to the layout's text view.
new AsS275S0100000_12(spannableStringBuilder, 632).invoke(policyItemLayout.getComTextFromXml());
return Unit.INSTANCE;
}

public static final Object invoke$216(AsS297S0100000_12 lambda, Object first, Object second) {
Context context5 = (Context) first;
List list3 = (List) second;
return PdpMediaItemsBuilder.build(((PdpHeadViewHolder) lambda.l0).getPdpViewModel(), context5, list3);
}

public static final Object invoke$217(AsS297S0100000_12 lambda, Object first, Object second) {
int intValue4 = ((Number) first).intValue();
String str4 = (String) second;
PdpHeadViewHolder pdpHeadViewHolder = (PdpHeadViewHolder) lambda.l0;
if (EcPdpHeaderAreaEventRollback.isEcPdpHeaderAreaEventRollbackEnabled()) {
// getOrNull makes an out-of-range index a no-op. No event is tracked when the tracker is null.
Image image2 = (Image) ListUtils8.getOrNull(intValue4, ((HeaderBannerVo) pdpHeadViewHolder.mHeaderBanner).images);
if (image2 != null) {
PdpTracker pdpTracker = pdpHeadViewHolder.getPdpViewModel().tracker;
if (pdpTracker != null) {
String uri = image2.getUri();
HeaderBannerVo headerBanner = (HeaderBannerVo) pdpHeadViewHolder.mHeaderBanner;
// "1" marks the last image when the banner ends with a view-more item.
pdpTracker.trackImageShow(uri, headerBanner.lastIsViewMore && intValue4 == headerBanner.images.size() - 1 ? "1" : "0");
}
}
} else {
MediaItem mediaItem = (MediaItem) ListUtils8.getOrNull(intValue4, ((HeaderBannerVo) pdpHeadViewHolder.mHeaderBanner).mediaItems);
if (mediaItem != null) {
HeaderBannerVo headerBanner = (HeaderBannerVo) pdpHeadViewHolder.mHeaderBanner;
boolean lastIsViewMore = headerBanner.lastIsViewMore;
boolean isDefault = true;
boolean z4 = lastIsViewMore && intValue4 == headerBanner.images.size() - 1;
PdpTracker pdpTracker2 = pdpHeadViewHolder.getPdpViewModel().tracker;
if (pdpTracker2 != null) {
Integer num4 = ((HeaderBannerVo) pdpHeadViewHolder.mHeaderBanner).defaultIndex;
PdpTracker.trackMediaShow$default(pdpTracker2, mediaItem, intValue4, z4,
intValue4 != (num4 == null ? Integer.valueOf(0) : num4).intValue() ? false : isDefault,
"main", str4, null, 128);
}
}
}
return Unit.INSTANCE;
}

public static final Object invoke$218(AsS297S0100000_12 lambda, Object first, Object second) {
// Unboxing throws NullPointerException for a null Boolean. The second argument is read only for
// its cast.
boolean booleanValue = (Boolean) first;
((Number) second).intValue();
((PdpHeadViewHolder) lambda.l0).getPdpViewModel().headerBannerVisible = booleanValue;
return Unit.INSTANCE;
}

public static final Object invoke$219(AsS297S0100000_12 lambda, Object first, Object second) {
int intValue5 = ((Number) first).intValue();
int intValue6 = ((Number) second).intValue();
LynxBaseUI xStoreMixHeaderView = (XStoreMixHeaderView) lambda.l0;
EventEmitter3 eventEmitter3 = xStoreMixHeaderView.mContext.LJZL;
if (eventEmitter3 != null) {
EventParams15 detailEvent = new DetailEvent(xStoreMixHeaderView.getSign(), "offset");
// The offset is sent as an absolute value, and both numbers are converted to dp. No event is sent
// when the context has no emitter.
detailEvent.addDetail(DpConverter2.pxToDp(Math.abs(intValue6)), "offset");
detailEvent.addDetail(DpConverter2.pxToDp(intValue5), "height");
eventEmitter3.sendCustomEvent(detailEvent);
}
return Unit.INSTANCE;
}

public static Object invoke$22(AsS297S0100000_12 lambda, Object first, Object second) {
try {
// Linkage views are rebuilt only on SUCCESS. The old children are removed first, so that repeated
// successes do not stack duplicates.
if (first == SkuDataState.SUCCESS) {
View containerView = ((SkuPanelBaseReusedAssem) (PdpCombinedListener) lambda.l0).getContainerView();
if (containerView != null && ((LinearLayout) containerView.findViewById(com.evlatia.tkpd.R.id.cdh)).getChildCount() > 0) {
ViewUtils7.removeAllViews((LinearLayout) containerView.findViewById(com.evlatia.tkpd.R.id.cdh));
}
((SkuProductLinkageReusedAssem) (PdpCombinedListener) lambda.l0).addLinkageView();
}
} catch (Exception e) {
// Any exception while rebuilding is reported under the assem's log tag and swallowed, and the
// lambda still returns Unit.
ErrorReporter9.report(e, ((SkuProductLinkageReusedAssem) (PdpCombinedListener) lambda.l0).logTag);
}
return Unit.INSTANCE;
}
}
