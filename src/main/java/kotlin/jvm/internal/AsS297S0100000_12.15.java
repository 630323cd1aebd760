package kotlin.jvm.internal;
import app.icons.BoolSwitchI;
import app.icons.ViewVisibilityUtils;
import app.icons.DpUtils2;
import app.icons.PdpListAdapter2;
import app.icons.BottomBarVO;
import app.icons.PdpInfoView;
import app.icons.VariantButton;
import app.icons.PdpHostResolver;
import app.icons.ShareEntryData;
import app.icons.HeaderStyle;
import app.icons.EventTracker8;
import app.icons.ShareEntryView;
import app.icons.AccessibilityEvent2;
import app.icons.ViewBinder4;
import app.icons.PdpEntranceBubbleView;
import kotlin.jvm.internal.Lambda;
import app.icons.ThemeAttributeResolver;
import app.icons.DpConverter2;
import app.icons.JsonUtils15;
import app.icons.JsonEventLogger;
import app.icons.ViewVisibilityUtils3;
import app.icons.PaymentSwitchFormatter;
import app.icons.BadgeView3;
import app.icons.ButtonView;
import app.icons.InterestButtonContainer;
import app.icons.InterestButtonFactory;
import app.icons.ExperimentGate6;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.Announcement;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.BuyButton;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.PDPBenefitInfo;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.PdpBottomArea;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ProductPackStruct;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ProductUnavailableInfo;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.SellerInfo;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ShareInfo;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.header.SeaPdpHeadViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.ui.SeaPdpFragment;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.view.btninterest.model.SeaPdpBottomBtnInterest;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.vm.SeaPdpViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.widget.SeaPdpBodyWidget;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.widget.SeaPdpBottomNavBarWidgetNew;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.widget.SeaPdpHeadNavBarWidget;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.starter.IPdpStarter;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.dto.AddToCartButton;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.dto.Skc;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.dto.SkcInfo;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.dto.SkuItem;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.dto.SkuPrice;
import com.ss.android.ugc.aweme.ecommerce.core.ab.EcSeaPdpLivePlaybackEntranceSettings;
import com.ss.android.ugc.aweme.ecommerce.service.vo.Image;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * Two-argument callback whose single field l0 is cast to a different type in each static invoke$
 * method, so an instance only works with the method that matches the object it was built with.
 */
public class AsS297S0100000_12 extends Lambda implements Function2 {
    public Object l0;

    /**
     * Binds a bottom-bar state onto the nav bar widget held in l0. Every path, including a null
     * bottomBar and both early returns, ends with setDataReady(true).
     */
    public static final Object invoke$318(AsS297S0100000_12 receiver, Object ignored, Object bottomBarObj) {
        BottomBarVO bottomBar = (BottomBarVO) bottomBarObj;
        // reported as "discount_percentage" when the selected SKU has no discount
        Object discountPercentage = 0;
        if (bottomBar != null) {
            if (((SeaPdpBottomNavBarWidgetNew) receiver.l0).getViewModel().useAlternateBottomBar) {
                ViewVisibilityUtils3.show(((SeaPdpBottomNavBarWidgetNew) receiver.l0).cartEntry);
                ViewVisibilityUtils3.show(((SeaPdpBottomNavBarWidgetNew) receiver.l0).alternateBar);
                ViewVisibilityUtils3.hide(((SeaPdpBottomNavBarWidgetNew) receiver.l0).actionBar);
            } else {
                ViewVisibilityUtils3.show(((SeaPdpBottomNavBarWidgetNew) receiver.l0).cartEntry);
                ViewVisibilityUtils3.hide(((SeaPdpBottomNavBarWidgetNew) receiver.l0).alternateBar);
                ViewVisibilityUtils3.show(((SeaPdpBottomNavBarWidgetNew) receiver.l0).actionBar);
                SeaPdpBottomNavBarWidgetNew navBar = (SeaPdpBottomNavBarWidgetNew) receiver.l0;
                SellerInfo info = bottomBar.sellerInfo;
                shopEntry: {
                    String shopLink;
                    // without a shop link, fall back to the seller link
                    if (info == null || (shopLink = info.shopLink) == null || StringsKt.isBlank(shopLink)) {
                        SellerInfo fallbackInfo = bottomBar.sellerInfo;
                        if (fallbackInfo == null) {
                            ViewVisibilityUtils3.hide(navBar.shopEntry);
                            break shopEntry;
                        }
                        String link = fallbackInfo.link;
                        if (link == null || StringsKt.isBlank(link)) {
                            ViewVisibilityUtils3.hide(navBar.shopEntry);
                            break shopEntry;
                        }
                    }
                    // Reaching here means sellerInfo is non-null, either through the shop link or
                    // the fallback link, so this dereference cannot hit a missing seller. Only an
                    // explicit TRUE hides the entry; a null isHide shows it.
                    if (!Intrinsics.areEqual(bottomBar.sellerInfo.isHide, Boolean.TRUE)) {
                        ViewVisibilityUtils3.show(navBar.shopEntry);
                    } else {
                        ViewVisibilityUtils3.hide(navBar.shopEntry);
                    }
                }
                SeaPdpBottomNavBarWidgetNew imBar = (SeaPdpBottomNavBarWidgetNew) receiver.l0;
                SellerInfo sellerInfo = bottomBar.sellerInfo;
                String imSchema;
                if (sellerInfo != null && (imSchema = sellerInfo.imSchema) != null && !StringsKt.isBlank(imSchema)) {
                    ViewVisibilityUtils3.show(imBar.imEntry);
                    String imButtonText = bottomBar.sellerInfo.imButtonText;
                    if (imButtonText != null && !StringsKt.isBlank(imButtonText)) {
                        TextView textView = imBar.imButtonTextView;
                        if (textView != null) {
                            textView.setText(bottomBar.sellerInfo.imButtonText);
                        }
                    }
                    // Unread count is clamped to zero, so null or -3 both become 0 and the badge
                    // never shows a negative number.
                    Integer num = bottomBar.unreadCount;
                    int intValue;
                    if (num != null) {
                        intValue = num;
                        if (intValue < 0) {
                            intValue = 0;
                        }
                    } else {
                        intValue = 0;
                    }
                    BadgeView3 badgeView3 = imBar.imBadge;
                    if (badgeView3 != null) {
                        badgeView3.setCount(intValue);
                    }
                    BadgeView3 badgeView32 = imBar.imBadge;
                    if (badgeView32 != null) {
                        badgeView32.setVariant(1);
                    }
                    boolean hasUnread;
                    if (intValue > 0) {
                        hasUnread = true;
                        BadgeView3 badgeView33 = imBar.imBadge;
                        if (badgeView33 != null) {
                            ViewVisibilityUtils3.show(badgeView33);
                        }
                    } else {
                        hasUnread = false;
                        BadgeView3 badgeView34 = imBar.imBadge;
                        if (badgeView34 != null) {
                            ViewVisibilityUtils3.hide(badgeView34);
                        }
                    }
                    // The accessibility description is rebuilt only when the count differs from
                    // the cached lastUnreadCount, which avoids rebinding on every update with the
                    // same count.
                    if (intValue != imBar.lastUnreadCount) {
                        imBar.lastUnreadCount = intValue;
                        View view = imBar.imEntry;
                        if (view != null) {
                            ViewBinder4.bindAccessibility(view, new AccessibilityEvent2(), new AsS3S0011000_12(hasUnread, intValue, 3));
                        }
                    }
                } else {
                    ViewVisibilityUtils3.hide(imBar.imEntry);
                }
                SeaPdpBottomNavBarWidgetNew buyBar = (SeaPdpBottomNavBarWidgetNew) receiver.l0;
                InterestButtonContainer buyNowButton = buyBar.buyNowButton;
                if (buyNowButton != null) {
                    buyNowButton.setEnabled(buyBar.canBuy());
                }
                // This runs after the canBuy() assignment so that status 2 can override it and
                // force the button disabled even when buying is otherwise allowed.
                if (BoolSwitchI.isEnabled()) {
                    BuyButton spuBuyButton = bottomBar.spuBuyButton;
                    if (spuBuyButton != null) {
                        Integer status = spuBuyButton.status;
                        if (status != null && status.intValue() == 2) {
                            InterestButtonContainer buyNowButton2 = buyBar.buyNowButton;
                            if (buyNowButton2 != null) {
                                buyNowButton2.setEnabled(false);
                            }
                        }
                    }
                }
                InterestButtonContainer interestButtonContainer = buyBar.buyNowButton;
                if (interestButtonContainer != null) {
                    interestButtonContainer.setButtonStyle(bottomBar.buttonStyle);
                }
                InterestButtonContainer interestButtonContainer2 = buyBar.buyNowButton;
                if (interestButtonContainer2 != null) {
                    ProductPackStruct productPackStruct = buyBar.getViewModel().productPackStruct;
                    PdpBottomArea bottomArea;
                    Map<String, SeaPdpBottomBtnInterest> interestMap;
                    if (productPackStruct != null && (bottomArea = productPackStruct.bottomArea) != null) {
                        interestMap = bottomArea.interestMap;
                    } else {
                        interestMap = null;
                    }
                    interestButtonContainer2.bindInterests(InterestButtonFactory.buildInterests(interestMap, bottomBar.buyButtonInterestId, bottomBar.buttonDynamicData, bottomBar.buyButton, bottomBar.buyWithCoupon, PdpHostResolver.resolveHost(buyBar)),
                            buyBar.getViewModel().resolveButtonConfig(buyBar.getViewModel().getCurrentSelection()));
                }
                InterestButtonFactory.applyDynamicData(buyBar.getViewModel().getBottomBarState(), bottomBar.buttonDynamicData);
                // buy_now is logged at most once per widget. It is skipped while dataType is 0.
                // The flag is set before the tracker check, so a null tracker means the event is
                // never sent for this widget.
                if (!buyBar.buyNowShown) {
                    ProductPackStruct productPackStruct2 = buyBar.getViewModel().productPackStruct;
                    Integer dataType;
                    if (productPackStruct2 == null || (dataType = productPackStruct2.dataType) == null || dataType.intValue() != 0) {
                        buyBar.buyNowShown = true;
                        EventTracker8 eventTracker = buyBar.getViewModel().eventTracker;
                        if (eventTracker != null) {
                            HashMap hashMap2 = new HashMap();
                            View view2 = buyBar.buyNowButton;
                            // The enabled state is read after the status override above, so a
                            // status-2 button reports unable_to_buy.
                            hashMap2.put("button_type", view2 != null && view2.isEnabled() ? "able_to_buy" : "unable_to_buy");
                            View view3 = buyBar.buyNowButton;
                            hashMap2.put("is_clickable", PaymentSwitchFormatter.booleanToFlag(view3 != null && view3.isEnabled()));
                            SkuItem selectedSkuItem = buyBar.getViewModel().getSelectedSkuItem();
                            SkuPrice skuPrice;
                            Object discount;
                            // The fallback is the integer 0 set at the top, because add_to_cart
                            // has not run yet in this call.
                            if (selectedSkuItem == null || (skuPrice = selectedSkuItem.price) == null || (discount = skuPrice.discount) == null) {
                                discount = discountPercentage;
                            }
                            hashMap2.put("discount_percentage", discount);
                            hashMap2.put("is_buy_with_coupon", PaymentSwitchFormatter.booleanToFlag(Intrinsics.areEqual(bottomBar.buyWithCoupon, Boolean.TRUE)));
                            BuyButton buyButton2 = bottomBar.buyButton;
                            // daInfo entries are added last and overwrite any keys already in the
                            // map with the same name.
                            HashMap<String, Object> daInfo = JsonUtils15.toHashMap(buyButton2 != null ? buyButton2.daInfo : null);
                            if (daInfo != null) {
                                hashMap2.putAll(daInfo);
                            }
                            EventTracker8.logEvent(eventTracker, "buy_now", hashMap2, buyBar.getViewModel().pageTracker.buildSpm("c3256.d2546"), 4);
                        }
                    }
                }
                SeaPdpBottomNavBarWidgetNew cartBar = (SeaPdpBottomNavBarWidgetNew) receiver.l0;
                ButtonView buttonView3 = cartBar.addToCartButton;
                if (buttonView3 != null) {
                    buttonView3.setEnabled(cartBar.canBuy());
                }
                // Cart status rules: 1 shows the button with its canBuy() state, 2 shows it
                // disabled, and any other value or null hides it. A null cartButton leaves
                // visibility unchanged, skips the style step and sends no add_to_cart event.
                AddToCartButton addToCartButton = bottomBar.cartButton;
                if (addToCartButton != null) {
                    Integer status = addToCartButton.status;
                    if (status != null) {
                        if (status.intValue() == 1) {
                            ViewVisibilityUtils3.show(cartBar.addToCartButton);
                        } else if (status.intValue() == 2) {
                            ViewVisibilityUtils3.show(cartBar.addToCartButton);
                            ButtonView buttonView4 = cartBar.addToCartButton;
                            if (buttonView4 != null) {
                                buttonView4.setEnabled(false);
                            }
                        } else {
                            ViewVisibilityUtils3.hide(cartBar.addToCartButton);
                        }
                    } else {
                        ViewVisibilityUtils3.hide(cartBar.addToCartButton);
                    }
                    VariantButton cartView = cartBar.addToCartButton;
                    styleCheck: {
                        // the style is applied only when it changed
                        if (cartView != null) {
                            Integer style = cartView.getStyle();
                            int buttonStyle = bottomBar.buttonStyle;
                            if (style != null && style.intValue() == buttonStyle) {
                                break styleCheck;
                            }
                        }
                        VariantButton cartView2 = cartBar.addToCartButton;
                        if (cartView2 != null) {
                            cartView2.setStyle(bottomBar.buttonStyle);
                            // The custom colours are applied only for experiment groups 1 and 2.
                            // Style 3 clears the custom background, and other styles take the
                            // themed colour.
                            if (ExperimentGate6.getGroup() == 1 || ExperimentGate6.getGroup() == 2) {
                                if (bottomBar.buttonStyle == 3) {
                                    cartView2.setCustomBgColor(null);
                                    cartView2.setIconTintColorRes(com.evlatia.tkpd.R.attr.fd);
                                } else {
                                    cartView2.setCustomBgColor(ThemeAttributeResolver.resolveColor(com.evlatia.tkpd.R.attr.a0a, PdpHostResolver.resolveHost(cartBar)));
                                    cartView2.setIconTintColorRes(com.evlatia.tkpd.R.attr.a2x);
                                }
                            }
                            cartView2.setButtonVariant(cartView2.getVariant());
                        }
                    }
                    // Unlike buy_now, the flag is set only once the button is actually visible (0
                    // is View.VISIBLE). A hidden button is therefore checked again on later
                    // updates until it appears.
                    if (!cartBar.addToCartShown) {
                        ProductPackStruct productPackStruct3 = cartBar.getViewModel().productPackStruct;
                        Integer dataType;
                        if (productPackStruct3 == null || (dataType = productPackStruct3.dataType) == null || dataType.intValue() != 0) {
                            View view4 = cartBar.addToCartButton;
                            if (view4 != null && view4.getVisibility() == 0) {
                                cartBar.addToCartShown = true;
                                EventTracker8 eventTracker2 = cartBar.getViewModel().eventTracker;
                                if (eventTracker2 != null) {
                                    HashMap hashMap3 = new HashMap();
                                    View view5 = cartBar.addToCartButton;
                                    hashMap3.put("button_type",
                                            view5 != null && view5.isEnabled() ? "able_to_cart" : "unable_to_cart");
                                    View view6 = cartBar.addToCartButton;
                                    hashMap3.put("is_clickable", PaymentSwitchFormatter.booleanToFlag(view6 != null && view6.isEnabled()));
                                    SkuItem selectedSkuItem2 = cartBar.getViewModel().getSelectedSkuItem();
                                    if (selectedSkuItem2 != null) {
                                        SkuPrice skuPrice2 = selectedSkuItem2.price;
                                        if (skuPrice2 != null) {
                                            String discount = skuPrice2.discount;
                                            if (discount != null) {
                                                // Overwriting the shared default is safe here
                                                // because the buy_now map earlier in this call has
                                                // already taken its value.
                                                discountPercentage = discount;
                                            }
                                        }
                                    }
                                    hashMap3.put("discount_percentage", discountPercentage);
                                    EventTracker8.logEvent(eventTracker2, "add_to_cart", hashMap3, cartBar.getViewModel().pageTracker.buildSpm("c3256.d6034"), 4);
                                }
                            }
                        }
                    }
                }
                // With the switch on, the unavailable notice needs non-blank text. With it off, it
                // needs an unavailableInfo and canBuy() to be false. Either early return skips
                // hiding the tips view and handling the announcement.
                SeaPdpBottomNavBarWidgetNew unavailableBar = (SeaPdpBottomNavBarWidgetNew) receiver.l0;
                if (BoolSwitchI.isEnabled()) {
                    ProductPackStruct productPackStruct4 = unavailableBar.getViewModel().productPackStruct;
                    if (productPackStruct4 != null) {
                        ProductUnavailableInfo productUnavailableInfo = productPackStruct4.unavailableInfo;
                        if (productUnavailableInfo != null) {
                            String text = productUnavailableInfo.text;
                            if (text != null && !StringsKt.isBlank(text)) {
                                PdpInfoView pdpInfoView = (PdpInfoView) unavailableBar.trackerLazy.getValue();
                                ProductPackStruct productPackStruct5 = unavailableBar.getViewModel().productPackStruct;
                                pdpInfoView.showUnavailableInfo(productPackStruct5 != null ? productPackStruct5.unavailableInfo : null, unavailableBar.getViewModel());
                                ((SeaPdpBottomNavBarWidgetNew) receiver.l0).setDataReady(true);
                                return Unit.INSTANCE;
                            }
                        }
                    }
                } else {
                    ProductPackStruct productPackStruct6 = unavailableBar.getViewModel().productPackStruct;
                    if (productPackStruct6 != null && productPackStruct6.unavailableInfo != null && !unavailableBar.canBuy()) {
                        PdpInfoView pdpInfoView2 = (PdpInfoView) unavailableBar.trackerLazy.getValue();
                        ProductPackStruct productPackStruct7 = unavailableBar.getViewModel().productPackStruct;
                        pdpInfoView2.showUnavailableInfo(productPackStruct7 != null ? productPackStruct7.unavailableInfo : null, unavailableBar.getViewModel());
                        ((SeaPdpBottomNavBarWidgetNew) receiver.l0).setDataReady(true);
                        return Unit.INSTANCE;
                    }
                }
                View pdpBottomUnavailableTipsFromXml = ((PdpInfoView) unavailableBar.trackerLazy.getValue()).getPdpBottomUnavailableTipsFromXml();
                if (pdpBottomUnavailableTipsFromXml != null) {
                    // 8 is View.GONE, applied directly and through the helper.
                    pdpBottomUnavailableTipsFromXml.setVisibility(8);
                    ViewVisibilityUtils.syncVisibility(8, pdpBottomUnavailableTipsFromXml);
                }
                PdpInfoView value = (PdpInfoView) unavailableBar.trackerLazy.getValue();
                Announcement announcement = bottomBar.announcement;
                SeaPdpFragment seaPdpFragment = unavailableBar.fragment;
                SeaPdpViewModel seaPdpViewModel = unavailableBar.getViewModel();
                JsonEventLogger.handleAnnouncement(announcement, new AsS253S0100000_12(value, 1442),
                        new AsS62S0400000_12(announcement, seaPdpFragment, seaPdpViewModel, value, 11));
            }
        }
        ((SeaPdpBottomNavBarWidgetNew) receiver.l0).setDataReady(true);
        return Unit.INSTANCE;
    }

    /**
     * Adjusts the entrance bubble's top margin from the header scroll degree. It does nothing when
     * the live playback entrance setting is off.
     */
    public static final Object invoke$319(AsS297S0100000_12 receiver, Object ignored, Object currentDegreeObj) {
        float currentDegree = ((Number) currentDegreeObj).floatValue();
        if (EcSeaPdpLivePlaybackEntranceSettings.isEnabled()) {
            int topMargin;
            // The boundary belongs to the small spacing. For example, 0.6 gives smallSpacePx and
            // 0.59 gives largeSpacePx.
            if (currentDegree >= 0.6f) {
                topMargin = SeaPdpHeadViewHolder.smallSpacePx;
            } else {
                topMargin = SeaPdpHeadViewHolder.largeSpacePx;
            }
            View view = ((SeaPdpBodyWidget) receiver.l0).entranceBubble;
            ViewGroup.LayoutParams layoutParams = null;
            if (view != null) {
                layoutParams = view.getLayoutParams();
            }
            ViewGroup.MarginLayoutParams marginLayoutParams;
            // The margin is written only when it differs from the current one. Params that are
            // missing or are not MarginLayoutParams also lead to a write.
            if (!(layoutParams instanceof ViewGroup.MarginLayoutParams)
                    || (marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams) == null || marginLayoutParams.topMargin != topMargin) {
                PdpEntranceBubbleView pdpEntranceBubbleView = ((SeaPdpBodyWidget) receiver.l0).entranceBubble;
                if (pdpEntranceBubbleView != null) {
                    DpUtils2.setTopMargin(topMargin, pdpEntranceBubbleView);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * For each non-blank SKC id, the first SKC with that id supplies its images. Ids with no match
     * or with empty images are skipped.
     */
    public static final Object invoke$32(AsS297S0100000_12 receiver, Object productPackStructObj, Object skcIdListObj) {
        ProductPackStruct productPackStruct = (ProductPackStruct) productPackStructObj;
        List list = (List) skcIdListObj;
        com.ss.android.ugc.aweme.ecommerce.base.sku.widget.sea.header.skc.SeaPdpSkcPanelHeaderViewModel seaPdpSkcPanelHeaderViewModel = (com.ss.android.ugc.aweme.ecommerce.base.sku.widget.sea.header.skc.SeaPdpSkcPanelHeaderViewModel) receiver.l0;
        SkcInfo skcInfo = productPackStruct != null ? productPackStruct.skcInfo : null;
        // A null pack, a null or empty id list, or a missing skcInfo leaves the header untouched.
        if (skcInfo != null && list != null && !list.isEmpty()) {
            for (String str : (List<String>) list) {
                if (str != null && !StringsKt.isBlank(str)) {
                    List<Skc> list2 = skcInfo.skcList;
                    if (list2 != null) {
                        Iterator<Skc> it3 = list2.iterator();
                        Skc matched = null;
                        while (it3.hasNext()) {
                            Skc next = it3.next();
                            if (Intrinsics.areEqual(next.skcId, str)) {
                                matched = next;
                                break;
                            }
                        }
                        if (matched != null) {
                            List<Image> list3 = matched.skcImages;
                            if (list3 != null && !list3.isEmpty()) {
                                // Later matching ids replace earlier ones, so the last id in the
                                // list with images decides the final image list. State is pushed
                                // once per match, not once per call.
                                seaPdpSkcPanelHeaderViewModel.skcImageList = list3;
                                seaPdpSkcPanelHeaderViewModel.setState(new AsS275S0100000_12(list3, 95));
                            }
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Adds each new item to the body's selected set. Because it is a Set, duplicates are ignored.
     * A null argument does nothing.
     */
    public static final Object invoke$320(AsS297S0100000_12 receiver, Object ignored, Object addNewSelectedItemsObj) {
        Iterable items = (Set) addNewSelectedItemsObj;
        if (items != null) {
            SeaPdpBodyWidget body = (SeaPdpBodyWidget) receiver.l0;
            for (Object item : items) {
                ((Set) body.selectedItems).add(item);
                // The adapter receives the whole set after every single item, so n items cause n
                // updates.
                PdpListAdapter2 pdpListAdapter2 = body.listAdapter;
                if (pdpListAdapter2 != null) {
                    pdpListAdapter2.updateSelectedItems(body.selectedItems);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Binds the same share and benefit info to both cut-price bubbles, then gives the main bubble
     * the default style and the other the cycle style.
     */
    public static final Object invoke$321(AsS297S0100000_12 receiver, Object shareInfoObj, Object benefitInfoObj) {
        ShareInfo shareInfo = (ShareInfo) shareInfoObj;
        PDPBenefitInfo benefitInfo = (PDPBenefitInfo) benefitInfoObj;
        SeaPdpHeadNavBarWidget headNavBar = (SeaPdpHeadNavBarWidget) receiver.l0;
        headNavBar.bindShareInfo(shareInfo, headNavBar.getCutPriceBubbleMain(), benefitInfo);
        SeaPdpHeadNavBarWidget headNavBar2 = (SeaPdpHeadNavBarWidget) receiver.l0;
        headNavBar2.bindShareInfo(shareInfo, headNavBar2.getCutPriceBubble(), benefitInfo);
        ShareEntryView.applyStyle(((SeaPdpHeadNavBarWidget) receiver.l0).getCutPriceBubbleMain(), new ShareEntryData(HeaderStyle.STYLE_DEFAULT));
        ShareEntryView.applyStyle(((SeaPdpHeadNavBarWidget) receiver.l0).getCutPriceBubble(), new ShareEntryData(HeaderStyle.STYLE_CYCLE));
        IPdpStarter.PdpEnterParam pdpEnterParam = ((SeaPdpHeadNavBarWidget) receiver.l0).getViewModel().pdpEnterParam;
        // The 14dp top offset is applied only when the page is explicitly not full screen. A null
        // enter param leaves the nav bar margin unchanged.
        if (pdpEnterParam != null && !pdpEnterParam.getFullScreen()) {
            View navBarLayout = ((SeaPdpHeadNavBarWidget) receiver.l0).getNavBarLayout();
            DpUtils2.setTopMargin(DpConverter2.roundToInt(DpConverter2.dpToPx(14)), navBarLayout);
        }
        return Unit.INSTANCE;
    }
}
