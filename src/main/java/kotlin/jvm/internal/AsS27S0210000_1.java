/*
 * Bundles twenty-two small one-argument functions into a single Function1 class. An int selector,
 * fixed at construction, picks which static invoke$N body runs, and three loosely typed slots
 * (firstCapture, secondCapture, flag) carry the values that body needs. Each constructor only
 * fills the slots, and the matching body casts them back to the concrete types it expects, so a
 * constructor must be paired with a selector whose body reads those types. Many bodies are
 * reducers that take an immutable state (bottom bar, order submit, payment, title, card form) and
 * return a copy with a few fields replaced. The others fill tracking maps, toggle the views of an
 * order submit bottom bar, route a Boolean to callbacks, or forward values to a handler. The two
 * bottom-bar bodies (7 and 21) also read and write flags kept on the captured widget.
 */
package kotlin.jvm.internal;

import common.ApiInvokeProxy;
import app.icons.BottomInnerTextVO;
import common.BottomTotalVO;
import app.icons.ButtonImageInfo;
import app.icons.ButtonView;
import app.icons.CCDCAddCardState;
import app.icons.CCDCFillCvvState;
import common.CallSiteInfo;
import common.CoinsSubAssetHolder;
import app.icons.CoinsSubAssetView;
import app.icons.CollectionUtils5;
import app.icons.EcHybridHintEvent;
import kotlin.collections.EmptyList;
import app.icons.EnterParamsUtil;
import app.icons.EventBusPoster;
import app.icons.EventTracker17;
import common.FloatParser;
import app.icons.HalfPageOrderSummaryAdapter;
import app.icons.HybridFlowOptConfig;
import app.icons.InnerSheetInfo;
import common.InstallmentCheckAb;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils8;
import app.icons.LogIdResolver;
import app.icons.MapUtils3;
import common.MapUtils6;
import app.icons.OrderButtonType;
import common.OrderSubmitLinkHandler;
import app.icons.OrderSubmitState;
import app.icons.OrderSubmitUtils;
import app.icons.OrderSummaryAdapter;
import app.icons.OrderSummaryAdapter2;
import app.icons.OspBottomGeneralVO;
import app.icons.OspBottomState;
import app.icons.OspPreloadKt;
import app.icons.OspSubmitButtonSkeleton;
import app.icons.OspTitleState;
import app.icons.PaymentCodes;
import app.icons.PaymentItem;
import app.icons.PaymentMethodUtils;
import app.icons.PaymentStateKt;
import app.icons.PaymentStatus;
import app.icons.PlaceOrderButtonText;
import app.icons.PlaceOrderButtonVO;
import common.PlaceOrderText;
import common.ShippingVO;
import app.icons.StrengthenCheckoutAb;
import app.icons.StringBuilderUtil;
import app.icons.SummaryVO;
import common.TextChecks;
import app.icons.TextField;
import app.icons.TuxEditText;
import app.icons.ValueHolder7;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.icons.ViewUtils7;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.ViewModelKt;

import com.bytedance.ies.abmock.SettingsManager;
import com.bytedance.jedi.arch.JediViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.Address;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.ShippingAddressRichInfo;
import com.ss.android.ugc.aweme.ecommerce.base.address.list.AddressAdapter;
import com.ss.android.ugc.aweme.ecommerce.base.common.model.Price;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.page.address.AddressSelectState;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.ChangeLocationData;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.ReachableAddress;
import com.ss.android.ugc.aweme.ecommerce.base.osp.bottom.CombinedSkuOrderSubmitBottomWidget;
import com.ss.android.ugc.aweme.ecommerce.base.osp.bottom.OrderSubmitBottomAssemWidget;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ActivateHelper;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.PaymentState;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.PaymentViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.Availability;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.InstallmentInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.InstallmentPlan;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PayAvailability;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentElement;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethod;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethodInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethodsData;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PipoPreBindVerifyData;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.SubAssetInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.BillInfoData;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.OspPlaceOrderButton;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.PlatformPromotion;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.ShippingAddress;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.StarlingKeyValue;
import com.ss.android.ugc.aweme.ecommerce.base.osp.vm.OrderSubmitAssemViewModel;
import com.ss.android.ugc.aweme.ecommerce.richtext.dto.ECRichText;
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;
import com.ss.android.ugc.aweme.ecommerce.tokopro.osp.module.title.TokoOspTitleViewModel;
import com.ss.android.ugc.aweme.ecommerce.us.logistic.module.logisticselectzipcode.EULogisticSelectByZipcodeVH;

import ecommerce.payment.view.PaymentMethodView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Kotlin's Lambda base holds the arity, and invoke(Object) at the end is the single Function1
 * entry point that routes by $switch_field$. The selector is final, so an instance always runs the
 * same body. The slots are public and mutable, so code holding the instance can still replace the
 * captured values before a call.
 */
public class AsS27S0210000_1 extends Lambda implements Function1 {
    /**
     * Selects the body run by invoke. Values 0 through 21 map to invoke$0 through invoke$21, and
     * any other value makes invoke return null instead of Unit.
     */
    public final int $switch_field$;
    /**
     * Untyped slot whose type depends on the selector: an ObjectRef for selectors 0 and 3, a
     * PaymentMethod for 10, a bottom-bar widget for 7 and 21. A pairing that does not match the
     * body's cast surfaces as a ClassCastException only when invoke runs.
     */
    public Object firstCapture;
    public Object secondCapture;
    /**
     * Per-selector boolean. For the summary tracking bodies, false reports see_more. For 14 and
     * 20, it decides whether a false result runs the second callback. For 10, true raises
     * buttonTrigger.
     */
    public boolean flag;

    /**
     * Used by selector 16, whose body reads firstCapture as the order list (a null list becomes
     * the empty list) and secondCapture as the summary.
     */
    public AsS27S0210000_1(SummaryVO summary, List list, boolean flag, int type) {
        // super(1) gives the Lambda base an arity of one, matching the single argument every body
        // takes; every constructor makes the same call.
        super(1);
        this.$switch_field$ = type;
        this.firstCapture = list;
        this.secondCapture = summary;
        this.flag = flag;
    }

    /**
     * Used by selector 2, which passes the button text, the flag and the image info into a new
     * PlaceOrderButtonVO.
     */
    public AsS27S0210000_1(PlaceOrderButtonText buttonText, boolean flag, ButtonImageInfo imageInfo, int type) {
        super(1);
        this.$switch_field$ = type;
        this.firstCapture = buttonText;
        this.flag = flag;
        this.secondCapture = imageInfo;
    }

    /**
     * Shared by selectors 18 and 19, whose bodies read the two objects from opposite slots, so the
     * assignment below depends on the selector.
     */
    public AsS27S0210000_1(PaymentStatus status, PipoPreBindVerifyData verifyData, boolean flag, int type) {
        super(1);
        this.$switch_field$ = type;
        // Selector 18 reads firstCapture as the PaymentStatus and secondCapture as the verify
        // data. Every other selector, which among the shown bodies means 19, expects the verify
        // data first. Swapping the branches would make the casts in invoke$18 or invoke$19 throw
        // for non-null values.
        if (type != 18) {
            this.firstCapture = verifyData;
            this.flag = flag;
            this.secondCapture = status;
        } else {
            this.firstCapture = status;
            this.secondCapture = verifyData;
            this.flag = flag;
        }
    }

    /**
     * Used by selector 5. The change-location data supplies the region, and the view holder
     * supplies the zipcode field and the view model that receives the new state.
     */
    public AsS27S0210000_1(ChangeLocationData changeLocationData, EULogisticSelectByZipcodeVH viewHolder, boolean flag, int type) {
        super(1);
        this.$switch_field$ = type;
        this.firstCapture = changeLocationData;
        this.secondCapture = viewHolder;
        this.flag = flag;
    }

    /**
     * Used by selector 6, which turns the address, its default flag and the holder's rank into
     * tracking parameters.
     */
    public AsS27S0210000_1(ReachableAddress reachableAddress, boolean flag, AddressAdapter.AddressViewHolder addressViewHolder, int type) {
        super(1);
        this.$switch_field$ = type;
        this.firstCapture = reachableAddress;
        this.flag = flag;
        this.secondCapture = addressViewHolder;
    }

    /**
     * Used by selector 21. The view is the bar's root, used for one findViewById lookup and for
     * the Context behind the text resources; the button itself comes from the widget.
     */
    public AsS27S0210000_1(CombinedSkuOrderSubmitBottomWidget combinedSkuOrderSubmitBottomWidget, View view, boolean flag, int type) {
        super(1);
        this.$switch_field$ = type;
        this.firstCapture = combinedSkuOrderSubmitBottomWidget;
        this.secondCapture = view;
        this.flag = flag;
    }

    /**
     * Used by selector 7. Unlike selector 21, that body finds both buttons by id under this view
     * rather than asking the widget for them.
     */
    public AsS27S0210000_1(OrderSubmitBottomAssemWidget orderSubmitBottomAssemWidget, View view, boolean flag, int type) {
        super(1);
        this.$switch_field$ = type;
        this.firstCapture = orderSubmitBottomAssemWidget;
        this.secondCapture = view;
        this.flag = flag;
    }

    /**
     * Used by selector 17, which puts the payment info into the order submit state and reads
     * promoRefreshed from the view model.
     */
    public AsS27S0210000_1(PaymentInfo paymentInfo, boolean flag, OrderSubmitAssemViewModel viewModel, int type) {
        super(1);
        this.$switch_field$ = type;
        this.firstCapture = paymentInfo;
        this.flag = flag;
        this.secondCapture = viewModel;
    }

    /**
     * Used by selector 10. The method is the one just picked and may be null. The view model
     * provides cached payment data, enter params and the coroutine scope for rebuilt states.
     */
    public AsS27S0210000_1(PaymentMethod paymentMethod, PaymentViewModel paymentViewModel, boolean flag, int type) {
        super(1);
        this.$switch_field$ = type;
        this.firstCapture = paymentMethod;
        this.secondCapture = paymentViewModel;
        this.flag = flag;
    }

    /**
     * Used by selector 15 to bind the coins sub-asset row for the given payment method view.
     */
    public AsS27S0210000_1(SubAssetInfo subAssetInfo, boolean flag, PaymentMethodView paymentMethodView, int type) {
        super(1);
        this.$switch_field$ = type;
        this.firstCapture = subAssetInfo;
        this.flag = flag;
        this.secondCapture = paymentMethodView;
    }

    /**
     * Used by selector 11, which forwards the bill info, the view model's orderKey and the flag to
     * a link handler.
     */
    public AsS27S0210000_1(BillInfoData billInfoData, OrderSubmitAssemViewModel orderSubmitAssemViewModel, boolean flag, int type) {
        super(1);
        this.$switch_field$ = type;
        this.firstCapture = billInfoData;
        this.secondCapture = orderSubmitAssemViewModel;
        this.flag = flag;
    }

    /**
     * Used by selector 13. There the flag both suppresses the address hint and is copied into the
     * title state.
     */
    public AsS27S0210000_1(TokoOspTitleViewModel tokoOspTitleViewModel, boolean flag, BillInfoData billInfoData, int type) {
        super(1);
        this.$switch_field$ = type;
        this.firstCapture = tokoOspTitleViewModel;
        this.flag = flag;
        this.secondCapture = billInfoData;
    }

    /**
     * Used by selector 8. The map is merged into each tracking map before the fixed keys are
     * written.
     */
    public AsS27S0210000_1(Map map, boolean flag, OrderSummaryAdapter orderSummaryAdapter, int type) {
        super(1);
        this.$switch_field$ = type;
        this.firstCapture = map;
        this.flag = flag;
        this.secondCapture = orderSummaryAdapter;
    }

    /**
     * Used by selector 9, which matches selector 8 except that summary_info comes from the
     * half-page adapter's summaryFragment.
     */
    public AsS27S0210000_1(Map map, boolean flag, HalfPageOrderSummaryAdapter halfPageOrderSummaryAdapter, int type) {
        super(1);
        this.$switch_field$ = type;
        this.firstCapture = map;
        this.flag = flag;
        this.secondCapture = halfPageOrderSummaryAdapter;
    }

    /**
     * Used by selector 12, where summary_info comes from the adapter's pageName field.
     */
    public AsS27S0210000_1(Map map, boolean flag, OrderSummaryAdapter2 orderSummaryAdapter2, int type) {
        super(1);
        this.$switch_field$ = type;
        this.firstCapture = map;
        this.flag = flag;
        this.secondCapture = orderSummaryAdapter2;
    }

    /**
     * Only a Function0 is captured here. It goes into secondCapture, firstCapture is left null,
     * and flag is forced to false. A body that reads firstCapture as a callback must tolerate the
     * null.
     */
    public AsS27S0210000_1(Function0 function0, int type) {
        super(1);
        this.$switch_field$ = type;
        this.firstCapture = null;
        this.flag = false;
        this.secondCapture = function0;
    }

    /**
     * Used by selectors 14 and 20. onTrue runs when the Boolean argument is true, and onFalse runs
     * when it is false and flag is false.
     */
    public AsS27S0210000_1(Function0 onTrue, Function0 onFalse, boolean flag, int type) {
        super(1);
        this.$switch_field$ = type;
        this.firstCapture = onTrue;
        this.flag = flag;
        this.secondCapture = onFalse;
    }

    /**
     * Used by selectors 0 and 3. The ObjectRef holders are stored, not their contents, so the body
     * sees whatever element values they hold at call time rather than at construction.
     */
    public AsS27S0210000_1(boolean flag, ObjectRef capA, ObjectRef capB, int type) {
        super(1);
        this.$switch_field$ = type;
        this.flag = flag;
        this.firstCapture = capA;
        this.secondCapture = capB;
    }

    /**
     * Used by selectors 1 and 4, which read summary prices from this state and a String label from
     * the ref's element when invoked.
     */
    public AsS27S0210000_1(boolean flag, OrderSubmitState orderSubmitState, ObjectRef ref, int type) {
        super(1);
        this.$switch_field$ = type;
        this.flag = flag;
        this.firstCapture = orderSubmitState;
        this.secondCapture = ref;
    }

    /**
     * Returns a copy of the bottom state whose inner-text value is a new BottomInnerTextVO. That
     * VO is built from a general VO carrying flag, the rich text held in the first ref and the
     * sheet info held in the second. A null element in either ref is passed through as null.
     */
    public static final Object invoke$0(AsS27S0210000_1 lambda, Object arg) {
        return OspBottomState.copy$default((OspBottomState) arg, null, null, null, null, null, null,
                new BottomInnerTextVO(new OspBottomGeneralVO(lambda.flag, 2), (ECRichText) ((ObjectRef) lambda.firstCapture).element,
                (InnerSheetInfo) ((ObjectRef) lambda.secondCapture).element), null, null, null, null, null, null, null, 32703);
    }

    public static final Object invoke$1(AsS27S0210000_1 lambda, Object arg) {
        OspBottomState ospBottomState = (OspBottomState) arg;
        boolean flag = lambda.flag;
        Pair[] pairs = new Pair[3];
        // summaryInfo is read from the captured state each time it is needed, so the map reflects
        // that state's contents when invoke runs, not when the instance was built.
        SummaryVO summaryVO = ((OrderSubmitState) lambda.firstCapture).summaryInfo;
        Price price;
        String priceVal;
        if (summaryVO != null && (price = summaryVO.total) != null) {
            priceVal = price.getPriceVal();
        } else {
            priceVal = null;
        }
        // String.valueOf on a null price gives the text "null". A state with no summary therefore
        // still produces all three keys, each holding the string "null".
        String valueOf = String.valueOf(priceVal);
        pairs[0] = new Pair<>("total_payment", valueOf);
        SummaryVO summaryVO2 = ((OrderSubmitState) lambda.firstCapture).summaryInfo;
        Price price2;
        String priceVal2;
        if (summaryVO2 != null && (price2 = summaryVO2.totalDiscount) != null) {
            priceVal2 = price2.getPriceVal();
        } else {
            priceVal2 = null;
        }
        String valueOf2 = String.valueOf(priceVal2);
        pairs[1] = new Pair<>("discount_amount", valueOf2);
        SummaryVO summaryVO3 = ((OrderSubmitState) lambda.firstCapture).summaryInfo;
        Price price3;
        String currency;
        // Currency is taken from the total price, never from the discount price.
        if (summaryVO3 != null && (price3 = summaryVO3.total) != null) {
            currency = price3.getCurrency();
        } else {
            currency = null;
        }
        String valueOf3 = String.valueOf(currency);
        pairs[2] = new Pair<>("currency", valueOf3);
        Map map = MapUtils3.mapOf(pairs);
        // flag and the three-entry map become the general VO of the new BottomTotalVO.
        OspBottomGeneralVO generalVO = new OspBottomGeneralVO(flag, map);
        // The label is read from the ref at call time, and a null element reaches BottomTotalVO as
        // null.
        String element = (String) ((ObjectRef) lambda.secondCapture).element;
        Integer integer = 33;
        return OspBottomState.copy$default(ospBottomState, null, null, null, null, null, null, null,
                new BottomTotalVO(generalVO, element, integer), null, null, null, null, null, null, 32639);
    }

    /**
     * Replaces the place-order button value of the bottom state. The general VO is built with true
     * here regardless of flag. flag instead goes into the button VO next to the captured text and
     * image info, and the button type is fixed to SINGLE.
     */
    public static final Object invoke$2(AsS27S0210000_1 lambda, Object arg) {
        OspBottomState ospBottomState = (OspBottomState) arg;
        OspBottomGeneralVO generalVO = new OspBottomGeneralVO(true, 2);
        OrderButtonType buttonType = OrderButtonType.SINGLE;
        return OspBottomState.copy$default(ospBottomState, null, null, null, null, null, null, null, null, null,
                new PlaceOrderButtonVO(generalVO, null, (PlaceOrderButtonText) lambda.firstCapture, lambda.flag,
                        (ButtonImageInfo) lambda.secondCapture, false, buttonType, null, 354),
                null, null, null, null, 32255);
    }

    /**
     * Same body as invoke$0; both selectors build identical results from the same slot layout.
     */
    public static final Object invoke$3(AsS27S0210000_1 lambda, Object arg) {
        return OspBottomState.copy$default((OspBottomState) arg, null, null, null, null, null, null,
                new BottomInnerTextVO(new OspBottomGeneralVO(lambda.flag, 2), (ECRichText) ((ObjectRef) lambda.firstCapture).element,
                (InnerSheetInfo) ((ObjectRef) lambda.secondCapture).element), null, null, null, null, null, null, null, 32703);
    }

    /**
     * Same body as invoke$1, sharing its slot layout and its "null" strings for missing prices.
     */
    public static final Object invoke$4(AsS27S0210000_1 lambda, Object arg) {
        OspBottomState ospBottomState = (OspBottomState) arg;
        boolean flag = lambda.flag;
        Pair[] pairs = new Pair[3];
        SummaryVO summaryVO = ((OrderSubmitState) lambda.firstCapture).summaryInfo;
        Price price;
        String priceVal;
        if (summaryVO != null && (price = summaryVO.total) != null) {
            priceVal = price.getPriceVal();
        } else {
            priceVal = null;
        }
        String valueOf = String.valueOf(priceVal);
        pairs[0] = new Pair<>("total_payment", valueOf);
        SummaryVO summaryVO2 = ((OrderSubmitState) lambda.firstCapture).summaryInfo;
        Price price2;
        String priceVal2;
        if (summaryVO2 != null && (price2 = summaryVO2.totalDiscount) != null) {
            priceVal2 = price2.getPriceVal();
        } else {
            priceVal2 = null;
        }
        String valueOf2 = String.valueOf(priceVal2);
        pairs[1] = new Pair<>("discount_amount", valueOf2);
        SummaryVO summaryVO3 = ((OrderSubmitState) lambda.firstCapture).summaryInfo;
        Price price3;
        String currency;
        if (summaryVO3 != null && (price3 = summaryVO3.total) != null) {
            currency = price3.getCurrency();
        } else {
            currency = null;
        }
        String valueOf3 = String.valueOf(currency);
        pairs[2] = new Pair<>("currency", valueOf3);
        Map map = MapUtils3.mapOf(pairs);
        OspBottomGeneralVO generalVO = new OspBottomGeneralVO(flag, map);
        String element = (String) ((ObjectRef) lambda.secondCapture).element;
        Integer integer = 33;
        return OspBottomState.copy$default(ospBottomState, null, null, null, null, null, null, null,
                new BottomTotalVO(generalVO, element, integer), null, null, null, null, null, null, 32639);
    }

    /**
     * Syncs the zipcode input with the chosen location. For address select type 1 it also pushes
     * to the holder's view model whether the form has usable input. The AddressSelectState
     * argument is read only for its select type, and the body returns Unit.
     */
    public static final Object invoke$5(AsS27S0210000_1 lambda, Object arg) {
        AddressSelectState state = (AddressSelectState) arg;
        ChangeLocationData changeLocationData = (ChangeLocationData) lambda.firstCapture;
        // A region counts only when TextChecks reports it non-empty; a null location gives false.
        boolean hasRegion = TextChecks.isNotEmpty(changeLocationData != null ? changeLocationData.region : null);
        TextField zipcodeField = (TextField) ((EULogisticSelectByZipcodeVH) lambda.secondCapture).getContentView()
                .findViewById(com.evlatia.tkpd.R.id.ru0);
        // With a region present the zipcode edit text is disabled, otherwise it is enabled. A
        // missing field or edit text skips this step silently.
        if (zipcodeField != null) {
            TextView editText = zipcodeField.getEditText();
            if (editText != null) {
                editText.setEnabled(!hasRegion);
            }
        }
        // The input is cleared when a region exists, and also when flag is true even without a
        // region.
        if (hasRegion || lambda.flag) {
            TextField zipcodeField2 = (TextField) ((EULogisticSelectByZipcodeVH) lambda.secondCapture).getContentView()
                    .findViewById(com.evlatia.tkpd.R.id.ru0);
            if (zipcodeField2 != null) {
                zipcodeField2.setInputText("");
            }
        }
        int currentAddressSelectType = state.getCurrentAddressSelectType();
        // hasInput starts true, and only the no-region path can lower it: the field, its edit text
        // and a non-empty text must all exist. Example: region "X" keeps true even though the box
        // was just cleared; no region with an empty box gives false.
        boolean hasInput = true;
        if (currentAddressSelectType == 1) {
            JediViewModel model = ((EULogisticSelectByZipcodeVH) lambda.secondCapture).getViewModel();
            if (!hasRegion) {
                TextField zipcodeField2 = (TextField) ((EULogisticSelectByZipcodeVH) lambda.secondCapture).getContentView()
                        .findViewById(com.evlatia.tkpd.R.id.ru0);
                if (zipcodeField2 != null) {
                    TuxEditText editText = zipcodeField2.getEditText();
                    if (editText != null) {
                        // The text is read through ApiInvokeProxy with a call-site descriptor
                        // instead of directly, and a null result counts as empty.
                        CharSequence sequence = ApiInvokeProxy.getText(editText,
                                new CallSiteInfo("dzBzEhEpEcvSUUUuTBbKc9NnF3kueWo2KO+rbJLD2SDodnuxfalRpaQRkOc13ucvJCzjIaA6YJIVjeYpN8eG1SEg2d9zzS3pLzlPSJ0htTcDKUSf2Frml3rrmpj/tLSrBjsN6Ma31w==",
                                null));
                        if (sequence == null || sequence.length() <= 0) {
                            hasInput = false;
                        }
                    } else {
                        hasInput = false;
                    }
                } else {
                    hasInput = false;
                }
            }
            // getClass() makes a null view model fail with NullPointerException before setState is
            // reached.
            model.getClass();
            // The new state object receives hasInput and a null Integer and is applied through the
            // view model's setState.
            model.setState(new AsS50S0110000_1(hasInput, (Integer) null, 10));
        }
        return Unit.INSTANCE;
    }

    /**
     * Fills the lane parameters for one address row's tracking event. It adds page and module
     * names, deliverability, default and selection flags, rank, validity and invalid reasons, then
     * the spm parameters of the holder's track context. Boolean facts are written as 1 or 0, while
     * is_valid receives whatever isValidAddress returns.
     */
    public static final Object invoke$6(AsS27S0210000_1 lambda, Object arg) {
        LaneParams params = (LaneParams) arg;
        params.plusAssign("page_name", "shipping_info");
        params.plusAssign("EVENT_ORIGIN_FEATURE", "TEMAI");
        params.plusAssign("module_name", "address");
        Boolean reachable = ((ReachableAddress) lambda.firstCapture).reachable;
        Object reasonCode = null;
        // Tri-state value: reachable true gives 1, false gives 0, and unknown gives null rather
        // than 0.
        params.plusAssign("is_address_deliverable",
                reachable != null ? Integer.valueOf(reachable.booleanValue() ? 1 : 0) : null);
        params.plusAssign("is_default", lambda.flag ? 1 : 0);
        params.plusAssign("rank", ((AddressAdapter.AddressViewHolder) lambda.secondCapture).rank);
        params.plusAssign("is_selected", ((ReachableAddress) lambda.firstCapture).isSelect ? 1 : 0);
        // invalid_reason is the invalid type as text, so Integer 3 becomes "3", or null when the
        // type is absent.
        Integer addressInvalidType = ((ReachableAddress) lambda.firstCapture).addressInvalidType;
        params.plusAssign("invalid_reason", addressInvalidType != null ? addressInvalidType.toString() : null);
        params.plusAssign("is_valid", ((ReachableAddress) lambda.firstCapture).isValidAddress());
        // invalid_reason_code comes from the daInfo map; a missing map or missing key leaves
        // reasonCode null.
        Map<String, String> daInfo = ((ReachableAddress) lambda.firstCapture).daInfo;
        if (daInfo != null) {
            Object code = daInfo.get("invalid_reason_code");
            if (code != null) {
                reasonCode = code;
            }
        }
        params.plusAssign("invalid_reason_code", reasonCode);
        // The spm parameters are added after all per-address keys, with a fixed locator string
        // passed to buildParams.
        params.putAll(((AddressAdapter.AddressViewHolder) lambda.secondCapture).getTrackContext().getSpmHelper()
                .buildParams("c2393.d5331"));
        return Unit.INSTANCE;
    }

    /**
     * Applies a new OrderSubmitState to the single-item bottom bar in four stages. It decides
     * whether the two buttons under the captured view are enabled, chooses the button text,
     * switches loading for preload, and reports one place-order click when the popup holder asks
     * for it. The widget's buttonEnabled field, written in the first stage, is read again in the
     * preload stage, so the stage order matters. Whether the bar is visible comes from the
     * widget's buttonHelper, not from the state.
     */
    public static Object invoke$7(AsS27S0210000_1 lambda, Object arg) {
        OrderSubmitState orderSubmitState = (OrderSubmitState) arg;
        // Visible and hidden bars take separate paths. A visible bar derives its enabled state
        // from address, payment and shipping. A hidden bar enables both buttons and shows a price
        // label.
        boolean buttonVisible = ((OrderSubmitBottomAssemWidget) lambda.firstCapture).buttonHelper.isButtonVisible();
        PlatformPromotion promotion = null;
        if (buttonVisible) {
            PaymentInfo paymentInfo;
            // Strengthened-checkout path, taken only when the experiment is on and the order still
            // lacks an address or a valid payment.
            if (StrengthenCheckoutAb.isEnabled() && (!orderSubmitState.hasAddress
                    || (paymentInfo = orderSubmitState.userPaymentInfo) == null
                    || !Intrinsics.areEqual(paymentInfo.isValid, Boolean.TRUE))) {
                ShippingVO shippingInfo = orderSubmitState.shippingInfo;
                boolean enabled;
                // On this path the buttons are disabled only when shipping is explicitly
                // undeliverable and payment is not valid. A null shipping info or a null
                // deliverable flag leaves them enabled. Example: no address, valid payment and
                // undeliverable shipping give enabled true.
                if (shippingInfo != null && Intrinsics.areEqual(shippingInfo.isDeliverable, Boolean.FALSE)) {
                    PaymentInfo paymentInfo1 = orderSubmitState.userPaymentInfo;
                    if (paymentInfo1 == null || !Intrinsics.areEqual(paymentInfo1.isValid, Boolean.TRUE)) {
                        enabled = false;
                    } else {
                        enabled = true;
                    }
                } else {
                    enabled = true;
                }
                ButtonView placeOrderButton = (ButtonView) ((View) lambda.secondCapture).findViewById(com.evlatia.tkpd.R.id.jzi);
                if (placeOrderButton != null) {
                    placeOrderButton.setEnabled(enabled);
                }
                ButtonView secondButton = (ButtonView) ((View) lambda.secondCapture).findViewById(com.evlatia.tkpd.R.id.lk0);
                if (secondButton != null) {
                    secondButton.setEnabled(enabled);
                }
                ((OrderSubmitBottomAssemWidget) lambda.firstCapture).buttonEnabled = false;
            } else {
                boolean enabled;
                // Normal path, where the labelled blocks act as early exits: falling out of
                // disabled sets enabled to false, and breaking out of resolved keeps true. The
                // button is enabled only when an address exists, payment info is present and
                // valid, and orders are available. Shipping must also not be explicitly
                // undeliverable, the installment check must pass, and the view model's canSubmit
                // must return true.
                resolved: {
                    disabled: {
                        if (orderSubmitState.hasAddress) {
                            PaymentInfo paymentInfo1 = orderSubmitState.userPaymentInfo;
                            if (paymentInfo1 != null) {
                                Boolean isValid = paymentInfo1.isValid;
                                if (isValid != null && isValid && orderSubmitState.hasAvailableOrders) {
                                    ShippingVO shippingInfo = orderSubmitState.shippingInfo;
                                    if (shippingInfo == null || !Intrinsics.areEqual(shippingInfo.isDeliverable, Boolean.FALSE)) {
                                        OrderSubmitBottomAssemWidget widget = (OrderSubmitBottomAssemWidget) lambda.firstCapture;
                                        PaymentInfo paymentInfo2 = orderSubmitState.userPaymentInfo;
                                        widget.getClass();
                                        if (paymentInfo2 != null) {
                                            // an installment payment is only valid when its selected plan exists
                                            installmentChecked: {
                                                // With the installment experiment off, or with no
                                                // payment method, the check passes without looking
                                                // at plans.
                                                if (InstallmentCheckAb.isEnabled()) {
                                                    PaymentMethod paymentMethod = paymentInfo2.paymentMethod;
                                                    if (paymentMethod != null) {
                                                        InstallmentInfo installmentInfo = paymentMethod.installmentInfo;
                                                        // The method's own installment info is used first,
                                                        // then the first entry of installmentInfoList. If
                                                        // neither exists there is nothing to check and this
                                                        // step passes.
                                                        if (installmentInfo == null) {
                                                            List<InstallmentInfo> installmentInfoList = paymentMethod.installmentInfoList;
                                                            if (installmentInfoList == null) {
                                                                break installmentChecked;
                                                            }
                                                            installmentInfo = ListUtils8.firstOrNull(installmentInfoList);
                                                            if (installmentInfo == null) {
                                                                break installmentChecked;
                                                            }
                                                        }
                                                        PaymentMethodInfo paymentMethodInfo = paymentInfo2.paymentMethodInfo;
                                                        String tenure;
                                                        if (paymentMethodInfo != null) {
                                                            tenure = paymentMethodInfo.getTenure();
                                                        } else {
                                                            tenure = null;
                                                        }
                                                        PaymentMethodInfo paymentMethodInfo1 = paymentInfo2.paymentMethodInfo;
                                                        String installmentPlanId;
                                                        if (paymentMethodInfo1 != null) {
                                                            installmentPlanId = paymentMethodInfo1.getInstallmentPlanId();
                                                        } else {
                                                            installmentPlanId = null;
                                                        }
                                                        // A missing tenure or plan id, or a null plan list,
                                                        // falls through to break disabled. An installment
                                                        // method without a chosen plan therefore disables
                                                        // the button.
                                                        if (tenure != null && installmentPlanId != null) {
                                                            List<InstallmentPlan> installmentPlans = installmentInfo.installmentPlans;
                                                            if (installmentPlans != null) {
                                                                Iterator<InstallmentPlan> iterator = installmentPlans.iterator();
                                                                Object found;
                                                                InstallmentPlan plan;
                                                                // Searches for a plan whose tenure and id both
                                                                // match; running off the end of the list disables
                                                                // the button. Example: tenure "3" with id "p1"
                                                                // against plans [(6, p1), (3, p1)] stops at the
                                                                // second plan and goes on to canSubmit, while [(3,
                                                                // p2)] alone disables.
                                                                do {
                                                                    if (!iterator.hasNext()) {
                                                                        break disabled;
                                                                    }
                                                                    Object next;
                                                                    found = next = iterator.next();
                                                                    plan = (InstallmentPlan) next;
                                                                } while (!Intrinsics.areEqual(plan.tenure, tenure)
                                                                        || !Intrinsics.areEqual(plan.id, installmentPlanId));
                                                                if (found != null) {
                                                                    break installmentChecked;
                                                                }
                                                            }
                                                        }
                                                        break disabled;
                                                    }
                                                }
                                            }
                                            // canSubmit is the last gate; when it returns false,
                                            // control falls to enabled = false below.
                                            if (((OrderSubmitBottomAssemWidget) lambda.firstCapture).getOrderSubmitViewModel().canSubmit()) {
                                                enabled = true;
                                                break resolved;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    enabled = false;
                }
                // Both buttons get the same decision, and the widget's buttonEnabled field is kept
                // equal to it on this path, unlike on the strengthened path.
                ButtonView placeOrderButton = (ButtonView) ((View) lambda.secondCapture).findViewById(com.evlatia.tkpd.R.id.jzi);
                if (placeOrderButton != null) {
                    placeOrderButton.setEnabled(enabled);
                }
                ((OrderSubmitBottomAssemWidget) lambda.firstCapture).buttonEnabled = enabled;
                ButtonView secondButton = (ButtonView) ((View) lambda.secondCapture).findViewById(com.evlatia.tkpd.R.id.lk0);
                if (secondButton != null) {
                    secondButton.setEnabled(enabled);
                }
            }
            // While the bar is visible, the main button is set to support clicks while disabled.
            // The hidden branch turns this off for both buttons.
            ButtonView placeOrderButton = (ButtonView) ((View) lambda.secondCapture).findViewById(com.evlatia.tkpd.R.id.jzi);
            if (placeOrderButton != null) {
                placeOrderButton.setSupportClickWhenDisable(true);
            }
            // Text stage. Mode 1 clears the start icon, hides one child view (visibility 8 is
            // View.GONE) and picks a prompt. Other modes always hand the text to a mapState
            // callback.
            if (StrengthenCheckoutAb.getStrengthenMode() == 1) {
                ((ButtonView) ((View) lambda.secondCapture).findViewById(com.evlatia.tkpd.R.id.jzi)).setButtonStartIcon(0);
                ViewUtils7.setVisibility(8, ((View) lambda.secondCapture).findViewById(com.evlatia.tkpd.R.id.jls));
                // Without an address the prompt is the ij9 string. With an address and a valid
                // payment that has method info, the text comes from a mapState callback built from
                // the view, the widget and the value 273. Any other case shows the ij_ string. The
                // click report below compares against these two strings to name the button.
                if (!orderSubmitState.hasAddress) {
                    ((TextView) ((View) lambda.secondCapture).findViewById(com.evlatia.tkpd.R.id.jzi))
                            .setText(((View) lambda.secondCapture).getContext().getString(com.evlatia.tkpd.R.string.ij9));
                } else {
                    PaymentInfo paymentInfo1 = orderSubmitState.userPaymentInfo;
                    PaymentInfo paymentInfo2;
                    if (paymentInfo1 != null && paymentInfo1.hasPaymentMethodInfo()
                            && (paymentInfo2 = orderSubmitState.userPaymentInfo) != null
                            && Intrinsics.areEqual(paymentInfo2.isValid, Boolean.TRUE)) {
                        OrderSubmitBottomAssemWidget widget = (OrderSubmitBottomAssemWidget) lambda.firstCapture;
                        View view = (View) lambda.secondCapture;
                        widget.mapState(widget.getOrderSubmitViewModel(), new AsS177S0200000_1(view, widget, 273));
                    } else {
                        ((TextView) ((View) lambda.secondCapture).findViewById(com.evlatia.tkpd.R.id.jzi))
                                .setText(((View) lambda.secondCapture).getContext().getString(com.evlatia.tkpd.R.string.ij_));
                    }
                }
            } else {
                OrderSubmitBottomAssemWidget widget = (OrderSubmitBottomAssemWidget) lambda.firstCapture;
                View view = (View) lambda.secondCapture;
                widget.mapState(widget.getOrderSubmitViewModel(), new AsS177S0200000_1(view, widget, 273));
            }
        } else {
            // Hidden bar: both buttons are enabled and set not to support clicks while disabled.
            // The label is then rebuilt from the place-order text, the total price string and the
            // discount percentage, with null for any missing price.
            ButtonView placeOrderButton = (ButtonView) ((View) lambda.secondCapture).findViewById(com.evlatia.tkpd.R.id.jzi);
            if (placeOrderButton != null) {
                placeOrderButton.setEnabled(true);
            }
            ButtonView placeOrderButton2 = (ButtonView) ((View) lambda.secondCapture).findViewById(com.evlatia.tkpd.R.id.jzi);
            if (placeOrderButton2 != null) {
                placeOrderButton2.setSupportClickWhenDisable(false);
            }
            ButtonView secondButton = (ButtonView) ((View) lambda.secondCapture).findViewById(com.evlatia.tkpd.R.id.lk0);
            if (secondButton != null) {
                secondButton.setEnabled(true);
            }
            ButtonView secondButton2 = (ButtonView) ((View) lambda.secondCapture).findViewById(com.evlatia.tkpd.R.id.lk0);
            if (secondButton2 != null) {
                secondButton2.setSupportClickWhenDisable(false);
            }
            PlaceOrderText placeOrderText = ((OrderSubmitBottomAssemWidget) lambda.firstCapture).getPlaceOrderText(orderSubmitState);
            OrderSubmitBottomAssemWidget widget = (OrderSubmitBottomAssemWidget) lambda.firstCapture;
            String value = placeOrderText.getValue();
            SummaryVO summaryVO = orderSubmitState.summaryInfo;
            Price price;
            String priceStr;
            if (summaryVO != null && (price = summaryVO.total) != null) {
                priceStr = price.getPriceStr();
            } else {
                priceStr = null;
            }
            SummaryVO summaryVO1 = orderSubmitState.summaryInfo;
            Price price1;
            String discountPercentage;
            if (summaryVO1 != null && (price1 = summaryVO1.totalDiscount) != null) {
                discountPercentage = price1.getDiscountPercentage();
            } else {
                discountPercentage = null;
            }
            widget.updatePlaceOrderButton(value, priceStr, discountPercentage);
        }
        // Preload stage, applied only when preload is on and the state is still in preload full
        // data. A hidden bar, or a visible bar whose main button and buttonEnabled flag are both
        // true, enters loading with both buttons disabled; any other bar is left unchanged. Only
        // when preload does not apply does the skeleton branch run, where a true flag ends
        // loading.
        if (OspPreloadKt.isOspPreloadEnabled() && Intrinsics.areEqual(orderSubmitState.inPreloadFullData, Boolean.TRUE)) {
            if (!((OrderSubmitBottomAssemWidget) lambda.firstCapture).buttonHelper.isButtonVisible() || ((View) lambda.secondCapture)
                    .findViewById(com.evlatia.tkpd.R.id.jzi).isEnabled()
                    && ((OrderSubmitBottomAssemWidget) lambda.firstCapture).buttonEnabled) {
                ButtonView placeOrderButton = (ButtonView) ((View) lambda.secondCapture).findViewById(com.evlatia.tkpd.R.id.jzi);
                if (placeOrderButton != null) {
                    placeOrderButton.setEnabled(false);
                }
                ((OrderSubmitBottomAssemWidget) lambda.firstCapture).setLoadingState((View) lambda.secondCapture, true);
                ButtonView placeOrderButton2 = (ButtonView) ((View) lambda.secondCapture).findViewById(com.evlatia.tkpd.R.id.jzi);
                if (placeOrderButton2 != null) {
                    placeOrderButton2.setSupportClickWhenDisable(false);
                }
                ButtonView secondButton = (ButtonView) ((View) lambda.secondCapture).findViewById(com.evlatia.tkpd.R.id.lk0);
                if (secondButton != null) {
                    secondButton.setEnabled(false);
                }
                ButtonView secondButton2 = (ButtonView) ((View) lambda.secondCapture).findViewById(com.evlatia.tkpd.R.id.lk0);
                if (secondButton2 != null) {
                    secondButton2.setSupportClickWhenDisable(false);
                }
            }
        } else if (OspSubmitButtonSkeleton.isOspSubmitButtonSkeletonEnabled() && lambda.flag) {
            ((OrderSubmitBottomAssemWidget) lambda.firstCapture).setLoadingState((View) lambda.secondCapture, false);
        }
        // Click report, run at most once per widget because hasReportedClick is set before any
        // tracking work. The popup holder is read from the view model's current state, not from
        // the state argument.
        OrderSubmitBottomAssemWidget widget = (OrderSubmitBottomAssemWidget) lambda.firstCapture;
        ValueHolder7 popupHolder = ((OrderSubmitState) widget.getOrderSubmitViewModel().getState()).popupHolder;
        if (popupHolder != null && (Boolean) popupHolder.value && !widget.hasReportedClick) {
            widget.hasReportedClick = true;
            AppCompatTextView textView = widget.getPlaceOrderTextView();
            // A missing text view gives the string "null", and a missing context compares against
            // null. Neither matches a prompt, so the name falls back to LogIdResolver.
            String buttonText = String.valueOf(textView != null ? textView.getText() : null);
            Context context = widget.getContext();
            String buttonName;
            if (Intrinsics.areEqual(buttonText, context != null ? context.getString(com.evlatia.tkpd.R.string.ij9) : null)) {
                buttonName = "add_an_address";
            } else {
                Context context1 = widget.getContext();
                if (Intrinsics.areEqual(buttonText, context1 != null ? context1.getString(com.evlatia.tkpd.R.string.ij_) : null)) {
                    buttonName = "select_a_payment";
                } else {
                    BillInfoData billInfo = widget.getOrderSubmitViewModel().billInfo;
                    StarlingKeyValue placeOrderButtonText;
                    String key;
                    if (billInfo != null && (placeOrderButtonText = billInfo.getPlaceOrderButtonText()) != null) {
                        key = placeOrderButtonText.key;
                    } else {
                        key = null;
                    }
                    // The fallback passes the button key (null when bill info or its button text
                    // is missing) and a Boolean obtained through mapState with the value 723.
                    buttonName = LogIdResolver.resolve(key, (Boolean) widget.mapState(widget.getOrderSubmitViewModel(),
                            new AsS264S0100000_1(widget, 723)));
                }
            }
            PaymentInfo paymentInfo = ((OrderSubmitState) widget.getOrderSubmitViewModel().getState()).userPaymentInfo;
            PaymentMethod paymentMethod;
            String methodHash;
            if (paymentInfo != null && (paymentMethod = paymentInfo.paymentMethod) != null) {
                methodHash = paymentMethod.computeHash();
            } else {
                methodHash = null;
            }
            // sameAsLast compares the current method hash with lastPaymentMethodId. Two nulls
            // compare equal, so no method and no previous id give true.
            boolean sameAsLast = Intrinsics.areEqual(methodHash, widget.getOrderSubmitViewModel().lastPaymentMethodId);
            EventTracker17 eventTracker17 = EventTracker17.INSTANCE;
            // The tracking map starts from buildTrackMap(false), then takes the view model's extra
            // params, then total_payment. A total_payment key among the extras is therefore
            // replaced.
            HashMap<String, Object> trackMap = widget.getOrderSubmitViewModel().buildTrackMap(false);
            trackMap.putAll(widget.getOrderSubmitViewModel().extraTrackParams);
            SummaryVO summaryVO = ((OrderSubmitState) widget.getOrderSubmitViewModel().getState()).summaryInfo;
            Price price;
            String priceVal;
            if (summaryVO != null && (price = summaryVO.total) != null) {
                priceVal = price.getPriceVal();
            } else {
                priceVal = null;
            }
            trackMap.put("total_payment", String.valueOf(priceVal));
            String pageSource = widget.getOrderSubmitViewModel().getPageSource();
            Boolean sameAsLastBoxed = sameAsLast;
            HashMap<String, String> productTagParams = OrderSubmitUtils.buildProductTagParams(widget.getOrderSubmitViewModel().billInfo);
            BillInfoData billInfo = widget.getOrderSubmitViewModel().billInfo;
            PaymentMethodsData paymentMethods;
            List<PaymentMethod> paymentMethodList;
            if (billInfo != null && (paymentMethods = billInfo.getPaymentMethods()) != null) {
                paymentMethodList = paymentMethods.paymentMethods;
            } else {
                paymentMethodList = null;
            }
            Boolean hasBoundCard = PaymentMethodUtils.hasBoundCard(paymentMethodList);
            SummaryVO summaryVO1 = ((OrderSubmitState) widget.getOrderSubmitViewModel().getState()).summaryInfo;
            Price price1;
            String priceVal1;
            Float discount;
            // The discount is parsed from the total discount's price value through
            // FloatParser.toFloatOrNull; a missing value gives null without parsing.
            if (summaryVO1 != null && (price1 = summaryVO1.totalDiscount) != null && (priceVal1 = price1.getPriceVal()) != null) {
                discount = FloatParser.toFloatOrNull(priceVal1);
            } else {
                discount = null;
            }
            BillInfoData billInfo1 = widget.getOrderSubmitViewModel().billInfo;
            OspPlaceOrderButton ospPlaceOrderButton;
            Boolean disable;
            if (billInfo1 != null && (ospPlaceOrderButton = billInfo1.getOspPlaceOrderButton()) != null) {
                disable = ospPlaceOrderButton.disable;
            } else {
                disable = null;
            }
            BillInfoData billInfo2 = widget.getOrderSubmitViewModel().billInfo;
            // promotion is never assigned, so a missing bill info passes null here.
            PlatformPromotion platformPromotion = billInfo2 != null ? billInfo2.getPlatformPromotion() : promotion;
            eventTracker17.getClass();
            EventTracker17.track$default(eventTracker17, buttonName, "place_order", trackMap, pageSource, null, null,
                    sameAsLastBoxed, productTagParams, null, null, null, hasBoundCard, discount, disable,
                    EventTracker17.buildPromotionParams(platformPromotion),
                    OrderSubmitUtils.buildExtraParams(widget.getOrderSubmitViewModel()), 63036400);
            // After tracking, a callback built from the widget and the value 725 is handed to
            // withPayToMallService.
            widget.withPayToMallService(new AsS264S0100000_1(widget, 725));
        }
        return Unit.INSTANCE;
    }

    /**
     * Enriches a tracking map for the summary expand toggle. putAll runs first, so the fixed
     * module_name and button_name keys replace any same-named entries from the captured map. flag
     * false reports see_more and true reports see_less. summary_info is written only when the
     * adapter's summaryCell is non-null; otherwise an entry the captured map already had under
     * that key stays.
     */
    public static final Object invoke$8(AsS27S0210000_1 lambda, Object arg) {
        HashMap tracker = (HashMap) arg;
        tracker.putAll((Map) lambda.firstCapture);
        tracker.put("module_name", "order_summary");
        tracker.put("button_name", !lambda.flag ? "see_more" : "see_less");
        String summaryInfo = ((OrderSummaryAdapter) lambda.secondCapture).summaryCell;
        if (summaryInfo != null) {
            tracker.put("summary_info", summaryInfo);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same steps as invoke$8, with summary_info taken from the half-page adapter's
     * summaryFragment.
     */
    public static final Object invoke$9(AsS27S0210000_1 lambda, Object arg) {
        HashMap tracker = (HashMap) arg;
        tracker.putAll((Map) lambda.firstCapture);
        tracker.put("module_name", "order_summary");
        tracker.put("button_name", !lambda.flag ? "see_more" : "see_less");
        String summaryInfo = ((HalfPageOrderSummaryAdapter) lambda.secondCapture).summaryFragment;
        if (summaryInfo != null) {
            tracker.put("summary_info", summaryInfo);
        }
        return Unit.INSTANCE;
    }

    /**
     * Reducer for picking a payment method (firstCapture, possibly null) on the payment page. It
     * tries, in order: re-picking the checked credit method, re-picking a checked method with
     * combineInfo, picking a hybrid method, re-picking the checked or anchor method, and finally
     * the general path that rewrites the list. The first three return a state rebuilt by
     * newPaymentState, not a copy of the input, so fields not set explicitly take whatever that
     * builder produces. The later paths return copies of the input.
     */
    public static final Object invoke$10(AsS27S0210000_1 lambda, Object arg) {
        PaymentState state = (PaymentState) arg;
        // Picking the method already held as checkedCreditMethod rebuilds the state without
        // payment info and returns it with checkedCreditMethod set to null. The old state's
        // sub-asset choice is carried over.
        if (PaymentCodes.isSamePaymentMethod((PaymentMethod) lambda.firstCapture, state.getCheckedCreditMethod())) {
            Integer tag = PaymentViewModel.tag;
            PaymentViewModel viewModel = (PaymentViewModel) lambda.secondCapture;
            PaymentState newState = PaymentStateKt.newPaymentState(tag, viewModel.paymentMethodsData, null, false,
                    viewModel.enterParams, ViewModelKt.getViewModelScope(viewModel), false, true, false,
                    state.getSelectedUseSubAsset());
            return newState.copy(newState.checkedPaymentMethod, newState.paymentList, newState.paymentSectionList,
                    newState.paymentInfo, newState.systemError, newState.emailHintVisible,
                    newState.paymentInfoForThreeStepCache, newState.paymentInfoForNextStep, newState.showLoading,
                    newState.resendPayAction, newState.scrollUpAction, newState.scrollUpDistance, newState.toast,
                    newState.editBillingAddress, null, newState.installmentPlanChanged, newState.abnormalStatus,
                    newState.exceptionUX, newState.changeBindCardStatus, newState.bindCardErrorMsg,
                    newState.bindCardErrorAction, newState.chooseSaveStatus, newState.subPaymentMethodIsChecked,
                    newState.checkedAnchorPaymentMethod, newState.summaryPanelStatus, newState.summary,
                    newState.dialogContent, newState.buttonTrigger, newState.scrollToSectionAction,
                    newState.sectionTransitionAction, newState.selectedUseSubAsset);
        }
        boolean sameAsChecked = PaymentCodes.isSamePaymentMethod((PaymentMethod) lambda.firstCapture, state.getCheckedPaymentMethod());
        String subPaymentKey = null;
        // Re-picking the checked method clears it in a rebuilt state, but only when it has
        // combineInfo. Without combineInfo it goes on to the hybrid test and, if not hybrid, to
        // the unchanged copy further down.
        if (sameAsChecked) {
            PaymentMethod paymentMethod = (PaymentMethod) lambda.firstCapture;
            if (paymentMethod != null && paymentMethod.combineInfo != null) {
                Integer tag = PaymentViewModel.tag;
                PaymentViewModel viewModel = (PaymentViewModel) lambda.secondCapture;
                PaymentState newState = PaymentStateKt.newPaymentState(tag, viewModel.paymentMethodsData, null, false,
                        viewModel.enterParams, ViewModelKt.getViewModelScope(viewModel), false, true, false,
                        state.getSelectedUseSubAsset());
                return newState.copy(null, newState.paymentList, newState.paymentSectionList, newState.paymentInfo,
                        newState.systemError, newState.emailHintVisible, newState.paymentInfoForThreeStepCache,
                        newState.paymentInfoForNextStep, newState.showLoading, newState.resendPayAction,
                        newState.scrollUpAction, newState.scrollUpDistance, newState.toast, newState.editBillingAddress,
                        newState.checkedCreditMethod, newState.installmentPlanChanged, newState.abnormalStatus,
                        newState.exceptionUX, newState.changeBindCardStatus, newState.bindCardErrorMsg,
                        newState.bindCardErrorAction, newState.chooseSaveStatus, newState.subPaymentMethodIsChecked,
                        newState.checkedAnchorPaymentMethod, newState.summaryPanelStatus, newState.summary,
                        newState.dialogContent, newState.buttonTrigger, newState.scrollToSectionAction,
                        newState.sectionTransitionAction, newState.selectedUseSubAsset);
            }
        }
        PaymentMethod paymentMethod = (PaymentMethod) lambda.firstCapture;
        // A hybrid method starts a rebuilt state whose payment info wraps just this method, then
        // records it as checkedCreditMethod. Here the sub-asset choice is passed as null rather
        // than carried over.
        if (paymentMethod != null && paymentMethod.isHybrid()) {
            List<? extends Object> showBanner = PaymentViewModel.showBanner;
            Integer tag = PaymentViewModel.tag;
            PaymentMethodsData paymentMethodsData = ((PaymentViewModel) lambda.secondCapture).paymentMethodsData;
            PaymentInfo paymentInfo = new PaymentInfo(null, null, null, null, null, null, (PaymentMethod) lambda.firstCapture,
                    null, null, new LinkedHashMap<>());
            boolean hybridHintEnabled = PaymentStateKt.isHybridHintEnabled();
            PaymentViewModel viewModel = (PaymentViewModel) lambda.secondCapture;
            PaymentState newState = PaymentStateKt.newPaymentState(tag, paymentMethodsData, paymentInfo, hybridHintEnabled,
                    viewModel.enterParams, ViewModelKt.getViewModelScope(viewModel), false, true, false, null);
            PaymentMethod checkedCreditMethod = (PaymentMethod) lambda.firstCapture;
            return newState.copy(newState.checkedPaymentMethod, newState.paymentList, newState.paymentSectionList,
                    newState.paymentInfo, newState.systemError, newState.emailHintVisible,
                    newState.paymentInfoForThreeStepCache, newState.paymentInfoForNextStep, newState.showLoading,
                    newState.resendPayAction, newState.scrollUpAction, newState.scrollUpDistance, newState.toast,
                    newState.editBillingAddress, checkedCreditMethod, newState.installmentPlanChanged,
                    newState.abnormalStatus, newState.exceptionUX, newState.changeBindCardStatus,
                    newState.bindCardErrorMsg, newState.bindCardErrorAction, newState.chooseSaveStatus,
                    newState.subPaymentMethodIsChecked, newState.checkedAnchorPaymentMethod,
                    newState.summaryPanelStatus, newState.summary, newState.dialogContent, newState.buttonTrigger,
                    newState.scrollToSectionAction, newState.sectionTransitionAction, newState.selectedUseSubAsset);
        }
        // Re-picking the current checked or anchor method returns a new state object built field
        // by field from the input, equal in content to it.
        if (PaymentCodes.isSamePaymentMethod((PaymentMethod) lambda.firstCapture, state.getCheckedPaymentMethod())) {
            return state.copy(state.checkedPaymentMethod, state.paymentList, state.paymentSectionList,
                    state.paymentInfo, state.systemError, state.emailHintVisible, state.paymentInfoForThreeStepCache,
                    state.paymentInfoForNextStep, state.showLoading, state.resendPayAction, state.scrollUpAction,
                    state.scrollUpDistance, state.toast, state.editBillingAddress, state.checkedCreditMethod,
                    state.installmentPlanChanged, state.abnormalStatus, state.exceptionUX, state.changeBindCardStatus,
                    state.bindCardErrorMsg, state.bindCardErrorAction, state.chooseSaveStatus,
                    state.subPaymentMethodIsChecked, state.checkedAnchorPaymentMethod, state.summaryPanelStatus,
                    state.summary, state.dialogContent, state.buttonTrigger, state.scrollToSectionAction,
                    state.sectionTransitionAction, state.selectedUseSubAsset);
        }
        if (PaymentCodes.isSamePaymentMethod((PaymentMethod) lambda.firstCapture, state.getCheckedAnchorPaymentMethod())) {
            return state.copy(state.checkedPaymentMethod, state.paymentList, state.paymentSectionList,
                    state.paymentInfo, state.systemError, state.emailHintVisible, state.paymentInfoForThreeStepCache,
                    state.paymentInfoForNextStep, state.showLoading, state.resendPayAction, state.scrollUpAction,
                    state.scrollUpDistance, state.toast, state.editBillingAddress, state.checkedCreditMethod,
                    state.installmentPlanChanged, state.abnormalStatus, state.exceptionUX, state.changeBindCardStatus,
                    state.bindCardErrorMsg, state.bindCardErrorAction, state.chooseSaveStatus,
                    state.subPaymentMethodIsChecked, state.checkedAnchorPaymentMethod, state.summaryPanelStatus,
                    state.summary, state.dialogContent, state.buttonTrigger, state.scrollToSectionAction,
                    state.sectionTransitionAction, state.selectedUseSubAsset);
        }
        PaymentViewModel paymentViewModel = (PaymentViewModel) lambda.secondCapture;
        PaymentMethod selected = (PaymentMethod) lambda.firstCapture;
        List<? extends Object> showBanner = PaymentViewModel.showBanner;
        paymentViewModel.getClass();
        // forcePay is passed last in the final copy, in the selectedUseSubAsset position. It is
        // TRUE when the method's pay availability forces sub-asset use, and FALSE when
        // isSamePaymentMethod(selected, null) is false. It is null for a null selection or when
        // that check is true.
        Boolean forcePay;
        if (selected != null) {
            PayAvailability payAvailability = selected.payAvailability;
            if (payAvailability != null && Intrinsics.areEqual(payAvailability.isForcePayWithSubAsset, Boolean.TRUE)) {
                forcePay = Boolean.TRUE;
            } else if (!PaymentCodes.isSamePaymentMethod(selected, null)) {
                forcePay = Boolean.FALSE;
            } else {
                forcePay = null;
            }
        } else {
            forcePay = null;
        }
        // First pass over the list keeps order and keeps non-PaymentItem entries as they are.
        // Items matching the checked, selected or anchor method are copied with a fresh Object. An
        // item matching only the credit method is recopied, and a hybrid hint event is posted,
        // when HybridFlowOptConfig is on.
        List<Object> paymentList = state.getPaymentList();
        PaymentMethod selected2 = (PaymentMethod) lambda.firstCapture;
        ArrayList mappedList = new ArrayList<>(CollectionUtils5.sizedCapacity(paymentList, 10));
        for (Object item : paymentList) {
            if (item instanceof PaymentItem) {
                PaymentItem paymentItem = (PaymentItem) item;
                if (!PaymentCodes.isSamePaymentMethod(paymentItem.method, state.getCheckedPaymentMethod())
                        && !PaymentCodes.isSamePaymentMethod(paymentItem.method, selected2)
                        && !PaymentCodes.isSamePaymentMethod(paymentItem.method, state.getCheckedAnchorPaymentMethod())) {
                    if (PaymentCodes.isSamePaymentMethod(paymentItem.method, state.getCheckedCreditMethod())
                            && HybridFlowOptConfig.isEnabled()) {
                        // The event is posted once per such item, from inside the reducer, before
                        // the new state is returned.
                        EventBusPoster.postEvent(new EcHybridHintEvent(null));
                        item = PaymentItem.copy$default(paymentItem, null, null, null, 4063);
                    }
                } else {
                    item = PaymentItem.copy$default(paymentItem, null, null, new Object(), 3071);
                }
            }
            mappedList.add(item);
        }
        ArrayList newPaymentList = new ArrayList<>(mappedList);
        // The checked anchor method is used only for an anchor entrance; otherwise anchorMethod is
        // null.
        PaymentMethod anchorMethod = EnterParamsUtil.isAnchorEntrance(((PaymentViewModel) lambda.secondCapture).enterParams)
                && state.getCheckedAnchorPaymentMethod() != null ? state.getCheckedAnchorPaymentMethod() : null;
        ArrayList paymentItems = new ArrayList<>();
        for (Object item : newPaymentList) {
            if (item instanceof PaymentItem) {
                paymentItems.add(item);
            }
        }
        PaymentMethod selected3 = (PaymentMethod) lambda.firstCapture;
        ArrayList toUpdate = new ArrayList<>();
        // Items to update are the selected method and any item whose availability is explicitly
        // FALSE; a null availability counts as available.
        for (Object item : paymentItems) {
            Object current;
            Object kept = current = item;
            PaymentItem paymentItem = (PaymentItem) current;
            if (!PaymentCodes.isSamePaymentMethod(paymentItem.method, selected3)) {
                Availability availability = paymentItem.method.availability;
                if (availability == null || !Intrinsics.areEqual(availability.isAvailable(), Boolean.FALSE)) {
                    continue;
                }
            }
            toUpdate.add(kept);
        }
        ArrayList updateResults = new ArrayList<>(CollectionUtils5.sizedCapacity(toUpdate, 10));
        // updateAll is called once per entry in toUpdate, each time with the same list and
        // arguments, so it always acts on the whole newPaymentList. An empty toUpdate skips it
        // entirely.
        for (Object item : toUpdate) {
            List<? extends Object> banner = PaymentViewModel.showBanner;
            MapUtils6.updateAll(newPaymentList, AFsS133S0000000_1.get$arr$(251), true);
            updateResults.add(Unit.INSTANCE);
        }
        ArrayList paymentItems2 = new ArrayList<>();
        for (Object item : newPaymentList) {
            if (item instanceof PaymentItem) {
                paymentItems2.add(item);
            }
        }
        PaymentMethod selected4 = (PaymentMethod) lambda.firstCapture;
        ArrayList toRefresh = new ArrayList<>();
        // Items to refresh are the selected method, explicitly unavailable items, the anchor
        // method, and any other item that ActivateHelper reports as activatable.
        for (Object item : paymentItems2) {
            Object current;
            Object kept = current = item;
            PaymentItem paymentItem = (PaymentItem) current;
            if (!PaymentCodes.isSamePaymentMethod(paymentItem.method, selected4)) {
                Availability availability = paymentItem.method.availability;
                if ((availability == null || !Intrinsics.areEqual(availability.isAvailable(), Boolean.FALSE))
                        && !PaymentCodes.isSamePaymentMethod(paymentItem.method, anchorMethod)) {
                    ActivateHelper helper = ActivateHelper.INSTANCE;
                    PaymentMethod itemMethod = paymentItem.method;
                    helper.getClass();
                    if (!ActivateHelper.isActivatable(itemMethod)) {
                        continue;
                    }
                }
            }
            toRefresh.add(kept);
        }
        PaymentViewModel viewModel = (PaymentViewModel) lambda.secondCapture;
        PaymentMethod selected5 = (PaymentMethod) lambda.firstCapture;
        ArrayList refreshResults = new ArrayList<>(CollectionUtils5.sizedCapacity(toRefresh, 10));
        for (PaymentItem paymentItem : (ArrayList<PaymentItem>) toRefresh) {
            // The sub-payment key joins the param values of the first two cached
            // sub_payment_type_element entries, so "visa" and "01" give "visa01". StringBuilder
            // appends a null value as the text "null", so a missing second element gives
            // "visanull". With no cached elements the key stays null.
            Map<String, Map<String, List<PaymentElement>>> elementsCache = viewModel.paymentElementsCache;
            String hash = paymentItem.method.computeHash();
            Map elements = (Map) ((LinkedHashMap) elementsCache).get(hash);
            if (elements != null) {
                List subTypeElements = (List) elements.get("sub_payment_type_element");
                if (subTypeElements != null) {
                    StringBuilder builder = StringBuilderUtil.obtainBuilder();
                    PaymentElement element = (PaymentElement) ListUtils8.getOrNull(0, subTypeElements);
                    StringBuilder builder1 = builder.append(element != null ? element.getParamValue() : null);
                    PaymentElement element1 = (PaymentElement) ListUtils8.getOrNull(1, subTypeElements);
                    if (element1 != null) {
                        subPaymentKey = element1.getParamValue();
                    }
                    subPaymentKey = StringBuilderUtil.release(builder1.append(subPaymentKey));
                }
            }
            List<PaymentMethod> subPaymentMethods = paymentItem.method.subPaymentMethods;
            PaymentMethod targetMethod;
            // The sub-method whose id followed by its token equals the key is refreshed instead of
            // the item's own method. No match, a null key or no sub-methods fall back to the
            // item's method.
            if (subPaymentMethods != null) {
                Iterator<PaymentMethod> iterator = subPaymentMethods.iterator();
                Object found;
                PaymentMethod candidate;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                    candidate = (PaymentMethod) found;
                } while (!Intrinsics.areEqual(StringBuilderUtil.release(
                        StringBuilderUtil.obtainBuilder().append(candidate.id).append(candidate.token)), subPaymentKey));
                targetMethod = (PaymentMethod) found;
                if (targetMethod == null) {
                    targetMethod = paymentItem.method;
                }
            } else {
                targetMethod = paymentItem.method;
            }
            List<? extends Object> banner = PaymentViewModel.showBanner;
            PaymentStateKt.updatePaymentItem(paymentItem, targetMethod, newPaymentList, selected5,
                    viewModel.paymentMethodsData, viewModel.enterParams);
            refreshResults.add(Unit.INSTANCE);
            // Reset so that one item's key never carries over to a later item that has no cached
            // elements.
            subPaymentKey = null;
        }
        // For an anchor entrance the selection becomes the checked method directly, with sections
        // recomputed from the new list and the other fields kept.
        if (EnterParamsUtil.isAnchorEntrance(((PaymentViewModel) lambda.secondCapture).enterParams)) {
            return state.copy((PaymentMethod) lambda.firstCapture, newPaymentList,
                    ((PaymentViewModel) lambda.secondCapture).mergePaymentSections(newPaymentList),
                    state.paymentInfo, state.systemError, state.emailHintVisible, state.paymentInfoForThreeStepCache,
                    state.paymentInfoForNextStep, state.showLoading, state.resendPayAction, state.scrollUpAction,
                    state.scrollUpDistance, state.toast, state.editBillingAddress, state.checkedCreditMethod,
                    state.installmentPlanChanged, state.abnormalStatus, state.exceptionUX, state.changeBindCardStatus,
                    state.bindCardErrorMsg, state.bindCardErrorAction, state.chooseSaveStatus,
                    state.subPaymentMethodIsChecked, state.checkedAnchorPaymentMethod, state.summaryPanelStatus,
                    state.summary, state.dialogContent, state.buttonTrigger, state.scrollToSectionAction,
                    state.sectionTransitionAction, forcePay);
        }
        // Otherwise a method that needsRebind becomes the checked anchor method instead of the
        // checked method and raises installmentPlanChanged with a fresh Object. A method that does
        // not is stored as checked, with the anchor cleared. A null selection clears the checked
        // method and sets no anchor.
        PaymentMethod selected6 = (PaymentMethod) lambda.firstCapture;
        PaymentMethod checkedMethod = selected6 != null && selected6.needsRebind() ? null : (PaymentMethod) lambda.firstCapture;
        PaymentMethod selected7 = (PaymentMethod) lambda.firstCapture;
        PaymentMethod checkedAnchorMethod = selected7 != null && selected7.needsRebind() ? (PaymentMethod) lambda.firstCapture : null;
        List<Object> sections = ((PaymentViewModel) lambda.secondCapture).mergePaymentSections(newPaymentList);
        PaymentMethod selected8 = (PaymentMethod) lambda.firstCapture;
        Object installmentPlanChanged = selected8 != null && selected8.needsRebind() ? new Object() : null;
        // A fresh Object never equals an earlier one, so every call with flag true gives
        // buttonTrigger a new value; with flag false it is null.
        Object buttonTrigger = lambda.flag ? new Object() : null;
        return state.copy(checkedMethod, newPaymentList, sections, state.paymentInfo, state.systemError, state.emailHintVisible,
                state.paymentInfoForThreeStepCache, state.paymentInfoForNextStep, state.showLoading,
                state.resendPayAction, state.scrollUpAction, state.scrollUpDistance, state.toast,
                state.editBillingAddress, state.checkedCreditMethod, installmentPlanChanged, state.abnormalStatus,
                state.exceptionUX, state.changeBindCardStatus, state.bindCardErrorMsg, state.bindCardErrorAction,
                state.chooseSaveStatus, state.subPaymentMethodIsChecked, checkedAnchorMethod, state.summaryPanelStatus,
                state.summary, state.dialogContent, buttonTrigger, state.scrollToSectionAction,
                state.sectionTransitionAction, forcePay);
    }

    /**
     * Passes the view model's orderKey, the captured bill info and flag to the handler's
     * onSubmitLinkResult. The handler arrives as the argument, while the forwarded values are
     * fixed at construction.
     */
    public static final Object invoke$11(AsS27S0210000_1 lambda, Object arg) {
        OrderSubmitLinkHandler handler = (OrderSubmitLinkHandler) arg;
        BillInfoData billInfoData = (BillInfoData) lambda.firstCapture;
        handler.onSubmitLinkResult(((OrderSubmitAssemViewModel) lambda.secondCapture).orderKey, billInfoData, lambda.flag);
        return Unit.INSTANCE;
    }

    public static final Object invoke$12(AsS27S0210000_1 lambda, Object arg) {
        HashMap tracker = (HashMap) arg;
        tracker.putAll((Map) lambda.firstCapture);
        tracker.put("module_name", "order_summary");
        tracker.put("button_name", !lambda.flag ? "see_more" : "see_less");
        // Same steps as invoke$8, with summary_info taken from OrderSummaryAdapter2's pageName.
        String summaryInfo = ((OrderSummaryAdapter2) lambda.secondCapture).pageName;
        if (summaryInfo != null) {
            tracker.put("summary_info", summaryInfo);
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets the title state's rich-text hint and flag. The hint is the first description of the
     * first shipping-address rich info whose showType is 1. It is looked up only when the view
     * model has shop orders and flag is false; every other case, including a missing address, list
     * or match, writes null. Example: flag true always clears the hint.
     */
    public static final Object invoke$13(AsS27S0210000_1 lambda, Object arg) {
        OspTitleState ospTitleState = (OspTitleState) arg;
        boolean hasShopOrders = ((TokoOspTitleViewModel) lambda.firstCapture).hasShopOrders;
        ECRichText eCRichText = null;
        if (hasShopOrders && !lambda.flag) {
            ShippingAddress shippingAddress = ((BillInfoData) lambda.secondCapture).getShippingAddress();
            if (shippingAddress != null) {
                Address shippingAddress2 = shippingAddress.getShippingAddress();
                if (shippingAddress2 != null) {
                    List<ShippingAddressRichInfo> richInfoList = shippingAddress2.richInfoList;
                    if (richInfoList != null) {
                        Iterator<ShippingAddressRichInfo> iterator = richInfoList.iterator();
                        Object found;
                        Integer showType;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                            showType = ((ShippingAddressRichInfo) found).showType;
                        } while (showType == null || showType.intValue() != 1);
                        ShippingAddressRichInfo shippingAddressRichInfo = (ShippingAddressRichInfo) found;
                        if (shippingAddressRichInfo != null) {
                            List<ECRichText> descriptionList = shippingAddressRichInfo.descriptionList;
                            if (descriptionList != null) {
                                eCRichText = ListUtils8.firstOrNull(descriptionList);
                            }
                        }
                    }
                }
            }
        }
        return OspTitleState.copy$default(ospTitleState, null, eCRichText, null, lambda.flag, 5);
    }

    /**
     * Routes a Boolean result. True runs the optional firstCapture callback, and false runs
     * secondCapture only when flag is false. With the single-Function0 constructor, firstCapture
     * is null and flag is false, so only a false result runs the captured function. A null
     * argument throws when unboxed.
     */
    public static final Object invoke$14(AsS27S0210000_1 lambda, Object arg) {
        if ((Boolean) arg) {
            Function0 function0 = (Function0) lambda.firstCapture;
            if (function0 != null) {
                function0.invoke();
            }
        } else if (!lambda.flag) {
            ((Function0) lambda.secondCapture).invoke();
        }
        return Unit.INSTANCE;
    }

    /**
     * Binds the holder's coins row only when it has a view. It passes the sub-asset info, flag,
     * the payment method's pay availability (null when the view has no method), the view's
     * coins-used state, and a callback built from the payment method view with the value 414.
     */
    public static final Object invoke$15(AsS27S0210000_1 lambda, Object arg) {
        CoinsSubAssetView view = ((CoinsSubAssetHolder) arg).view;
        if (view != null) {
            SubAssetInfo subAssetInfo = (SubAssetInfo) lambda.firstCapture;
            boolean flag = lambda.flag;
            PaymentMethod paymentMethod = ((PaymentMethodView) lambda.secondCapture).getPaymentMethod();
            view.bindCoins(subAssetInfo, flag, paymentMethod != null ? paymentMethod.payAvailability : null,
                    ((PaymentMethodView) lambda.secondCapture).getCoinsUsedState(),
                    new AsS264S0100000_1((PaymentMethodView) lambda.secondCapture, 414));
        }
        return Unit.INSTANCE;
    }

    /**
     * Copies the order submit state with the captured order list, summary and flag placed into
     * their fields, and Boolean.TRUE into one more. A null list is stored as EmptyList, so this
     * field never receives null from here.
     */
    public static final Object invoke$16(AsS27S0210000_1 lambda, Object arg) {
        OrderSubmitState orderSubmitState = (OrderSubmitState) arg;
        List list = (List) lambda.firstCapture;
        return OrderSubmitState.copy$default(orderSubmitState, 0, null, null, null, list == null ? EmptyList.INSTANCE : list,
                (SummaryVO) lambda.secondCapture, false, null, null,
                null, null, null, null, null, null, null, 0, null, null, 0, null, null, false, false, false, null, null,
                false, null, null, null, null, false, null, false, null, null, null, false, null, null, null, null,
                false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null,
                null, false, null, false, null, 0, lambda.flag, null, null, false, null, null, null, false, null,
                false, null, null, false, null, null, null, null, null, null, null, null, false, 0, null, null, null,
                null, null, null, null, null, null, null, null, Boolean.TRUE, null, false, null, false, -97, -1, -513,
                63487);
    }

    /**
     * Copies the order submit state with the captured payment info, a fresh Object when flag is
     * true (null otherwise), and a ValueHolder7 holding TRUE. The holder is added only while the
     * view model's promoRefreshed is false; once it is true, that field receives null.
     */
    public static final Object invoke$17(AsS27S0210000_1 lambda, Object arg) {
        return OrderSubmitState.copy$default((OrderSubmitState) arg, 0, null, null, null, null, null, false, null,
                (PaymentInfo) lambda.firstCapture, null, null,
                null, null, null, null, null, 0, null, null, 0, null, null, false, false, false, null, null, false,
                null, null, null, null, false, null, false, null, null, null, false, null, null, null, null, false,
                false, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null,
                false, null, false, null, 0, false, null, null, false, lambda.flag ? new Object() : null, null, null,
                false, null, false, null, null, false, null, null, null, null, null, null,
                !((OrderSubmitAssemViewModel) lambda.secondCapture).promoRefreshed ? new ValueHolder7<>(Boolean.TRUE) : null,
                null, false, 0,
                null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, false, -513,
                -1, -268443649, 65535);
    }

    /**
     * Builds a new CCDCFillCvvState from the captures alone: status, the verify data's errorMsg
     * and extraInfo (both null without verify data), and flag. The incoming state is never read;
     * getClass() only makes a null argument fail with NullPointerException.
     */
    public static final Object invoke$18(AsS27S0210000_1 lambda, Object arg) {
        PaymentStatus status = (PaymentStatus) lambda.firstCapture;
        PipoPreBindVerifyData verifyData = (PipoPreBindVerifyData) lambda.secondCapture;
        String extraInfo = null;
        String errorMsg;
        if (verifyData != null) {
            errorMsg = verifyData.errorMsg;
            extraInfo = verifyData.extraInfo;
        } else {
            errorMsg = null;
        }
        boolean flag = lambda.flag;
        arg.getClass();
        return new CCDCFillCvvState(status, errorMsg, extraInfo, flag);
    }

    /**
     * Copies the add-card state with flag, status and the verify error message, and wraps
     * extraInfo in a new ValueHolder7. Missing verify data or a missing extraInfo becomes the
     * empty string inside the holder rather than null. A new holder is created on every call, even
     * for identical text.
     */
    public static final Object invoke$19(AsS27S0210000_1 lambda, Object arg) {
        CCDCAddCardState addCardState = (CCDCAddCardState) arg;
        PipoPreBindVerifyData verifyData = (PipoPreBindVerifyData) lambda.firstCapture;
        String errorMsg = verifyData != null ? verifyData.errorMsg : null;
        String extraInfo;
        if (verifyData == null || (extraInfo = verifyData.extraInfo) == null) {
            extraInfo = "";
        }
        ValueHolder7 extraInfoHolder = new ValueHolder7<>(extraInfo);
        return CCDCAddCardState.copy$default(addCardState, null, null, null, null, false, null, null, null, null, null,
                null, null, null, lambda.flag, null, null, (PaymentStatus) lambda.secondCapture, errorMsg,
                extraInfoHolder, null, null, null, 3727359);
    }

    /**
     * Same routing as invoke$14, with the same behaviour for the single-Function0 constructor and
     * for a null argument.
     */
    public static final Object invoke$20(AsS27S0210000_1 lambda, Object arg) {
        if ((Boolean) arg) {
            Function0 function0 = (Function0) lambda.firstCapture;
            if (function0 != null) {
                function0.invoke();
            }
        } else if (!lambda.flag) {
            ((Function0) lambda.secondCapture).invoke();
        }
        return Unit.INSTANCE;
    }

    /**
     * Counterpart of invoke$7 for the combined-SKU bottom bar, where the widget supplies the
     * place-order button and there is no second button. The same stages run: enabled state, button
     * text, preload loading and a one-time click report. buttonWasEnabled, written from the
     * button's actual state in the first stage, gates the preload stage.
     */
    public static Object invoke$21(AsS27S0210000_1 lambda, Object arg) {
        OrderSubmitState orderSubmitState = (OrderSubmitState) arg;
        boolean buttonVisible = ((CombinedSkuOrderSubmitBottomWidget) lambda.firstCapture).buttonHelper.isButtonVisible();
        Boolean disable = null;
        if (buttonVisible) {
            ButtonView placeOrderButton = ((CombinedSkuOrderSubmitBottomWidget) lambda.firstCapture).getPlaceOrderButton();
            if (placeOrderButton != null) {
                // Enabled only when orders are available or the scenario code is one of the two
                // listed values, canSubmit is true, and the item is not out of stock. Example: no
                // available orders with scenario "23005015", canSubmit true and in stock gives
                // enabled.
                placeOrderButton.setEnabled((orderSubmitState.hasAvailableOrders
                        || Intrinsics.areEqual(((CombinedSkuOrderSubmitBottomWidget) lambda.firstCapture).getOrderSubmitViewModel().scenarioCode,
                        "23005015")
                        || Intrinsics.areEqual(((CombinedSkuOrderSubmitBottomWidget) lambda.firstCapture).getOrderSubmitViewModel().scenarioCode,
                        "23005016"))
                        && ((CombinedSkuOrderSubmitBottomWidget) lambda.firstCapture).getOrderSubmitViewModel().canSubmit()
                        && !((CombinedSkuOrderSubmitBottomWidget) lambda.firstCapture).getOrderSubmitViewModel().isOutOfStock());
            }
            View placeOrderButton2 = ((CombinedSkuOrderSubmitBottomWidget) lambda.firstCapture).getPlaceOrderButton();
            if (placeOrderButton2 != null) {
                // Read back from the button after setEnabled, so the preload stage uses the value
                // just applied. With no button the field keeps its previous value.
                boolean enabled = placeOrderButton2.isEnabled();
                ((CombinedSkuOrderSubmitBottomWidget) lambda.firstCapture).buttonWasEnabled = enabled;
            }
            ButtonView placeOrderButton3 = ((CombinedSkuOrderSubmitBottomWidget) lambda.firstCapture).getPlaceOrderButton();
            if (placeOrderButton3 != null) {
                placeOrderButton3.setSupportClickWhenDisable(true);
            }
            if (StrengthenCheckoutAb.getStrengthenMode() == 1) {
                ButtonView placeOrderButton4 = ((CombinedSkuOrderSubmitBottomWidget) lambda.firstCapture).getPlaceOrderButton();
                if (placeOrderButton4 != null) {
                    placeOrderButton4.setButtonStartIcon(0);
                }
                ViewUtils7.setVisibility(8, ((View) lambda.secondCapture).findViewById(com.evlatia.tkpd.R.id.jls));
                // Mode 1 text, checked in order. Out of stock hands the text to mapState with the
                // value 276, a state without errorInfo shows iaj, and no address shows ij9.
                // Outside the two scenario codes, a valid payment with method info goes to
                // mapState, otherwise a payment prompt is shown. Inside them, f5n is shown.
                // Because errorInfo is tested before the address, a state with no errorInfo shows
                // iaj even when the address is missing.
                if (((CombinedSkuOrderSubmitBottomWidget) lambda.firstCapture).getOrderSubmitViewModel().isOutOfStock()) {
                    CombinedSkuOrderSubmitBottomWidget widget = (CombinedSkuOrderSubmitBottomWidget) lambda.firstCapture;
                    View view = (View) lambda.secondCapture;
                    widget.mapState(widget.getOrderSubmitViewModel(), new AsS177S0200000_1(view, widget, 276));
                } else if (orderSubmitState.errorInfo == null) {
                    TextView textView = ((CombinedSkuOrderSubmitBottomWidget) lambda.firstCapture).getPlaceOrderButton();
                    if (textView != null) {
                        textView.setText(((View) lambda.secondCapture).getContext().getString(com.evlatia.tkpd.R.string.iaj));
                    }
                } else if (!orderSubmitState.hasAddress) {
                    TextView textView = ((CombinedSkuOrderSubmitBottomWidget) lambda.firstCapture).getPlaceOrderButton();
                    if (textView != null) {
                        textView.setText(((View) lambda.secondCapture).getContext().getString(com.evlatia.tkpd.R.string.ij9));
                    }
                } else if (!Intrinsics.areEqual(((CombinedSkuOrderSubmitBottomWidget) lambda.firstCapture).getOrderSubmitViewModel().scenarioCode,
                        "23005015")
                        && !Intrinsics.areEqual(((CombinedSkuOrderSubmitBottomWidget) lambda.firstCapture).getOrderSubmitViewModel().scenarioCode,
                        "23005016")) {
                    PaymentInfo paymentInfo = orderSubmitState.userPaymentInfo;
                    PaymentInfo paymentInfo1;
                    if (paymentInfo != null && paymentInfo.hasPaymentMethodInfo()
                            && (paymentInfo1 = orderSubmitState.userPaymentInfo) != null
                            && Intrinsics.areEqual(paymentInfo1.isValid, Boolean.TRUE)) {
                        CombinedSkuOrderSubmitBottomWidget widget = (CombinedSkuOrderSubmitBottomWidget) lambda.firstCapture;
                        View view = (View) lambda.secondCapture;
                        widget.mapState(widget.getOrderSubmitViewModel(), new AsS177S0200000_1(view, widget, 276));
                    } else {
                        TextView textView = ((CombinedSkuOrderSubmitBottomWidget) lambda.firstCapture).getPlaceOrderButton();
                        if (textView != null) {
                            SettingsManager.getInstance().getClass();
                            String string;
                            // When the cvv-interaction setting is on and a payment method is
                            // present but not valid, the prompt is idf; every other case here
                            // shows ij_.
                            if (SettingsManager.getBooleanValue("ecom_checkout_express_osp_cvv_interaction", false)) {
                                PaymentInfo paymentInfo2 = orderSubmitState.userPaymentInfo;
                                if (paymentInfo2 != null && paymentInfo2.hasPaymentMethodInfo()) {
                                    PaymentInfo paymentInfo3 = orderSubmitState.userPaymentInfo;
                                    if (paymentInfo3 == null || !Intrinsics.areEqual(paymentInfo3.isValid, Boolean.TRUE)) {
                                        string = ((View) lambda.secondCapture).getContext()
                                                .getString(com.evlatia.tkpd.R.string.idf);
                                    } else {
                                        string = ((View) lambda.secondCapture).getContext()
                                                .getString(com.evlatia.tkpd.R.string.ij_);
                                    }
                                } else {
                                    string = ((View) lambda.secondCapture).getContext()
                                            .getString(com.evlatia.tkpd.R.string.ij_);
                                }
                            } else {
                                string = ((View) lambda.secondCapture).getContext().getString(com.evlatia.tkpd.R.string.ij_);
                            }
                            textView.setText(string);
                        }
                    }
                } else {
                    TextView textView = ((CombinedSkuOrderSubmitBottomWidget) lambda.firstCapture).getPlaceOrderButton();
                    if (textView != null) {
                        textView.setText(((View) lambda.secondCapture).getContext().getString(com.evlatia.tkpd.R.string.f5n));
                    }
                }
            } else {
                CombinedSkuOrderSubmitBottomWidget widget = (CombinedSkuOrderSubmitBottomWidget) lambda.firstCapture;
                View view = (View) lambda.secondCapture;
                widget.mapState(widget.getOrderSubmitViewModel(), new AsS177S0200000_1(view, widget, 276));
            }
        } else {
            // Hidden bar: the button is enabled, shows the bill info's button text value (null
            // when absent) and is set not to support clicks while disabled.
            ButtonView placeOrderButton = ((CombinedSkuOrderSubmitBottomWidget) lambda.firstCapture).getPlaceOrderButton();
            if (placeOrderButton != null) {
                placeOrderButton.setEnabled(true);
            }
            TextView textView = ((CombinedSkuOrderSubmitBottomWidget) lambda.firstCapture).getPlaceOrderButton();
            if (textView != null) {
                BillInfoData billInfoData = ((CombinedSkuOrderSubmitBottomWidget) lambda.firstCapture).getOrderSubmitViewModel().billInfo;
                StarlingKeyValue placeOrderButtonText;
                String value;
                if (billInfoData != null && (placeOrderButtonText = billInfoData.getPlaceOrderButtonText()) != null) {
                    value = placeOrderButtonText.value;
                } else {
                    value = null;
                }
                textView.setText(value);
            }
            ButtonView placeOrderButton2 = ((CombinedSkuOrderSubmitBottomWidget) lambda.firstCapture).getPlaceOrderButton();
            if (placeOrderButton2 != null) {
                placeOrderButton2.setSupportClickWhenDisable(false);
            }
        }
        preloadCheck: {
            // Unlike invoke$7, a visible bar enters loading only when its button exists, is
            // enabled and buttonWasEnabled is true; a missing button skips loading. A hidden bar
            // always enters loading here. When preload does not apply, a true flag ends loading
            // through the skeleton branch.
            if (OspPreloadKt.isOspPreloadEnabled() && Intrinsics.areEqual(orderSubmitState.inPreloadFullData, Boolean.TRUE)) {
                if (((CombinedSkuOrderSubmitBottomWidget) lambda.firstCapture).buttonHelper.isButtonVisible()) {
                    View placeOrderButton = ((CombinedSkuOrderSubmitBottomWidget) lambda.firstCapture).getPlaceOrderButton();
                    if (placeOrderButton == null || !placeOrderButton.isEnabled()
                            || !((CombinedSkuOrderSubmitBottomWidget) lambda.firstCapture).buttonWasEnabled) {
                        break preloadCheck;
                    }
                }
                ButtonView placeOrderButton = ((CombinedSkuOrderSubmitBottomWidget) lambda.firstCapture).getPlaceOrderButton();
                if (placeOrderButton != null) {
                    placeOrderButton.setEnabled(false);
                }
                ((CombinedSkuOrderSubmitBottomWidget) lambda.firstCapture).setLoadingState((View) lambda.secondCapture, true);
                ButtonView placeOrderButton2 = ((CombinedSkuOrderSubmitBottomWidget) lambda.firstCapture).getPlaceOrderButton();
                if (placeOrderButton2 != null) {
                    placeOrderButton2.setSupportClickWhenDisable(false);
                }
            } else if (OspSubmitButtonSkeleton.isOspSubmitButtonSkeletonEnabled() && lambda.flag) {
                ((CombinedSkuOrderSubmitBottomWidget) lambda.firstCapture).setLoadingState((View) lambda.secondCapture, false);
            }
        }
        CombinedSkuOrderSubmitBottomWidget widget = (CombinedSkuOrderSubmitBottomWidget) lambda.firstCapture;
        ValueHolder7 popupHolder = ((OrderSubmitState) widget.getOrderSubmitViewModel().getState()).popupHolder;
        // One-time report as in invoke$7, with a third prompt comparison that names the button
        // select_an_item for the iaj text. The fallback name uses the widget's
        // placeOrderKeyFallback instead of a mapState result.
        if (popupHolder != null && (Boolean) popupHolder.value && !widget.hasReportedClick) {
            widget.hasReportedClick = true;
            // Payment info comes from the view model's current state, which may differ from the
            // state argument.
            PaymentInfo paymentInfo = ((OrderSubmitState) widget.getOrderSubmitViewModel().getState()).userPaymentInfo;
            AppCompatTextView textView = widget.getPlaceOrderButton();
            String buttonText = String.valueOf(textView != null ? textView.getText() : null);
            Context context = widget.getContext();
            String buttonName;
            if (Intrinsics.areEqual(buttonText, context != null ? context.getString(com.evlatia.tkpd.R.string.ij9) : null)) {
                buttonName = "add_an_address";
            } else {
                Context context1 = widget.getContext();
                if (Intrinsics.areEqual(buttonText, context1 != null ? context1.getString(com.evlatia.tkpd.R.string.iaj) : null)) {
                    buttonName = "select_an_item";
                } else {
                    Context context2 = widget.getContext();
                    if (Intrinsics.areEqual(buttonText,
                            context2 != null ? context2.getString(com.evlatia.tkpd.R.string.ij_) : null)) {
                        buttonName = "select_a_payment";
                    } else {
                        BillInfoData billInfo = widget.getOrderSubmitViewModel().billInfo;
                        StarlingKeyValue placeOrderButtonText;
                        String key;
                        if (billInfo != null && (placeOrderButtonText = billInfo.getPlaceOrderButtonText()) != null) {
                            key = placeOrderButtonText.key;
                        } else {
                            key = null;
                        }
                        buttonName = LogIdResolver.resolve(key, widget.placeOrderKeyFallback);
                    }
                }
            }
            PaymentMethod paymentMethod;
            String methodHash;
            if (paymentInfo != null && (paymentMethod = paymentInfo.paymentMethod) != null) {
                methodHash = paymentMethod.computeHash();
            } else {
                methodHash = null;
            }
            boolean sameAsLast = Intrinsics.areEqual(methodHash, widget.getOrderSubmitViewModel().lastPaymentMethodId);
            EventTracker17 eventTracker17 = EventTracker17.INSTANCE;
            // Unlike invoke$7, this report sends no extra track params, total_payment, page
            // source, bound-card or discount data. disable stays null unless the bill info has a
            // place-order button.
            HashMap<String, Object> trackMap = widget.getOrderSubmitViewModel().buildTrackMap(false);
            Boolean sameAsLastBoxed = sameAsLast;
            HashMap<String, String> productTagParams = OrderSubmitUtils.buildProductTagParams(widget.getOrderSubmitViewModel().billInfo);
            BillInfoData billInfo = widget.getOrderSubmitViewModel().billInfo;
            if (billInfo != null) {
                OspPlaceOrderButton ospPlaceOrderButton = billInfo.getOspPlaceOrderButton();
                if (ospPlaceOrderButton != null) {
                    disable = ospPlaceOrderButton.disable;
                }
            }
            EventTracker17.track$default(eventTracker17, buttonName, "place_order", trackMap, null, null, null,
                    sameAsLastBoxed, productTagParams, null, null, null, null, null, disable, null,
                    null, 66575352);
            // Completes the report with a callback built from the widget and the value 728.
            widget.withPayToMallService(new AsS264S0100000_1(widget, 728));
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches to the body for the selector, passing this instance so the body can read the
     * slots, with the argument still uncast. An unknown selector returns null rather than
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.$switch_field$) {
            case 0:
                return invoke$0(this, obj);
            case 1:
                return invoke$1(this, obj);
            case 2:
                return invoke$2(this, obj);
            case 3:
                return invoke$3(this, obj);
            case 4:
                return invoke$4(this, obj);
            case 5:
                return invoke$5(this, obj);
            case 6:
                return invoke$6(this, obj);
            case 7:
                return invoke$7(this, obj);
            case 8:
                return invoke$8(this, obj);
            case 9:
                return invoke$9(this, obj);
            case 10:
                return invoke$10(this, obj);
            case 11:
                return invoke$11(this, obj);
            case 12:
                return invoke$12(this, obj);
            case 13:
                return invoke$13(this, obj);
            case 14:
                return invoke$14(this, obj);
            case 15:
                return invoke$15(this, obj);
            case 16:
                return invoke$16(this, obj);
            case 17:
                return invoke$17(this, obj);
            case 18:
                return invoke$18(this, obj);
            case 19:
                return invoke$19(this, obj);
            case 20:
                return invoke$20(this, obj);
            case 21:
                return invoke$21(this, obj);
            default:
                return null;
        }
    }
}
