/*
 * Builds tracking parameters for a store live card. Branch 0 receives a SearchMixLiveCardActions
 * and sets its paramsBuilder to a copy of this object with branch 1, which carries the captured
 * assem, flag, products and extra map forward. Branch 1 later receives a ParamsCollector and
 * writes into it the live flag, the anchor name from the assem's render data, a button type and
 * every extra map entry.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import app.icons.ParamsCollector;
import app.icons.SearchMixLiveCardActions;
import app.icons.StoreCardRenderData;

import com.ss.android.ugc.aweme.ecommerce.model.AddressCardProducts;
import com.ss.android.ugc.aweme.ecommerce.search.general.storecard.skeleton.EcStoreLiveV2Assem;

import java.util.Iterator;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS11S0310000_6 extends Lambda implements Function1 {
    public final int branch;
    public Object assem;
    public boolean fromEntrance;
    public Object products;
    public Object extraParams;

    public AsS11S0310000_6(EcStoreLiveV2Assem assem, boolean fromEntrance, AddressCardProducts products, Map extraParams, int i) {
        super(1);
        this.branch = i;
        this.assem = assem;
        this.fromEntrance = fromEntrance;
        this.products = products;
        this.extraParams = extraParams;
    }

    public static final Object invokeCardActions(AsS11S0310000_6 self, Object obj) {
        SearchMixLiveCardActions actions = (SearchMixLiveCardActions) obj;
        // Each captured field is copied unchanged and only the branch differs, which turns the
        // copy into the parameter writer.
        actions.paramsBuilder = new AsS11S0310000_6((EcStoreLiveV2Assem) self.assem, self.fromEntrance, (AddressCardProducts) self.products, (Map) self.extraParams, 1);
        return Unit.INSTANCE;
    }

    public static final Object invokeParams(AsS11S0310000_6 self, Object obj) {
        ParamsCollector params = (ParamsCollector) obj;
        params.put("is_live", "1");
        StoreCardRenderData renderData = ((EcStoreLiveV2Assem) self.assem).renderData;
        // When the assem has no render data yet, anchor_info is still written, as an empty string.
        params.put("anchor_info", renderData != null ? renderData.getMetricsName() : "");
        String buttonType = "click_live";
        // Example: fromEntrance false with products null gives click_live, while a true flag or
        // any non-null products gives ec_entrance.
        if (self.fromEntrance || ((AddressCardProducts) self.products) != null) {
            buttonType = "ec_entrance";
        }

        params.put("aladdin_button_type", buttonType);
        // The extra map must be non-null. Each key is cast to String, so a non-String key throws
        // ClassCastException, and a null value or a null toString result is written as an empty
        // string.
        Iterator iterator = ((Map) self.extraParams).entrySet().iterator();
        while (iterator.hasNext()) {
            Object entry = iterator.next();
            Object value = ((Map.Entry) entry).getValue();
            String text = value == null ? null : value.toString();
            if (text == null) {
                text = "";
            }

            params.put(((String) ((Map.Entry) entry).getKey()), ((String) text));
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        Object result = null;
        switch (this.branch) {
            case 0: {
                Object value = invokeCardActions(this, obj);
                return value;
            }
            case 1: {
                Object value = invokeParams(this, obj);
                return value;
            }
            default:
                return result;
        }
    }
}
