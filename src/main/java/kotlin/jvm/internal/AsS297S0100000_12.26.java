/*
 * Static callbacks that react to observed values for a sku selection panel and its product header.
 * They cover rebinding the panel's widget slots, handling close events, styling the image button,
 * moving the header image pager, resetting and expanding the panel, offsetting views by a
 * promotion margin, showing toasts, scrolling to a spec section, and posting delayed scroll work.
 * Each method takes the lambda, a receiver and a value, and returns Unit.INSTANCE. The only state
 * they share is the lambda's target field, which each method casts to the owner it expects.
 */
package kotlin.jvm.internal;
import app.icons.AssemHost4;
import app.icons.CircleButtonView;
import app.icons.DpConverter2;
import app.icons.GlobalHeaderVo;
import app.icons.ImageSelectFrom;
import app.icons.ItemIdHolder;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils8;
import shared.PanelScrollView;
import app.icons.PriceSection;
import app.icons.ScreenUtils7;
import app.icons.SkuPanelBaseWidgetProvider;
import app.icons.SkuPanelCloseEvent;
import app.icons.SkuPanelHelper;
import app.icons.SkuType2;
import app.icons.SpecData;
import shared.TitleWidgetProvider;
import app.icons.ToastHelper5;
import app.icons.ToastMessage;
import app.icons.ViewHelper2;
import app.icons.ViewSelectHelper;
import app.icons.WidgetBinder;
import app.icons.WidgetFactory;
import tasks.DispatchRunnable;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import androidx.fragment.app.Fragment;
import com.bytedance.bpea.transmit.hook.HandlerHook;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.module.header.global.GlobalHeaderVH;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.module.sku.v2.ImageSelectData;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.PromotionWaist;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.PromotionWaistUIConfig;
import com.ss.android.ugc.aweme.ecommerce.base.sku.SkuPanelStarter;
import com.ss.android.ugc.aweme.ecommerce.base.sku.minipdp.MiniPdpTitleWidget;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.SkuPanelState;
import com.ss.android.ugc.aweme.ecommerce.base.sku.strategy.SkuPanelAssem;
import com.ss.android.ugc.aweme.ecommerce.base.sku.strategy.SkuPanelAssemFragment;
import com.ss.android.ugc.aweme.ecommerce.base.sku.strategy.SkuPanelFragment;
import com.ss.android.ugc.aweme.ecommerce.base.sku.vm.SkuPanelAssemVM;
import com.ss.android.ugc.aweme.ecommerce.base.sku.vm.SkuPanelViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.sku.widget.SkuPanelBaseWidget;
import com.ss.android.ugc.aweme.ecommerce.core.ab.ECOspOptimizedV2;
import com.ss.android.ugc.aweme.ecommerce.service.vo.Image;
import com.ss.android.ugc.aweme.ecommerce.tts.sku.us.widget.UsSkuWidget;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Extends Lambda and implements Function2, which matches the (lambda, receiver, value) shape of
 * every static method below.
 */
public class AsS297S0100000_12 extends Lambda implements Function2 {
    /**
     * The owner the callbacks act on. Depending on the method it must be a SkuPanelFragment, a
     * SkuPanelAssem or a GlobalHeaderVH; any other type makes that method's cast throw
     * ClassCastException. It is read on every call, so reassigning it redirects later calls.
     */
    public Object target;

    // Swaps the main, secondary, sub and title widgets of the panel when their classes change.
    public static final Object bindSkuPanelWidgets(AsS297S0100000_12 lambda, Object receiver, Object value) {
        // Any non-null value triggers a full rebind, and the value itself is never read. A null
        // value does nothing and still returns Unit.
        if (value != null) {
            Fragment fragment = ((SkuPanelFragment) lambda.target).fragment;
            // One binder, scoped to the fragment's view and the fragment, serves all four slots
            // during this call.
            WidgetBinder widgetBinder = WidgetFactory.create(fragment.getView(), fragment);
            // A new main widget is created on every call, but it is attached only when its class
            // differs from the current one. For example, two calls that both yield the same widget
            // class leave the first instance bound, and the second is dropped.
            SkuPanelBaseWidget mainWidget = ((SkuPanelFragment) lambda.target)
                    .getViewModel().createMainWidget((SkuPanelFragment) lambda.target);
            SkuPanelFragment mainOwner = (SkuPanelFragment) lambda.target;
            Class mainClass = mainWidget.getClass();
            SkuPanelBaseWidget currentMain = mainOwner.currentMain;
            MiniPdpTitleWidget titleWidget = null;
            // Classes are compared, not instances. When currentMain is null the comparison is
            // against null, so the first call always attaches.
            if (!Intrinsics.areEqual(mainClass, currentMain != null ? currentMain.getClass() : null)) {
                SkuPanelBaseWidget oldMain = mainOwner.currentMain;
                if (oldMain != null) {
                    widgetBinder.unbind(oldMain);
                }
                // Reached only on a class change, after the old main widget has been unbound. How
                // currentMain gets updated is left to attachWidget.
                mainOwner.attachWidget(widgetBinder, mainWidget);
            }
            SkuPanelViewModel viewModel = ((SkuPanelFragment) lambda.target).getViewModel();
            SkuPanelFragment providerOwner = (SkuPanelFragment) lambda.target;
            SkuPanelBaseWidgetProvider widgetProvider = viewModel.widgetProvider;
            SkuPanelBaseWidget secondaryWidget;
            // The instanceof test already fails for null. So the UsSkuWidget fallback is used when
            // there is no provider, or when the provider returns null for the current enter
            // params.
            if (!(widgetProvider instanceof SkuPanelBaseWidgetProvider) || widgetProvider == null
                    || (secondaryWidget = widgetProvider.createBaseWidget(providerOwner, viewModel.enterParams)) == null) {
                secondaryWidget = new UsSkuWidget(providerOwner);
            }
            SkuPanelFragment secondaryOwner = (SkuPanelFragment) lambda.target;
            Class secondaryClass = secondaryWidget.getClass();
            SkuPanelBaseWidget currentSecondary = secondaryOwner.currentSecondary;
            // The old secondary widget is unbound only when the class changes. The new instance is
            // stored and bound below in either case.
            if (!Intrinsics.areEqual(secondaryClass, currentSecondary != null ? currentSecondary.getClass() : null)) {
                SkuPanelBaseWidget oldSecondary = secondaryOwner.currentSecondary;
                if (oldSecondary != null) {
                    widgetBinder.unbind(oldSecondary);
                }
            }
            // Stored before binding, so currentSecondary names the instance that sits in that
            // container after this call.
            secondaryOwner.currentSecondary = secondaryWidget;
            widgetBinder.bind(com.evlatia.tkpd.R.id.ngx, secondaryWidget);
            SkuPanelBaseWidget subWidget = ((SkuPanelFragment) lambda.target)
                    .getViewModel().createSubWidget((SkuPanelFragment) lambda.target);
            SkuPanelFragment subOwner = (SkuPanelFragment) lambda.target;
            Class subClass = subWidget.getClass();
            SkuPanelBaseWidget currentSub = subOwner.currentSub;
            // Same rule as the secondary slot: unbind on a class change, then always store and
            // bind the new sub widget.
            if (!Intrinsics.areEqual(subClass, currentSub != null ? currentSub.getClass() : null)) {
                SkuPanelBaseWidget oldSub = subOwner.currentSub;
                if (oldSub != null) {
                    widgetBinder.unbind(oldSub);
                }
            }
            subOwner.currentSub = subWidget;
            widgetBinder.bind(com.evlatia.tkpd.R.id.bi1, subWidget);
            // productImage is read as a TitleWidgetProvider. With no provider, titleWidget keeps
            // the null it was given at its declaration.
            TitleWidgetProvider titleProvider = ((SkuPanelFragment) lambda.target).getViewModel().productImage;
            if (titleProvider != null) {
                titleWidget = titleProvider.createTitleWidget();
            }
            SkuPanelFragment titleOwner = (SkuPanelFragment) lambda.target;
            SkuPanelBaseWidget currentTitle = titleOwner.currentTitle;
            // The title slot is unbound whenever a title is present, with no class check, so every
            // call replaces it. A null titleWidget leaves the slot empty and clears currentTitle.
            if (currentTitle != null) {
                widgetBinder.unbind(currentTitle);
            }
            titleOwner.currentTitle = titleWidget;
            if (titleWidget != null) {
                widgetBinder.bind(com.evlatia.tkpd.R.id.p68, titleWidget);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles a close event for the assem-based panel. Nothing happens unless closed is set and a
     * panel state exists. If the state asks to go back to the product page, the state is first
     * cached (unless ECOspOptimizedV2 is enabled), then the fragment is dismissed and
     * observeSkuFragment is called with the event extras. Otherwise the fragment is only
     * dismissed.
     */
    public static final Object onAssemPanelClosed(AsS297S0100000_12 lambda, Object receiver, Object value) {
        SkuPanelCloseEvent event = (SkuPanelCloseEvent) value;
        if (event.closed) {
            SkuPanelState state = ((SkuPanelAssem) lambda.target).getViewModel110().panelState;
            if (state != null) {
                SkuPanelAssem assem = (SkuPanelAssem) lambda.target;
                if (state.getBackToPdp()) {
                    // The cache step is skipped whenever ECOspOptimizedV2.isEnabled() returns
                    // true; dismissal and observation below still run.
                    if (!ECOspOptimizedV2.isEnabled()) {
                        SkuPanelState currentState = assem.getViewModel110().panelState;
                        SkuPanelState copiedState;
                        if (currentState != null) {
                            Long backToPdpValue = assem.getViewModel110().backToPdpValue;
                            // The copy keeps every field of the current state except
                            // backToPdpValue, which comes from the view model. This way the cached
                            // state carries the view model's latest value.
                            copiedState = currentState.copy(currentState.productId, currentState.skuId, currentState.warehouseId, currentState.voucherInfo,
                                    currentState.checkedSkuIds, currentState.productQuantity, currentState.purchaseMethod,
                                    currentState.periodText, currentState.backToPdp, currentState.closeFrom, currentState.cartEntry,
                                    currentState.exceptionUX, currentState.isSingleSku, currentState.link, currentState.needOpenThirdApp,
                                    currentState.salePriceValue, currentState.originPriceValue, currentState.priceMap,
                                    currentState.clickImageSource, currentState.selectedSkuImage, currentState.selectedSaleProps,
                                    currentState.clickSpecGroupIds, currentState.bizType, backToPdpValue, currentState.installmentPlan,
                                    currentState.freeShipping, currentState.cartItemId, currentState.extraInfo, currentState.billInfoRepoId,
                                    currentState.paymentModuleCache, currentState.isDefaultPreSelect, currentState.defaultPreSelectType,
                                    currentState.defaultPreSelectSkuIds, currentState.isSkuManuallySelected,
                                    currentState.selectedInsuranceInfo, currentState.pdpFacade, currentState.sellerId);
                        } else {
                            // Reached only if panelState is null on this second read, in which
                            // case cacheState receives null.
                            copiedState = null;
                        }
                        SkuPanelStarter.cacheState(copiedState);
                    }
                    // dismissAllowingStateLoss avoids the exception a plain dismiss throws after
                    // the host has saved its instance state. Observation starts only after the
                    // dismiss call.
                    assem.getFragment().dismissAllowingStateLoss();
                    SkuPanelHelper.observeSkuFragment(assem.getViewModel110(), assem.getFragment(), event.extras);
                } else {
                    assem.getFragment().dismissAllowingStateLoss();
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles a change in the selected images list; a null or empty list does nothing. The first
     * image becomes the state's selected sku image, and then the panel's circle button may be
     * restyled.
     */
    public static final Object onSelectedImagesChanged(AsS297S0100000_12 lambda, Object receiver, Object value) {
        List list = (List) value;
        if (list != null && !list.isEmpty()) {
            // A null first element skips only the state update. The button lookup and styling
            // below still run.
            Image image = (Image) ListUtils8.first(list);
            if (image != null) {
                SkuPanelState state = ((SkuPanelAssem) lambda.target).getViewModel110().panelState;
                if (state != null) {
                    state.setSelectedSkuImage(image);
                }
            }
            SkuPanelAssemFragment fragment = ((SkuPanelAssem) lambda.target).getFragment();
            // assemPanel caches the button. It is looked up once by id from the fragment's root
            // view and stored, so later calls skip findViewById. If there is no root view yet,
            // null is stored and the lookup repeats on the next call.
            View view = fragment.assemPanel;
            if (view == null) {
                View rootView = fragment.getView();
                if (rootView != null) {
                    view = rootView.findViewById(com.evlatia.tkpd.R.id.ni1);
                } else {
                    view = null;
                }
                fragment.assemPanel = (CircleButtonView) view;
            }
            CircleButtonView button = (CircleButtonView) view;
            if (button != null) {
                SkuPanelAssemVM vm = ((SkuPanelAssem) lambda.target).getViewModel110();
                PriceSection priceSection = SkuPanelHelper.resolveSkuRoute(vm);
                // The button is restyled only when fewer than three images are selected and the
                // resolved price section has sku info. For example, two images with sku info
                // qualify, while three or more never do.
                if (list.size() < 3 && priceSection.hasSkuInfo()) {
                    SkuPanelStarter.SkuEnterParams params = vm.enterParams;
                    if (params != null) {
                        Integer skuType = params.getSkuType();
                        int skcType = SkuType2.SKC.getValue();
                        // When the enter params' sku type equals the SKC value, the method returns
                        // before any styling, so the button keeps its current look.
                        if (skuType != null && skuType.intValue() == skcType) {
                            return Unit.INSTANCE;
                        }
                    }
                    // Sets a zero (fully transparent) background color, a tint taken from a theme
                    // attribute, and a 28 dp by 28 dp icon.
                    button.setBackgroundColor(0);
                    button.setTintColorRes(com.evlatia.tkpd.R.attr.a2o);
                    button.setIconWidth(DpConverter2.dimensionOf(DpConverter2.dpToPx(28)));
                    button.setIconHeight(DpConverter2.dimensionOf(DpConverter2.dpToPx(28)));
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Moves the header pager to match an image selection. Selections whose source is HEAD_PAGER,
     * and null data, are ignored.
     */
    public static final Object onHeaderImageSelected(AsS297S0100000_12 lambda, Object receiver, Object value) {
        ImageSelectData data = (ImageSelectData) value;
        if (data != null && data.from != ImageSelectFrom.HEAD_PAGER) {
            int index = data.index;
            int position;
            // Any negative index selects the first page.
            if (index < 0) {
                position = 0;
            } else {
                // A non-negative index is mapped into the header image list by adding the list
                // size and subtracting the sku and try-on model image counts. For example, with 10
                // images, 3 sku images and 2 try-on images, index 1 maps to 1 + 10 - 3 - 2 = 6.
                int shifted = index + ((GlobalHeaderVo) ((GlobalHeaderVH) lambda.target).headerData).images.size();
                GlobalHeaderVo headerVo = (GlobalHeaderVo) ((GlobalHeaderVH) lambda.target).headerData;
                position = shifted - headerVo.skuImageCount - headerVo.tryOnModelImageCount;
            }
            // Positions at or past the end are clamped to the last image. With the counts above,
            // index 6 gives 11, so page 9 is selected.
            if (position >= ((GlobalHeaderVo) ((GlobalHeaderVH) lambda.target).headerData).images.size()) {
                ViewSelectHelper.selectWhenReady(((GlobalHeaderVH) lambda.target).getViewPager(),
                        ((GlobalHeaderVo) ((GlobalHeaderVH) lambda.target).headerData).images.size() - 1);
            } else {
                ViewSelectHelper.selectWhenReady(((GlobalHeaderVH) lambda.target).getViewPager(), position);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Same flow as the assem close handler, but for SkuPanelFragment. It reads skuState instead of
     * panelState and calls getContentView() in both branches where the assem version dismisses.
     * observeSkuFragment then gets the panel's host fragment.
     */
    public static final Object onFragmentPanelClosed(AsS297S0100000_12 lambda, Object receiver, Object value) {
        SkuPanelCloseEvent event = (SkuPanelCloseEvent) value;
        if (event.closed) {
            SkuPanelState state = ((SkuPanelFragment) lambda.target).getViewModel().skuState;
            if (state != null) {
                SkuPanelFragment panelFragment = (SkuPanelFragment) lambda.target;
                if (state.getBackToPdp()) {
                    if (!ECOspOptimizedV2.isEnabled()) {
                        SkuPanelState currentState = panelFragment.getViewModel().skuState;
                        SkuPanelState copiedState;
                        if (currentState != null) {
                            Long backToPdpValue = panelFragment.getViewModel().backToPdpValue;
                            // As in the assem handler, only backToPdpValue is replaced with the
                            // view model's value; every other field is carried over.
                            copiedState = currentState.copy(currentState.productId, currentState.skuId, currentState.warehouseId, currentState.voucherInfo,
                                    currentState.checkedSkuIds, currentState.productQuantity, currentState.purchaseMethod,
                                    currentState.periodText, currentState.backToPdp, currentState.closeFrom, currentState.cartEntry,
                                    currentState.exceptionUX, currentState.isSingleSku, currentState.link, currentState.needOpenThirdApp,
                                    currentState.salePriceValue, currentState.originPriceValue, currentState.priceMap,
                                    currentState.clickImageSource, currentState.selectedSkuImage, currentState.selectedSaleProps,
                                    currentState.clickSpecGroupIds, currentState.bizType, backToPdpValue, currentState.installmentPlan,
                                    currentState.freeShipping, currentState.cartItemId, currentState.extraInfo, currentState.billInfoRepoId,
                                    currentState.paymentModuleCache, currentState.isDefaultPreSelect, currentState.defaultPreSelectType,
                                    currentState.defaultPreSelectSkuIds, currentState.isSkuManuallySelected,
                                    currentState.selectedInsuranceInfo, currentState.pdpFacade, currentState.sellerId);
                        } else {
                            copiedState = null;
                        }
                        SkuPanelStarter.cacheState(copiedState);
                    }
                    panelFragment.getContentView();
                    SkuPanelViewModel model = panelFragment.getViewModel();
                    // The panel's fragment field, not the panel itself, is passed to
                    // observeSkuFragment as the fragment to observe.
                    SkuPanelFragment hostFragment = panelFragment.fragment;
                    Map<String, Object> extras = event.extras;
                    SkuPanelHelper.observeSkuFragment(model, hostFragment, extras);
                } else {
                    panelFragment.getContentView();
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles a panel expand value; the receiver must be an AssemHost4. For any non-null value the
     * panel is reset, and for TRUE a dispatch runnable is also posted to the recycler view.
     */
    public static final Object onPanelExpandChanged(AsS297S0100000_12 lambda, Object receiver, Object value) {
        AssemHost4 host = (AssemHost4) receiver;
        if (value != null) {
            Context context = host.getContext();
            if (context != null) {
                SkuPanelAssem assem = (SkuPanelAssem) lambda.target;
                // Available height is the screen height plus the status bar height, minus the view
                // model's sectionIndex. For example, 2000 + 80 - 100 = 1980 px.
                int availableHeight = ScreenUtils7.getScreenHeight(context) + ScreenUtils7.getStatusBarHeight(context)
                        - assem.getViewModel110().sectionIndex;
                Context assemContext = assem.getContext();
                int fallbackHeight = 0;
                Resources resources;
                int minTitleHeight;
                // Without a context or its resources, the minimum title height falls back to 0.
                if (assemContext != null && (resources = assemContext.getResources()) != null) {
                    minTitleHeight = (int) resources.getDimension(com.evlatia.tkpd.R.dimen.kk);
                } else {
                    minTitleHeight = 0;
                }
                View titleView = (View) assem.titleView.getValue();
                // Subtracts the larger of the minimum title height and the title view's height (0
                // if there is no title view), then converts to dp. For example, 1980 - max(120,
                // 150) = 1830 px before conversion.
                int panelHeightDp = DpConverter2.pxToDp(availableHeight
                        - Math.max(minTitleHeight, titleView != null ? titleView.getHeight() : fallbackHeight));
                if (Intrinsics.areEqual(value, Boolean.TRUE)) {
                    DpConverter2.dimensionOf(DpConverter2.dpToPx(panelHeightDp));
                }
            }
            ((SkuPanelAssem) lambda.target).getViewModel110().resetPanel();
            if (Intrinsics.areEqual(value, Boolean.TRUE)) {
                // The runnable is handed to the recycler view through HandlerHook.viewPost instead
                // of running inline. The number passed to DispatchRunnable selects its action.
                HandlerHook.viewPost(((SkuPanelAssem) lambda.target).getRecyclerView(),
                        new DispatchRunnable((SkuPanelAssem) lambda.target, 153));
            }
        }
        return Unit.INSTANCE;
    }

    // Lifts the list and the footer by the waist's bottom margin, or resets them without a waist.
    public static Object applyPromotionWaistMargin(AsS297S0100000_12 lambda, Object receiver, Object value) {
        PromotionWaist waist = (PromotionWaist) value;
        // The labeled block lets the path with no waist fall through to the shared reset code
        // after it.
        resetTranslation: {
            if (waist != null) {
                PromotionWaistUIConfig uiConfig = waist.uiConfig;
                Integer bottomMargin;
                int margin;
                // The margin is the UI config's bottomMargin. Without a config or a value it is 0,
                // so a waist with no margin sets both translations to zero through this first
                // path.
                if (uiConfig != null && (bottomMargin = uiConfig.bottomMargin) != null) {
                    margin = bottomMargin;
                } else {
                    margin = 0;
                    if (waist == null) {
                        break resetTranslation;
                    }
                }
                View listView = ((SkuPanelAssem) lambda.target).getRecyclerView();
                // The negation moves the list up by the margin after converting it from dp to
                // pixels; a margin of 0 gives no offset.
                float listOffset = -DpConverter2.dpToPx(margin);
                ViewHelper2.checkNotNull(listView);
                listView.setTranslationY(listOffset);
                // The footer gets the same offset as the list, so the two stay aligned above the
                // waist.
                View footer = (View) ((SkuPanelAssem) lambda.target).footerContainer.getValue();
                float footerOffset = -DpConverter2.dpToPx(margin);
                ViewHelper2.checkNotNull(footer);
                footer.setTranslationY(footerOffset);
                return Unit.INSTANCE;
            }
        }
        // With no waist, both the list and the footer go back to zero translation.
        View listView = ((SkuPanelAssem) lambda.target).getRecyclerView();
        ViewHelper2.checkNotNull(listView);
        listView.setTranslationY(0.0F);
        View footer = (View) ((SkuPanelAssem) lambda.target).footerContainer.getValue();
        ViewHelper2.checkNotNull(footer);
        footer.setTranslationY(0.0F);
        return Unit.INSTANCE;
    }

    /**
     * Shows a toast for a non-null message that has non-empty text or a resource id. A null or
     * empty message with no resource id shows nothing.
     */
    public static final Object showFragmentToast(AsS297S0100000_12 lambda, Object receiver, Object value) {
        ToastMessage toastMessage = (ToastMessage) value;
        if (toastMessage != null) {
            String message = toastMessage.message;
            if (message != null && message.length() != 0 || toastMessage.messageRes != null) {
                String text = toastMessage.message;
                // The resource id is resolved only when message is null. A non-null message is
                // used as is.
                if (text == null) {
                    Integer messageRes = toastMessage.messageRes;
                    if (messageRes != null) {
                        SkuPanelFragment panelFragment = (SkuPanelFragment) lambda.target;
                        int resId = messageRes;
                        // Resolving the string needs the host fragment's context. Without a
                        // context or resources, text stays null and the toast is given a null
                        // message.
                        Context context = panelFragment.fragment.getContext();
                        if (context != null) {
                            Resources resources = context.getResources();
                            if (resources != null) {
                                text = resources.getString(resId);
                            } else {
                                text = null;
                            }
                        } else {
                            text = null;
                        }
                    } else {
                        text = null;
                    }
                }
                // The toast is created on the panel's host fragment, the same fragment whose
                // context resolved the string.
                ToastHelper5 toast = new ToastHelper5(((SkuPanelFragment) lambda.target).fragment);
                toast.setMessage(text);
                toast.show();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Same rules as showFragmentToast, except that the context and the toast host both come from
     * the assem's fragment.
     */
    public static final Object showAssemToast(AsS297S0100000_12 lambda, Object receiver, Object value) {
        ToastMessage toastMessage = (ToastMessage) value;
        if (toastMessage != null) {
            String message = toastMessage.message;
            if (message != null && message.length() != 0 || toastMessage.messageRes != null) {
                String text = toastMessage.message;
                if (text == null) {
                    Integer messageRes = toastMessage.messageRes;
                    if (messageRes != null) {
                        SkuPanelAssem assem = (SkuPanelAssem) lambda.target;
                        int resId = messageRes;
                        Context context = assem.getFragment().getContext();
                        if (context != null) {
                            Resources resources = context.getResources();
                            if (resources != null) {
                                text = resources.getString(resId);
                            } else {
                                text = null;
                            }
                        } else {
                            text = null;
                        }
                    } else {
                        text = null;
                    }
                }
                ToastHelper5 toast = new ToastHelper5(((SkuPanelAssem) lambda.target).getFragment());
                toast.setMessage(text);
                toast.show();
            }
        }
        return Unit.INSTANCE;
    }

    // Scrolls to the section whose item id matches the spec and updates the sku state.
    public static final Object scrollToSpec(AsS297S0100000_12 lambda, Object receiver, Object value) {
        SpecData specData = (SpecData) value;
        if (specData != null) {
            // position counts sections from 0 until one whose item id equals the spec name. Only
            // the first match is used.
            int position = 0;
            for (ItemIdHolder section : ((SkuPanelAssem) lambda.target).getViewModel110().skuSections) {
                if (Intrinsics.areEqual(section.getItemId(), specData.specName)) {
                    // On a match, the list selects the item at that position together with the
                    // selected sku index from the resolved route. updateSkuState then applies the
                    // reducer from AFsS152S0000000_12.getReducer(695).
                    if (position >= 0) {
                        ((SkuPanelAssem) lambda.target).getRecyclerView()
                                .selectItemAt(position, SkuPanelHelper.resolveSkuRoute(((SkuPanelAssem) lambda.target).getViewModel110()).getSelectedSkuIndex());
                        ((SkuPanelAssem) lambda.target).getViewModel110().updateSkuState(AFsS152S0000000_12.getReducer(695));
                    }
                    // The loop stops at the first match, so later sections with the same id are
                    // ignored.
                    break;
                }
                // position advances only past sections that don't match, so it equals the match's
                // index. For example, a match in the third section gives position 2; with no
                // match, nothing scrolls and the state is unchanged.
                position++;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Only an explicit FALSE posts work; null and TRUE are ignored. The runnable is posted to the
     * host fragment's scroll view with a 100 ms delay, and only if that scroll view exists.
     */
    public static final Object postScrollOnDisabled(AsS297S0100000_12 lambda, Object receiver, Object value) {
        Boolean enabled = (Boolean) value;
        if (enabled != null && !enabled) {
            PanelScrollView scrollView = ((SkuPanelFragment) lambda.target).fragment.getScrollView();
            if (scrollView != null) {
                HandlerHook.viewPostDelay(scrollView, new DispatchRunnable((SkuPanelFragment) lambda.target, 154), 100L);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Counterpart of postScrollOnDisabled: only TRUE posts, with the same 100 ms delay but a
     * different DispatchRunnable code.
     */
    public static final Object postScrollOnEnabled(AsS297S0100000_12 lambda, Object receiver, Object value) {
        if (Intrinsics.areEqual(value, Boolean.TRUE)) {
            PanelScrollView scrollView = ((SkuPanelFragment) lambda.target).fragment.getScrollView();
            if (scrollView != null) {
                HandlerHook.viewPostDelay(scrollView, new DispatchRunnable((SkuPanelFragment) lambda.target, 155), 100L);
            }
        }
        return Unit.INSTANCE;
    }
}
