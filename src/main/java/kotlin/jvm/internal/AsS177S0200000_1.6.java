package kotlin.jvm.internal;

import kotlin.reflect.KClass;
import app.icons.AssemSlotSpec;
import app.icons.BaseSmoothScroller;
import kotlin.jvm.internal.Ref.BooleanRef;
import app.icons.BottomBannerVO;
import app.icons.BottomTitleVO;
import app.icons.ButtonView;
import app.icons.CollectionUtils;
import app.icons.ConsistentDialogButtonAb;
import app.icons.CoroutineDispatcher;
import app.icons.CoroutineLauncher;
import app.icons.DialogBuilder2;
import app.icons.DiffItem;
import app.icons.Dispatchers;
import app.icons.DpConverter2;
import app.icons.EventTracker17;
import app.icons.FloatParser;
import app.icons.ImpressionEvent2;
import app.icons.IoDispatcher2;
import app.icons.JsonUtils15;
import kotlin.jvm.internal.Lambda;
import app.icons.LayoutStateListener;
import app.icons.OffsetSmoothScroller;
import app.icons.OrderSubmitState;
import app.icons.OspBackInterceptDialogConfig;
import app.icons.OspBottomGeneralVO;
import app.icons.OspBottomState;
import app.icons.PlaceOrderButtonBackground;
import app.icons.PowerListView;
import app.icons.PromotionBannerInfo;
import app.icons.RichTextFormatter;
import app.icons.SkuPendingRequest;
import app.icons.SubmitPendingSkuBlock;
import app.icons.ThemeAttributeResolver;
import app.icons.TokoLogisticsServiceVO;
import app.icons.USSkuModuleVO;
import app.icons.ValueHolder7;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.icons.ViewBinder4;
import app.icons.ViewObserverManager;
import app.icons.ViewUtils7;

import wrappers.FragmentClickListener;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.bytedance.assem.arch.core.Assembler;
import com.bytedance.assem.arch.core.UIAssem;
import com.ss.android.ugc.aweme.ecommerce.api.model.ButtonAction;
import com.ss.android.ugc.aweme.ecommerce.api.model.DialogButton;
import com.ss.android.ugc.aweme.ecommerce.api.model.ExceptionUX;
import com.ss.android.ugc.aweme.ecommerce.api.model.ScreenContent;
import com.ss.android.ugc.aweme.ecommerce.base.common.model.Price;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.LogisticDTO;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.vm.DeliveryPanelState;
import com.ss.android.ugc.aweme.ecommerce.base.osp.bottom.sea.view.SeaOspBottomWidget;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.usexpress.summary.USHalfPageOrderSummaryFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.page.BaseOrderSubmitFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.page.CombinedSkuOrderSubmitFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.page.HalfPageOrderSubmitFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.page.OrderSubmitFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.page.TransparentLoadingOSPActivity;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.BillInfoData;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.BillInfoResponse;
import com.ss.android.ugc.aweme.ecommerce.base.osp.starter.OrderSubmitRequestParam;
import com.ss.android.ugc.aweme.ecommerce.base.sku.strategy.SkuPanelAssem;
import com.ss.android.ugc.aweme.ecommerce.base.sku.vm.SkuPanelAssemVM;
import com.ss.android.ugc.aweme.ecommerce.base.sku.vm.SkuState;
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;
import com.ss.android.ugc.aweme.ecommerce.tokopro.osp.subpage.logistics.TokoLogisticsPanelFragment;
import com.ss.android.ugc.aweme.ecommerce.tokopro.osp.subpage.logistics.TokoLogisticsSubPanelCell;
import com.ss.android.ugc.aweme.ecommerce.us.logistic.module.USLogisticVH;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Many lambdas share this class; each invoke$N body reads its captured values from l0 and l1.
public class AsS177S0200000_1 extends Lambda implements Function1 {
    public Object l0;
    public Object l1;

    /**
     * Builds params for the "total" module. Extra params from generalInfo are added over the
     * view-model track params, and all of them go in after module_name, so a module_name key among
     * them replaces "total".
     */
    public static final Object invoke$29(AsS177S0200000_1 self, Object input) {
        LaneParams params = (LaneParams) input;
        params.plusAssign("module_name", "total");
        HashMap<String, Object> trackParams = ((SeaOspBottomWidget) self.l0).getOspVM2().buildTrackParams(false);
        OspBottomGeneralVO gi = ((BottomTitleVO) self.l1).generalInfo;
        if (gi != null) {
            Map<String, Object> gip = gi.generalExtraParams;
            if (gip != null) {
                trackParams.putAll(gip);
            }
        }
        params.putAll(trackParams);
        return Unit.INSTANCE;
    }

    /**
     * The click_area value "info" is set last, so the caller map in l1 can override page_name and
     * module_name but never click_area. A null trackInfoMap still stores both keys with null
     * values.
     */
    public static final Object invoke$285(AsS177S0200000_1 self, Object input) {
        HashMap map = (HashMap) input;
        map.put("EVENT_ORIGIN_FEATURE", "TEMAI");
        HashMap that = ((USHalfPageOrderSummaryFragment) self.l0).getViewModel38().trackInfoMap;
        map.put("enter_from_info", (that != null ? that.get((Object) "enter_from_info") : null));
        that = ((USHalfPageOrderSummaryFragment) self.l0).getViewModel38().trackInfoMap;
        map.put("entrance_info", (that != null ? that.get((Object) "entrance_info") : null));
        map.put("page_name", "order_submit");
        map.put("module_name", "redeem_bonus");
        that = (HashMap) self.l1;
        if (that != null) {
            map.putAll(that);
        }
        map.put("click_area", "info");
        return Unit.INSTANCE;
    }

    /**
     * Same as the "info" variant except that click_area is "button"; the two bodies have to be
     * changed together.
     */
    public static final Object invoke$286(AsS177S0200000_1 self, Object input) {
        HashMap map = (HashMap) input;
        map.put("EVENT_ORIGIN_FEATURE", "TEMAI");
        HashMap that = ((USHalfPageOrderSummaryFragment) self.l0).getViewModel38().trackInfoMap;
        map.put("enter_from_info", (that != null ? that.get((Object) "enter_from_info") : null));
        that = ((USHalfPageOrderSummaryFragment) self.l0).getViewModel38().trackInfoMap;
        map.put("entrance_info", (that != null ? that.get((Object) "entrance_info") : null));
        map.put("page_name", "order_submit");
        map.put("module_name", "redeem_bonus");
        that = (HashMap) self.l1;
        if (that != null) {
            map.putAll(that);
        }
        map.put("click_area", "button");
        return Unit.INSTANCE;
    }

    /**
     * The response is always added. bundle_da_info is added only when daInfo is non-null, and it
     * is stored as a JSON string.
     */
    public static final Object invoke$287(AsS177S0200000_1 self, Object input) {
        LaneParams params = (LaneParams) input;
        params.plusAssign("response", (BillInfoResponse) self.l0);
        OrderSubmitRequestParam requestParam = (OrderSubmitRequestParam) self.l1;
        Map<String, String> daInfo = requestParam.getDaInfo();
        if (daInfo != null) {
            params.plusAssign("bundle_da_info", JsonUtils15.toJson(daInfo));
        }
        return Unit.INSTANCE;
    }

    /**
     * requestParams is left out while the activity has no request param.
     */
    public static final Object invoke$288(AsS177S0200000_1 self, Object input) {
        LaneParams params = (LaneParams) input;
        params.plusAssign("trackParams", (HashMap) self.l0);
        OrderSubmitRequestParam requestParam = ((TransparentLoadingOSPActivity) self.l1).requestParam;
        if (requestParam != null) {
            params.plusAssign("requestParams", requestParam);
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the back-intercept dialog. tipsText1 gets the shared action, and tipsText3 gets an
     * action bound to this fragment. With consistentButtonsEnabled both buttons use type 0;
     * otherwise the second button uses type 1.
     */
    public static final Object invoke$289(AsS177S0200000_1 self, Object input) {
        DialogBuilder2 builder = (DialogBuilder2) input;
        builder.addButton(0, ((HalfPageOrderSubmitFragment) self.l0).getString(((OspBackInterceptDialogConfig) self.l1).tipsText1), AFsS133S0000000_1.get$arr$(860));
        String buttonText = ((HalfPageOrderSubmitFragment) self.l0).getString(((OspBackInterceptDialogConfig) self.l1).tipsText3);
        AsS264S0100000_1 clickAction = new AsS264S0100000_1((HalfPageOrderSubmitFragment) self.l0, 765);
        if (ConsistentDialogButtonAb.consistentButtonsEnabled) {
            builder.addButton(0, buttonText, clickAction);
        } else {
            builder.addButton(1, buttonText, clickAction);
        }
        return Unit.INSTANCE;
    }

    /**
     * Passes the input on to the captured two-argument function and adds a callback bound to the
     * fragment.
     */
    public static final Object invoke$290(AsS177S0200000_1 self, Object input) {
        return ((Function2) self.l0).invoke(input,
                new AsS242S0100000_1((BaseOrderSubmitFragment) self.l1, 1881));
    }

    /**
     * Same dialog layout as the half-page fragment, bound to the combined-SKU fragment.
     */
    public static final Object invoke$291(AsS177S0200000_1 self, Object input) {
        DialogBuilder2 builder = (DialogBuilder2) input;
        builder.addButton(0, ((CombinedSkuOrderSubmitFragment) self.l0).getString(((OspBackInterceptDialogConfig) self.l1).tipsText1), AFsS133S0000000_1.get$arr$(836));
        String buttonText = ((CombinedSkuOrderSubmitFragment) self.l0).getString(((OspBackInterceptDialogConfig) self.l1).tipsText3);
        AsS264S0100000_1 clickAction = new AsS264S0100000_1((CombinedSkuOrderSubmitFragment) self.l0, 780);
        if (ConsistentDialogButtonAb.consistentButtonsEnabled) {
            builder.addButton(0, buttonText, clickAction);
        } else {
            builder.addButton(1, buttonText, clickAction);
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets up the button of the exception screen. Only action types 1 and 2 get a tracked event
     * and a click listener; any other type, or a missing action, leaves the button with its text
     * only.
     */
    public static Object invoke$292(AsS177S0200000_1 self, Object input) {
        ButtonView button = (ButtonView) input;
        ScreenContent screenContent = (ScreenContent) self.l0;
        if (screenContent != null) {
            DialogButton screenButton = screenContent.getScreenButton();
            if (screenButton != null) {
                OrderSubmitFragment fragment = (OrderSubmitFragment) self.l1;
                button.setText(screenButton.getText());
                ButtonAction buttonAction = screenButton.getButtonAction();
                if (buttonAction != null) {
                    Integer buttonActionType = buttonAction.getButtonActionType();
                    if (buttonActionType != null) {
                        // Both handled types use variant 0 and size 3 and differ only in the event
                        // name and the listener action.
                        if (buttonActionType.intValue() == 1) {
                            button.setButtonVariant(0);
                            button.setButtonSize(3);
                            EventTracker17.reportClick(EventTracker17.INSTANCE, "go_back", null, null, null, null, null, null, null,
                                    fragment.getOrderSubmitViewModel().trackParams, null, null, null, null, null, null, null, 67092478);
                            ViewUtils7.setClickListener(button, new FragmentClickListener(fragment, 24));
                        } else if (buttonActionType.intValue() == 2) {
                            button.setButtonVariant(0);
                            button.setButtonSize(3);
                            EventTracker17.reportClick(EventTracker17.INSTANCE, "retry", null, null, null, null, null, null, null,
                                    fragment.getOrderSubmitViewModel().trackParams, null, null, null, null, null, null, null, 67092478);
                            ViewUtils7.setClickListener(button, new FragmentClickListener(fragment, 25));
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Reports the enter-page event at most once per fragment: the flag must be false and the state
     * must already hold items. Once reported, the flag is set and the layout listener is removed,
     * so later state updates do nothing here.
     */
    public static Object invoke$293(AsS177S0200000_1 self, Object input) {
        OrderSubmitState state = (OrderSubmitState) input;
        if (!((OrderSubmitFragment) self.l0).enterPageReported && CollectionUtils.isNotEmpty(state.items)) {
            BillInfoData data = ((OrderSubmitFragment) self.l0).getOrderSubmitViewModel().billInfoData;
            Boolean renderPage = null;
            ExceptionUX exceptionUX;
            Integer exceptionUXType;
            if (data != null && (exceptionUX = data.getExceptionUX()) != null) {
                exceptionUXType = exceptionUX.getExceptionUXType();
            } else {
                exceptionUXType = null;
            }
            BillInfoData data1 = ((OrderSubmitFragment) self.l0).getOrderSubmitViewModel().billInfoData;
            if (data1 != null) {
                ExceptionUX exceptionUX1 = data1.getExceptionUX();
                if (exceptionUX1 != null) {
                    renderPage = exceptionUX1.getRenderPage();
                }
            }
            // A missing click start time becomes -1, which means total_duration is left out. It is
            // also left out when the stored value is not a Long.
            ConcurrentHashMap<String, Object> commonParams = EventTracker17.commonParams;
            Object startTime = commonParams.get("click_buynow_start_time");
            Long missingTime = -1L;
            if (startTime == null) {
                startTime = missingTime;
            }
            // Insertion order is kept, and the common params go in first, so any keys added later
            // replace common entries with the same name.
            HashMap eventParams = new LinkedHashMap<>();
            eventParams.putAll(commonParams);
            eventParams.put("page_name", "order_submit");
            // The cold-start flag is read and then cleared, so only the first enter-page report
            // after a cold start carries 1; every later one carries 0.
            int coldStart = EventTracker17.isColdStart ? 1 : 0;
            EventTracker17.isColdStart = false;
            eventParams.put("cold_start", coldStart);
            // The start time is subtracted from elapsedRealtime, so it must have been stored from
            // the same clock. For example, a start of 1000 and a current time of 1450 give a
            // total_duration of 450 ms.
            if (startTime instanceof Long && !Intrinsics.areEqual(startTime, missingTime)) {
                eventParams.put("total_duration", SystemClock.elapsedRealtime() - ((Number) startTime).longValue());
            }
            if (exceptionUXType != null) {
                eventParams.put("exception_ux_type", exceptionUXType.intValue());
            }
            if (renderPage != null) {
                // The render flag is sent as the string "1" or "0", while exception_ux_type is
                // sent as an int.
                eventParams.put("exception_render_page", renderPage.booleanValue() ? "1" : "0");
            }
            EventTracker17.report("rd_tiktokec_enter_page", eventParams);
            OrderSubmitFragment fragment = (OrderSubmitFragment) self.l0;
            fragment.enterPageReported = true;
            View view = fragment.getContentView();
            if (view != null) {
                ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
                if (viewTreeObserver != null) {
                    // The listener is unregistered both from the observer and through
                    // ViewObserverManager, so it stops receiving global layout callbacks.
                    LayoutStateListener listener = (LayoutStateListener) self.l1;
                    viewTreeObserver.removeOnGlobalLayoutListener(listener);
                    ViewObserverManager.removeListener(viewTreeObserver, listener, ViewTreeObserver.OnGlobalLayoutListener.class);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Scrolls the list to the first USSkuModuleVO, using holder.value as the offset. A null holder
     * or a null list view means no scroll.
     */
    public static final Object invoke$294(AsS177S0200000_1 self, Object input) {
        OrderSubmitState state = (OrderSubmitState) input;
        ValueHolder7 holder = (ValueHolder7) self.l0;
        if (holder != null) {
            PowerListView listView = ((CombinedSkuOrderSubmitFragment) self.l1).listView;
            if (listView != null) {
                BaseSmoothScroller scroller = new OffsetSmoothScroller(listView.getContext(), ((Number) holder.value).intValue());
                Iterator<DiffItem> iterator = state.items.iterator();
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        // When no item is a USSkuModuleVO, the target position stays -1.
                        index = -1;
                        break;
                    }
                    if (iterator.next() instanceof USSkuModuleVO) {
                        break;
                    }
                    index++;
                }
                scroller.targetPosition = index;
                RecyclerView.LayoutManager layoutManager = listView.getLayoutManager();
                // The scroll starts only under a LinearLayoutManager; any other layout manager is
                // left untouched.
                if (layoutManager instanceof LinearLayoutManager && layoutManager != null) {
                    layoutManager.startSmoothScroll(scroller);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Same dialog layout again, bound to OrderSubmitFragment.
     */
    public static final Object invoke$295(AsS177S0200000_1 self, Object input) {
        DialogBuilder2 builder = (DialogBuilder2) input;
        builder.addButton(0, ((OrderSubmitFragment) self.l0).getString(((OspBackInterceptDialogConfig) self.l1).tipsText1), AFsS133S0000000_1.get$arr$(847));
        String buttonText = ((OrderSubmitFragment) self.l0).getString(((OspBackInterceptDialogConfig) self.l1).tipsText3);
        AsS264S0100000_1 clickAction = new AsS264S0100000_1((OrderSubmitFragment) self.l0, 830);
        if (ConsistentDialogButtonAb.consistentButtonsEnabled) {
            builder.addButton(0, buttonText, clickAction);
        } else {
            builder.addButton(1, buttonText, clickAction);
        }

        return Unit.INSTANCE;
    }

    public static final Object invoke$296(AsS177S0200000_1 self, Object input) {
        ((Assembler) input).onOwnerEvent((OrderSubmitFragment) self.l0, new AsS264S0100000_1((KClass) self.l1, 841));
        return Unit.INSTANCE;
    }

    /**
     * A null order value defaults to 0.
     */
    public static final Object invoke$297(AsS177S0200000_1 self, Object input) {
        AssemSlotSpec spec = (AssemSlotSpec) input;
        spec.assemRef = (KClass) self.l0;
        Integer ext = (Integer) self.l1;
        spec.order = ext != null ? ext.intValue() : 0;
        return Unit.INSTANCE;
    }

    /**
     * Service extras go in first and the fragment's track params go in last, so the fragment
     * values win on any shared key.
     */
    public static final Object invoke$298(AsS177S0200000_1 self, Object input) {
        Map map = (Map) input;
        TokoLogisticsServiceVO service = (TokoLogisticsServiceVO) self.l0;
        if (service != null) {
            Map extraParams = service.extraParams;
            if (extraParams != null) {
                map.putAll(extraParams);
            }
        }

        String deliveryInfoList = ((TokoLogisticsPanelFragment) self.l1).getViewModel144().getDeliveryInfoList();
        if (deliveryInfoList != null) {
            // delivery_info_list is added only when the view model has a value.
            map.put("delivery_info_list", deliveryInfoList);
        }

        map.putAll(((TokoLogisticsPanelFragment) self.l1).getTrackParams());
        return Unit.INSTANCE;
    }

    /**
     * The fixed button_name goes in after the service extras, and the track helper params are
     * added last, so they override both.
     */
    public static final Object invoke$299(AsS177S0200000_1 self, Object input) {
        Map map = (Map) input;
        Map extraParams = ((TokoLogisticsServiceVO) self.l0).extraParams;
        if (extraParams != null) {
            map.putAll(extraParams);
        }

        map.put("button_name", "set_pinpoint");
        map.putAll(((TokoLogisticsSubPanelCell) self.l1).getViewModel145().trackHelper.buildParams("c16532.d0"));
        return Unit.INSTANCE;
    }

    /**
     * Returns a copy of the state in which only the bottom banner is replaced. The ref elements
     * are read when this runs, so the latest values are used.
     */
    public static final Object invoke$3(AsS177S0200000_1 self, Object input) {
        return OspBottomState.copyWith((OspBottomState) input, null, null, null, null, null,
                new BottomBannerVO(new OspBottomGeneralVO(((BooleanRef) self.l0).element, 2), null, null, null, null, null, null,
                (PromotionBannerInfo) ((ObjectRef) self.l1).element, null, null, 894), null, null, null, null, null, null, null, null,
                32735);
    }

    /**
     * Builds the button background. bgColorRes is used directly as a color, then bgAttrRes is
     * resolved from the theme, and the placeOrderButtonBackground attribute is the last fallback.
     */
    public static final Object invoke$30(AsS177S0200000_1 self, Object input) {
        ButtonView button = (ButtonView) self.l0;
        GradientDrawable drawable = new GradientDrawable();
        PlaceOrderButtonBackground background = (PlaceOrderButtonBackground) self.l1;
        View view = (ButtonView) self.l0;
        Integer bgColor = background.bgColorRes;
        if (bgColor != null) {
            drawable.setColor(bgColor.intValue());
        } else if (background.bgAttrRes != null) {
            Context context = view.getContext();
            Integer resolvedColor = ThemeAttributeResolver.resolveColor(background.bgAttrRes, context);
            // If theme resolution returns null, setColor is never called for that branch.
            if (resolvedColor != null) {
                drawable.setColor(resolvedColor.intValue());
            }
        } else {
            Integer resolvedColor = ThemeAttributeResolver.resolveColor(com.evlatia.tkpd.R.attr.placeOrderButtonBackground, view.getContext());
            if (resolvedColor != null) {
                drawable.setColor(resolvedColor.intValue());
            }
        }

        Float cornerRadius = background.cornerRadius;
        // The corner radius defaults to 8dp converted to pixels. Alpha defaults to 255, fully
        // opaque, and uses the 0 to 255 range.
        drawable.setCornerRadius(cornerRadius != null ? cornerRadius.floatValue() : DpConverter2.dpToPx(Integer.valueOf(8)));
        Integer alpha = background.alpha;
        drawable.setAlpha(alpha != null ? alpha.intValue() : 255);
        button.setBackground(drawable);
        return Unit.INSTANCE;
    }

    /**
     * The option fields are added after the service extras, and the track helper params are added
     * last, so they override both.
     */
    public static final Object invoke$300(AsS177S0200000_1 self, Object input) {
        Map map = (Map) input;
        Map extraParams = ((TokoLogisticsServiceVO) self.l0).extraParams;
        if (extraParams != null) {
            map.putAll(extraParams);
        }

        map.put("option_type", "shipping_type");
        map.put("option_name", RichTextFormatter.toPlainText(((TokoLogisticsServiceVO) self.l0).title));
        map.putAll(((TokoLogisticsSubPanelCell) self.l1).getViewModel145().trackHelper.buildParams("c16532.d0"));
        return Unit.INSTANCE;
    }

    /**
     * Submits a pending SKU request only when every SKU is selected and the first value of the
     * quantity pair is above 0.
     */
    public static final Object invoke$301(AsS177S0200000_1 self, Object input) {
        SkuState state = (SkuState) input;
        if (Intrinsics.areEqual(state.getAllSkuSelected(), Boolean.TRUE)
                && ((Number) state.getCurrentQuantity().getFirst()).intValue() > 0) {
            SkuPanelAssemVM viewModel = ((SkuPanelAssem) self.l0).getSkuPanelVM();
            View view = ((UIAssem) self.l1).getContainerView();
            SkuPendingRequest pendingRequest = viewModel.pendingRequest;
            // A request already marked handled is not sent again. Loading is switched on before
            // the submit block is launched on the IO dispatcher.
            if (pendingRequest != null && !pendingRequest.handled) {
                viewModel.setLoading(true);
                CoroutineDispatcher dispatcher = Dispatchers.DEFAULT;
                CoroutineLauncher.launch(viewModel, IoDispatcher2.INSTANCE, new SubmitPendingSkuBlock(pendingRequest, viewModel, view, null));
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the tracking params for one logistic option. The dto's eventTrackInfo goes in first,
     * so the fixed keys added after it win on any clash.
     */
    public static final Object invoke$302(AsS177S0200000_1 self, Object input) {
        LaneParams params = (LaneParams) input;
        Map<String, String> eventTrackInfo = ((LogisticDTO) self.l0).eventTrackInfo;
        if (eventTrackInfo != null) {
            params.putAll(eventTrackInfo);
        }
        Price shippingFee = ((LogisticDTO) self.l0).shippingFee;
        if (shippingFee != null) {
            String priceVal = shippingFee.getPriceVal();
            if (priceVal != null) {
                // shipping_price is added only when priceVal parses as a float; a price that
                // cannot be parsed leaves the key out.
                Float price = FloatParser.toFloatOrNull(priceVal);
                if (price != null) {
                    params.plusAssign("shipping_price", price.floatValue());
                }
            }
        }
        Price shippingFee1 = ((LogisticDTO) self.l0).shippingFee;
        if (shippingFee1 != null) {
            String currency = shippingFee1.getCurrency();
            if (currency != null) {
                params.plusAssign("shipping_currency", currency);
            }
        }
        Boolean isDefault = ((LogisticDTO) self.l0).isDefault;
        if (isDefault != null) {
            params.plusAssign("is_default", isDefault.booleanValue() ? 1 : 0);
        }
        params.plusAssign("is_next_day_delivery", ((LogisticDTO) self.l0).isNextDayDelivery());
        params.plusAssign("previous_page", "order_submit");
        Map<String, String> eventTrackInfo1 = ((LogisticDTO) self.l0).eventTrackInfo;
        Object optionName;
        // option_name prefers the shipping_type entry from eventTrackInfo and falls back to
        // deliveryName when that map or key is missing.
        if (eventTrackInfo1 == null || (optionName = eventTrackInfo1.get("shipping_type")) == null) {
            optionName = ((LogisticDTO) self.l0).deliveryName;
        }
        params.plusAssign("option_name", optionName);
        params.plusAssign("option_type", "shipping_type");
        List<Object> logisticList = ((DeliveryPanelState) self.l1).getLogisticList();
        int rank;
        if (logisticList != null) {
            // rank is the 0-based position among the LogisticDTO entries only; other list items
            // are skipped before counting. For example, in [header, A, B, C] with B selected, rank
            // is 1.
            ArrayList list = new ArrayList<>();
            for (Object item : logisticList) {
                if (item instanceof LogisticDTO) {
                    list.add(item);
                }
            }
            LogisticDTO selected = (LogisticDTO) self.l0;
            rank = 0;
            for (LogisticDTO dto : (ArrayList<LogisticDTO>) list) {
                // Options are matched by logisticsServiceId, not by object identity.
                if (!Intrinsics.areEqual(dto.logisticsServiceId, selected.logisticsServiceId)) {
                    rank++;
                    continue;
                }
                params.plusAssign("rank", rank);
                return Unit.INSTANCE;
            }
        }
        // rank is -1 when the list is null or no entry has the selected id.
        rank = -1;
        params.plusAssign("rank", rank);
        return Unit.INSTANCE;
    }

    /**
     * Binds an impression tracker whose params come from the 302 body of this class, using the
     * captured dto and the current panel state.
     */
    public static final Object invoke$303(AsS177S0200000_1 self, Object input) {
        DeliveryPanelState state = (DeliveryPanelState) input;
        ViewBinder4.bindTrack(((USLogisticVH) self.l0).itemView, new ImpressionEvent2(),
                new AsS177S0200000_1((LogisticDTO) self.l1, state, 302));
        return Unit.INSTANCE;
    }

}
