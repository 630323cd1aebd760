/*
 * Reduces an order-submit screen state into a new state with a refreshed bill. Invoked with the
 * current OrderSubmitState, it rebuilds the bill list from the view model's bill info and payment
 * methods. For that, it uses the captured payment method, summary and the state's hasAddress flag.
 * It then returns a copy of the state carrying that list, the captured summary, a total
 * description and a payment snapshot. The view model's billInfo and paymentMethods are read at
 * invoke time rather than at construction, so changes made between the two are picked up. Ids 0
 * and 1 run bodies with identical steps.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import app.icons.OrderSubmitState;
import app.icons.SummaryVO;

import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethod;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.BillInfoData;
import com.ss.android.ugc.aweme.ecommerce.base.osp.vm.OrderSubmitAssemViewModel;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function1;

public class OrderSubmitBillLambda extends Lambda implements Function1 {
    // Selects which of the grouped bodies invoke runs.
    public final int $$id;
    /**
     * Read on every invoke for billInfo, paymentMethods and the payment snapshot.
     */
    public Object viewModel;
    /**
     * May be null, in which case a null payment method is passed to buildBillList.
     */
    public Object paymentInfo;
    /**
     * May be null. A null summary goes to buildBillList and is also written into the new state.
     */
    public Object summaryVO;
    /**
     * This field and the three after it are used only as the arguments of getTotalDesc.
     */
    public String descText;
    public boolean descFlag;
    public Object descItems;
    public String descExtra;

    /**
     * The arguments after the view model are stored as given. Nothing is computed until invoke.
     */
    public OrderSubmitBillLambda(OrderSubmitAssemViewModel orderSubmitAssemViewModel, PaymentInfo paymentInfo, SummaryVO summaryVO, String descText, boolean descFlag, List descItems, String descExtra, int id) {
        super(1);
        this.$$id = id;
        this.viewModel = orderSubmitAssemViewModel;
        this.paymentInfo = paymentInfo;
        this.summaryVO = summaryVO;
        this.descText = descText;
        this.descFlag = descFlag;
        this.descItems = descItems;
        this.descExtra = descExtra;
    }

    /**
     * Takes the current state as obj and returns a new state; the state it receives is not
     * modified.
     */
    public static final Object invokeBillStateA$lambda$0(OrderSubmitBillLambda orderSubmitBillLambda, Object obj) {
        SummaryVO summaryVO;
        String totalDesc;
        OrderSubmitState orderSubmitState = (OrderSubmitState) obj;
        OrderSubmitAssemViewModel orderSubmitAssemViewModel = (OrderSubmitAssemViewModel) orderSubmitBillLambda.viewModel;
        BillInfoData billInfoData = ((OrderSubmitAssemViewModel) orderSubmitBillLambda.viewModel).billInfo;
        // Taken from the incoming state, not from the view model, so the bill follows the address
        // status already in the state.
        boolean hasAddress = orderSubmitState.hasAddress;
        PaymentInfo paymentInfo = (PaymentInfo) orderSubmitBillLambda.paymentInfo;
        PaymentMethod paymentMethod = paymentInfo != null ? paymentInfo.paymentMethod : null;
        // Passed as the live list. CopyOnWriteArrayList lets it be iterated while another thread
        // replaces its contents.
        CopyOnWriteArrayList<PaymentMethod> copyOnWriteArrayList = ((OrderSubmitAssemViewModel) orderSubmitBillLambda.viewModel).paymentMethods;
        // The fixed true, false, false, 0 arguments are the same on every call.
        List buildBillList = OrderSubmitAssemViewModel.buildBillList$default(orderSubmitAssemViewModel, billInfoData, hasAddress, paymentMethod, copyOnWriteArrayList, true, false, false, 0, (summaryVO = (SummaryVO) orderSubmitBillLambda.summaryVO) != null ? summaryVO.summary : null, 224);
        SummaryVO currentSummary = (SummaryVO) orderSubmitBillLambda.summaryVO;
        // billInfo is read a second time for the total description. If it is null, or getTotalDesc
        // returns null, the state gets "" instead.
        BillInfoData latestBillInfo = ((OrderSubmitAssemViewModel) orderSubmitBillLambda.viewModel).billInfo;
        // copy$default is positional, so each argument's place maps to a state field. Adding or
        // reordering fields in OrderSubmitState means re-checking both this call and the masks at
        // the end.
        return OrderSubmitState.copy$default(orderSubmitState, 0, null, null, null, buildBillList, currentSummary, false, null, null, null, null, null, (latestBillInfo == null || (totalDesc = latestBillInfo.getTotalDesc(orderSubmitBillLambda.descText, orderSubmitBillLambda.descFlag, (List) orderSubmitBillLambda.descItems, orderSubmitBillLambda.descExtra)) == null) ? "" : totalDesc, null, null, null, 0, null, null, 0, null, null, false, false, false, null, null, false, null, null, null, null, false, null, false, null, null, null, false, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, false, null, 0, false, null, null, false, null, null, ((OrderSubmitAssemViewModel) orderSubmitBillLambda.viewModel).getPaymentSnapshot(null), false, null, false, null, null, false, null, null, null, null, null, null, null, null, false, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, false, -8289, -1, -32769, 65535);
    }

    /**
     * Performs the same steps as the id-0 body, so both ids yield the same state for the same
     * inputs.
     */
    public static final Object invokeBillStateB$lambda$1(OrderSubmitBillLambda orderSubmitBillLambda, Object obj) {
        SummaryVO summaryVO;
        String totalDesc;
        OrderSubmitState orderSubmitState = (OrderSubmitState) obj;
        OrderSubmitAssemViewModel orderSubmitAssemViewModel = (OrderSubmitAssemViewModel) orderSubmitBillLambda.viewModel;
        BillInfoData billInfoData = ((OrderSubmitAssemViewModel) orderSubmitBillLambda.viewModel).billInfo;
        boolean hasAddress = orderSubmitState.hasAddress;
        PaymentInfo paymentInfo = (PaymentInfo) orderSubmitBillLambda.paymentInfo;
        PaymentMethod paymentMethod = paymentInfo != null ? paymentInfo.paymentMethod : null;
        CopyOnWriteArrayList<PaymentMethod> copyOnWriteArrayList = ((OrderSubmitAssemViewModel) orderSubmitBillLambda.viewModel).paymentMethods;
        List buildBillList = OrderSubmitAssemViewModel.buildBillList$default(orderSubmitAssemViewModel, billInfoData, hasAddress, paymentMethod, copyOnWriteArrayList, true, false, false, 0, (summaryVO = (SummaryVO) orderSubmitBillLambda.summaryVO) != null ? summaryVO.summary : null, 224);
        SummaryVO currentSummary = (SummaryVO) orderSubmitBillLambda.summaryVO;
        BillInfoData latestBillInfo = ((OrderSubmitAssemViewModel) orderSubmitBillLambda.viewModel).billInfo;
        // getPaymentSnapshot(null) is evaluated as part of the same call, so it reflects the view
        // model at the moment of invoke.
        return OrderSubmitState.copy$default(orderSubmitState, 0, null, null, null, buildBillList, currentSummary, false, null, null, null, null, null, (latestBillInfo == null || (totalDesc = latestBillInfo.getTotalDesc(orderSubmitBillLambda.descText, orderSubmitBillLambda.descFlag, (List) orderSubmitBillLambda.descItems, orderSubmitBillLambda.descExtra)) == null) ? "" : totalDesc, null, null, null, 0, null, null, 0, null, null, false, false, false, null, null, false, null, null, null, null, false, null, false, null, null, null, false, null, null, null, null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, false, null, 0, false, null, null, false, null, null, ((OrderSubmitAssemViewModel) orderSubmitBillLambda.viewModel).getPaymentSnapshot(null), false, null, false, null, null, false, null, null, null, null, null, null, null, null, false, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, false, -8289, -1, -32769, 65535);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Any id other than 0 or 1 returns null instead of a state.
        switch (this.$$id) {
            case 0:
                return invokeBillStateA$lambda$0(this, obj);
            case 1:
                return invokeBillStateB$lambda$1(this, obj);
            default:
                return null;
        }
    }
}
