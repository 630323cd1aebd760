/*
 * Runs one of two actions for a product select card as a no-argument Kotlin function, with
 * taskKind, fixed at construction, choosing the body that invoke runs. The constructor stores the
 * card's Aweme, its list position, its ProductSelectInfo and its holder, and both bodies read them
 * back through casts. Each body first logs a tracker event with the button's daInfo parsed into a
 * map and sets the card flag. It then either opens the product select screen or routes to the
 * button's link URL with tracking parameters added.
 */
package kotlin.jvm.internal;

import app.icons.AffiliateTracker;
import app.icons.AwemeDraftCacheHolder;
import shared.CardShowFrequency;
import app.icons.EcommerceUtils;
import app.icons.JsonUtils;
import app.icons.MapUtils;
import app.icons.ProductCardLauncher;
import app.icons.ProductSelectCardHolder;
import android.content.Context;
import com.bytedance.router.SmartRouter;
import com.ss.android.ugc.aweme.ecommerce.fyp.affiliate.card.model.ProductSelectCardButton;
import com.ss.android.ugc.aweme.ecommerce.fyp.affiliate.card.model.ProductSelectInfo;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;





public class ProductCardActionTask extends Lambda implements Function0 {
    /**
     * Kind 0 logs "view" and opens the product select screen, kind 1 logs "request" and follows
     * the button link, and any other value makes invoke return null with no side effects.
     */
    public final int taskKind;

    public Object aweme;
    public int position;
    public Object info;
    public Object holder;

    public ProductCardActionTask(Aweme aweme, int position, ProductSelectInfo info, ProductSelectCardHolder holder, int kind) {
        super(0);
        this.taskKind = kind;
        this.aweme = aweme;
        this.position = position;
        this.info = info;
        this.holder = holder;
    }

    public static final Object invoke$0(ProductCardActionTask task) {
        // info must hold a ProductSelectInfo or the cast throws. A missing button or missing
        // daInfo leaves the map null, so the event is logged with no extra params.
        ProductSelectCardButton btnInfo = ((ProductSelectInfo)task.info).getBtnInfo();
        String daInfo;
        HashMap<String, Object> map;
        if (btnInfo != null && (daInfo = btnInfo.getDaInfo()) != null) {
            map = JsonUtils.parseMap(daInfo);
        } else {
            map = null;
        }
        AffiliateTracker.logProductEvent((Aweme)task.aweme, task.position, ((ProductSelectInfo)task.info).getProductId(), "view", true, map);
        CardShowFrequency.updateCardFlag((Aweme)task.aweme, true);
        // The Context for launching comes from the holder's cardView, so holder must be a
        // ProductSelectCardHolder whose view is still attached to a context.
        ProductCardLauncher.openProductSelect(((ProductSelectCardHolder)task.holder).cardView.getContext(), (ProductSelectInfo)task.info, (Aweme)task.aweme, task.position);
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(ProductCardActionTask task) {
        ProductSelectCardButton btnInfo0 = ((ProductSelectInfo)task.info).getBtnInfo();
        HashMap<String, Object> daParams = null;
        if (btnInfo0 != null) {
            String daInfo = btnInfo0.getDaInfo();
            if (daInfo != null) {
                daParams = JsonUtils.parseMap(daInfo);
            }
        }
        // Logging and the flag update run before the link is checked, so they happen even when no
        // route is opened.
        AffiliateTracker.logProductEvent((Aweme)task.aweme, task.position, ((ProductSelectInfo)task.info).getProductId(), "request", true, daParams);
        CardShowFrequency.updateCardFlag((Aweme)task.aweme, true);

        Context context = ((ProductSelectCardHolder)task.holder).cardView.getContext();
        Aweme aweme = (Aweme) (task.aweme);
        ProductSelectInfo productSelectInfo = (ProductSelectInfo) (task.info);

        if (productSelectInfo != null) {
            try {
                ProductSelectCardButton btnInfo = productSelectInfo.getBtnInfo();
                if (btnInfo != null) {
                    String linkUrl = btnInfo.getLinkUrl();
                    // A null or empty link returns Unit without routing.
                    if (linkUrl != null && linkUrl.length() != 0) {
                        // The three fixed keys go in first, and the later putAll lets an extra
                        // param with the same key replace them.
                        HashMap map3 = new LinkedHashMap();
                        map3.put("source_page_type", "fyp_add_product_card");
                        map3.put("enter_from", "homepage_hot");
                        map3.put("source_enter_from", "fyp_add_product_card");
                        Map map = AwemeDraftCacheHolder.getCache(aweme).extraParams;
                        if (map != null) {
                            // the aweme's extra params are passed on with string values
                            HashMap linkedHashMap2 = new LinkedHashMap(MapUtils.mapCapacity(map.size()));
                            Iterator iterator = map.entrySet().iterator();

                            while (iterator.hasNext()) {
                                Map.Entry entry = (Map.Entry) iterator.next();
                                linkedHashMap2.put(entry.getKey(), entry.getValue().toString());
                            }
                            map3.putAll(linkedHashMap2);
                        }
                        // The whole parameter map travels as a single "track_params" query
                        // parameter on the link before the route is opened.
                        SmartRouter.buildRoute(context, EcommerceUtils.addQueryParameter(linkUrl, "track_params", map3)).open();
                        return Unit.INSTANCE;
                    }
                    return Unit.INSTANCE;
                }
            } catch (CancellationException e) {
                // Cancellation is rethrown so coroutine cancellation still propagates, while any
                // other Throwable from building or opening the route is dropped and Unit is
                // returned.
                throw e;
            } catch (Throwable th) {
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        switch (taskKind)
        {
            case 0:
                return invoke$0(this);
            case 1:
                return invoke$1(this);
        }
        return null;
    }
}
