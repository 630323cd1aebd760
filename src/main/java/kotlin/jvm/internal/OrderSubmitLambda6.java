/*
 * Bundles three unrelated callbacks behind one Function1, picked by the int tag fixed at
 * construction. Tag 0 turns an OrderSubmitState into a new one with rebuilt bill items and total
 * text. Tag 1 starts a payment bind with the invoke argument as one of its strings, and tag 2
 * fills an EventParams14 with tracking keys. All three constructors write into the same untyped
 * slots and two strings, and the static helper for the tag casts those slots back, so a caller
 * must pair each constructor with the tag whose helper reads its layout or the casts fail when
 * invoke runs.
 */
package kotlin.jvm.internal;

import app.icons.EventParams14;
import kotlin.jvm.internal.Lambda;
import app.icons.OrderSubmitState;
import app.icons.SummaryVO;
import app.icons.ValueHolder7;

import android.content.Context;

import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.PaymentBindHelper;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ab.EcPaymentIndependentPriceConfigSettings;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.CommuteType;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethod;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.BillInfoData;
import com.ss.android.ugc.aweme.ecommerce.base.osp.vm.OrderSubmitAssemViewModel;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class OrderSubmitLambda6 extends Lambda implements Function1 {
    /**
     * Untyped slots whose meaning depends on the helper that reads them: updateOrderState reads
     * view model, SummaryVO and a string list; bindPayment reads Context, PaymentMethod and
     * CommuteType; populateEventParams reads the source map, an Integer quantity and an extra map.
     */
    public Object originObj;
    public Object originObj2;
    public String str1;
    public Object originObj3;
    public String str2;
    public final int tag;

    /**
     * Layout for tag 0; super(1) declares an arity of one. str1, the list and str2 do not feed the
     * bill items but are forwarded later to getTotalDesc.
     */
    public OrderSubmitLambda6(OrderSubmitAssemViewModel orderSubmitAssemViewModel, SummaryVO summaryVO, String str1, List<?> list, String str2, int i) {
        super(1);
        tag = i;
        originObj = orderSubmitAssemViewModel;
        originObj2 = summaryVO;
        this.str1 = str1;
        originObj3 = list;
        this.str2 = str2;
    }

    /**
     * Layout for tag 2. str1 is fixed to "normal" and later sent as purchase_path; str is the sku
     * id and integer the quantity, each written only when non-null; map is the source of most keys
     * and map2 holds extra entries added at the end.
     */
    public OrderSubmitLambda6(Integer integer, String str, Map<String, ?> map, Map<String, Object> map2, int i) {
        super(1);
        tag = i;
        originObj = map;
        this.str1 = "normal";
        this.str2 = str;
        originObj2 = integer;
        originObj3 = map2;
    }

    /**
     * Layout for tag 1; str and str2 are forwarded unchanged to PaymentBindHelper.bind along with
     * the Context.
     */
    public OrderSubmitLambda6(Context context, PaymentMethod paymentMethod, String str, CommuteType commuteType, String str2, int i) {
        super(1);
        tag = i;
        originObj = context;
        originObj2 = paymentMethod;
        this.str1 = str;
        originObj3 = commuteType;
        this.str2 = str2;
    }

    /**
     * Builds the next order state: bill items are recomputed from the view model's bill info, the
     * state's address flag, the selected payment method, the view model's full method list and the
     * price-config switch, and a total description is fetched for the stored strings and list.
     * From the received state only hasAddress is read before copying, so the result follows
     * whatever the view model holds when invoke runs.
     */
    public static final Object updateOrderState(OrderSubmitLambda6 orderSubmitLambda, Object orderSubmitStateObj) {
        OrderSubmitState orderSubmitState = (OrderSubmitState) orderSubmitStateObj;
        OrderSubmitAssemViewModel orderSubmitAssemViewModel = (OrderSubmitAssemViewModel) orderSubmitLambda.originObj;

        BillInfoData localBillInfoData = orderSubmitAssemViewModel.billInfoData;
        boolean hasAddress = orderSubmitState.hasAddress;
        PaymentInfo paymentInfo = orderSubmitAssemViewModel.paymentInfo;
        // No payment info yields a null method, which buildBillItems receives as is.
        PaymentMethod paymentMethod = paymentInfo == null ? null : paymentInfo.paymentMethod;
        CopyOnWriteArrayList<PaymentMethod> paymentMethodCopyOnWriteArrayList = orderSubmitAssemViewModel.paymentMethods;
        boolean volcanoOn = EcPaymentIndependentPriceConfigSettings.isEnabled();
        SummaryVO summaryVO = (SummaryVO) orderSubmitLambda.originObj2;
        List list = OrderSubmitAssemViewModel.buildBillItems(
                orderSubmitAssemViewModel,
                localBillInfoData,
                hasAddress,
                paymentMethod,
                paymentMethodCopyOnWriteArrayList,
                true,
                false,
                volcanoOn,
                0,
                summaryVO == null ? null : summaryVO.summary,
                160
        );

        BillInfoData localBillInfoData2 = ((OrderSubmitAssemViewModel) orderSubmitLambda.originObj).billInfoData;

        // Falls back to "" both when the view model has no bill info and when getTotalDesc returns
        // null, so the new state never gets a null total text.
        String formatPrice = localBillInfoData2 != null && (formatPrice = localBillInfoData2.getTotalDesc(
                orderSubmitLambda.str1,
                false,
                (List<String>)orderSubmitLambda.originObj3,
                orderSubmitLambda.str2)) != null ? formatPrice : "";

        ValueHolder7<Boolean> valueHolderBoolean = new ValueHolder7<>(true);
        // The new state is built by copy from the received one, with the bill list, stored
        // summary, total text and a holder wrapping true supplied here; this copy is what invoke
        // returns.
        OrderSubmitState orderSubmitState2 = OrderSubmitState.copy(orderSubmitState, 0, null, null, null, list, (SummaryVO)orderSubmitLambda.originObj2, false, null, null, null, null, null, formatPrice, null, null, null, 0, null, null, 0, null, null, false, false, false, null, null, false, null, valueHolderBoolean, null, null, false, null, false, null, null, null, false, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, false, null, 0, false, null, null, false, null, null, null, false, null, false, null, null, false, null, null, null, null, null, null, null, null, false, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, false, -1073750113, -1, -262145, 65535);

        return orderSubmitState2;
    }

    /**
     * The invoke argument is used only as the String passed to bind. The stored PaymentMethod must
     * be non-null because its requestId, id and displayName are read, and "ordersubmit" is passed
     * as a fixed value. Returns Unit once bind returns.
     */
    public static final Object bindPayment(OrderSubmitLambda6 orderSubmitLambda, Object str) {
        PaymentBindHelper paymentBindHelper = PaymentBindHelper.INSTANCE;
        Context context = (Context) orderSubmitLambda.originObj;
        PaymentMethod paymentMethod = (PaymentMethod) orderSubmitLambda.originObj2;

        PaymentBindHelper.bind(
                paymentBindHelper,
                context,
                paymentMethod.requestId,
                orderSubmitLambda.str1,
                (String) str,
                (CommuteType) orderSubmitLambda.originObj3,
                "ordersubmit",
                paymentMethod.id,
                orderSubmitLambda.str2,
                null,
                null,
                null,
                false,
                null,
                null,
                paymentMethod.displayName,
                16128
        );

        return Unit.INSTANCE;
    }

    /**
     * Fills the params from the stored map in two ways: keys such as biz_type, page_name and
     * product_id are always written, with "" when the map has no value, while track_id,
     * request_id, product_type, campaign_id and coupon_type_id are written only when present. For
     * a map holding only biz_type="x" and track_id="t", biz_type is "x", page_name and the other
     * always-written keys are "", track_id is "t" and request_id is left out.
     */
    public static final Object populateEventParams(OrderSubmitLambda6 orderSubmitLambda, Object paramsObj) {
        EventParams14 eventParams14 = (EventParams14) paramsObj;

        eventParams14.put("EVENT_ORIGIN_FEATURE", "TEMAI");
        // Each of these lines looks the key up twice: the first lookup chooses between "" and the
        // value, the second supplies the value.
        eventParams14.put("biz_type", ((Map<String, String>) orderSubmitLambda.originObj).get("biz_type") == null ? "" : ((Map<String, Object>) orderSubmitLambda.originObj).get("biz_type"));
        eventParams14.put("page_name", ((Map<String, String>) orderSubmitLambda.originObj).get("page_name") == null ? "" : ((Map<String, Object>) orderSubmitLambda.originObj).get("page_name"));
        eventParams14.put("previous_page", ((Map<String, String>) orderSubmitLambda.originObj).get("previous_page") == null ? "" : ((Map<String, Object>) orderSubmitLambda.originObj).get("previous_page"));
        eventParams14.put("author_id", ((Map<String, String>) orderSubmitLambda.originObj).get("author_id") == null ? "" : ((Map<String, Object>) orderSubmitLambda.originObj).get("author_id"));
        eventParams14.put("entrance_form", ((Map<String, String>) orderSubmitLambda.originObj).get("entrance_form") == null ? "" : ((Map<String, Object>) orderSubmitLambda.originObj).get("entrance_form"));

        Object obj = ((Map<String, Object>) orderSubmitLambda.originObj).get("track_id");

        if (obj != null) {
            eventParams14.put("track_id", obj);
        }

        eventParams14.put("source_page_type", ((Map<String, String>) orderSubmitLambda.originObj).get("source_page_type") == null ? "" : ((Map<String, Object>) orderSubmitLambda.originObj).get("source_page_type"));
        eventParams14.put("source_content_id", ((Map<String, String>) orderSubmitLambda.originObj).get("source_content_id") == null ? "" : ((Map<String, Object>) orderSubmitLambda.originObj).get("source_content_id"));
        eventParams14.put("enter_from_info", ((Map<String, String>) orderSubmitLambda.originObj).get("enter_from_info") == null ? "" : ((Map<String, Object>) orderSubmitLambda.originObj).get("enter_from_info"));
        // Always "normal" for instances made by the map constructor, since that constructor fixes
        // str1.
        eventParams14.put("purchase_path", orderSubmitLambda.str1);
        eventParams14.put("product_id", ((Map<String, String>) orderSubmitLambda.originObj).get("product_id") == null ? "" : ((Map<String, Object>) orderSubmitLambda.originObj).get("product_id"));
        eventParams14.put("product_source", ((Map<String, String>) orderSubmitLambda.originObj).get("product_source") == null ? "" : ((Map<String, Object>) orderSubmitLambda.originObj).get("product_source"));
        eventParams14.put("entrance_info", ((Map<String, String>) orderSubmitLambda.originObj).get("entrance_info") == null ? "" : ((Map<String, Object>) orderSubmitLambda.originObj).get("entrance_info"));
        eventParams14.put("page_show_type", "full_screen");
        eventParams14.put("is_single_sku", 1);

        if (orderSubmitLambda.str2 != null) {
            eventParams14.put("sku_id", orderSubmitLambda.str2);
        }

        // The Integer is unboxed only after the null check, so a missing quantity just omits the
        // key.
        if (orderSubmitLambda.originObj2 != null) {
            eventParams14.put("quantity", ((Integer) orderSubmitLambda.originObj2).intValue());
        }

        Object obj5 = ((Map<String, Object>) orderSubmitLambda.originObj).get("request_id");

        if (obj5 != null) {
            eventParams14.put("request_id", obj5);
        }

        Object obj6 = ((Map<String, Object>) orderSubmitLambda.originObj).get("product_type");

        if (obj6 != null) {
            eventParams14.put("product_type", obj6);
        }

        Object obj7 = ((Map<String, Object>) orderSubmitLambda.originObj).get("campaign_id");
        if (obj7 != null) {
            eventParams14.put("campaign_id", obj7);
        }

        Object obj8 = ((Map<String, Object>) orderSubmitLambda.originObj).get("coupon_type_id");

        if (obj8 != null) {
            eventParams14.put("coupon_type_id", obj8);
        }

        eventParams14.put("origin_price", ((Map<String, String>) orderSubmitLambda.originObj).get("origin_price") == null ? "" : ((Map<String, Object>) orderSubmitLambda.originObj).get("origin_price"));
        eventParams14.put("sales_price", ((Map<String, String>) orderSubmitLambda.originObj).get("sales_price") == null ? "" : ((Map<String, Object>) orderSubmitLambda.originObj).get("sales_price"));

        // The extra map is applied last, after every other key, and only when one was given.
        if (orderSubmitLambda.originObj3 != null) {
            eventParams14.putAll((Map<String, Object>)orderSubmitLambda.originObj3);
        }

        return Unit.INSTANCE;
    }

    // Runs the variant selected by the tag given at construction.
    @Override
    public final Object invoke(Object paramObj) {
        // Tag 0 expects an OrderSubmitState and returns the new state, tags 1 and 2 expect a
        // String and an EventParams14 and return Unit, and any other tag returns null without
        // reading the argument.
        switch (tag) {
            case 0:
                return updateOrderState(this, paramObj);
            case 1:
                return bindPayment(this, paramObj);
            case 2:
                return populateEventParams(this, paramObj);
            default:
                return null;
        }
    }
}
