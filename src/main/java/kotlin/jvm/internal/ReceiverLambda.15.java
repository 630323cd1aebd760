package kotlin.jvm.internal;
import app.icons.AddonFloatViewVo;
import app.icons.AnimationEndListener;
import app.icons.AppUtils;
import app.icons.AssemReceiver;
import app.icons.ButtonView;
import app.icons.CollectionUtils;
import app.icons.CountdownWithPrefixView;
import app.icons.CustomColorPressView;
import app.icons.DateCountDownTextView;
import app.icons.DpConverter2;
import app.icons.EcomSaasSwitch;
import app.icons.GradientDrawableBuilder;
import app.icons.HeaderBannerVo;
import app.icons.HostActivity;
import app.icons.ImageRequestBuilder;
import app.icons.ImageRequestFactory;
import app.icons.ImageSelectFrom;
import app.icons.ImageSource;
import kotlin.jvm.internal.Lambda;
import app.icons.ProductInfoVO;
import app.icons.ReminderButtonCompactView;
import app.icons.ServiceLoadMonitor;
import app.icons.ServiceLocator;
import app.icons.SkuUtils;
import app.icons.ViewSelectHelper;
import app.icons.ViewVisibilityUtils;
import app.icons.WaistBannerUtils;
import app.icons.WaistBannerView;
import app.icons.WaistInfoVO;
import app.icons.WidgetContextUtils;
import runnables.PopupExpandRunnable;
import android.os.BaseBundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.bytedance.lighten.loader.SmartImageView;
import com.bytedance.mt.protector.impl.collections.ListProtector;
import com.bytedance.tux.input.TuxTextView;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.module.sku.v2.ImageSelectData;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.BannerComponent;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.FlashSale;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ProductBase;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ProductPackStruct;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ReminderButton;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.header.SeaPdpHeadViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.waistbanner.SeaNewWaistInfoViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.ui.SeaPdpFragment;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.vm.SeaPdpMainState;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.widget.SeaPdpAddonFloatWidget;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.widget.SeaPdpBottomNavBarWidget;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.starter.IPdpStarter;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.dto.SkuItem;
import com.ss.android.ugc.aweme.ecommerce.core.ab.EcomHalfPdpConfig;
import com.ss.android.ugc.aweme.ecommerce.dependency.ecug.ECUgPdpPageDependencyService;
import com.ss.android.ugc.aweme.ecommerce.saas.core.IECommerceHostService;
import com.ss.android.ugc.aweme.ecommerce.saas.core.dependency.ecug.IECUgPdpPageDependencyService;
import com.ss.android.ugc.aweme.ecommerce.service.vo.Image;
import com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.TokoPdpFragment;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.icons.MainHandler;

/**
 * Holds one target object that the static handlers below cast to a fixed type, such as a view
 * holder, fragment or widget. A handler only works with a target of the type it expects; any other
 * type makes the cast throw ClassCastException. Every handler returns Unit.INSTANCE except
 * applyFullScreenState, which returns a state.
 */
public class ReceiverLambda extends Lambda implements Function2 {
    public Object target;

    /**
     * Moves the header image pager to the image picked elsewhere on the page. A null value does
     * nothing, and so does a selection that came from the header pager itself.
     */
    public static final Object onHeadImageSelected(ReceiverLambda lambda, Object receiver, Object value) {
        ImageSelectData data = (ImageSelectData) value;
        if (data != null) {
            ImageSelectFrom from = data.from;
            if (from != ImageSelectFrom.HEAD_PAGER) {
                // An SKC image chosen from the SKU entrance skips the search, pauses the header
                // video and shows the first page.
                if (data.source != ImageSource.SKC || from != ImageSelectFrom.SKU_ENTRANCE) {
                    // Finds the first header image that equals the selected image and also sits at
                    // the expected position. If none matches, the pager is left where it is.
                    Iterator<Image> iterator = ((HeaderBannerVo) ((SeaPdpHeadViewHolder) lambda.target).item).images.iterator();
                    int position = 0;
                    while (iterator.hasNext()) {
                        int nextPosition = position + 1;
                        Object image = iterator.next();
                        int index = data.index;
                        // Pager position that the selected index is expected to land on
                        int expectedPosition;
                        if (index == -1) {
                            expectedPosition = 0;
                        } else {
                            // Worked example: index 2, 10 images, 4 SKU images and a video give 2
                            // + 10 - 4 - 1 = 7. This is the same for every pass of the loop,
                            // because it depends only on the selection and the item.
                            int shifted = index + ((HeaderBannerVo) ((SeaPdpHeadViewHolder) lambda.target).item).images.size();
                            HeaderBannerVo headerVo = (HeaderBannerVo) ((SeaPdpHeadViewHolder) lambda.target).item;
                            expectedPosition = shifted - headerVo.skuImageCount - (headerVo.hasVideo ? 1 : 0);
                        }
                        if (Intrinsics.areEqual(data.image, image) && expectedPosition == position) {
                            SeaPdpHeadViewHolder holder = (SeaPdpHeadViewHolder) lambda.target;
                            // The selected index is recorded even when the pager then snaps to
                            // page 0 below.
                            holder.selectedSkuIndex = data.index;
                            // Positions before minSelectablePosition are not shown directly; the
                            // pager goes to page 0 instead.
                            if (position < holder.minSelectablePosition) {
                                ViewSelectHelper.setCurrentItem(holder.imagePager, 0);
                                break;
                            }
                            ViewSelectHelper.setCurrentItem(holder.imagePager, position);
                            break;
                        }
                        position = nextPosition;
                    }
                } else {
                    ((SeaPdpHeadViewHolder) lambda.target).getVideoController().pause();
                    ViewSelectHelper.setCurrentItem(((SeaPdpHeadViewHolder) lambda.target).imagePager, 0);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Null or negative countdowns are ignored. Nothing is drawn when the item has no flash sale.
     */
    public static final Object onInfoFlashSaleCountdown(ReceiverLambda lambda, Object receiver, Object value) {
        Long countdown = (Long) value;
        if (countdown != null && countdown >= 0L) {
            com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.lockup.SeaPdpInfoViewHolder holder = (com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.lockup.SeaPdpInfoViewHolder) lambda.target;
            FlashSale sale = ((ProductInfoVO) holder.item).flashSale;
            if (sale != null) {
                holder.lockupView.updateFlashSaleCountdown(sale, countdown);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Resolves the selected SKU from the emitted list. If the list or the product pack's SKUs are
     * null, the lockup is bound with a null SKU. Each list element must be a String, or toArray
     * throws ArrayStoreException.
     */
    public static final Object onInfoSkuSelected(ReceiverLambda lambda, Object receiver, Object value) {
        List list = (List) value;
        ProductPackStruct struct = ((com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.lockup.SeaPdpInfoViewHolder) lambda.target)
                .getPdpData().productPack;
        SkuItem item = null;
        List<SkuItem> skus;
        if (struct != null) {
            skus = struct.skus;
        } else {
            skus = null;
        }
        SkuItem selectedItem = list != null && skus != null
                ? SkuUtils.findSku(CollectionUtils.toList((String[]) list.toArray(new String[0])), skus) : item;
        com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.lockup.SeaPdpInfoViewHolder holder = (com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.lockup.SeaPdpInfoViewHolder) lambda.target;
        holder.lockupView.bindSku((ProductInfoVO) holder.item, selectedItem);
        return Unit.INSTANCE;
    }

    /**
     * A null countdown is passed on as 0. Nothing happens if the holder has no waist banner view.
     */
    public static final Object onNewWaistCountdown(ReceiverLambda lambda, Object receiver, Object value) {
        Long countdown = (Long) value;
        SeaNewWaistInfoViewHolder holder = (SeaNewWaistInfoViewHolder) lambda.target;
        long countdownMs = countdown != null ? countdown.longValue() : 0L;
        WaistBannerView bannerView = holder.waistBanner;
        if (bannerView != null) {
            bannerView.updateCountdown(countdownMs);
        }
        return Unit.INSTANCE;
    }

    /**
     * A null countdown is passed on as 0.
     */
    public static final Object onUniversalWaistCountdown(ReceiverLambda lambda, Object receiver, Object value) {
        Long countdown = (Long) value;
        ((com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.waistbanner.UniversalWaistVH) lambda.target).waistBanner
                .updateCountdown(countdown != null ? countdown.longValue() : 0L);
        return Unit.INSTANCE;
    }

    /**
     * Maps sheet state values to fragment callbacks: 3 expands, 4 collapses and 5 hides. Other
     * values are ignored. The value must be a non-null Number.
     */
    public static Object onSheetStateChanged(ReceiverLambda lambda, Object receiver, Object value) {
        AssemReceiver assemReceiver = (AssemReceiver) receiver;
        int intValue = ((Number) value).intValue();
        if (intValue != 3) {
            if (intValue != 4) {
                if (intValue == 5) {
                    ((TokoPdpFragment) lambda.target).onSheetHidden();
                    invoke$hideUI$0((TokoPdpFragment) lambda.target);
                }
            } else {
                // When the half-PDP config is on, value 4 does not collapse the sheet. It posts
                // PopupExpandRunnable to the main looper instead, and hideUI is not called.
                if (EcomHalfPdpConfig.isEnabled()) {
                    AppUtils.postOnHandler(new MainHandler(Looper.getMainLooper()),
                            new PopupExpandRunnable((TokoPdpFragment) lambda.target, assemReceiver, 0));
                } else {
                    ((TokoPdpFragment) lambda.target).onSheetCollapsed();
                    invoke$hideUI$0((TokoPdpFragment) lambda.target);
                }
            }
        } else {
            ((TokoPdpFragment) lambda.target).onSheetExpanded();
            ((TokoPdpFragment) lambda.target).setSheetExpanded(true);
            TokoPdpFragment fragment = (TokoPdpFragment) lambda.target;
            // Reported only once per fragment
            if (!fragment.expandFullReported) {
                // The flag is set before the report so that later expansions, including nested
                // ones, skip it.
                fragment.expandFullReported = true;
                boolean pluginMode = EcomSaasSwitch.isEnabled();
                String route = null;
                IECommerceHostService service;
                if (pluginMode) {
                    // In plugin mode the service comes from the plugin factory. The load time,
                    // measured from elapsedRealtime, and whether a service was returned are sent
                    // to ServiceLoadMonitor.
                    ServiceLocator.INSTANCE.ensureInit();
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    service = ECUgPdpPageDependencyService.createIECUgPdpPageDependencyServicebyMonsterPlugin(false);
                    boolean loaded = service != null;
                    ServiceLoadMonitor.reportLoad(elapsedRealtime, 1, IECUgPdpPageDependencyService.class.getName(),
                            service != null ? service.getClass().getName() : null, loaded);
                } else {
                    ServiceLocator.INSTANCE.ensureInit();
                    service = ServiceLocator.serviceManager.getService(IECUgPdpPageDependencyService.class);
                }
                IECUgPdpPageDependencyService dependencyService = (IECUgPdpPageDependencyService) service;
                HostActivity activity = ((TokoPdpFragment) lambda.target).getActivity();
                IPdpStarter.PdpEnterParam param = ((TokoPdpFragment) lambda.target).getPdpViewModel().enterParam;
                // Track params and route are null when the view model has no enter param.
                Map map = param != null ? param.getTrackParams() : null;
                IPdpStarter.PdpEnterParam enterParam = ((TokoPdpFragment) lambda.target).getPdpViewModel().enterParam;
                dependencyService.onPopupFragmentExpandFull(activity, "product_detail", map,
                        enterParam != null ? enterParam.getRoute() : route);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Swaps the codes: value 2 sets the reminder button to state 1, and value 1 sets it to state
     * 2. Null and all other values are ignored. If the banner component is null, the reminder
     * button passed is null.
     */
    public static final Object onReminderButtonState(ReceiverLambda lambda, Object receiver, Object value) {
        Integer integer = (Integer) value;
        ReminderButton button = null;
        if (integer != null) {
            if (integer.intValue() == 2) {
                ReminderButtonCompactView reminderView = ((com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.waistbanner.UniversalWaistVH) lambda.target).waistBanner.reminderButtonView;
                if (reminderView != null) {
                    BannerComponent component = reminderView.bannerComponent;
                    reminderView.updateState(component != null ? component.reminderButton : button, 1);
                }
            } else if (integer.intValue() == 1) {
                ReminderButtonCompactView reminderView = ((com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.waistbanner.UniversalWaistVH) lambda.target).waistBanner.reminderButtonView;
                if (reminderView != null) {
                    BannerComponent component = reminderView.bannerComponent;
                    reminderView.updateState(component != null ? component.reminderButton : button, 2);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Acts only on reminder-style banners whose content view exists. Value 2 disables both buttons
     * and any other non-null value enables them. After that the second button view is handed to
     * updateReminderButton.
     */
    public static final Object onWaistReminderState(ReceiverLambda lambda, Object receiver, Object value) {
        Integer integer = (Integer) value;
        if (integer != null) {
            com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.waistbanner.WaistInfoViewHolder holder = (com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.waistbanner.WaistInfoViewHolder) lambda.target;
            View view = holder.contentView;
            if (view != null && WaistBannerUtils.isReminderBanner(((WaistInfoVO) holder.item).bannerStyle)) {
                CustomColorPressView firstButton = (CustomColorPressView) view.findViewById(com.evlatia.tkpd.R.id.fb2);
                boolean enabled = true;
                if (firstButton != null) {
                    firstButton.setEnabled(integer.intValue() != 2);
                }
                CustomColorPressView secondButton = (CustomColorPressView) view.findViewById(com.evlatia.tkpd.R.id.fb3);
                if (secondButton != null) {
                    secondButton.setEnabled(integer.intValue() == 2 ? false : enabled);
                }
                ((com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.waistbanner.WaistInfoViewHolder) lambda.target)
                        .updateReminderButton((ButtonView) view.findViewById(com.evlatia.tkpd.R.id.fb3));
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Null or negative countdowns and items without a flash sale are ignored. The steps below are
     * independent, so more than one of them can run for the same tick.
     */
    public static final Object onWaistFlashSaleCountdown(ReceiverLambda lambda, Object receiver, Object value) {
        Long countdown = (Long) value;
        if (countdown != null && countdown >= 0L) {
            com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.waistbanner.WaistInfoViewHolder holder = (com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.waistbanner.WaistInfoViewHolder) lambda.target;
            if (((WaistInfoVO) holder.item).flashSale != null) {
                // 999 ms is added before all three uses. For example, 1500 becomes 2499.
                long countdownMs = countdown + 999;
                FlashSale sale = ((WaistInfoVO) holder.item).flashSale;
                int upcoming = 1;
                if (sale != null) {
                    Integer status = sale.status;
                    // Status 2 updates the holder's own flash sale countdown.
                    if (status != null && status.intValue() == 2) {
                        holder.updateFlashSaleCountdown(countdownMs);
                    }
                }
                FlashSale currentSale = ((WaistInfoVO) holder.item).flashSale;
                Integer status;
                // Only status 1 starts the countdown with prefix below.
                if (currentSale == null || (status = currentSale.status) == null || status.intValue() != 1) {
                    upcoming = 0;
                }
                TuxTextView view = null;
                if (upcoming != 0) {
                    View contentView = holder.contentView;
                    if (contentView != null) {
                        CountdownWithPrefixView countdownView = (CountdownWithPrefixView) contentView.findViewById(com.evlatia.tkpd.R.id.fas);
                        if (countdownView != null) {
                            View prefixParent = holder.contentView;
                            countdownView.startCountdown(countdownMs,
                                    prefixParent != null ? (TuxTextView) prefixParent.findViewById(com.evlatia.tkpd.R.id.far) : view);
                        }
                    }
                }
                // Reminder banners also run the date countdown, whatever the flash sale status is.
                if (WaistBannerUtils.isReminderBanner(((WaistInfoVO) holder.item).bannerStyle)) {
                    View contentView = holder.contentView;
                    if (contentView != null) {
                        DateCountDownTextView dateCountdownView = (DateCountDownTextView) contentView.findViewById(com.evlatia.tkpd.R.id.fb7);
                        if (dateCountdownView != null) {
                            dateCountdownView.startCountdown(countdownMs);
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * State reducer. When the fragment arguments set "full_screen" to true, it returns a copy in
     * which only the fifth argument (3) and the eighth argument (1.0F) differ. Otherwise it
     * returns the same state instance.
     */
    public static final Object applyFullScreenState(ReceiverLambda lambda, Object receiver, Object value) {
        SeaPdpMainState state = (SeaPdpMainState) receiver;
        BaseBundle arguments = ((SeaPdpFragment) lambda.target).getArguments();
        return arguments != null && arguments.getBoolean("full_screen")
                ? state.copy(state.isFullScreen, state.bottomBarVO, state.tabs, state.dismiss, 3, state.reviewInfo,
                state.contentList, 1.0F, state.creatorSheetVO, state.scrollOrientation, state.creatorSheetSlideOffset,
                state.scrollOffset, state.seaFocusTabAction, state.selectedTabName, state.loadingStatus,
                state.firstHeaderImageReady, state.flashSaleState, state.flashSaleCountDown, state.voucherCountdown,
                state.cartTip, state.cartEntry, state.reminderButtonState, state.skuImageSelectState,
                state.addonFloatViewViewVO, state.bodyContent, state.shareInfo, state.showLoadingDialog,
                state.blockInfo, state.recallBox, state.skuSelectedIds, state.affiliatePromoteTip, state.showFloatShop,
                state.showFavoriteGuide, state.platformPromotion, state.shopInfo, state.bottomAreaElem,
                state.protectionProgramText, state.freeShippingBubble, state.showShippingTag, state.bizEnvChange,
                state.userRight, state.headSelectedImage, state.resetQuantitySelect, state.slideToPaymentModule,
                state.lynxAirItemName, state.exceptionUX, state.lynxPopupState, state.bottomFloatingState,
                state.seaEntranceBubble) : state;
    }

    /**
     * Every scroll state value is stored. The slide-out starts only when the float is not hidden,
     * not already animating and not dismissed. A null dismissed counts as not dismissed.
     */
    public static final Object onAddonFloatScrollState(ReceiverLambda lambda, Object receiver, Object value) {
        int intValue = ((Number) value).intValue();
        SeaPdpAddonFloatWidget widget = (SeaPdpAddonFloatWidget) lambda.target;
        widget.scrollState = intValue;
        if (!widget.hidden && !widget.animating && !Intrinsics.areEqual(widget.dismissed, Boolean.TRUE)) {
            // Slides the content view horizontally by hideOffsetX over 500 ms. fillAfter keeps it
            // at the end position once the animation finishes.
            Animation animation = new TranslateAnimation(0.0F, widget.hideOffsetX, 0.0F, 0.0F);
            animation.setAnimationListener(new AnimationEndListener(widget, 5));
            animation.setDuration(500L);
            animation.setFillAfter(true);
            View view = widget.contentView;
            if (view != null) {
                view.setAnimation(animation);
            }
            View contentView = widget.contentView;
            if (contentView != null) {
                contentView.startAnimation(animation);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The value is unboxed, so it must be non-null.
     */
    public static final Object onAddonFloatEnabled(ReceiverLambda lambda, Object receiver, Object value) {
        boolean booleanValue = (Boolean) value;
        ((SeaPdpAddonFloatWidget) lambda.target).floatEnabled = booleanValue;
        return Unit.INSTANCE;
    }

    public static final Object onAddonFloatVo(ReceiverLambda lambda, Object receiver, Object value) {
        AddonFloatViewVo floatVo = (AddonFloatViewVo) value;
        SeaPdpAddonFloatWidget widget = (SeaPdpAddonFloatWidget) lambda.target;
        // Stored first because every read below goes through widget.floatVo.
        widget.floatVo = floatVo;
        View view = widget.contentView;
        SmartImageView noImageView = null;
        if (view != null) {
            TextView titleView = (TextView) view.findViewById(com.evlatia.tkpd.R.id.knp);
            if (titleView != null) {
                AddonFloatViewVo currentVo = widget.floatVo;
                titleView.setText(currentVo != null ? currentVo.title : null);
            }
        }
        // The container is looked up once from the container view and cached in floatContainer.
        View container = widget.floatContainer;
        if (container == null) {
            View containerView = widget.getContainerView();
            if (containerView != null) {
                container = containerView.findViewById(com.evlatia.tkpd.R.id.bxh);
            } else {
                container = null;
            }
            widget.floatContainer = (ConstraintLayout) container;
        }
        GradientDrawableBuilder builder = new GradientDrawableBuilder();
        float radius = 8;
        // 8 dp radius on the start and end corners only.
        builder.startRadius = DpConverter2.dp2px(radius);
        builder.endRadius = DpConverter2.dp2px(radius);
        builder.backgroundColorAttr = com.evlatia.tkpd.R.attr.al;
        container.setBackground(builder.build(WidgetContextUtils.getContext(widget)));
        AddonFloatViewVo currentVo = widget.floatVo;
        // The enabled flag follows the new value object's showFloat.
        widget.floatEnabled = currentVo != null ? currentVo.showFloat : null;
        // Product slot 0 shows that product's first image in the first image view.
        if (currentVo != null) {
            List<ProductBase> list = currentVo.products;
            if (list != null) {
                ProductBase base = ListProtector.get(list, 0);
                if (base != null) {
                    List<Image> images = base.images;
                    if (images != null) {
                        Image image = ListProtector.get(images, 0);
                        if (image != null) {
                            ImageRequestBuilder request = ImageRequestFactory.load(image.toImageUrlModel());
                            View contentView = widget.contentView;
                            request.targetView = contentView != null ? (SmartImageView) contentView.findViewById(com.evlatia.tkpd.R.id.ail)
                                    : null;
                            AppUtils.display(request);
                        }
                    }
                }
            }
        }
        // Product slot 1 fills the second image view in the same way.
        AddonFloatViewVo secondVo = widget.floatVo;
        if (secondVo != null) {
            List<ProductBase> list = secondVo.products;
            if (list != null) {
                ProductBase base = ListProtector.get(list, 1);
                if (base != null) {
                    List<Image> images = base.images;
                    if (images != null) {
                        Image image = ListProtector.get(images, 0);
                        if (image != null) {
                            ImageRequestBuilder request = ImageRequestFactory.load(image.toImageUrlModel());
                            View contentView = widget.contentView;
                            request.targetView = contentView != null ? (SmartImageView) contentView.findViewById(com.evlatia.tkpd.R.id.aim)
                                    : null;
                            AppUtils.display(request);
                        }
                    }
                }
            }
        }
        // Product slot 2 uses the thumbnail-first image model. All three slots are skipped when
        // the product or its first image is missing.
        AddonFloatViewVo thirdVo = widget.floatVo;
        if (thirdVo != null) {
            List<ProductBase> list = thirdVo.products;
            if (list != null) {
                ProductBase base = ListProtector.get(list, 2);
                if (base != null) {
                    List<Image> images = base.images;
                    if (images != null) {
                        Image image = ListProtector.get(images, 0);
                        if (image != null) {
                            ImageRequestBuilder request = ImageRequestFactory.load(image.toThumbFirstImageUrlModel());
                            View contentView = widget.contentView;
                            request.targetView = contentView != null ? (SmartImageView) contentView.findViewById(com.evlatia.tkpd.R.id.ain)
                                    : noImageView;
                            AppUtils.display(request);
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Only -1 shows the indicator (VISIBLE). Every other value hides it (GONE). The visibility is
     * applied both directly and through ViewVisibilityUtils.
     */
    public static Object onBottomNavIndicatorState(ReceiverLambda lambda, Object receiver, Object value) {
        if (((Number) value).intValue() == -1) {
            View view = ((SeaPdpBottomNavBarWidget) lambda.target).contentView;
            if (view != null) {
                View indicator = view.findViewById(com.evlatia.tkpd.R.id.jok);
                if (indicator != null) {
                    indicator.setVisibility(0);
                    ViewVisibilityUtils.applyVisibility(0, indicator);
                }
            }
        } else {
            View view = ((SeaPdpBottomNavBarWidget) lambda.target).contentView;
            if (view != null) {
                View indicator = view.findViewById(com.evlatia.tkpd.R.id.jok);
                if (indicator != null) {
                    indicator.setVisibility(8);
                    ViewVisibilityUtils.applyVisibility(8, indicator);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
