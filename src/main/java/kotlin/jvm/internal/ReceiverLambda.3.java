package kotlin.jvm.internal;
import app.icons.BottomBarVO;
import app.icons.ButtonView;
import app.icons.ErrorReporter9;
import app.icons.FollowIconListener;
import app.icons.FollowStatus2;
import kotlin.jvm.internal.Lambda;
import app.icons.MinBuyStrategy;
import app.icons.PackSkuInfoCache;
import app.icons.PdpBottomExchangeConfigProvider;
import app.icons.PdpHostResolver;
import app.icons.PdpStateBuilder;
import app.icons.PromotionLabelMapper;
import app.icons.PromotionLimitStrategy;
import app.icons.QuantityLimit;
import app.icons.QuantityTextFormatter2;
import app.icons.ReviewViewUtils;
import app.icons.SellerInfoView;
import app.icons.SkuBottomActions;
import app.icons.SkuFlags;
import app.icons.SkuPanelHost2;
import app.icons.SkuPanelWidgetHost;
import app.icons.SkuPropListView;
import app.icons.StateHost2;
import app.icons.TagContainerView;
import app.icons.ThemeAttributeResolver;
import app.icons.ToastHelper5;
import app.icons.VariantButton;
import app.icons.ViewUtils7;
import app.icons.ViewVisibilityUtils;
import app.icons.ViewVisibilityUtils3;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.LinkRichText;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.BuyButton;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.PdpPaymentModule;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ProductPackStruct;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.PromotionLabelVO;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.SkuPanelState;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.dto.AddToCartButton;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.dto.SkcInfo;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.dto.SkuInfo;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.dto.SkuItem;
import com.ss.android.ugc.aweme.ecommerce.base.sku.sea.widget.SkuPanelCounterWidget;
import com.ss.android.ugc.aweme.ecommerce.base.sku.widget.SkuPanelBottomWidget;
import com.ss.android.ugc.aweme.ecommerce.base.sku.widget.SkuPanelHeaderWidget;
import com.ss.android.ugc.aweme.ecommerce.base.sku.widget.SkuPanelPaymentModuleWidget;
import com.ss.android.ugc.aweme.ecommerce.base.sku.widget.SkuWidget;
import com.ss.android.ugc.aweme.ecommerce.core.ab.PdpBottomExchangeConfig;
import com.ss.android.ugc.aweme.ecommerce.tokopro.blackpage.assem.bottom.TokoBlackBottomBarAssem;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.a0;

// Shared two-argument callback bodies; each static method works on the held target.
public class ReceiverLambda extends Lambda implements Function2 {
    /**
     * Each static method casts this to the widget type it expects. A target of another type throws
     * ClassCastException.
     */
    public Object target;

    /**
     * first is a Pair of (current count, SkuFlags) and second is the QuantityLimit; the counter
     * text, icon tints and both quantity messages are all derived from them.
     */
    public static final Object updateCounterDisplay(ReceiverLambda receiver, Object first, Object second) {
        Pair countAndFlags = (Pair) first;
        QuantityLimit limit = (QuantityLimit) second;
        // The displayed count is clamped to [limit.min, limit.max], and a count of 0 shows an
        // empty field. With min 1 and max 10, a count of 12 shows "10" and 5 shows "5". If min
        // exceeds max, min wins because the max() is applied last.
        if (((SkuFlags) countAndFlags.getSecond()).enabled) {
            ((SkuPanelCounterWidget) receiver.target).getQuantityInput()
                    .setText(((Number) countAndFlags.getFirst()).intValue() == 0 ? ""
                    : String.valueOf(Math.max(Math.min(((Number) countAndFlags.getFirst()).intValue(), limit.max), limit.min)));
        }
        SkuPanelWidgetHost host = (SkuPanelWidgetHost) receiver.target;
        Integer limitColor = ThemeAttributeResolver.resolveThemeColor(com.evlatia.tkpd.R.attr.a2w, PdpHostResolver.resolveHost(host));
        SkuPanelWidgetHost host1 = (SkuPanelWidgetHost) receiver.target;
        Integer normalColor = ThemeAttributeResolver.resolveThemeColor(com.evlatia.tkpd.R.attr.a2o, PdpHostResolver.resolveHost(host1));
        // Both theme colours must resolve; if either is null, the icon tints are left unchanged.
        // The plus icon takes the limit colour at count >= max and the minus icon at count <= min,
        // so both do at count == min == max.
        if (normalColor != null && limitColor != null) {
            ((SkuPanelCounterWidget) receiver.target).getPlusIcon()
                    .setTintColor(((Number) countAndFlags.getFirst()).intValue() >= limit.max ? limitColor.intValue()
                    : normalColor.intValue());
            TuxIconView minusIcon = ((SkuPanelCounterWidget) receiver.target).minusIcon;
            minusIcon.setTintColor(((Number) countAndFlags.getFirst()).intValue() <= limit.min ? limitColor.intValue()
                    : normalColor.intValue());
        }
        PromotionLimitStrategy promotionStrategy = (PromotionLimitStrategy) ((SkuPanelCounterWidget) receiver.target).promotionStrategyLazy.getValue();
        SkuItem selectedSku = promotionStrategy.host.getSelectedSku();
        if (selectedSku != null && promotionStrategy.host.isLimitSupported()) {
            Integer promotionLimitQuantity = selectedSku.promotionLimitQuantity;
            // A sku without a promotion limit skips the promotion message logic entirely.
            if (promotionLimitQuantity != null) {
                int limitQuantity = promotionLimitQuantity;
                List configList = (List) promotionStrategy.configListLazy.getValue();
                // A null or empty config list only reports an error. Messages already set on the
                // host are left as they were.
                if (configList != null && !configList.isEmpty()) {
                    String limitText = QuantityTextFormatter2.format(limitQuantity, (String) promotionStrategy.limitTextLazy.getValue());
                    String limitMessage = QuantityTextFormatter2.format(limitQuantity, (String) promotionStrategy.limitMessageLazy.getValue());
                    // The count is compared only when it is going up (SkuFlags.isIncrease);
                    // otherwise getMinCount is used. The inline limit text below is applied only
                    // while this compared value is still within limitQuantity, but the state-2
                    // message is set whenever the count exceeds the limit.
                    int comparedCount = !((SkuFlags) countAndFlags.getSecond()).isIncrease ? promotionStrategy.host.getMinCount() : promotionStrategy.host.getSkuIndex();
                    if (((Number) countAndFlags.getFirst()).intValue() > limitQuantity) {
                        // message state 2 belongs to the promotion limit
                        promotionStrategy.host.setMessage(2, limitMessage);
                        if (comparedCount <= limitQuantity) {
                            promotionStrategy.applyMessage(limitText);
                        }
                    } else {
                        // Only a state-2 message is cleared here, so a minimum-buy message (state
                        // 1) stays in place when the count drops back under the promotion limit.
                        Integer currentState = promotionStrategy.host.getCurrentState();
                        if (currentState != null && currentState.intValue() == 2) {
                            promotionStrategy.host.setMessage(null, "");
                        }
                    }
                } else {
                    ErrorReporter9.report("PromotionLimitStrategy skuCommonConfig error");
                }
            }
        }
        // This runs after the promotion block and writes to the same host message. For a count
        // that is both above the promotion limit and at or below the minimum buy quantity, the
        // state-1 message replaces the state-2 one.
        MinBuyStrategy minBuyStrategy = ((SkuPanelCounterWidget) receiver.target).getPresenter();
        SkuItem selectedSku1 = minBuyStrategy.host.getSelectedSku();
        if (selectedSku1 != null && minBuyStrategy.host.isSkuSelectable()) {
            Integer minBuyQuantity = selectedSku1.minBuyQuantity;
            if (minBuyQuantity != null) {
                int minQuantity = minBuyQuantity;
                List configList = (List) minBuyStrategy.configListLazy.getValue();
                if (configList != null && !configList.isEmpty()) {
                    // minBuyMessage is refreshed on every call, even when the count is above the
                    // minimum.
                    minBuyStrategy.minBuyMessage = QuantityTextFormatter2.format(minQuantity, (String) minBuyStrategy.limitTextLazy.getValue());
                    String limitMessage = QuantityTextFormatter2.format(minQuantity, (String) minBuyStrategy.limitMessageLazy.getValue());
                    // The comparison is inclusive. With minBuyQuantity 3, counts 1 to 3 show the
                    // message and 4 clears it.
                    if (((Number) countAndFlags.getFirst()).intValue() <= minQuantity) {
                        // message state 1 belongs to the minimum buy quantity
                        minBuyStrategy.host.setMessage(1, limitMessage);
                    } else {
                        // Only a state-1 message is cleared here, so a promotion-limit message
                        // (state 2) survives once the count rises above the minimum.
                        Integer currentState = minBuyStrategy.host.getCurrentState();
                        if (currentState != null && currentState.intValue() == 1) {
                            minBuyStrategy.host.setMessage(null, "");
                        }
                    }
                } else {
                    ErrorReporter9.report("MinimumBuyStrategy skuCommonConfig error");
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object selectSkuItem(ReceiverLambda receiver, Object first, Object second) {
        PackSkuInfoCache cache = (PackSkuInfoCache) first;
        SkuItem item = (SkuItem) second;
        ((SkuPanelHost2) receiver.target).selectSkuItem(cache, item);
        return Unit.INSTANCE;
    }

    public static final Object applyBookmarkState(ReceiverLambda receiver, Object first, Object second) {
        boolean bookmarked = (Boolean) second;
        ((SkuPanelBottomWidget) receiver.target).setBookmarkState(bookmarked);
        return Unit.INSTANCE;
    }

    public static final Object updateIconVisibility(ReceiverLambda receiver, Object first, Object second) {
        boolean visible = (Boolean) second;
        TuxIconView iconView = ((TokoBlackBottomBarAssem) receiver.target).iconView;
        if (visible) {
            // A missing icon view makes this a no-op for either value.
            if (iconView != null) {
                ViewVisibilityUtils3.show(iconView);
            }
        } else if (iconView != null) {
            ReviewViewUtils.hide(iconView);
        }
        return Unit.INSTANCE;
    }

    public static final Object bindButtonVariants(ReceiverLambda receiver, Object first, Object second) {
        ProductPackStruct packStruct = (ProductPackStruct) second;
        BottomBarVO barState;
        if (packStruct != null) {
            // A null pack leaves barState null, which clears the style on both buttons.
            barState = PdpStateBuilder.fromPackStructWithOverrides(packStruct, null, null, null, null, null, null, true);
        } else {
            barState = null;
        }
        VariantButton primaryButton = ((SkuPanelBottomWidget) receiver.target).primaryButton;
        primaryButton.setStyle(barState != null ? Integer.valueOf(barState.style) : null);
        VariantButton secondaryButton = ((SkuPanelBottomWidget) receiver.target).secondaryButton;
        secondaryButton.setStyle(barState != null ? Integer.valueOf(barState.style) : null);
        PdpBottomExchangeConfig config = PdpBottomExchangeConfigProvider.getExchangeConfig();
        // The new style applies only when enableNewStyle is exactly TRUE and mode is 0. A null
        // flag counts as false.
        if (Intrinsics.areEqual(config.enableNewStyle, Boolean.TRUE)
                && ((SkuPanelBottomWidget) receiver.target).mode == 0) {
            // With the exchange button enabled, the secondary button takes variant 1 and the
            // primary takes variant 0, regardless of the pack state.
            if (Intrinsics.areEqual(config.enableExchangeBtn, Boolean.TRUE)) {
                ButtonView secondary = ((SkuPanelBottomWidget) receiver.target).secondaryButton;
                secondary.setButtonVariant(1);
                VariantButton primary = ((SkuPanelBottomWidget) receiver.target).primaryButton;
                primary.setButtonVariant(0);
            } else {
                BuyButton buyButton;
                // A buy button explicitly hidden (isHide TRUE) drops the primary to variant 0. A
                // null bar state, null buy button or null isHide gives variant 1.
                if (barState != null && (buyButton = barState.buyButton) != null && Intrinsics.areEqual(buyButton.isHide, Boolean.TRUE)) {
                    ButtonView primary = ((SkuPanelBottomWidget) receiver.target).primaryButton;
                    primary.setButtonVariant(0);
                } else {
                    ButtonView primary = ((SkuPanelBottomWidget) receiver.target).primaryButton;
                    primary.setButtonVariant(1);
                }
                VariantButton secondary = ((SkuPanelBottomWidget) receiver.target).secondaryButton;
                // The secondary keeps whatever variant it already reports.
                secondary.setButtonVariant(secondary.getVariant());
            }
        } else {
            VariantButton primary = ((SkuPanelBottomWidget) receiver.target).primaryButton;
            primary.setButtonVariant(primary.getVariant());
            VariantButton secondary = ((SkuPanelBottomWidget) receiver.target).secondaryButton;
            secondary.setButtonVariant(secondary.getVariant());
        }
        return Unit.INSTANCE;
    }

    public static final Object bindTrustText(ReceiverLambda receiver, Object first, Object second) {
        LinkRichText text = (LinkRichText) second;
        // A null text leaves the trust text as it was.
        if (text != null) {
            SkuPanelBottomWidget widget = (SkuPanelBottomWidget) receiver.target;
            SkuBottomActions.bindTrustText(widget, text);
        }
        return Unit.INSTANCE;
    }

    public static final Object bindPrimaryCartButton(ReceiverLambda receiver, Object first, Object second) {
        AddToCartButton button = (AddToCartButton) second;
        SkuPanelBottomWidget widget = (SkuPanelBottomWidget) receiver.target;
        VariantButton primaryButton = widget.primaryButton;
        // The three cart-button binders differ only in the target button and the ids passed to the
        // two callbacks.
        widget.bindCartButton(primaryButton, button, new CandidateLambda(widget, button, 73),
                new ContextLambda((SkuPanelBottomWidget) receiver.target, 808), 0);
        return Unit.INSTANCE;
    }

    public static final Object bindSecondaryCartButton(ReceiverLambda receiver, Object first, Object second) {
        AddToCartButton button = (AddToCartButton) second;
        SkuPanelBottomWidget widget = (SkuPanelBottomWidget) receiver.target;
        VariantButton secondaryButton = widget.secondaryButton;
        widget.bindCartButton(secondaryButton, button, new CandidateLambda(widget, button, 75),
                new ContextLambda((SkuPanelBottomWidget) receiver.target, 810), 0);
        return Unit.INSTANCE;
    }

    public static final Object bindSecondaryCartButtonCopy(ReceiverLambda receiver, Object first, Object second) {
        AddToCartButton button = (AddToCartButton) second;
        SkuPanelBottomWidget widget = (SkuPanelBottomWidget) receiver.target;
        VariantButton secondaryButton = widget.secondaryButton;
        widget.bindCartButton(secondaryButton, button, new CandidateLambda(widget, button, 76),
                new ContextLambda((SkuPanelBottomWidget) receiver.target, 811), 0);
        return Unit.INSTANCE;
    }

    public static Object updateHeaderIconVisibility(ReceiverLambda receiver, Object first, Object second) {
        Boolean visible = (Boolean) second;
        TuxIconView headerIcon = ((SkuPanelHeaderWidget) receiver.target).headerIcon;
        // A null flag hides the icon; only TRUE shows it.
        ViewUtils7.setVisibility(visible == null || !visible.booleanValue() ? 8 : 0, headerIcon);
        return Unit.INSTANCE;
    }

    public static Object bindHeaderTitle(ReceiverLambda receiver, Object first, Object second) {
        String title = (String) second;
        TuxTextView titleView = ((SkuPanelHeaderWidget) receiver.target).titleView;
        // title must be non-null because length() is called on it. The text is set even when the
        // view is hidden, either for being empty or because subtitles are not allowed.
        ViewUtils7.setVisibility(title.length() <= 0 || !((SkuPanelHeaderWidget) receiver.target).getSkuPanelFlags().isSubtitleAllowed() ? 8 : 0, titleView);
        TextView titleTextView = ((SkuPanelHeaderWidget) receiver.target).titleView;
        titleTextView.setText(title);
        return Unit.INSTANCE;
    }

    public static Object bindHeaderSubtitle(ReceiverLambda receiver, Object first, Object second) {
        String subtitle = (String) second;
        boolean hasText;
        if (subtitle != null) {
            // The subtitle is shown only when it is non-null and a0.LJJIJLIJ returns false for it.
            // Otherwise the view is set to GONE (8) and its old text is kept.
            hasText = !a0.LJJIJLIJ(subtitle);
        } else {
            hasText = false;
        }
        if (hasText) {
            TuxTextView subtitleView = ((SkuPanelHeaderWidget) receiver.target).subtitleView;
            ViewUtils7.setVisibleState(subtitleView, 0);
            TuxTextView subtitleTextView = ((SkuPanelHeaderWidget) receiver.target).subtitleView;
            subtitleTextView.setText(subtitle);
        } else {
            TuxTextView subtitleView = ((SkuPanelHeaderWidget) receiver.target).subtitleView;
            ViewUtils7.setVisibleState(subtitleView, 8);
        }
        return Unit.INSTANCE;
    }

    public static Object bindPromotionLabel(ReceiverLambda receiver, Object first, Object second) {
        PromotionLabelVO label = (PromotionLabelVO) second;
        // The label container is hidden on every call, whether or not a label is present.
        ViewUtils7.setVisibility(8, ((SkuPanelHeaderWidget) receiver.target).getLabelContainer());
        if (label == null) {
            View labelView = ((SkuPanelHeaderWidget) receiver.target).promotionLabelView;
            if (labelView != null) {
                // Both the view's own visibility and the helper are set, and a missing label view
                // is skipped without error.
                labelView.setVisibility(8);
                ViewVisibilityUtils.applyVisibility(8, labelView);
            }
        } else {
            View labelView = ((SkuPanelHeaderWidget) receiver.target).promotionLabelView;
            if (labelView != null) {
                labelView.setVisibility(0);
                ViewVisibilityUtils.applyVisibility(0, labelView);
            }
            TagContainerView tagView = ((SkuPanelHeaderWidget) receiver.target).promotionLabelView;
            if (tagView != null) {
                // Tag data is replaced only when a label exists. A null label hides the view but
                // leaves its old tags.
                tagView.setTagData(PromotionLabelMapper.mapLabel(label));
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object bindPaymentModule(ReceiverLambda receiver, Object first, Object second) {
        StateHost2 stateHost = (StateHost2) first;
        PdpPaymentModule module = (PdpPaymentModule) second;
        // first carries the state host; the module is handed to the callback with the view model's
        // state.
        stateHost.withState(((SkuPanelPaymentModuleWidget) receiver.target).getViewModel(),
                new CapturedLambda3((SkuPanelPaymentModuleWidget) receiver.target, module, 98));
        return Unit.INSTANCE;
    }

    public static final Object onFollowStatusChanged(ReceiverLambda receiver, Object first, Object second) {
        FollowIconListener shopInfoListener = ((SellerInfoView) receiver.target).getShopInfoListener();
        if (shopInfoListener != null) {
            // Follow tracking fires for every status change, not just a follow.
            shopInfoListener.trackFollowShow();
        }
        // The status is compared by reference. Only FOLLOWED clears the followed state and shows
        // the toast.
        if (second == FollowStatus2.FOLLOWED) {
            ((SellerInfoView) receiver.target).setFollowed(false, null);
            ToastHelper5 toast = new ToastHelper5((SellerInfoView) receiver.target);
            toast.setMessage(((SellerInfoView) receiver.target).getContext().getString(com.evlatia.tkpd.R.string.i6d));
            toast.show();
        }
        return Unit.INSTANCE;
    }

    public static Object updateSkuContainerVisibility(ReceiverLambda receiver, Object first, Object second) {
        Boolean hidden = (Boolean) second;
        LinearLayout skuContainer = ((SkuWidget) receiver.target).skuContainer;
        // Here a null flag shows the container, the opposite default from the header icon; only
        // TRUE hides it.
        ViewUtils7.updateVisibility(hidden != null && hidden.booleanValue() ? 8 : 0, skuContainer);
        return Unit.INSTANCE;
    }

    public static final Object refreshSkuProps(ReceiverLambda receiver, Object first, Object second) {
        // A null value skips the refresh and the rebind.
        if (second != null) {
            ((SkuWidget) receiver.target).getViewModel().actions.refresh();
            SkuWidget widget = (SkuWidget) receiver.target;
            SkuPropListView skuView = widget.skuView;
            SkuInfo skuInfo = widget.getViewModel().selectedSkuInfo;
            ProductPackStruct packStruct = ((SkuWidget) receiver.target).getViewModel().packStruct;
            SkcInfo skcInfo = packStruct != null ? packStruct.skcInfo : null;
            SkuPanelState panelState = ((SkuWidget) receiver.target).getViewModel().panelState;
            // A missing pack or panel state passes null skc info or null checked ids to the
            // binder.
            skuView.bindSkuProps(null, skuInfo, skcInfo, panelState != null ? panelState.getCheckedSkuIds() : null,
                    ((SkuWidget) receiver.target).getViewModel(),
                    ((SkuWidget) receiver.target).getSkuPanelFlags(),
                    new AddressInputLambda((SkuWidget) receiver.target, 16));
        }
        return Unit.INSTANCE;
    }
}
