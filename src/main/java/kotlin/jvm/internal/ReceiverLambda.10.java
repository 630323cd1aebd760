package kotlin.jvm.internal;

import app.icons.BadgeUtils;
import X.BannerPosition;
import X.BigProductCardItem;
import X.BodyItem;
import kotlin.reflect.KProperty;
import app.icons.DpConverter2;
import X.ECRelationButtonView;
import X.HeadShopInfo;
import X.InnerFlowState;
import app.icons.IconDrawableFactory2;
import app.icons.ItemStyleBuilder;
import app.icons.LocalTestLogger;
import app.icons.ReviewViewUtils;
import X.RoundedOutlineProvider3;
import app.icons.ScreenUtils5;
import X.StatusFactory;
import X.StatusView;
import app.icons.ThemeAttributeResolver;
import X.ToastHelper5;
import app.icons.TuxIconSpec;
import X.WidgetBinder;
import X.WidgetFactory;
import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.Fragment;
import com.bytedance.assem.arch.core.UIAssem;
import com.bytedance.assem.arch.viewModel.AssemVMLazy;
import com.bytedance.assem.arch.viewModel.AssemViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.global.listitem.shop.USSESSellerModuleV2VH;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.global.listitem.shop.USSESSellerModuleV3VH;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.global.listitem.shop.USSESSellerModuleVH;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ProductPackStruct;
import com.ss.android.ugc.aweme.ecommerce.base.sku.SkuPanelStarter;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.SkuPanelState;
import com.ss.android.ugc.aweme.ecommerce.base.sku.sea.strategy.SeaSkuPanelFragment;
import com.ss.android.ugc.aweme.ecommerce.base.sku.sea.view.promotionwaist.SeaSkuPanelWaistBanner;
import com.ss.android.ugc.aweme.ecommerce.base.sku.sea.widget.SeaSkuPanelHeaderWidget;
import com.ss.android.ugc.aweme.ecommerce.base.sku.sea.widget.SkuPanelBaseWidget;
import com.ss.android.ugc.aweme.ecommerce.base.sku.sea.widget.header.skc.SeaSkuPanelSkcHeaderWidget;
import com.ss.android.ugc.aweme.ecommerce.core.ab.ECOspOptimizedV2;
import com.ss.android.ugc.aweme.ecommerce.showcase.innerflow.repository.dto.ProductInfo;
import com.ss.android.ugc.aweme.ecommerce.showcase.innerflow.widget.InnerFlowBodyAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.assem.body.TokoPdpBodyAssem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils8;
import app.icons.StringBuilderUtil;
import app.icons.ViewUtils7;
import app.icons.ViewVisibilityUtils;

/*
 * Two-argument lambda bodies; each static method casts target to the receiver it works on
 * (status views, SKU panel layout, banners and seller toasts).
 */
public class ReceiverLambda extends Lambda implements Function2 {
    /**
     * Receiver shared by every method here. Each method casts it to its own type, so a target of
     * any other type throws ClassCastException on the first cast.
     */
    public Object target;

    /**
     * Swaps the SKU panel header widget to match the pack. A null pack does nothing. A multi-SKU
     * pack only acts when the current widget is a SeaSkuPanelHeaderWidget; a single-SKU pack only
     * acts when it is a SeaSkuPanelSkcHeaderWidget.
     */
    public static final Object applyPackUpdate(ReceiverLambda self, Object obj, Object obj2) {
        ProductPackStruct productPackStruct = (ProductPackStruct) obj2;
        if (productPackStruct != null) {
            if (productPackStruct.isMultiSku()) {
                final SeaSkuPanelFragment currentPanel = (SeaSkuPanelFragment) self.target;
                if (currentPanel.currentWidget instanceof SeaSkuPanelHeaderWidget) {
                    Fragment fragment = currentPanel.hostFragment;
                    WidgetBinder binder = WidgetFactory.createBinder(fragment.getView(), fragment);
                    SkuPanelBaseWidget widget = ((SeaSkuPanelFragment) self.target).getViewModel().createWidget();

                    SeaSkuPanelFragment panel = (SeaSkuPanelFragment) self.target;
                    Class<? extends SkuPanelBaseWidget> cls = widget.getClass();
                    SkuPanelBaseWidget currWidget = panel.currentWidget;
                    // Attaches only when the widget class changes, so a repeated update with the
                    // same kind of pack does not rebind. A null current widget compares unequal
                    // and always attaches.
                    if (!Intrinsics.areEqual(
                            cls,
                            currWidget != null? currWidget.getClass(): null
                    )) {
                        // The old widget is unbound before the new one is attached, so two header
                        // widgets are never bound at once.
                        SkuPanelBaseWidget currWidget2 = panel.currentWidget;
                        if (currWidget2 != null) {
                            binder.unbind(currWidget2);
                        }

                        panel.attachWidget(binder, widget);
                    }
                }
            } else if (productPackStruct != null && !productPackStruct.isMultiSku()) {
                SeaSkuPanelFragment panel = (SeaSkuPanelFragment) self.target;
                if (panel.currentWidget instanceof SeaSkuPanelSkcHeaderWidget) {
                    Fragment fragment = panel.hostFragment;
                    WidgetBinder binder = WidgetFactory.createBinder(fragment.getView(), fragment);
                    // Single-SKU packs always fall back to the plain header widget, whatever the
                    // view model would create.
                    SeaSkuPanelHeaderWidget widget = new SeaSkuPanelHeaderWidget();
                    SkuPanelBaseWidget currWidget = ((SeaSkuPanelFragment) self.target).currentWidget;
                    Class currWidgetCls = currWidget != null ? currWidget.getClass() : null;
                    Class clsHeaderWidget = SeaSkuPanelHeaderWidget.class;
                    if (!Intrinsics.areEqual(clsHeaderWidget, currWidgetCls)) {
                        SkuPanelBaseWidget currWidget2 = ((SeaSkuPanelFragment) self.target).currentWidget;
                        if (currWidget2 != null) {
                            binder.unbind(currWidget2);
                        }
                        ((SeaSkuPanelFragment) self.target).attachWidget(binder, widget);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static Object applyStatusUpdate(ReceiverLambda self, Object obj, Object obj2) {
        UIAssem assem = (UIAssem) obj;
        int intValue = ((Number) obj2).intValue();
        TokoPdpBodyAssem bodyAssem = (TokoPdpBodyAssem) self.target;
        StatusView actualStatusView = bodyAssem.statusView;
        if (actualStatusView != null) {
            // Runs before the dispatch for every code, so each state starts from statusPadding.
            // Code 0 later overrides it with 0. Only the padding argument is supplied; the nulls
            // and the trailing 29 leave the rest to the function's defaults.
            BadgeUtils.applyPaddingsWithDefaults$default(
                    actualStatusView,
                    null,
                    bodyAssem.statusPadding,
                    null,
                    null,
                    29
            );
        }
        // Status code dispatch. -1 hides the status view, and 0 zeroes its padding and shows it. 2
        // shows the content and a status built from ContextLambda 27. 3 shows the content and an
        // alternate status from ContextLambda 28. 4 uses the bag icon, 5 uses the
        // unavailable-region icon, and 7 uses a drawable label. Any other code, such as 1 or 6,
        // gets only the padding step above.
        if (intValue != -1) {
            if (intValue != 0) {
                if (intValue != 2) {
                    if (intValue != 3) {
                        if (intValue != 4) {
                            if (intValue != 5) {
                                if (intValue == 7) {
                                    // The drawable is built from the host view's context before
                                    // any lookup, so it is created even when nv7 is not found.
                                    IconDrawableFactory2 iconFactory = new IconDrawableFactory2();
                                    iconFactory.iconRes = com.evlatia.tkpd.R.drawable.k1;
                                    Drawable drawable = iconFactory.createDrawable(assem.getHostView().getContext());
                                    View contentView4 = ((TokoPdpBodyAssem) self.target).getContentView5();

                                    if (contentView4 != null) {
                                        StatusView statusView = (StatusView) contentView4.findViewById(
                                                com.evlatia.tkpd.R.id.nv7
                                        );
                                        if (statusView != null) {
                                            statusView.setVisibility(0);
                                            ViewVisibilityUtils.applyVisibility(0, statusView);
                                        }
                                    }
                                    View contentView5 = ((TokoPdpBodyAssem) self.target).getContentView5();
                                    if (contentView5 != null) {
                                        StatusView statusView = (StatusView) contentView5.findViewById(
                                                com.evlatia.tkpd.R.id.nv7
                                        );
                                        if (statusView != null) {
                                            ItemStyleBuilder styleBuilder = new ItemStyleBuilder();
                                            styleBuilder.label = assem
                                                    .getHostView().getContext()
                                                    .getString(com.evlatia.tkpd.R.string.avy);
                                            styleBuilder.variant = 1;
                                            styleBuilder.drawable = drawable;
                                            statusView.setStatus(styleBuilder);
                                        }
                                    }
                                }
                            } else {
                                View contentView = ((TokoPdpBodyAssem) self.target).getContentView5();
                                if (contentView != null) {
                                    StatusView statusView = (StatusView) contentView.findViewById(
                                            com.evlatia.tkpd.R.id.nv7
                                    );
                                    if (statusView != null) {
                                        statusView.setVisibility(0);
                                        ViewVisibilityUtils.applyVisibility(0, statusView);
                                    }
                                }
                                View contentView2 = ((TokoPdpBodyAssem) self.target).getContentView5();
                                if (contentView2 != null) {
                                    StatusView statusView = (StatusView) contentView2.findViewById(
                                            com.evlatia.tkpd.R.id.nv7
                                    );
                                    if (statusView != null) {
                                        ItemStyleBuilder styleBuilder = new ItemStyleBuilder();
                                        styleBuilder.text = assem.getHostView().getContext().getString(com.evlatia.tkpd.R.string.i6z);
                                        styleBuilder.label = assem.getHostView().getContext().getString(com.evlatia.tkpd.R.string.i6y);
                                        TuxIconSpec iconSpec = new TuxIconSpec();
                                        iconSpec.iconRes = com.evlatia.tkpd.R.raw.icon_large_unavailable_region;
                                        iconSpec.tintAttr = com.evlatia.tkpd.R.attr.a2w;
                                        styleBuilder.variant = 0;
                                        styleBuilder.iconSpec = iconSpec;
                                        statusView.setStatus(styleBuilder);
                                    }
                                }
                            }
                        } else {
                            View contentView3 = ((TokoPdpBodyAssem) self.target).getContentView5();
                            if (contentView3 != null) {
                                StatusView statusView = (StatusView) contentView3.findViewById(
                                        com.evlatia.tkpd.R.id.nv7
                                );
                                if (statusView != null) {
                                    statusView.setVisibility(0);
                                    ViewVisibilityUtils.applyVisibility(0, statusView);
                                }
                            }
                            View contentView4 = ((TokoPdpBodyAssem) self.target).getContentView5();
                            if (contentView4 != null) {
                                StatusView statusView = (StatusView) contentView4.findViewById(
                                        com.evlatia.tkpd.R.id.nv7
                                );
                                if (statusView != null) {
                                    ItemStyleBuilder styleBuilder = new ItemStyleBuilder();
                                    styleBuilder.text = assem.getHostView().getContext().getString(com.evlatia.tkpd.R.string.i6x);
                                    styleBuilder.label = assem.getHostView().getContext().getString(com.evlatia.tkpd.R.string.i6w);
                                    TuxIconSpec iconSpec = new TuxIconSpec();
                                    iconSpec.iconRes = com.evlatia.tkpd.R.raw.icon_large_bag;
                                    iconSpec.tintAttr = com.evlatia.tkpd.R.attr.a2w;
                                    styleBuilder.variant = 0;
                                    styleBuilder.iconSpec = iconSpec;
                                    statusView.setStatus(styleBuilder);
                                }
                            }
                        }
                    } else {
                        // Code 3 makes both the content view and the nv7 status view visible
                        // before setting the status. Setting the status alone would leave a hidden
                        // view.
                        View contentView = ((TokoPdpBodyAssem) self.target).getContentView5();
                        if (contentView != null) {
                            contentView.setVisibility(0);
                            ViewVisibilityUtils.applyVisibility(0, contentView);
                        }
                        View contentView2 = ((TokoPdpBodyAssem) self.target).getContentView5();
                        if (contentView2 != null) {
                            StatusView statusView = (StatusView) contentView2.findViewById(
                                    com.evlatia.tkpd.R.id.nv7
                            );
                            if (statusView != null) {
                                statusView.setVisibility(0);
                                ViewVisibilityUtils.applyVisibility(0, statusView);
                            }
                        }
                        View contentView3 = ((TokoPdpBodyAssem) self.target).getContentView5();
                        if (contentView3 != null) {
                            StatusView statusView = (StatusView) contentView3.findViewById(com.evlatia.tkpd.R.id.nv7);
                            if (statusView != null) {
                                statusView.setStatus(StatusFactory.createStatusAlt(
                                        new ContextLambda((TokoPdpBodyAssem) self.target, 28), true));
                            }
                        }
                    }
                } else {
                    // Code 2 works on the statusView field directly. Codes 3, 4, 5 and 7 instead
                    // look up nv7 inside the content view, and skip silently when either lookup is
                    // null.
                    View contentView = ((TokoPdpBodyAssem) self.target).getContentView5();
                    if (contentView != null) {
                        contentView.setVisibility(0);
                        ViewVisibilityUtils.applyVisibility(0, contentView);
                    }
                    StatusView statusView = ((TokoPdpBodyAssem) self.target).statusView;
                    if (statusView != null) {
                        statusView.setVisibility(0);
                        ViewVisibilityUtils.applyVisibility(0, statusView);
                    }
                    TokoPdpBodyAssem pdpAssem = (TokoPdpBodyAssem) self.target;
                    StatusView pdpStatusView = pdpAssem.statusView;
                    if (pdpStatusView != null) {
                        pdpStatusView.setStatus(StatusFactory.createStatus(new ContextLambda(pdpAssem, 27), true));
                    }
                }
            } else {
                // Code 0 must reset the padding after the unconditional statusPadding call above,
                // otherwise the view keeps the padded layout.
                StatusView statusView = ((TokoPdpBodyAssem) self.target).statusView;
                if (statusView != null) {
                    BadgeUtils.applyPaddingsWithDefaults$default(
                            statusView,
                            null,
                            0,
                            null,
                            null, 29
                    );
                }
                StatusView statusView2 = ((TokoPdpBodyAssem) self.target).statusView;
                if (statusView2 != null) {
                    statusView2.show();
                }
            }
        } else {
            StatusView statusView = ((TokoPdpBodyAssem) self.target).statusView;
            if (statusView != null) {
                statusView.setVisibility(8);
                ViewVisibilityUtils.applyVisibility(8, statusView);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Reacts to the top-banner flag. A null flag does nothing. True grows the panel and pulls the
     * footer up under the banner; false restores the footer margin and resets the pep view.
     */
    public static Object applyTopBannerUpdate(ReceiverLambda self, Object obj, Object obj2) {
        Boolean showTopBanner = (Boolean) obj2;
        if (showTopBanner != null) {
            showTopBanner.booleanValue();
            LocalTestLogger.logValueIfEnabled(StringBuilderUtil.toStringAndRelease(
                    StringBuilderUtil.obtainBuilder().append("sea_pdp_cut_price, showTopBanner change ").append(
                            showTopBanner
                    )

            ));
            if (showTopBanner) {
                SeaSkuPanelFragment panel = (SeaSkuPanelFragment) self.target;
                SkuPanelStarter.SkuEnterParams enterParams = panel.getViewModel().enterParams;
                // Extra panel height. Entry from clickFrom 17 adds 62dp, otherwise a top banner
                // adds 40dp, otherwise 0. For example, a panel of height h opened from 17 becomes
                // h + toPx(62dp).
                int i = (enterParams != null && enterParams.getClickFrom() == 17) || 0 != 0 ? DpConverter2.toPx(
                        DpConverter2.toDp(62)
                ) : panel.getViewModel().hasTopBanner ? DpConverter2.toPx(DpConverter2.toDp(40)) : 0;
                ((SeaSkuPanelFragment) self.target).setPanelHeight(
                        ((SeaSkuPanelFragment) self.target).getPanelHeight().intValue() + i
                );
                SeaSkuPanelFragment bannerPanel = (SeaSkuPanelFragment) self.target;
                // The pep view is looked up once and cached on the panel. If the lookup returns
                // null, null is stored and the next call looks again.
                View cachedView = bannerPanel.cachedView;
                if (cachedView == null) {
                    View view = bannerPanel.getView();
                    cachedView = view != null ? view.findViewById(com.evlatia.tkpd.R.id.pep) : null;
                    bannerPanel.cachedView = cachedView;
                    if (cachedView != null) {
                        ScreenUtils5.setRightPadding(0, cachedView);
                    }
                } else {
                    ScreenUtils5.setRightPadding(0, cachedView);
                }
                View view2 = ((SeaSkuPanelFragment) self.target).getFooterView();
                if (view2 != null) {
                    SeaSkuPanelFragment panel2 = (SeaSkuPanelFragment) self.target;
                    // Rounds the footer with a 12dp outline and clips to it, then invalidates the
                    // outline so the new shape is applied at once.
                    view2.setOutlineProvider(new RoundedOutlineProvider3(DpConverter2.toDp(12)));
                    view2.setClipToOutline(true);
                    view2.invalidateOutline();
                    Context context = panel2.getContext();
                    if (context != null) {
                        Integer resolveThemeColor = ThemeAttributeResolver.resolveThemeColor(
                                com.evlatia.tkpd.R.attr.a1f,
                                context
                        );
                        if (resolveThemeColor != null) {
                            view2.setBackgroundColor(resolveThemeColor.intValue());
                        }
                    }
                    ViewGroup.LayoutParams layoutParams = view2.getLayoutParams();
                    // Footer top margin in dp, applied as a negative value so the footer overlaps
                    // upward. It is 16 for clickFrom 17, else 40 with a top banner, else 0. This
                    // differs from the 62/40/0 height step above.
                    int i4 = 16;
                    // Only margin layout params can carry the top margin. Other layout params
                    // leave the footer where it is.
                    if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
                        if (marginLayoutParams != null) {
                            SkuPanelStarter.SkuEnterParams enterParams2 = panel2.getViewModel().enterParams;
                            if (enterParams2 == null || enterParams2.getClickFrom() != 17) {
                                i4 = panel2.getViewModel().hasTopBanner ? 40 : 0;
                            }
                            int i5 = i4;
                            marginLayoutParams.topMargin = -DpConverter2.toPx(DpConverter2.toDp(
                                    i5));
                            ViewUtils7.setLayoutParams(view2, marginLayoutParams);
                        }
                    }
                }
            } else {
                ((SeaSkuPanelFragment) self.target).setPanelHeight(
                        ((SeaSkuPanelFragment) self.target).getPanelHeight());
                SeaSkuPanelFragment hiddenPanel = (SeaSkuPanelFragment) self.target;
                View cachedView = hiddenPanel.cachedView;
                if (cachedView == null) {
                    View view3 = hiddenPanel.getView();
                    cachedView = view3 != null ? view3.findViewById(com.evlatia.tkpd.R.id.pep) : null;
                    hiddenPanel.cachedView = cachedView;
                    if (cachedView != null) {
                        ReviewViewUtils.resetView(cachedView);
                    }
                } else {
                    ReviewViewUtils.resetView(cachedView);
                }
                View view4 = ((SeaSkuPanelFragment) self.target).getFooterView();
                ViewGroup.LayoutParams layoutParams2 = view4 != null ? view4.getLayoutParams() : null;
                if (layoutParams2 instanceof ViewGroup.MarginLayoutParams) {
                    ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams2;
                    if (marginLayoutParams != null) {
                        SeaSkuPanelFragment panel3 = (SeaSkuPanelFragment) self.target;
                        // Hiding the banner always sets the footer's top margin back to 0,
                        // whatever the entry point.
                        marginLayoutParams.topMargin = 0;
                        View footer = panel3.getFooterView();
                        if (footer != null) {
                            ViewUtils7.setLayoutParams(footer, marginLayoutParams);
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Hides the header only when the waist banner is the SCROLLABLE type and the scroll view sits
     * at its very top (scrollY 0). A null banner, a null position, a missing scroll view or any
     * scroll offset leaves the header alone. This method never shows the header again.
     */
    public static Object applyWaistBannerUpdate(ReceiverLambda self, Object obj, Object obj2) {
        SeaSkuPanelWaistBanner SeaSkuPanelWaistBanner = (SeaSkuPanelWaistBanner) obj2;
        if (SeaSkuPanelWaistBanner != null) {
            Integer num = SeaSkuPanelWaistBanner.positionType;
            int value = BannerPosition.SCROLLABLE.getValue();
            if (num == null || num.intValue() != value) {
                return Unit.INSTANCE;
            }
            View scrollView = ((SeaSkuPanelFragment) self.target).getScrollView();
            if (scrollView == null || scrollView.getScrollY() != 0) {
                return Unit.INSTANCE;
            }
            View headerView = ((SeaSkuPanelFragment) self.target).getHeaderView();
            if (headerView != null) {
                headerView.setVisibility(8);
                ViewVisibilityUtils.applyVisibility(8, headerView);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The flag must be a non-null Boolean, since unboxing a null throws. With no SKU state nothing
     * happens, and the sheet is not even dismissed.
     */
    public static final Object applyBackToPdp(ReceiverLambda self, Object obj, Object obj2) {
        if (((Boolean) obj2).booleanValue()) {
            SkuPanelState skuPanelState = ((SeaSkuPanelFragment) self.target).getViewModel().skuState;
            if (skuPanelState != null) {
                final SeaSkuPanelFragment panelFragment = (SeaSkuPanelFragment) self.target;
                if (skuPanelState.getBackToPdp()) {
                    // With ECOspOptimizedV2 off, a new SKU panel is started from a copy of the
                    // current state. The copy is made before dismissSheet, while the view model
                    // still holds the state.
                    if (!ECOspOptimizedV2.isEnabled()) {
                        SkuPanelState skuPanelState2 = panelFragment.getViewModel().skuState;
                        SkuPanelState copiedState;
                        if (skuPanelState2 != null) {
                            Long extraLong = panelFragment.getViewModel().extraLong;
                            // The copy keeps every field except the extra long value, which is
                            // replaced by the view model's extraLong.
                            copiedState = skuPanelState2.copy(skuPanelState2.productId, skuPanelState2.skuId, skuPanelState2.warehouseId, skuPanelState2.voucherInfo, skuPanelState2.checkedSkuIds, skuPanelState2.productQuantity, skuPanelState2.purchaseMethod, skuPanelState2.periodText, skuPanelState2.backToPdp, skuPanelState2.closeFrom, skuPanelState2.cartEntry, skuPanelState2.exceptionUX, skuPanelState2.isSingleSku, skuPanelState2.link, skuPanelState2.needOpenThirdApp, skuPanelState2.salePriceValue, skuPanelState2.originPriceValue, skuPanelState2.priceMap, skuPanelState2.clickImageSource, skuPanelState2.selectedSkuImage, skuPanelState2.selectedSaleProps, skuPanelState2.clickSpecGroupIds, skuPanelState2.bizType, extraLong, skuPanelState2.installmentPlan, skuPanelState2.freeShipping, skuPanelState2.cartItemId, skuPanelState2.extraInfo, skuPanelState2.billInfoRepoId, skuPanelState2.paymentModuleCache, skuPanelState2.isDefaultPreSelect, skuPanelState2.defaultPreSelectType, skuPanelState2.defaultPreSelectSkuIds, skuPanelState2.isSkuManuallySelected, skuPanelState2.selectedInsuranceInfo, skuPanelState2.pdpFacade, skuPanelState2.sellerId);
                        } else {
                            copiedState = null;
                        }
                        SkuPanelStarter.start(copiedState);
                    }

                    // When backToPdp is set, the sheet is dismissed and the c1771.d3669 page data
                    // is tracked whether or not the flag started a new panel.
                    panelFragment.dismissSheet();
                    panelFragment.getViewModel().trackFragment(
                            panelFragment.hostFragment,
                            panelFragment.getViewModel().pageTracker.getPageData("c1771.d3669")
                    );
                } else {
                    panelFragment.dismissSheet();
                }
            }

        }
        return Unit.INSTANCE;
    }

    /**
     * Handles a failed seller action. The first argument must be a non-null Boolean even though
     * its value is unused. The follow button's loading state is cleared before the message is
     * shown.
     */
    public static final Object showSellerError(ReceiverLambda self, Object obj, Object obj2) {
        ((Boolean) obj).booleanValue();
        String str = (String) obj2;
        ECRelationButtonView button = ((USSESSellerModuleVH) self.target).getFollowButton();

        if (button != null) {
            button.setLoading(false);
        }
        // The toast helper takes an Activity, so a non-Activity item context drops the message.
        // The button's loading state is still cleared.
        if (((USSESSellerModuleVH) self.target).itemView.getContext() instanceof Activity) {
            ToastHelper5 toast = new ToastHelper5((Activity) ((USSESSellerModuleVH) self.target).itemView.getContext());

            toast.setMessage(str);
            toast.show();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same as showSellerError, but for the V2 holder's IM button.
     */
    public static final Object showSellerErrorV2(ReceiverLambda self, Object obj, Object obj2) {
        ((Boolean) obj).booleanValue();
        String str = (String) obj2;
        ECRelationButtonView button = ((USSESSellerModuleV2VH) self.target).getImButton();

        if (button != null) {
            button.setLoading(false);
        }
        if (((USSESSellerModuleV2VH) self.target).itemView.getContext() instanceof Activity) {
            ToastHelper5 toast = new ToastHelper5((Activity) ((USSESSellerModuleV2VH) self.target).itemView.getContext());

            toast.setMessage(str);
            toast.show();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same as showSellerError, but for the V3 holder's follow button.
     */
    public static final Object showSellerErrorV3(ReceiverLambda self, Object obj, Object obj2) {
        ((Boolean) obj).booleanValue();
        String str = (String) obj2;
        ECRelationButtonView button = ((USSESSellerModuleV3VH) self.target).getFollowButton();

        if (button != null) {
            button.setLoading(false);
        }
        if (((USSESSellerModuleV3VH) self.target).itemView.getContext() instanceof Activity) {
            ToastHelper5 toast = new ToastHelper5((Activity) ((USSESSellerModuleV3VH) self.target).itemView.getContext());

            toast.setMessage(str);
            toast.show();
        }
        return Unit.INSTANCE;
    }

    /**
     * Takes a body list position. The view model is read from the lazy holder before the item
     * lookup, so it is resolved even when no state is set.
     */
    public static final Object applyPageItem(ReceiverLambda self, Object obj, Object obj2) {
        int intValue = ((Number) obj2).intValue();
        InnerFlowBodyAssem innerFlowBodyAssem = (InnerFlowBodyAssem) self.target;
        AssemVMLazy lazyViewModel = innerFlowBodyAssem.viewModelLazy;
        KProperty<Object>[] kPropertyArr = InnerFlowBodyAssem.properties;
        AssemViewModel viewModel = lazyViewModel.getValue();
        BodyItem bodyItem = (BodyItem) ListUtils8.getItemAt(
                intValue,
                ((InnerFlowState) ((InnerFlowBodyAssem) self.target).getInnerFlowViewModel4().getState()).bodyList
        );
        // Any item that is not a BigProductCardItem, and any product without product or shop info,
        // leaves the view model state unchanged.
        BigProductCardItem productCardItem = bodyItem instanceof BigProductCardItem ? (BigProductCardItem) bodyItem : null;
        if (productCardItem != null) {
            ProductInfo productInfo = productCardItem.productInfo;
            if (productInfo != null) {
                HeadShopInfo shopInfo = productInfo.getShopInfo();
                if (shopInfo != null) {
                    viewModel.setState(new CounterLambda(shopInfo,
                            939
                    ));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
