/*
 * Static bodies that each cast their data argument to the expected type and push it into the
 * object held in owner: a view, a bottom widget, the top banner assem, an order cell, the address
 * list assem or the address activity holder. Each method takes the lambda instance, a receiver and
 * a data value, and returns Unit.INSTANCE. Most ignore the receiver; some use it for a context, a
 * SKU or a shown flag. owner is the only shared state, so it must be set before any body runs. Its
 * runtime type must match the cast in the body that is called.
 */
package kotlin.jvm.internal;
import app.icons.CollectionUtils;
import app.icons.AssemHost4;
import app.icons.ReviewViewUtils;
import X.ViewBinder4;
import X.StatusFactory;
import X.SecondaryPageOpenResultEvent;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils5;
import app.icons.ListUtils8;
import app.icons.ThemeAttributeResolver;
import app.icons.StatusView;
import app.icons.ViewUtils7;
import app.icons.ScreenUtils5;
import app.icons.DpConverter2;
import X.EcomKevaStore;
import app.icons.StringUtils6;
import app.icons.JsonUtils15;
import X.RichTextStyles;
import X.SkuInfo4;
import X.AddressVO;
import X.RightsBannerView;
import X.OrderStatus;
import X.ViewVisibilityUtils3;
import X.CouponStyleConfig;
import X.EventTracker17;
import X.PlaceOrderButtonVO;
import X.BottomBannerVO;
import X.BottomInnerTextVO;
import X.BottomNoticeVO;
import X.BottomPriceVO;
import X.BottomTitleVO;
import X.ExtraRenderKey;
import X.ElementContainerView;
import X.ValueHolder7;
import X.PolicyItem;
import X.LayoutSizeListener;
import X.DensityUtils6;
import app.icons.BadgeUtils;
import app.icons.ImageLoader7;
import app.icons.ImageRequestBuilder2;
import app.icons.PowerListView;
import app.icons.StringBuilderUtil;
import Y.PopTipsRunnable;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewAnimator;

import address.AddressActivityHolder;
import com.bytedance.bpea.transmit.hook.HandlerHook;
import com.bytedance.tt.reliability.monitor.viewchecker.RemoveViewCausedNPEChecker;
import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.ss.android.ugc.aweme.ecommerce.base.address.list.AddressListActivity;
import com.ss.android.ugc.aweme.ecommerce.base.address.list.strategy.AddressListAssem;
import com.ss.android.ugc.aweme.ecommerce.base.osp.bottom.base.BaseOspBottomWidget;
import com.ss.android.ugc.aweme.ecommerce.base.osp.bottom.sea.view.SeaOspBottomWidget;
import com.ss.android.ugc.aweme.ecommerce.base.osp.bottom.us.view.UsOspBottomWidget;
import com.ss.android.ugc.aweme.ecommerce.base.osp.header.TopBannerAssem;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.addon.AddonOrderCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.combinesku.mainorder.USCombinedSkuMainOrderCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.ElementDTO;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethod;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.Announcement;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.Banner;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.LinkRichText;
import com.ss.android.ugc.aweme.ecommerce.core.utils.RichTextUtil;
import com.ss.android.ugc.aweme.ecommerce.richtext.dto.CustomColor;
import com.ss.android.ugc.aweme.ecommerce.service.vo.Image;

import app.pdp.click.DebouncedClickListener;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Merged lambda bodies that push observed state into the views and widgets they belong to,
// such as the top banners, announcements, bottom bars and address list.
public abstract class AsS286S0100000_1 extends Lambda implements Function2 {
    /**
     * Arity 2 matches Function2, which passes the receiver and the data value that every static
     * body takes after self.
     */
    public AsS286S0100000_1() {
        super(2);
    }

    /**
     * Target of every body. Each body casts it to one fixed type, such as View, TopBannerAssem or
     * AddressListAssem, so a mismatched owner fails with ClassCastException on the first access.
     */
    public Object owner;

    /**
     * Posts the tip only when the stored flag is true and the tip is non-null; an absent key
     * counts as true because of the default passed to getBoolean. The runnable goes to
     * HandlerHook.viewPost with the child found by id jcc, and it gets the owner view and the tip
     * text.
     */
    public static final Object showPopTips(AsS286S0100000_1 self, Object receiver, Object data) {
        String tips = (String) data;
        if (EcomKevaStore.store.getBoolean("show_sh_button_pop_tips", true) && tips != null) {
            HandlerHook.viewPost(((View) self.owner).findViewById(com.evlatia.tkpd.R.id.jcc),
                    new PopTipsRunnable((View) self.owner, tips, 3));
        }
        return Unit.INSTANCE;
    }

    /**
     * A null address leaves the view untouched. Only allUnavailable == true changes anything: it
     * sets the text view to 8 (View.GONE). A later false value does not make the view visible
     * again.
     */
    public static Object hideTextIfAllUnavailable(AsS286S0100000_1 self, Object receiver, Object data) {
        AddressVO addressVO = (AddressVO) data;
        if (addressVO != null) {
            View view = (View) self.owner;
            if (addressVO.allUnavailable) {
                ViewUtils7.applyVisibility((TuxTextView) view.findViewById(com.evlatia.tkpd.R.id.jcp), 8);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * A null Boolean keeps the current clickable state. A missing jzi child is skipped instead of
     * throwing.
     */
    public static final Object setViewClickable(AsS286S0100000_1 self, Object receiver, Object data) {
        Boolean clickable = (Boolean) data;
        if (clickable != null) {
            View view = (View) self.owner;
            boolean booleanValue = clickable;
            View findViewById = view.findViewById(com.evlatia.tkpd.R.id.jzi);
            if (findViewById != null) {
                findViewById.setClickable(booleanValue);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Acts only when the holder is present and its value unboxes to true. A null or non-Boolean
     * value inside a present holder throws when unboxed. The render refresh with the
     * assemble-success key runs first, and then waitingForAssemble is cleared on the same bottom
     * view model.
     */
    public static final Object onAssembleSuccess(AsS286S0100000_1 self, Object receiver, Object data) {
        ValueHolder7 valueHolder7 = (ValueHolder7) data;
        if (valueHolder7 != null && (Boolean) valueHolder7.value) {
            ((BaseOspBottomWidget) self.owner).getBottomVM2().refreshRender(ExtraRenderKey.OSP_ASSEMBLE_SUCCESS.getValue());
            ((BaseOspBottomWidget) self.owner).getBottomVM2().waitingForAssemble = false;
        }
        return Unit.INSTANCE;
    }

    /**
     * The data argument is ignored. A refresh with the SKU-change key happens only when
     * checkoutType equals "one_step_checkout". Intrinsics.areEqual makes a null checkoutType count
     * as not equal instead of throwing.
     */
    public static final Object onSkuChanged(AsS286S0100000_1 self, Object receiver, Object data) {
        if (Intrinsics.areEqual(((BaseOspBottomWidget) self.owner).getOspVM2().checkoutType, "one_step_checkout")) {
            ((BaseOspBottomWidget) self.owner).getBottomVM2().refreshRender(ExtraRenderKey.SKU_CHANGE.getValue());
        }
        return Unit.INSTANCE;
    }

    /**
     * Passes the value straight to the widget, null included, so the widget's render method
     * decides what null means. The other Sea and US forwarders below follow the same pattern.
     */
    public static final Object renderSeaButton(AsS286S0100000_1 self, Object receiver, Object data) {
        PlaceOrderButtonVO placeOrderButtonVO = (PlaceOrderButtonVO) data;
        ((SeaOspBottomWidget) self.owner).renderPlaceOrderButton(placeOrderButtonVO);
        return Unit.INSTANCE;
    }

    public static final Object renderSeaTips(AsS286S0100000_1 self, Object receiver, Object data) {
        BottomNoticeVO bottomNoticeVO = (BottomNoticeVO) data;
        ((SeaOspBottomWidget) self.owner).renderNotice(bottomNoticeVO);
        return Unit.INSTANCE;
    }

    public static final Object renderSeaPromotion(AsS286S0100000_1 self, Object receiver, Object data) {
        BottomBannerVO bottomBannerVO = (BottomBannerVO) data;
        ((SeaOspBottomWidget) self.owner).renderBanner(bottomBannerVO);
        return Unit.INSTANCE;
    }

    public static final Object renderSeaTotalTitle(AsS286S0100000_1 self, Object receiver, Object data) {
        BottomTitleVO bottomTitleVO = (BottomTitleVO) data;
        ((SeaOspBottomWidget) self.owner).renderTitle(bottomTitleVO);
        return Unit.INSTANCE;
    }

    /**
     * Nothing happens unless the policy item is present, marked visible and carries privacy-policy
     * rich text. The text then replaces the activity's title text and is made tappable.
     */
    public static final Object renderPrivacyPolicy(AsS286S0100000_1 self, Object receiver, Object data) {
        PolicyItem policyItem = (PolicyItem) data;
        if (policyItem != null && policyItem.visible) {
            LinkRichText linkRichText = policyItem.privacyPolicy;
            if (linkRichText != null) {
                AddressActivityHolder holder = (AddressActivityHolder) self.owner;
                AddressListActivity addressListActivity = holder.activity;
                // Uses the cached title view when it is set. Otherwise it looks up qdx once and
                // stores the result, so later emissions skip findViewById.
                View view = addressListActivity.titleText;
                if (view == null) {
                    view = addressListActivity.findViewById(com.evlatia.tkpd.R.id.qdx);
                    addressListActivity.titleText = (TuxTextView) view;
                }
                TextView textView = (TextView) view;
                // findViewById can return null, and in that case the cached field stays null and
                // the text is not applied.
                if (textView != null) {
                    textView.setText(RichTextUtil.buildSpannable(RichTextUtil.INSTANCE, holder.activity, linkRichText, null, 0, false, null, null, null,
                            null, false, false, null, null, 8188));
                    // LinkMovementMethod is what routes taps to the link spans built into the
                    // text. Without it the links render but do not respond.
                    textView.setClickable(true);
                    textView.setMovementMethod(LinkMovementMethod.getInstance());
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object renderSeaTotal(AsS286S0100000_1 self, Object receiver, Object data) {
        BottomPriceVO bottomPriceVO = (BottomPriceVO) data;
        ((SeaOspBottomWidget) self.owner).renderPrice(bottomPriceVO);
        return Unit.INSTANCE;
    }

    /**
     * US counterpart of renderSeaTotal. It forwards the price value, null included, to the US
     * widget.
     */
    public static final Object renderUsTotal(AsS286S0100000_1 self, Object receiver, Object data) {
        BottomPriceVO bottomPriceVO = (BottomPriceVO) data;
        ((UsOspBottomWidget) self.owner).renderPrice(bottomPriceVO);
        return Unit.INSTANCE;
    }

    public static final Object renderUsSubmitButton(AsS286S0100000_1 self, Object receiver, Object data) {
        PlaceOrderButtonVO placeOrderButtonVO = (PlaceOrderButtonVO) data;
        ((UsOspBottomWidget) self.owner).renderPlaceOrderButton(placeOrderButtonVO);
        return Unit.INSTANCE;
    }

    public static final Object renderUsDeliveryInfo(AsS286S0100000_1 self, Object receiver, Object data) {
        BottomBannerVO bottomBannerVO = (BottomBannerVO) data;
        ((UsOspBottomWidget) self.owner).renderBanner(bottomBannerVO);
        return Unit.INSTANCE;
    }

    public static final Object renderUsBannerTips(AsS286S0100000_1 self, Object receiver, Object data) {
        BottomInnerTextVO bottomInnerTextVO = (BottomInnerTextVO) data;
        ((UsOspBottomWidget) self.owner).renderInnerText(bottomInnerTextVO);
        return Unit.INSTANCE;
    }

    public static final Object renderUsTitle(AsS286S0100000_1 self, Object receiver, Object data) {
        BottomTitleVO bottomTitleVO = (BottomTitleVO) data;
        ((UsOspBottomWidget) self.owner).renderTitle(bottomTitleVO);
        return Unit.INSTANCE;
    }

    /**
     * A non-empty list replaces the title and badge with a flipper of banner views. An empty or
     * null list stops the flipper and hides it. The receiver supplies the context used to resolve
     * the background color.
     */
    public static Object bindTopBanners(AsS286S0100000_1 self, Object receiver, Object data) {
        AssemHost4 assemHost4 = (AssemHost4) receiver;
        List list = (List) data;
        if (CollectionUtils.isNotEmpty(list)) {
            ViewVisibilityUtils3.hide(((TopBannerAssem) self.owner).getTitleTextView());
            ViewVisibilityUtils3.hide((View) ((TopBannerAssem) self.owner).badgeView.getValue());
            ViewVisibilityUtils3.show(((TopBannerAssem) self.owner).getFlipperView());
            ViewAnimator flipperView = ((TopBannerAssem) self.owner).getFlipperView();
            // The removal point is recorded and then all children are removed, so each emission
            // rebuilds the banners from scratch. Without the clear, repeated emissions would stack
            // old banners under the new ones.
            RemoveViewCausedNPEChecker.recordViewRemovedPoint(flipperView, null);
            flipperView.removeAllViews();
            ((TopBannerAssem) self.owner).getFlipperView().stopFlipping();
            if (list != null) {
                TopBannerAssem assem = (TopBannerAssem) self.owner;
                int i = 0;
                for (Object obj : list) {
                    int i2 = i + 1;
                    // The index becomes negative only after an int overflow past Integer.MAX_VALUE
                    // elements. That case throws through throwIndexOverflow, and the throw null
                    // after it is never reached.
                    if (i < 0) {
                        ListUtils5.throwIndexOverflow();
                        throw null;
                    }
                    Banner banner = (Banner) obj;
                    // One RightsBannerView is created per banner, bound, and added in list order,
                    // so the flipper shows the banners in the order they arrive.
                    RightsBannerView rightsBannerView = new RightsBannerView(assem.getFlipperView().getContext());
                    rightsBannerView.bind(banner);
                    assem.getFlipperView().addView(rightsBannerView);
                    // The first banner decides the background of the whole flipper.
                    if (i == 0) {
                        Context context = assemHost4.getContext();
                        // The color is applied only when the context, the banner's CustomColor and
                        // the resolved color are all non-null. If any is missing, the flipper
                        // keeps its previous background.
                        if (context != null) {
                            CustomColor customColor = banner.backgroundColor;
                            if (customColor != null) {
                                Integer resolveColor = RichTextStyles.resolveColor(customColor, context);
                                if (resolveColor != null) {
                                    int intValue = resolveColor;
                                    assem.getFlipperView().setBackgroundColor(intValue);
                                }
                            }
                        }
                    }
                    i = i2;
                }
                // Flipping is started only for two or more banners. For example, one banner stays
                // static, while three banners cycle in list order.
                if (list.size() > 1) {
                    ((TopBannerAssem) self.owner).getFlipperView().startFlipping();
                }
            }
        } else {
            ((TopBannerAssem) self.owner).getFlipperView().stopFlipping();
            ViewVisibilityUtils3.hide(((TopBannerAssem) self.owner).getFlipperView());
        }
        return Unit.INSTANCE;
    }

    /**
     * Every announcement in the list is applied to the same set of views, with its material type
     * choosing the layout. When several announcements share views, later ones overwrite what
     * earlier ones set. Null entries, null types and unhandled types are skipped.
     */
    public static Object bindAnnouncements(AsS286S0100000_1 self, Object receiver, Object data) {
        AssemHost4 assemHost4 = (AssemHost4) receiver;
        List list = (List) data;
        if (list != null) {
            TopBannerAssem assem = (TopBannerAssem) self.owner;
            for (Announcement announcement : (List<Announcement>) list) {
                // The placeholder stays null unless a context is available to resolve the theme
                // drawable.
                Drawable drawable = null;
                if (announcement != null) {
                    Integer materialType = announcement.getMaterialType();
                    if (materialType != null) {
                        // Type 4: icon with a subtitle line.
                        if (materialType.intValue() == 4) {
                            ViewUtils7.setVisibility(0, assem.getIconView());
                            Long maxTextLine = announcement.getMaxTextLine();
                            // The max line count is set only when present, and the long is
                            // narrowed to int by the cast.
                            if (maxTextLine != null) {
                                long longValue = maxTextLine;
                                assem.getSubtitleTextView().setMaxLines((int) longValue);
                            }
                            // A LayoutSizeListener is registered with the announcement and the
                            // assem before the subtitle text is set, so it sees the layout
                            // produced by the new text.
                            ViewUtils7.addOnGlobalLayoutListener(assem.getSubtitleTextView().getViewTreeObserver(), new LayoutSizeListener(announcement, assem, 3));
                            ViewUtils7.setVisibility(8, assem.getTitleTextView());
                            ViewUtils7.setVisibility(8, assem.getContentView());
                            ViewUtils7.setVisibility(8, assem.getFooterView());
                            ViewVisibilityUtils3.hide(assem.getFlipperView());
                            String text = announcement.getText();
                            if (text != null) {
                                TextView subtitleTextView = assem.getSubtitleTextView();
                                if (subtitleTextView != null) {
                                    subtitleTextView.setText(text);
                                }
                            }
                            Image icon = announcement.getIcon();
                            if (icon != null) {
                                boolean loaderReady = ImageLoader7.initialized;
                                // The icon request gets a theme placeholder, when one resolves,
                                // and targets the view held by buttonView. It is then submitted
                                // through ViewUtils7.submit.
                                ImageRequestBuilder2 request = ImageLoader7.load(icon.toImageUrlModel());
                                Context context = assemHost4.getContext();
                                if (context != null) {
                                    drawable = ThemeAttributeResolver.resolveThemeDrawable(com.evlatia.tkpd.R.attr.cp, context);
                                }
                                request.placeholder = drawable;
                                request.targetView = (ImageView) assem.buttonView.getValue();
                                ViewUtils7.submit(request);
                            }
                            continue;
                        }
                        if (materialType != null) {
                            // Type 2: title text only.
                            if (materialType.intValue() == 2) {
                                ViewUtils7.setVisibility(8, assem.getContentView());
                                ViewUtils7.setVisibility(8, assem.getFooterView());
                                ViewUtils7.setVisibility(8, assem.getIconView());
                                ViewVisibilityUtils3.hide(assem.getFlipperView());
                                // setTextOrHide receives the announcement text, which may be null,
                                // before the title is explicitly set visible (0).
                                ReviewViewUtils.setTextOrHide(assem.getTitleTextView(), announcement.getText(), true);
                                ViewUtils7.setVisibility(0, assem.getTitleTextView());
                                continue;
                            }
                            // Default background attribute. In the type 9/10 branch below, type 9
                            // keeps x6 and type 10 switches to x2.
                            int backgroundAttr = com.evlatia.tkpd.R.attr.x6;
                            if (materialType != null) {
                                // Type 3: shipping discount card.
                                if (materialType.intValue() == 3) {
                                    // When the new coupon style is disabled, type 3 changes
                                    // nothing and moves on to the next announcement.
                                    if (CouponStyleConfig.isNewCouponStyleEnabled()) {
                                        ViewUtils7.setVisibility(0, assem.getContentView());
                                        ViewUtils7.setVisibility(8, assem.getFooterView());
                                        ViewUtils7.setVisibility(8, assem.getTitleTextView());
                                        ViewUtils7.setVisibility(8, assem.getIconView());
                                        ViewVisibilityUtils3.hide(assem.getFlipperView());
                                        assem.getContentView().setBackgroundColor(android.view.a.LIZIZ(com.evlatia.tkpd.R.attr.x6,
                                                assem.getContentView().getContext()));
                                        int marginStart;
                                        // Margin example: with icon text present, the countdown
                                        // view shows it and the action text starts 10 dp in.
                                        // Without icon text, the image shows instead and the
                                        // margin is 6 dp. Both values are converted from dp to px
                                        // and rounded to int.
                                        if (StringUtils6.isNotEmpty(announcement.getIconText())) {
                                            ViewUtils7.setVisibility(8, (View) assem.imageView.getValue());
                                            ViewUtils7.setVisibility(0, (View) assem.tipView.getValue());
                                            ((TextView) assem.countdownView.getValue()).setText(announcement.getIconText());
                                            marginStart = DpConverter2.roundToInt(DensityUtils6.dpToPx(10));
                                        } else {
                                            ViewUtils7.setVisibility(0, (View) assem.imageView.getValue());
                                            ViewUtils7.setVisibility(8, (View) assem.tipView.getValue());
                                            marginStart = DpConverter2.roundToInt(DensityUtils6.dpToPx(6));
                                        }
                                        ((TextView) assem.actionView.getValue()).setText(announcement.getText());
                                        BadgeUtils.updateMargins((View) assem.actionView.getValue(), marginStart, null, null, null, false, 30);
                                        View shippingView = (View) assem.shippingView.getValue();
                                        // The shipping view is visible (0) only when bold text is
                                        // non-empty, and gone (8) otherwise.
                                        ViewUtils7.setVisibility(StringUtils6.isNotEmpty(announcement.getBoldText()) ? 0 : 8, shippingView);
                                        if (StringUtils6.isNotEmpty(announcement.getBoldText())) {
                                            // A single leading space is prepended, so bold text
                                            // "ABC" is shown as " ABC" after the action text.
                                            String boldText = StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(' ')
                                                    .append(announcement.getBoldText()));
                                            ((TextView) assem.shippingView.getValue()).setText(boldText);
                                        }
                                        // Only an explicit TRUE makes the card clickable and shows
                                        // the arrow. A null or FALSE hides the arrow and removes
                                        // clickability, though an earlier click listener is not
                                        // removed.
                                        if (Intrinsics.areEqual(announcement.getClickable(), Boolean.TRUE)) {
                                            ViewUtils7.setVisibility(0, (View) assem.arrowView.getValue());
                                            assem.getContentView().setClickable(true);
                                            View contentView = assem.getContentView();
                                            ViewUtils7.setOnClickListener(new DebouncedClickListener(assem, announcement, 38), contentView);
                                        } else {
                                            ViewUtils7.setVisibility(8, (View) assem.arrowView.getValue());
                                            assem.getContentView().setClickable(false);
                                        }
                                        // The show event is reported only once per assem.
                                        if (!assem.hasBound) {
                                            assem.hasBound = true;
                                            // Base tracking params come from the view model, and
                                            // the announcement's daInfo is merged on top. A key
                                            // present in both ends up with the daInfo value.
                                            HashMap params = assem.getViewModel18().buildTrackParams(false);
                                            HashMap<String, Object> daInfo = JsonUtils15.toHashMap(announcement.getDaInfo());
                                            if (daInfo != null) {
                                                params.putAll(daInfo);
                                            }
                                            EventTracker17.logEvent(EventTracker17.INSTANCE, "ceiling_shipping_discount", params, null, null, null,
                                                    null, null, null, null, null, null, null, null, 262140);
                                        }
                                    }
                                    continue;
                                }
                                if (materialType != null) {
                                    // Type 7 only pushes a new state into the view model. Any type
                                    // other than 2, 3, 4, 7, 9 or 10 is skipped without touching
                                    // views.
                                    if (materialType.intValue() != 9 && materialType.intValue() != 10) {
                                        if (materialType.intValue() == 7) {
                                            assem.getViewModel18().setState(new AsS264S0100000_1(announcement, 467));
                                        }
                                        continue;
                                    }
                                    // Types 9 and 10: footer strip with a tinted icon.
                                    ViewUtils7.setVisibility(8, assem.getContentView());
                                    ViewUtils7.setVisibility(0, assem.getFooterView());
                                    ViewUtils7.setVisibility(8, assem.getTitleTextView());
                                    ViewUtils7.setVisibility(8, assem.getIconView());
                                    ViewVisibilityUtils3.hide(assem.getFlipperView());
                                    View footerView = assem.getFooterView();
                                    Context context = assem.getFooterView().getContext();
                                    Integer materialType2 = announcement.getMaterialType();
                                    // Re-reads the type from the announcement. Only 9 keeps the
                                    // default attribute, and 10 resolves x2.
                                    if (materialType2 == null || materialType2.intValue() != 9) {
                                        backgroundAttr = com.evlatia.tkpd.R.attr.x2;
                                    }
                                    footerView.setBackgroundColor(android.view.a.LIZIZ(backgroundAttr, context));
                                    TuxIconView tuxIconView = (TuxIconView) assem.priceTextView.getValue();
                                    Context context2 = assem.getFooterView().getContext();
                                    Integer materialType3 = announcement.getMaterialType();
                                    // The icon tint follows the same split: type 9 uses uz and
                                    // type 10 uses a2y.
                                    tuxIconView.setTintColor(android.view.a.LIZIZ(materialType3 != null
                                            && materialType3.intValue() == 9 ? com.evlatia.tkpd.R.attr.uz
                                            : com.evlatia.tkpd.R.attr.a2y, context2));
                                    Image icon2 = announcement.getIcon();
                                    // The icon loads into the view held by priceTextView, the same
                                    // view that was just tinted, without a placeholder.
                                    if (icon2 != null) {
                                        boolean loaderReady = ImageLoader7.initialized;
                                        ImageRequestBuilder2 request = ImageLoader7.load(icon2.toImageUrlModel());
                                        request.targetView = (ImageView) assem.priceTextView.getValue();
                                        ViewUtils7.submit(request);
                                    }
                                    ReviewViewUtils.setTextOrHide((TextView) assem.footerTextView.getValue(), announcement.getText(), true);
                                    if (!assem.hasBound) {
                                        assem.hasBound = true;
                                        HashMap params = assem.getViewModel18().buildTrackParams(false);
                                        HashMap<String, Object> daInfo = JsonUtils15.toHashMap(announcement.getDaInfo());
                                        if (daInfo != null) {
                                            params.putAll(daInfo);
                                        }
                                        EventTracker17.logEvent(EventTracker17.INSTANCE, "ceiling_shipping_discount", params, null, null, null, null,
                                                null, null, null, null, null, null, null, 262140);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The receiver is the SKU and the data is its position. The addon is rebound when the position
     * has no entry in selectedStates or maps to FALSE. A TRUE entry skips the rebind.
     */
    public static final Object onAddonItemChanged(AsS286S0100000_1 self, Object receiver, Object data) {
        SkuInfo4 skuInfo4 = (SkuInfo4) receiver;
        int position = ((Number) data).intValue();
        if (!((AddonOrderCell) self.owner).selectedStates.containsKey(position)) {
            ((AddonOrderCell) self.owner).bindAddon(skuInfo4, position);
        } else {
            Map<Integer, Boolean> selectedStates = ((AddonOrderCell) self.owner).selectedStates;
            Integer key = position;
            // The map is cast to LinkedHashMap for the lookup, so any other Map implementation
            // would throw ClassCastException here.
            if (Intrinsics.areEqual(((LinkedHashMap) selectedStates).get(key), Boolean.FALSE)) {
                ((AddonOrderCell) self.owner).bindAddon(skuInfo4, position);
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object onProductImageChanged(AsS286S0100000_1 self, Object receiver, Object data) {
        Image image = (Image) data;
        ((USCombinedSkuMainOrderCell) self.owner).bindMainImage(image);
        return Unit.INSTANCE;
    }

    /**
     * The data is a status code that drives the status view, the tracked reason, the initialized
     * flag and the result binding. Each is decided independently.
     */
    public static final Object onAddressListError(AsS286S0100000_1 self, Object receiver, Object data) {
        int status = ((Number) data).intValue();
        PowerListView fallbackList = null;
        // Status 4 skips the status view entirely. Every other code, including 0 and -1, is shown
        // through StatusFactory with a callback bound to the assem.
        if (status != 4) {
            AddressListAssem addressListAssem = (AddressListAssem) self.owner;
            StatusView statusView = addressListAssem.stateView;
            StatusFactory.showStatus(statusView == null ? null : statusView, status, new AsS242S0100000_1(addressListAssem, 9));
        }
        AddressListAssem addressListAssem2 = (AddressListAssem) self.owner;
        // Reason mapping: 2 gives "network error", 3 gives "something went wrong", 4 gives "no
        // address info", and any other code, for example 0 or -1, gives "other reason".
        addressListAssem2.defaultReason = status != 2
                ? status != 3 ? status != 4 ? "other reason" : "no address info" : "something went wrong"
                : "network error";
        AddressListAssem addressListAssem3 = (AddressListAssem) self.owner;
        // Only -1 and 4 mark the list as initialized, so a 2 or 3 leaves it false, even if an
        // earlier call had set it true.
        addressListAssem3.isInitialized = status == -1 || status == 4;
        // Status 0 skips the result binding. Every other code binds a SecondaryPageOpenResultEvent
        // to the recycler view, which may be null.
        if (status != 0) {
            PowerListView powerListView = addressListAssem3.recyclerView;
            ViewBinder4.bindResult(powerListView != null ? powerListView : fallbackList, new SecondaryPageOpenResultEvent(), new AsS264S0100000_1(addressListAssem3, 76));
        }
        return Unit.INSTANCE;
    }

    /**
     * Only ORDER_HAVE_CREATED sets orderCreated, and nothing here sets it back to false. A null
     * status throws NullPointerException in the switch.
     */
    public static final Object onOrderStatusChanged(AsS286S0100000_1 self, Object receiver, Object data) {
        OrderStatus orderStatus = (OrderStatus) data;
        switch (orderStatus) {
            case ORDER_HAVE_CREATED:
                ((USCombinedSkuMainOrderCell) self.owner).orderCreated = true;
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    public static final Object clearFocusOnDismiss(AsS286S0100000_1 self, Object receiver, Object data) {
        // The receiver is the shown flag. The data is unboxed only for its cast, so a non-Number
        // value still throws here.
        boolean shown = (Boolean) receiver;
        ((Number) data).intValue();
        // Focus is cleared from the o80 container only when it is being hidden and currently holds
        // focus. Showing it leaves focus alone.
        if (!shown) {
            ViewGroup container = (ViewGroup) ((View) self.owner).findViewById(com.evlatia.tkpd.R.id.o80);
            if (container != null && container.hasFocus()) {
                ViewGroup focusedContainer = (ViewGroup) ((View) self.owner).findViewById(com.evlatia.tkpd.R.id.o80);
                if (focusedContainer != null) {
                    focusedContainer.clearFocus();
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * A null PaymentInfo leaves the container untouched. Otherwise the container is shown and
     * bound to the first needed non-empty element, or hidden when there is none.
     */
    public static final Object renderElementInfo(AsS286S0100000_1 self, Object receiver, Object data) {
        PaymentInfo paymentInfo = (PaymentInfo) data;
        if (paymentInfo != null) {
            View view = (View) self.owner;
            PaymentMethod paymentMethod = paymentInfo.paymentMethod;
            List<ElementDTO> elements;
            ElementDTO element;
            // The element list is assigned inside the condition, so a missing payment method or a
            // null list both fall through to a null element.
            if (paymentMethod != null && (elements = paymentMethod.getNeededNonEmptyElements()) != null) {
                element = ListUtils8.firstOrNull(elements);
            } else {
                element = null;
            }
            if (element != null) {
                // Visibility is set before binding, using the same o80 lookup, and the lookup is
                // cast to ElementContainerView for the bind.
                ScreenUtils5.setVisibility(0, view.findViewById(com.evlatia.tkpd.R.id.o80));
                ((ElementContainerView) view.findViewById(com.evlatia.tkpd.R.id.o80)).bindElement(element, paymentInfo, null);
            } else {
                ReviewViewUtils.hide(view.findViewById(com.evlatia.tkpd.R.id.o80));
            }
        }
        return Unit.INSTANCE;
    }
}
