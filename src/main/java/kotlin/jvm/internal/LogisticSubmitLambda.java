/*
 * Holds two no-argument callbacks for order screens, chosen by kind. Kind 0 first runs a wrapped
 * callback, then binds an event to a collapsible header view with an action carrying source and
 * orderId. Kind 1 binds click tracking to a logistics view holder's item view. When the holder's
 * fragment has a FragmentManager, it also shows a sheet whose content is built from the
 * LogisticDTO, with exposure and chat actions attached. The casts expect kind 0 from the second
 * constructor and kind 1 from the first.
 */
package kotlin.jvm.internal;

import app.icons.ClickTracker2;
import app.icons.EventBuilder5;
import app.icons.ViewBinder4;
import kotlin.jvm.internal.Lambda;
import app.icons.LogisticExposureAction;
import app.icons.OrderViewBuilder;
import app.icons.CollapsibleHeaderView;

import androidx.fragment.app.FragmentManager;

import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.LogisticDTO;
import com.ss.android.ugc.aweme.ecommerce.us.logistic.module.USLogisticVH;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class LogisticSubmitLambda extends Lambda implements Function0 {

    public final int kind;

    public Object dto;

    public Object holder;

    public String orderId;

    public String source;

    public LogisticSubmitLambda(USLogisticVH vh, LogisticDTO logisticDTO, String source, String orderId, int kind) {
        super(0);
        this.kind = kind;
        this.holder = vh;
        this.dto = logisticDTO;
        this.source = source;
        this.orderId = orderId;
    }

    /**
     * source is fixed to "order_submit". holder keeps the callback that case 0 invokes first, and
     * dto keeps the header view it binds.
     */
    public LogisticSubmitLambda(PaymentAppealLambda paymentAppealLambda, CollapsibleHeaderView collapsibleHeaderView, String str, int kind) {
        super(0);
        this.kind = kind;
        this.holder = paymentAppealLambda;
        this.dto = collapsibleHeaderView;
        this.source = "order_submit";
        this.orderId = str;
    }

    @Override
    public final Object invoke() {
        // `kind` selects which of the merged lambda bodies runs.
        switch (kind) {
            case 0: {
                ((Function0) holder).invoke();
                // Binding happens only after the wrapped callback returns; if that callback
                // throws, nothing is bound.
                ViewBinder4.bind((CollapsibleHeaderView) dto, new EventBuilder5(), new PaymentActionLambda(source, orderId, 12));
                return Unit.INSTANCE;
            }
            case 1: {
                ViewBinder4.bind(((USLogisticVH) holder).itemView, new ClickTracker2(), new OrderSubmitActionLambda((LogisticDTO) dto, source, 44));
                FragmentManager fragmentManager = ((USLogisticVH) holder).fragment.getFragmentManager();
                // A fragment with no FragmentManager, such as one not attached, skips the sheet.
                // The click tracking bound above stays in place.
                if (fragmentManager != null) {
                    // orderId goes to createSheetView$default with the view built from the DTO.
                    // The same holder, DTO and source feed both the exposure action and the chat
                    // action.
                    OrderViewBuilder.showSheet$default(OrderViewBuilder.createSheetView$default(OrderViewBuilder.createNextDayDeliveryViewFromDto(((USLogisticVH) holder).itemView.getContext(), (LogisticDTO) dto), orderId, false, false, new LogisticExposureAction((USLogisticVH) holder, (LogisticDTO) dto, source), 28), fragmentManager, null, new SellerChatAction((USLogisticVH) holder, (LogisticDTO) dto, source, 12), 4);
                }
                return Unit.INSTANCE;
            }
            default:
                return null;
        }
    }
}
