/*
 * Runs one of five coupon and SKU item actions, chosen by actionIndex when invoke is called with
 * no arguments. Each constructor stores a view or view holder, a payload and a list position in
 * untyped fields. The handler chosen for the index casts those fields back, so the index must
 * match the constructor that built the task, or the cast throws ClassCastException. Click handlers
 * pass the view's context, track node, item data and position to the host view model. Show
 * handlers report the coupon to a tracker with a one-based position and send an entrance event for
 * cost type 3.
 */
package kotlin.jvm.internal;

import app.icons.PdpMetricsTracker;
import app.icons.SkuBottomCommon;
import app.icons.SkuPanelHost3;
import app.icons.SkuPanelHostExtended;
import app.icons.EventTracker8;
import app.icons.PdpTracker;
import app.icons.EntranceShowEvent;
import app.icons.ViewBinder4;
import kotlin.jvm.internal.Lambda;
import app.icons.TrackNodeUtils;
import app.icons.SkuHost;

import android.view.View;

import com.ss.android.ugc.aweme.ecommerce.base.coupon.repository.dto.Voucher;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.sea.listitem.deals.SeaPdpCouponsViewHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class CouponActionTask extends Lambda implements Function0 {
    /**
     * Picks the handler in invoke: 0 and 3 are item clicks, 1 and 4 are coupon shows, and 2 is a
     * terms click. Any other value makes invoke return null.
     */
    public final int actionIndex;
    public Object view;

    public Object payload;

    public int position;

    public CouponActionTask(View view, SkuBottomCommon payload, int position, int actionIndex) {
        super(0);
        this.actionIndex = actionIndex;
        this.view = view;
        this.payload = payload;
        this.position = position;
    }

    public CouponActionTask(View view, SkuPanelHostExtended payload, int position, int actionIndex) {
        super(0);
        this.actionIndex = actionIndex;
        this.view = view;
        this.payload = payload;
        this.position = position;
    }

    public CouponActionTask(SeaPdpCouponsViewHolder view, Voucher payload, int position, int actionIndex) {
        super(0);
        this.actionIndex = actionIndex;
        this.view = view;
        this.payload = payload;
        this.position = position;
    }

    public CouponActionTask(com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.deals.SeaPdpCouponsViewHolder view,
            Voucher payload, int position, int actionIndex) {
        super(0);
        this.actionIndex = actionIndex;
        this.view = view;
        this.payload = payload;
        this.position = position;
    }

    /**
     * Skips the whole click when the stored view is null. Otherwise it needs a payload built by
     * the SkuBottomCommon constructor.
     */
    public static final Object onViewClick(CouponActionTask task) {
        View view = (View) task.view;

        if (view != null) {
            SkuHost skuBottomCommon = (SkuBottomCommon) task.payload;

            int i = task.position;

            PdpMetricsTracker.prepare();
            skuBottomCommon.getViewModel().handleItemClick(view.getContext(), TrackNodeUtils.findTrackNode(view), skuBottomCommon.getItemData(), i);
        }

        return Unit.INSTANCE;
    }

    public static final Object onCouponShow(CouponActionTask task) {
        PdpTracker pdpTracker = ((SeaPdpCouponsViewHolder) task.view).getPdpViewModel().pdpTracker;

        if (pdpTracker != null) {
            Voucher voucher = (Voucher) task.payload;

            // Positions are reported one-based, so the coupon at list position 0 is tracked as 1.
            pdpTracker.trackCoupon(task.position + 1, voucher);
        }

        // Runs whether or not a tracker was found. A null cost type, or any value other than 3,
        // sends no entrance event.
        Integer num = ((Voucher) task.payload).getCostType();

        if (num != null && num == 3) {
            SeaPdpCouponsViewHolder holder = (SeaPdpCouponsViewHolder) task.view;

            View itemView = holder.itemView;

            ViewBinder4.sendEvent(itemView, new EntranceShowEvent(), PdpLambdaDispatcher.getLambda(373));
        }

        return Unit.INSTANCE;
    }

    public static final Object onTermsClick(CouponActionTask task) {
        SeaPdpCouponsViewHolder holder = (SeaPdpCouponsViewHolder) task.view;

        PdpTracker pdpTracker = holder.getPdpViewModel().pdpTracker;

        // Without a tracker the terms click is not recorded at all. With one, the voucher, the T&C
        // label, the one-based position and the holder's view model are passed along.
        if (pdpTracker != null) {
            PdpTracker.trackCouponAction(pdpTracker, (Voucher) task.payload, "T&C", task.position + 1, ((SeaPdpCouponsViewHolder) task.view).getPdpViewModel());
        }

        return Unit.INSTANCE;
    }

    public static final Object onViewClickPanel(CouponActionTask task) {
        View view = (View) task.view;

        if (view != null) {
            SkuPanelHost3 skuPanelHostExtended = (SkuPanelHostExtended) task.payload;

            int i = task.position;

            PdpMetricsTracker.prepare();
            // Same flow as onViewClick, but this view model's handleItemClick takes a fifth
            // argument, which is passed as null.
            skuPanelHostExtended.getViewModel().handleItemClick(view.getContext(), TrackNodeUtils.findTrackNode(view), skuPanelHostExtended.getItemData(), i, null);
        }

        return Unit.INSTANCE;
    }

    /**
     * Mirrors onCouponShow for the second SeaPdpCouponsViewHolder class. It reads the tracker from
     * getViewModel91 and passes a different dispatcher lambda with the event.
     */
    public static final Object onCouponShowSea(CouponActionTask task) {
        EventTracker8 eventTracker8 = ((com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.deals.SeaPdpCouponsViewHolder) task.view)
                .getViewModel91().eventTracker;

        if (eventTracker8 != null) {
            Voucher voucher = (Voucher) task.payload;

            eventTracker8.trackCoupon(task.position + 1, voucher);
        }

        Integer num = ((Voucher) task.payload).getCostType();

        if (num != null && num == 3) {
            com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.deals.SeaPdpCouponsViewHolder holder =
                    (com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.deals.SeaPdpCouponsViewHolder) task.view;

            View itemView = holder.itemView;

            ViewBinder4.sendEvent(itemView, new EntranceShowEvent(), PdpLambdaDispatcher.getLambda(595));
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        switch (actionIndex) {
            case 0:
                return onViewClick(this);

            case 1:
                return onCouponShow(this);

            case 2:
                return onTermsClick(this);

            case 3:
                return onViewClickPanel(this);

            case 4:
                return onCouponShowSea(this);
        }

        // Reached only when actionIndex falls outside 0 to 4.
        return null;
    }
}
