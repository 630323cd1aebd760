/*
 * Handles a tap on a logistics link in one of two order adapters by recording a click and opening
 * a next-day delivery sheet. Kind 1 expects a ShippingSubmitAdapter as host and kind 0 an
 * OrderLogisticsAdapter, matching the two constructors. Both branches run the same steps. The
 * sheet is built from the logistic data using the link view's context and shown through the host
 * fragment's FragmentManager. It is given two further callbacks that capture the same host, view,
 * logistic and product id.
 */
package kotlin.jvm.internal;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.icons.ClickTracker2;
import kotlin.jvm.internal.Lambda;
import app.icons.LogisticLinkTextView;
import app.icons.OrderLogisticsAdapter;
import app.icons.OrderViewBuilder;
import app.icons.ShippingSubmitAdapter;
import app.icons.ViewBinder4;

import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.LogisticDTO;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.core.vm.OspShopViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AsS7S2400000_1 extends Lambda implements Function0 {
    public final int kind;
    public Object viewModelHost;

    public Object view;

    public Object logistic;

    public Object context;

    public String productId;

    public String shopId;

    /**
     * productId takes the first string and shopId the second. The context field holds the link
     * text view, whose context later builds the sheet.
     */
    public AsS7S2400000_1(ShippingSubmitAdapter shippingSubmitAdapter, View view, LogisticDTO logisticDTO, String string, LogisticLinkTextView logisticLinkTextView, String string2, int kind) {
        super(0);
        this.kind = kind;
        this.viewModelHost = shippingSubmitAdapter;
        this.view = view;
        this.logistic = logisticDTO;
        this.productId = string;
        this.context = logisticLinkTextView;
        this.shopId = string2;
    }

    public AsS7S2400000_1(OrderLogisticsAdapter orderLogisticsAdapter, View view, LogisticDTO logisticDTO, String string, LogisticLinkTextView logisticLinkTextView, String string2, int kind) {
        super(0);
        this.kind = kind;
        this.viewModelHost = orderLogisticsAdapter;
        this.view = view;
        this.logistic = logisticDTO;
        this.productId = string;
        this.context = logisticLinkTextView;
        this.shopId = string2;
    }

    public static final Object invokeCase1(AsS7S2400000_1 logisticsDeliveryAction) {
        ((OspShopViewModel) ((ShippingSubmitAdapter) logisticsDeliveryAction.viewModelHost).ospShopViewModel).getClass();
        // The click is bound on every tap, even when no sheet can be shown below.
        ViewBinder4.bind((View) logisticsDeliveryAction.view, new ClickTracker2(), new AsS63S1100000_1((LogisticDTO) logisticsDeliveryAction.logistic, logisticsDeliveryAction.productId, 21));
        Fragment fragment = ((ShippingSubmitAdapter) logisticsDeliveryAction.viewModelHost).fragment;
        // Both null checks skip the sheet quietly. getFragmentManager returns null while the
        // fragment is not attached.
        if(fragment != null) {

            FragmentManager mFragmentManager = fragment.getFragmentManager();
            if(mFragmentManager != null) {
                // The callbacks built here pass kinds 1 and 6 with the shipping host. The order
                // branch passes 0 and 4, so the two branches differ only in those kinds and in the
                // host.
                OrderViewBuilder.showSheet(OrderViewBuilder.createSheetView(OrderViewBuilder.createNextDayDeliveryViewFromDto(((LogisticLinkTextView) logisticsDeliveryAction.context).getContext(), (LogisticDTO) logisticsDeliveryAction.logistic), logisticsDeliveryAction.shopId, false, false, new AsS54S1300000_1((ShippingSubmitAdapter) logisticsDeliveryAction.viewModelHost, (View) logisticsDeliveryAction.view, (LogisticDTO) logisticsDeliveryAction.logistic, logisticsDeliveryAction.productId, 1), 28), mFragmentManager, null, new AsS41S1300000_1((ShippingSubmitAdapter) logisticsDeliveryAction.viewModelHost, (View) logisticsDeliveryAction.view, (LogisticDTO) logisticsDeliveryAction.logistic, logisticsDeliveryAction.productId, 6), 4);
            }

        }

        return Unit.INSTANCE;
    }

    public static final Object invokeCase0(AsS7S2400000_1 logisticsDeliveryAction) {
        ((OspShopViewModel) ((OrderLogisticsAdapter) logisticsDeliveryAction.viewModelHost).ospShopViewModel).getClass();
        ViewBinder4.bind((View) logisticsDeliveryAction.view, new ClickTracker2(), new AsS63S1100000_1((LogisticDTO) logisticsDeliveryAction.logistic, logisticsDeliveryAction.productId, 21));
        Fragment fragment = ((OrderLogisticsAdapter) logisticsDeliveryAction.viewModelHost).fragment;
        if(fragment != null) {

            FragmentManager mFragmentManager = fragment.getFragmentManager();
            if(mFragmentManager != null) {
                OrderViewBuilder.showSheet(OrderViewBuilder.createSheetView(OrderViewBuilder.createNextDayDeliveryViewFromDto(((LogisticLinkTextView) logisticsDeliveryAction.context).getContext(), (LogisticDTO) logisticsDeliveryAction.logistic), logisticsDeliveryAction.shopId, false, false, new AsS54S1300000_1((OrderLogisticsAdapter) logisticsDeliveryAction.viewModelHost, (View) logisticsDeliveryAction.view, (LogisticDTO) logisticsDeliveryAction.logistic, logisticsDeliveryAction.productId, 0), 28), mFragmentManager, null, new AsS41S1300000_1((OrderLogisticsAdapter) logisticsDeliveryAction.viewModelHost, (View) logisticsDeliveryAction.view, (LogisticDTO) logisticsDeliveryAction.logistic, logisticsDeliveryAction.productId, 4), 4);
            }

        }

        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 1: {
                return AsS7S2400000_1.invokeCase1((AsS7S2400000_1) this);
            }
            case 0: {
                return AsS7S2400000_1.invokeCase0((AsS7S2400000_1) this);
            }
        }
        return null;
    }
}
