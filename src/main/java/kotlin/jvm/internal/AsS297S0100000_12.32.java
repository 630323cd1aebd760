/*
 * Applies a new bottom-bar value (BottomBarVO) from the product page to SeaPdpBottomNavBarWidget,
 * which is held in the field l0. When called, it records the seller id and reads a remote int
 * setting to seed the unread-message flag. It then sets the buy button's text, enabled state and
 * style from the product status, shows either the pending-position layout or the seller-contact
 * layout with its unread badge, and sends a buy-button event the first time it is allowed. Next it
 * configures the add-to-cart button and sends its exposure event once. Last, it shows or hides the
 * unavailable tips or binds the announcement, and refreshes bar visibility. The widget's flags
 * isExchangeEnabled, isAttachedBar and lastUnreadCount carry state from one call to the next.
 */
package kotlin.jvm.internal;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.icons.AbSettings;
import app.icons.AccessibilityEvent2;
import app.icons.BadgeVariant;
import app.icons.BoolSwitchI;
import app.icons.BottomBarVO;
import app.icons.ButtonStyle3;
import app.icons.ButtonView;
import app.icons.EventTracker8;
import app.icons.FontSpan;
import app.icons.FunctionCallback;
import app.icons.JsonEventLogger;
import app.icons.JsonUtils15;
import app.icons.PdpBottomExchangeConfigProvider;
import app.icons.PdpConstants;
import app.icons.PdpHostResolver;
import app.icons.PdpInfoView;
import app.icons.ThemeUtils3;
import app.icons.VariantButton;
import app.icons.ViewBinder4;
import app.icons.ViewUtils7;
import app.icons.ViewVisibilityUtils;
import app.pdp.click.AddToCartClickHandler;
import app.pdp.click.BottomNavContactClickHandler;
import com.bytedance.tux.badge.TuxAlertBadgeLayout;
import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.Announcement;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.BuyButton;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ProductPackStruct;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.SellerInfo;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.ui.SeaPdpFragment;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.vm.SeaPdpViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.widget.SeaPdpBottomNavBarWidget;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.dto.AddToCartButton;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.dto.SkuItem;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.dto.SkuPrice;
import com.ss.android.ugc.aweme.ecommerce.core.ab.PdpBottomExchangeConfig;
import com.evlatia.tkpd.R;
import java.util.HashMap;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * A two-argument callback whose single field holds the widget that every step of invoke$88 casts
 * to and updates.
 */
public class AsS297S0100000_12 extends FunctionCallback implements Function2 {

    /**
     * Every use in invoke$88 casts this field to SeaPdpBottomNavBarWidget, so it must hold that
     * widget, or the cast throws ClassCastException.
     */
    public Object l0;

    /**
     * Applies the second argument, a BottomBarVO that may be null, to the widget and returns Unit;
     * the first argument is ignored. A null value only clears sellerId and then refreshes bar
     * visibility. A non-null value runs the buy-button, contact, tracking, cart and tips steps in
     * that order. The cart style reads the buy button's visibility, so the buy-button step must
     * run first.
     */
    public static final Object invoke$88(AsS297S0100000_12 callbackDispatcher, Object obj, Object obj2) {
        Integer num;
        Boolean isHide2;
        Boolean isHide3;
        // Any non-null value that is not a BottomBarVO throws ClassCastException here, before any
        // widget state changes.
        BottomBarVO bottomBarVO = (BottomBarVO) obj2;
        SeaPdpBottomNavBarWidget seaPdpBottomNavBarWidget = (SeaPdpBottomNavBarWidget) callbackDispatcher.l0;
        SellerInfo sellerInfo0;
        // sellerId is cleared to null when either the bottom bar or its sellerInfo is missing, so
        // a stale id from an earlier call does not stay.
        seaPdpBottomNavBarWidget.sellerId = (bottomBarVO == null || (sellerInfo0 = bottomBarVO.sellerInfo) == null) ? null : sellerInfo0.sellerId;

        seaPdpBottomNavBarWidget.getViewModel().getClass();

        Unit unit = Unit.INSTANCE;
        CharSequence buyText;
        if (bottomBarVO != null) {
            SeaPdpBottomNavBarWidget seaPdpBottomNavBarWidget2 = (SeaPdpBottomNavBarWidget) callbackDispatcher.l0;
            PdpConstants.INSTANCE.getClass();
            // Seeds the unread flag: true when the remote int setting is greater than zero. The
            // contact branch below narrows it further using the real unread count.
            seaPdpBottomNavBarWidget2.hasUnreadMessages = AbSettings.getInstance().getInt(31744, 0, "ecom_unread_msg_hint_config", true) > 0;
            SeaPdpBottomNavBarWidget seaPdpBottomNavBarWidget3 = (SeaPdpBottomNavBarWidget) callbackDispatcher.l0;
            View view = seaPdpBottomNavBarWidget3.bottomBarView;
            // All buy-button, contact and tracking work needs both the bar view and its Context;
            // without them only the cart and tips steps run.
            if (view != null) {
                Context context = view.getContext();
                if (context != null) {
                    View view2 = seaPdpBottomNavBarWidget3.bottomBarView;
                    if (view2 != null) {
                        BuyButton buyButton = bottomBarVO.buyButton;
                        // The buy view is hidden (8 is View.GONE) only when isHide is exactly
                        // true; a null isHide leaves it alone. The text, enabled and style steps
                        // below still run on the hidden view.
                        if (buyButton != null && (isHide3 = buyButton.isHide) != null && Intrinsics.areEqual(isHide3, true)) {
                            View findViewById = view2.findViewById(R.id.bxe);
                            if (findViewById != null) {
                                findViewById.setVisibility(8);
                                ViewVisibilityUtils.onVisibilityChanged(8, findViewById);
                            }
                        }
                        TextView buyTv = (TextView) view2.findViewById(R.id.bxe);
                        if (buyTv != null) {
                            // Caps the label at two lines, which is room for the description plus
                            // sub-description layout built below.
                            buyTv.setMaxLines(2);
                        }
                        TextView buyTv2 = (TextView) view2.findViewById(R.id.bxe);
                        if (buyTv2 != null) {
                            BuyButton buyButton2 = bottomBarVO.buyButton;
                            // Picks the label. When both desc and subDesc exist, they become two
                            // lines with separate FontSpans. When only desc exists, it is used
                            // plain. When there is no desc, a fixed string resource is chosen by
                            // whether buyWithCoupon is exactly true.
                            if (buyButton2 != null && buyButton2.desc != null) {
                                if (buyButton2.subDesc != null) {
                                    int length = buyButton2.desc.length();
                                    int length2 = bottomBarVO.buyButton.subDesc.length();
                                    // Description and sub-description on two lines, each with its own span
                                    SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
                                    spannableStringBuilder.append(bottomBarVO.buyButton.desc);
                                    FontSpan descSpan = new FontSpan(102, false);
                                    try {
                                        // The start is the builder length minus the text just
                                        // appended, so the span covers only that text. For desc
                                        // "Buy" the span runs 0 to 3; 33 is
                                        // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text typed at
                                        // either edge is not styled.
                                        int start = spannableStringBuilder.length() - length;
                                        int end = spannableStringBuilder.length();
                                        spannableStringBuilder.setSpan(descSpan, start, end, 33);
                                    } catch (Throwable unused) {
                                    }
                                    spannableStringBuilder.append("\n");
                                    spannableStringBuilder.append(bottomBarVO.buyButton.subDesc);
                                    FontSpan subDescSpan = new FontSpan(82, false);
                                    try {
                                        // Example: after "Buy", "\n" and "Now" the builder length
                                        // is 7 and subDesc length is 3, so the sub-description
                                        // span runs 4 to 7 and leaves the newline out.
                                        int start2 = spannableStringBuilder.length() - length2;
                                        int end2 = spannableStringBuilder.length();
                                        spannableStringBuilder.setSpan(subDescSpan, start2, end2, 33);
                                    } catch (Throwable unused) {
                                    }
                                    buyText = spannableStringBuilder;
                                } else {
                                    String s2 = buyButton2.desc;
                                    buyText = s2;
                                }
                            } else {
                                if (Intrinsics.areEqual(bottomBarVO.buyWithCoupon, true)) {
                                    buyText = PdpHostResolver.resolveHost(seaPdpBottomNavBarWidget3).getString(com.evlatia.tkpd.R.string.i70);
                                } else {
                                    buyText = PdpHostResolver.resolveHost(seaPdpBottomNavBarWidget3).getString(com.evlatia.tkpd.R.string.i5i);
                                }
                            }

                            buyTv2.setText(buyText);
                        }
                        // Product statuses 2, 3 and 4 disable the buy button and repaint its
                        // background and text with theme colors; other statuses keep the current
                        // look.
                        if (bottomBarVO.productStatus == 3 || bottomBarVO.productStatus == 2 || bottomBarVO.productStatus == 4) {
                            ButtonView buyTvView = (ButtonView) view2.findViewById(R.id.bxe);
                            if (buyTvView != null) {
                                buyTvView.setEnabled(false);
                            }
                            View findViewById2 = view2.findViewById(R.id.bxe);
                            if (findViewById2 != null) {
                                findViewById2.setBackgroundColor(ThemeUtils3.resolveColor(R.attr.a8, context));
                            }
                            TextView buyTvView2 = (TextView) view2.findViewById(R.id.bxe);
                            if (buyTvView2 != null) {
                                buyTvView2.setTextColor(ThemeUtils3.resolveColor(R.attr.a2w, context));
                            }
                        }
                        // Only status 1 enables add-to-cart. Any other status disables it here,
                        // though the cart step below may set its enabled state again.
                        if (bottomBarVO.productStatus == 1) {
                            ButtonView cartTvView = (ButtonView) view2.findViewById(R.id.ai4);
                            if (cartTvView != null) {
                                cartTvView.setEnabled(true);
                            }
                            ButtonView buyTvView3 = (ButtonView) view2.findViewById(R.id.bxe);
                            if (buyTvView3 != null) {
                                BuyButton spuBuyButton;
                                // In status 1 the buy button is enabled unless the BoolSwitchI
                                // switch is on and spuBuyButton.status is 2; a missing
                                // spuBuyButton or status keeps it enabled.
                                buyTvView3.setEnabled(BoolSwitchI.isEnabled() && (spuBuyButton = bottomBarVO.spuBuyButton) != null && (num = spuBuyButton.status) != null && num.intValue() == 2 ? false : true);
                            }
                        } else {
                            ButtonView cartTvView2 = (ButtonView) view2.findViewById(R.id.ai4);
                            if (cartTvView2 != null) {
                                cartTvView2.setEnabled(false);
                            }
                        }
                        PdpBottomExchangeConfig exchangeConfig = PdpBottomExchangeConfigProvider.getExchangeConfig();
                        // With the new style on, the buy button gets variant 1 when the exchange
                        // button is enabled and 0 otherwise. The cart step uses the opposite
                        // choice, so the two buttons differ.
                        if (Intrinsics.areEqual(exchangeConfig.enableNewStyle, true)) {
                            if (Intrinsics.areEqual(exchangeConfig.enableExchangeBtn, true)) {
                                seaPdpBottomNavBarWidget3.applyExchangeButtonStyle((VariantButton) view2.findViewById(R.id.bxe), 1, bottomBarVO.buttonStyle);
                            } else {
                                seaPdpBottomNavBarWidget3.applyExchangeButtonStyle((VariantButton) view2.findViewById(R.id.bxe), 0, bottomBarVO.buttonStyle);
                            }
                        } else {
                            seaPdpBottomNavBarWidget3.applyBuyButtonStyle((VariantButton) view2.findViewById(R.id.bxe), ButtonStyle3.BUY_STYLE.getValue(), bottomBarVO.buttonStyle);
                        }
                    }
                    // With a pending position, the bar is shown with the b7e group hidden and the
                    // lazily created button-style view shown. The else branch does the reverse and
                    // then sets up the seller contact entries.
                    if (seaPdpBottomNavBarWidget3.getViewModel().hasPendingPos) {
                        View view3 = seaPdpBottomNavBarWidget3.bottomBarView;
                        if (view3 != null) {
                            view3.setVisibility(0);
                            ViewVisibilityUtils.onVisibilityChanged(0, view3);
                            // getValue is called twice, first to test for null and then to use the
                            // view. The lazy holder keeps one instance, so both calls refer to the
                            // same view.
                            if (((View) seaPdpBottomNavBarWidget3.buttonStyleLazy.getValue()) != null) {
                                ViewUtils7.setViewVisibility(8, view3.findViewById(R.id.b7e));
                                View view4 = (View) seaPdpBottomNavBarWidget3.buttonStyleLazy.getValue();
                                if (view4 != null) {
                                    view4.setVisibility(0);
                                    ViewVisibilityUtils.onVisibilityChanged(0, view4);
                                }
                            }
                        }
                    } else {
                        SellerInfo sellerInfo = bottomBarVO.sellerInfo;
                        String imSchema = sellerInfo != null ? sellerInfo.imSchema : null;
                        View view5 = seaPdpBottomNavBarWidget3.bottomBarView;
                        if (view5 != null) {
                            view5.setVisibility(0);
                            ViewVisibilityUtils.onVisibilityChanged(0, view5);
                            ViewUtils7.setViewVisibility(0, view5.findViewById(R.id.b7e));
                            View view6 = (View) seaPdpBottomNavBarWidget3.buttonStyleLazy.getValue();
                            if (view6 != null) {
                                view6.setVisibility(8);
                                ViewVisibilityUtils.onVisibilityChanged(8, view6);
                            }
                            // The contact entry ge0 is shown only when the seller has a non-blank
                            // imSchema; null, empty or whitespace hides it.
                            if (imSchema == null || StringsKt.isBlank(imSchema)) {
                                ViewUtils7.setVisibility(8, (LinearLayout) view5.findViewById(R.id.ge0));
                            } else {
                                ViewUtils7.setVisibility(0, (LinearLayout) view5.findViewById(R.id.ge0));
                                Integer num2;
                                // Unread stays true only if the setting seeded it and unreadCount
                                // is above zero. Example: setting 1 and count 3 gives true; count
                                // 0 or null gives false.
                                boolean z = seaPdpBottomNavBarWidget3.hasUnreadMessages && (num2 = bottomBarVO.unreadCount) != null && num2.intValue() > 0;
                                seaPdpBottomNavBarWidget3.hasUnreadMessages = z;
                                Integer num3;
                                // Badge count: with unread true and count 3 this is 3; otherwise
                                // it is 0.
                                int i = (!z || (num3 = bottomBarVO.unreadCount) == null) ? 0 : num3;
                                ((TuxAlertBadgeLayout) view5.findViewById(R.id.gbq)).setCount(i);
                                PdpConstants.INSTANCE.getClass();
                                int i2 = AbSettings.getInstance().getInt(31744, 0, "ecom_unread_msg_hint_config", true);
                                int i3 = PdpConstants.NORMAL_HINT_STYLE;
                                // Variant 0 is used when the setting equals NORMAL_HINT_STYLE; any
                                // other value, including 0, gives variant 1.
                                int variant = i2 != i3 ? 1 : 0;
                                ((TuxAlertBadgeLayout) view5.findViewById(R.id.gbq)).setVariant(variant);
                                seaPdpBottomNavBarWidget3.updateUnreadBadge();
                                // Badge type for the click handler and exposure: NONE without
                                // unread, NORMAL for variant 0, and NUMBER otherwise.
                                String badgeType = seaPdpBottomNavBarWidget3.hasUnreadMessages ? (variant == 0 ? BadgeVariant.NORMAL : BadgeVariant.NUMBER).getValue() : BadgeVariant.NONE.getValue();
                                ViewUtils7.setOnClick(new BottomNavContactClickHandler(seaPdpBottomNavBarWidget3, badgeType, i, 1), view5.findViewById(R.id.ge0));
                                // Exposure is bound only when the count differs from the last
                                // call's. lastUnreadCount is updated after this check, so the next
                                // call compares against this count.
                                if (i != seaPdpBottomNavBarWidget3.lastUnreadCount) {
                                    ViewBinder4.bindExposure(view5.findViewById(R.id.ge0), new AccessibilityEvent2(), new AsS5S1001000_12(badgeType, i, 2));
                                }
                                seaPdpBottomNavBarWidget3.lastUnreadCount = i;
                                ((TuxAlertBadgeLayout) view5.findViewById(R.id.gbq)).setCount(i);
                                ((TuxAlertBadgeLayout) view5.findViewById(R.id.gbq)).setVariant(AbSettings.getInstance().getInt(31744, 0, "ecom_unread_msg_hint_config", true) != i3 ? 1 : 0);
                                seaPdpBottomNavBarWidget3.updateUnreadBadge();
                            }
                            SellerInfo sellerInfo2 = bottomBarVO.sellerInfo;
                            String imSchema2;
                            // The ge0 step's imSchema test is repeated for mxe. mxe is then shown
                            // only when the seller also has a non-empty name and isHide is not
                            // exactly true; every other case hides it.
                            if (sellerInfo2 == null || (imSchema2 = sellerInfo2.imSchema) == null || StringsKt.isBlank(imSchema2)) {
                                ViewUtils7.setVisibility(8, (LinearLayout) view5.findViewById(R.id.mxe));
                            } else {
                                SellerInfo sellerInfo3 = bottomBarVO.sellerInfo;
                                String name;
                                if (sellerInfo3 != null && (name = sellerInfo3.name) != null && name.length() != 0) {
                                    SellerInfo sellerInfo4 = bottomBarVO.sellerInfo;
                                    if (sellerInfo4 == null || (isHide2 = sellerInfo4.isHide) == null || !Intrinsics.areEqual(isHide2, true)) {
                                        ViewUtils7.setVisibility(0, (LinearLayout) view5.findViewById(R.id.mxe));
                                    } else {
                                        ViewUtils7.setVisibility(8, (LinearLayout) view5.findViewById(R.id.mxe));
                                    }
                                } else {
                                    ViewUtils7.setVisibility(8, (LinearLayout) view5.findViewById(R.id.mxe));
                                }
                            }
                        }
                    }
                    View view7 = seaPdpBottomNavBarWidget3.bottomBarView;
                    // Tints the icons and labels of both the mxe and ge0 groups with the a2o theme
                    // attribute. These casts expect each child view to exist inside its group.
                    if (view7 != null) {
                        ((TuxIconView) view7.findViewById(R.id.mxe).findViewById(R.id.mxg)).setTintColorRes(R.attr.a2o);
                        ((TuxTextView) view7.findViewById(R.id.mxe).findViewById(R.id.mxh)).setTextColorRes(R.attr.a2o);
                        ((TuxIconView) view7.findViewById(R.id.ge0).findViewById(R.id.ge3)).setTintColorRes(R.attr.a2o);
                        ((TuxTextView) view7.findViewById(R.id.ge0).findViewById(R.id.ge2)).setTextColorRes(R.attr.a2o);
                        SellerInfo sellerInfo5 = bottomBarVO.sellerInfo;
                        String str2;
                        // A non-null imButtonText replaces the contact label; when it is null, the
                        // label keeps its current text.
                        if (sellerInfo5 != null && (str2 = sellerInfo5.imButtonText) != null) {
                            ((TextView) view7.findViewById(R.id.ge0).findViewById(R.id.ge2)).setText(str2);
                        }
                    }
                    ProductPackStruct productPackStruct = seaPdpBottomNavBarWidget3.getViewModel().productPackStruct;
                    Integer num7;
                    // Buy tracking runs unless productPackStruct reports dataType 0; a missing
                    // struct or dataType still allows it.
                    if (productPackStruct == null || (num7 = productPackStruct.dataType) == null || num7.intValue() != 0) {
                        View barView = seaPdpBottomNavBarWidget3.bottomBarView;
                        View buyView;
                        Boolean valueOf;
                        // The buy view's enabled state feeds the event; it is null when the bar or
                        // buy view is missing, and then the clickable keys are left out.
                        if (barView != null && (buyView = barView.findViewById(R.id.bxe)) != null) {
                            valueOf = buyView.isEnabled();
                        } else {
                            valueOf = null;
                        }
                        // isExchangeEnabled serves as a once-only guard here: the first eligible
                        // call sets it and logs, and every later call skips the event.
                        if (!seaPdpBottomNavBarWidget3.isExchangeEnabled) {
                            seaPdpBottomNavBarWidget3.isExchangeEnabled = true;
                            // The event name is "pre_order" for a pre-release order and "buy_now"
                            // for anything else.
                            String str10 = seaPdpBottomNavBarWidget3.getViewModel().isPreReleaseOrder() ? "pre_order" : "buy_now";
                            BuyButton buyButton3 = bottomBarVO.buyButton;
                            HashMap<String, Object> daInfoMap = JsonUtils15.jsonToMap(buyButton3 != null ? buyButton3.daInfo : null);
                            EventTracker8 eventTracker8 = seaPdpBottomNavBarWidget3.getViewModel().eventTracker;
                            if (eventTracker8 != null) {
                                HashMap<String, Object> hashMap = new HashMap<>();
                                if (valueOf != null) {
                                    valueOf.booleanValue();
                                    // Example: an enabled buy view gives is_clickable "1" and
                                    // button_type "able_to_buy"; a disabled one gives "0" and
                                    // "unable_to_buy".
                                    hashMap.put("is_clickable", (valueOf.booleanValue() ? 1 : 0) != 0 ? "1" : "0");
                                    hashMap.put("button_type", (valueOf.booleanValue() ? 1 : 0) != 0 ? "able_to_buy" : "unable_to_buy");
                                }
                                hashMap.put("is_buy_with_coupon", Intrinsics.areEqual(bottomBarVO.buyWithCoupon, true) ? "1" : "0");
                                SkuItem selectedSkuItem = seaPdpBottomNavBarWidget3.getViewModel().getSelectedSkuItem();
                                SkuPrice skuPrice = selectedSkuItem == null ? null : selectedSkuItem.price;
                                Object discount;
                                // discount_percentage defaults to 0 when no SKU is selected or its
                                // price has no discount.
                                Object obj4 = 0;
                                if (skuPrice != null && (discount = skuPrice.discount) != null) {
                                    obj4 = discount;
                                }
                                hashMap.put("discount_percentage", obj4);
                                if (daInfoMap != null) {
                                    // The buy button's daInfo keys are added after the fixed keys,
                                    // so a key with the same name overwrites them.
                                    hashMap.putAll(daInfoMap);
                                }
                                try {
                                    // Each view-model flag becomes 1 when false and 0 when true.
                                    // All four are computed before any key is put, so a throwing
                                    // getter leaves out all four keys.
                                    int i4 = seaPdpBottomNavBarWidget3.getViewModel().hintPreviewFlag ? 0 : 1;
                                    int i5 = seaPdpBottomNavBarWidget3.getViewModel().fromPreviewFlag ? 0 : 1;
                                    int i6 = seaPdpBottomNavBarWidget3.getViewModel().buttonDynamicEnabled ? 0 : 1;
                                    int i7 = seaPdpBottomNavBarWidget3.getViewModel().isButtonDynamicVisible ? 0 : 1;
                                    hashMap.put("rd_is_hint_preview", Integer.valueOf(i4));
                                    hashMap.put("rd_is_from_preview", Integer.valueOf(i5));
                                    hashMap.put("rd_is_from_cache", Integer.valueOf(i6));
                                    hashMap.put("rd_is_full_request", Integer.valueOf(i7));
                                } catch (CancellationException e) {
                                    throw e;
                                } catch (Throwable unused2) {
                                }
                                EventTracker8.logEvent(eventTracker8, str10, hashMap, null, 12);
                            }
                        }
                    }
                }
            }

            // The cart step runs for any non-null bottom bar whose cartButton exists, even when
            // the Context checks above failed.
            AddToCartButton addToCartButton = bottomBarVO.cartButton;
            if (addToCartButton != null) {
                SeaPdpBottomNavBarWidget seaPdpBottomNavBarWidget4 = (SeaPdpBottomNavBarWidget) callbackDispatcher.l0;
                int buyButtonStyle = bottomBarVO.buttonStyle;
                View view8 = seaPdpBottomNavBarWidget4.bottomBarView;
                View findViewById3;
                // True only when the buy view exists and is not VISIBLE; a missing bar or buy view
                // gives false.
                boolean z4 = (view8 != null && (findViewById3 = view8.findViewById(R.id.bxe)) != null && findViewById3.getVisibility() != 0) ? true : false;
                Boolean valueOf2 = Boolean.valueOf(z4);
                View view9 = seaPdpBottomNavBarWidget4.bottomBarView;
                if (view9 != null) {
                    String newProp = null;
                    // Cart status 1 shows the button, enables it while the product is selling, and
                    // binds a normal click. Status 2 shows it disabled but still clickable through
                    // a handler that gets the cart data. Any other or null status hides it and
                    // leaves the button type null.
                    Integer num8 = addToCartButton.status;
                    if (num8 != null) {
                        if (num8.intValue() == 1) {
                            ViewUtils7.setVisibility((VariantButton) view9.findViewById(R.id.ai4), 0);
                            ((ButtonView) view9.findViewById(R.id.ai4)).setEnabled(seaPdpBottomNavBarWidget4.getViewModel().isSelling());
                            View atcView = view9.findViewById(R.id.ai4);
                            ViewUtils7.setOnClick(new AddToCartClickHandler(seaPdpBottomNavBarWidget4, false, null, atcView, 1), atcView);
                            newProp = "able_to_cart";
                        } else if (num8.intValue() == 2) {
                            ViewUtils7.setVisibility((VariantButton) view9.findViewById(R.id.ai4), 0);
                            ((ButtonView) view9.findViewById(R.id.ai4)).setEnabled(false);
                            ((ButtonView) view9.findViewById(R.id.ai4)).setSupportClickWhenDisable(true);
                            View atcView2 = view9.findViewById(R.id.ai4);
                            ViewUtils7.setOnClick(new AddToCartClickHandler(seaPdpBottomNavBarWidget4, true, addToCartButton, atcView2, 1), atcView2);
                            newProp = "unable_to_cart";
                        } else {
                            ViewUtils7.setVisibility((VariantButton) view9.findViewById(R.id.ai4), 8);
                        }
                    } else {
                        ViewUtils7.setVisibility((VariantButton) view9.findViewById(R.id.ai4), 8);
                    }
                    // The add_to_cart exposure is sent once, guarded by isAttachedBar, and only
                    // while the cart button is visible. A hidden button leaves the flag unset, so
                    // a later call can still log.
                    if (!seaPdpBottomNavBarWidget4.isAttachedBar && view9.findViewById(R.id.ai4).getVisibility() == 0) {
                        EventTracker8 eventTracker82 = seaPdpBottomNavBarWidget4.getViewModel().eventTracker;
                        if (eventTracker82 != null) {
                            HashMap<String, Object> hashMap2 = new HashMap<>();
                            if (newProp != null) {
                                hashMap2.put("button_type", newProp);
                            }
                            // Here is_clickable reads View.isClickable, not the enabled state used
                            // for the buy event, so a disabled but clickable status-2 button
                            // reports "1".
                            hashMap2.put("is_clickable", view9.findViewById(R.id.ai4).isClickable() ? "1" : "0");
                            SkuItem selectedSkuItem2 = seaPdpBottomNavBarWidget4.getViewModel().getSelectedSkuItem();
                            SkuPrice skuPrice2 = selectedSkuItem2 == null ? null : selectedSkuItem2.price;
                            Object discount2;
                            Object obj5 = 0;
                            if (skuPrice2 != null && (discount2 = skuPrice2.discount) != null) {
                                obj5 = discount2;
                            }
                            // As with the buy event, discount defaults to 0; the rd_ flags below
                            // use the same inverted 0/1 mapping and the same failure handling.
                            hashMap2.put("discount_percentage", obj5);
                            try {
                                int i11 = seaPdpBottomNavBarWidget4.getViewModel().hintPreviewFlag ? 0 : 1;
                                int i8 = seaPdpBottomNavBarWidget4.getViewModel().fromPreviewFlag ? 0 : 1;
                                int i9 = seaPdpBottomNavBarWidget4.getViewModel().buttonDynamicEnabled ? 0 : 1;
                                int i10 = seaPdpBottomNavBarWidget4.getViewModel().isButtonDynamicVisible ? 0 : 1;
                                hashMap2.put("rd_is_hint_preview", Integer.valueOf(i11));
                                hashMap2.put("rd_is_from_preview", Integer.valueOf(i8));
                                hashMap2.put("rd_is_from_cache", Integer.valueOf(i9));
                                hashMap2.put("rd_is_full_request", Integer.valueOf(i10));
                            } catch (CancellationException e2) {
                                throw e2;
                            } catch (Throwable unused3) {
                            }
                            EventTracker8.logEvent(eventTracker82, "add_to_cart", hashMap2, null, 12);
                        }
                        // The flag is set even when the tracker is null, so the event is not tried
                        // again for this widget.
                        seaPdpBottomNavBarWidget4.isAttachedBar = true;
                    }
                    PdpBottomExchangeConfig exchangeConfig2 = PdpBottomExchangeConfigProvider.getExchangeConfig();
                    // With the new style, the cart gets variant 0 when the exchange button is on
                    // or when the buy button is not visible, and variant 1 otherwise. The old
                    // style uses the cart button's own style with the bar's buy style.
                    if (Intrinsics.areEqual(exchangeConfig2.enableNewStyle, true)) {
                        if (Intrinsics.areEqual(exchangeConfig2.enableExchangeBtn, true)) {
                            seaPdpBottomNavBarWidget4.applyExchangeButtonStyle((VariantButton) view9.findViewById(R.id.ai4), 0, buyButtonStyle);
                        } else if (Intrinsics.areEqual(valueOf2, true)) {
                            seaPdpBottomNavBarWidget4.applyExchangeButtonStyle((VariantButton) view9.findViewById(R.id.ai4), 0, buyButtonStyle);
                        } else {
                            seaPdpBottomNavBarWidget4.applyExchangeButtonStyle((VariantButton) view9.findViewById(R.id.ai4), 1, buyButtonStyle);
                        }
                    } else {
                        seaPdpBottomNavBarWidget4.applyBuyButtonStyle((VariantButton) view9.findViewById(R.id.ai4), addToCartButton.buttonStyle, buyButtonStyle);
                    }
                }
            }
        }
        // Tips and announcements are handled only with no pending position and a non-null bottom
        // bar.
        if (!((SeaPdpBottomNavBarWidget) callbackDispatcher.l0).getViewModel().hasPendingPos && bottomBarVO != null) {
            if (((SeaPdpBottomNavBarWidget) callbackDispatcher.l0).getViewModel().isProductUnavailable()) {
                // An unavailable product with unavailableInfo shows the tips. Without that info
                // the tips view is hidden so an earlier tip does not stay visible.
                if (bottomBarVO.unavailableInfo != null) {
                    PdpInfoView iView = ((SeaPdpBottomNavBarWidget) callbackDispatcher.l0).getOrCreateBottomBar();
                    if (iView != null) {
                        iView.showUnavailableTips(bottomBarVO.unavailableInfo, ((SeaPdpBottomNavBarWidget) callbackDispatcher.l0).getViewModel());
                    }
                } else {
                    PdpInfoView iView2 = ((SeaPdpBottomNavBarWidget) callbackDispatcher.l0).getOrCreateBottomBar();
                    if (iView2 != null) {
                        View findViewById4 = iView2.getPdpBottomUnavailableTipsFromXml();
                        if (findViewById4 != null) {
                            findViewById4.setVisibility(8);
                            ViewVisibilityUtils.onVisibilityChanged(8, findViewById4);
                        }
                    }
                }
            } else {
                // For an available product, any unavailable tips are hidden before the
                // announcement is bound.
                PdpInfoView iView3 = ((SeaPdpBottomNavBarWidget) callbackDispatcher.l0).getOrCreateBottomBar();
                if (iView3 != null) {
                    View findViewById5 = iView3.getPdpBottomUnavailableTipsFromXml();
                    if (findViewById5 != null) {
                        findViewById5.setVisibility(8);
                        ViewVisibilityUtils.onVisibilityChanged(8, findViewById5);
                    }
                }

                PdpInfoView iView4 = ((SeaPdpBottomNavBarWidget) callbackDispatcher.l0).getOrCreateBottomBar();
                if (iView4 != null) {
                    Announcement announcement = bottomBarVO.announcement;
                    SeaPdpBottomNavBarWidget seaPdpBottomNavBarWidget6 = (SeaPdpBottomNavBarWidget) callbackDispatcher.l0;
                    SeaPdpFragment seaPdpFragment2 = seaPdpBottomNavBarWidget6.fragment;
                    SeaPdpViewModel viewModel = seaPdpBottomNavBarWidget6.getViewModel();
                    // Binds the announcement, which may be null, through two callbacks that
                    // capture the bar view, the fragment and the view model.
                    JsonEventLogger.bindAnnouncement(announcement, new AsS253S0100000_12(iView4, 1442), new AsS62S0400000_12(announcement, seaPdpFragment2, viewModel, iView4, 11));
                }
            }
        }
        ((SeaPdpBottomNavBarWidget) callbackDispatcher.l0).updateBarVisibility(true);
        // Unit is returned after the bar visibility refresh above, which runs on every call,
        // including a null bottom bar.
        return unit;
    }
}
