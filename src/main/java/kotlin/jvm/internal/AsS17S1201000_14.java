/*
 * Two zero-argument callbacks, chosen by $t, share the slots s0, l1, l2 and i3. Case 0 reports an
 * event with the id in i3, the key in s0 and an enter method read from a Bundle under a key held
 * by the LocationServicesFragment. Case 1 rebuilds a SubmitOrderData's SKU list with a new
 * quantity for one SKU. It then asks the host fragment's PoiOrderSubmitSlashAbility to build a
 * request for a quantity change and returns that request. It returns null when no host fragment or
 * no ability is found.
 */
package kotlin.jvm.internal;

import app.icons.AbilityManager;
import app.icons.CollectInfoUtils;
import app.icons.CollectionUtils5;
import app.icons.EventReporter7;
import app.icons.FragmentUtils2;
import kotlin.jvm.internal.Lambda;
import app.icons.PoiOrderFetchType;
import app.icons.PoiOrderType;
import app.icons.SubmitOrderData;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.ss.android.ugc.aweme.compliance.privacy.settings.account.pages.locationservices.LocationServicesFragment;
import com.ss.android.ugc.aweme.poi.osp.PoiOrderSubmitSlashAbility;
import com.ss.android.ugc.aweme.poi.osp.component.PoiOrderSubmitSkuListAssem;
import com.ss.android.ugc.aweme.poi.osp.repo.model.BuySkuItem;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AsS17S1201000_14 extends Lambda implements Function0 {
    // Selects which lambda body invoke runs.
    public final int $t;
    public Object l1;
    public Object l2;
    public String s0;
    public int i3;

    /**
     * orderData may be null. skuId and quantity name the item to change and its new amount.
     */
    public AsS17S1201000_14(SubmitOrderData orderData, PoiOrderSubmitSkuListAssem assem, String skuId, int quantity,
            int caseIndex) {
        super(0);
        $t = caseIndex;
        l1 = orderData;
        l2 = assem;
        s0 = skuId;
        i3 = quantity;
    }

    public AsS17S1201000_14(String key, Bundle bundle, LocationServicesFragment fragment, int id, int caseIndex) {
        super(0);
        $t = caseIndex;
        s0 = key;
        l1 = bundle;
        l2 = fragment;
        i3 = id;
    }

    public static final Object invoke$0(AsS17S1201000_14 self) {
        String key = self.s0;
        // Bundle.getString gives null when the key is absent, and that null is passed on to the
        // report.
        String enterMethod = ((Bundle) self.l1).getString(((LocationServicesFragment) self.l2).enterMethodKey);
        EventReporter7.report(self.i3, key, enterMethod,
                new AsS277S0100000_14((LocationServicesFragment) self.l2, 75));
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(AsS17S1201000_14 self) {
        SubmitOrderData orderData = (SubmitOrderData) self.l1;
        List<BuySkuItem> skus;
        ArrayList<BuySkuItem> skuList;
        if (orderData != null && (skus = orderData.skuItems) != null) {
            String skuId = self.s0;
            int quantity = self.i3;
            skuList = new ArrayList<>(CollectionUtils5.collectionSizeOrDefault(skus, 10));
            // Only the matching SKU gets the new quantity.
            for (BuySkuItem item : skus) {
                // Matching uses Intrinsics.areEqual, so two null SKU ids also match. For example,
                // items A×1 and B×2 with skuId B and quantity 5 give A×1 and B×5. Each entry is a
                // new BuySkuItem, so the input items are left as they were.
                skuList.add(Intrinsics.areEqual(item.getSkuId(), skuId)
                        ? new BuySkuItem(item.getSkuId(), Integer.valueOf(quantity), item.getProductId())
                        : new BuySkuItem(item.getSkuId(), item.getQuantity(), item.getProductId()));
            }
        } else {
            // Missing data or a missing SKU list gives an empty list, which is still used if a
            // request is built.
            skuList = new ArrayList<>();
        }
        // Without a host fragment or the ability, result stays null and no request is built.
        Fragment fragment = CollectInfoUtils.findHostFragment((PoiOrderSubmitSkuListAssem) self.l2);
        Object result = null;
        if (fragment != null) {
            PoiOrderSubmitSlashAbility slashAbility = AbilityManager.getAbility(
                    FragmentUtils2.getAbilityOwner(fragment, null), PoiOrderSubmitSlashAbility.class, null);
            if (slashAbility != null) {
                SubmitOrderData data = (SubmitOrderData) self.l1;
                // orderNo and extraInfo are null when data is null. orderType falls back to
                // DEFAULT when either the data or its type is missing.
                String orderNo = data != null ? data.orderNo : null;
                PoiOrderFetchType fetchType = PoiOrderFetchType.SKU_QUANTITY_CHANGE;
                String extraInfo = data != null ? data.extraInfo : null;
                PoiOrderType orderType;
                if (data == null || (orderType = data.orderType) == null) {
                    orderType = PoiOrderType.DEFAULT;
                }
                result = slashAbility.buildSlashRequest(orderNo, skuList, fetchType, null, extraInfo, orderType);
            }
        }
        return result;
    }

    @Override
    public final Object invoke() {
        switch ($t) {
            case 0:
                return invoke$0(this);
            case 1:
                return invoke$1(this);
            // An unknown $t returns null.
            default:
                return null;
        }
    }
}
