/*
 * Two callbacks for a recommended product cell, selected by kind. Kind 0 fills a LaneParams with
 * tracking data in this order: parent ids, free shipping, 1-based item order, the tile's
 * standard-event parameters, the feed item's and the tile's parsed daInfo JSON, the cart button's
 * daInfo when there is a cart button, and finally a params group. Kind 1 records the card id in a
 * per-scene queue on the view model's router, then attaches click handlers to the cell's item
 * view, adding a third when there is a cart button. The constructor swaps where the feed item and
 * the tile are stored depending on kind.
 */
package kotlin.jvm.internal;

import app.icons.FeedItem5;
import app.icons.ParentTraceCopier;
import app.icons.SlarkParamsUtils;
import app.icons.AccessibilityEvent2;
import app.icons.DealsRouteOpener;
import app.icons.DetachListener;
import app.icons.ViewBinder4;
import kotlin.jvm.internal.Lambda;
import app.icons.PendingKeyQueue;
import app.icons.JsonUtils15;
import app.icons.RecommendationRouter;

import android.view.View;

import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.global.listitem.productrecommend.ProductRecommendFeedCell;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.BCMStandardTrack;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.PdpProductCardButton;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ProductTile;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.vm.PdpViewModel;
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ProductCellTrackLambda extends Lambda implements Function1 {
    public final int kind;
    public Object cell;
    /**
     * Holds the ProductTile for kind 0 and the FeedItem5 for kind 1; pg holds the other one.
     */
    public Object tile;
    public Object pg;
    public boolean hasCartButton;
    public Object paramsGroup;
    public int freeShipping;

    public static final Object bindTrackParams(ProductCellTrackLambda lambda, Object obj) {
        LaneParams withTrackParams = (LaneParams) obj;
        ProductRecommendFeedCell cell = (ProductRecommendFeedCell) lambda.cell;
        ParentTraceCopier.copyParentIds(withTrackParams, cell.launchScenes);
        withTrackParams.plusAssign("is_free_shipping", lambda.freeShipping);
        // Position is zero-based, so the first cell reports an item_order of 1.
        withTrackParams.plusAssign("item_order", cell.getPosition() + 1);
        ProductTile tile = (ProductTile) lambda.tile;
        // A missing tile or standard event only skips the standard parameters.
        BCMStandardTrack bCMStandardTrack = tile != null ? tile.standardEvent : null;
        Map<String, String> trackParam = bCMStandardTrack != null ? bCMStandardTrack.getTrackParam() : null;
        if (trackParam != null) {
            for (Map.Entry<String, String> entry : trackParam.entrySet()) {
                withTrackParams.put(entry.getKey(), entry.getValue());
            }
        }
        // A null daInfo string or a null parse result adds nothing; the two JSON sources are
        // merged feed item first, then tile.
        String str = ((FeedItem5) lambda.pg).daInfo;
        if (str != null) {
            HashMap<String, Object> parsed = JsonUtils15.toMap(str);
            if (parsed != null) {
                withTrackParams.putAll(parsed);
            }
        }
        String str2 = ((ProductTile) lambda.tile).daInfo;
        if (str2 != null) {
            HashMap<String, Object> parsed2 = JsonUtils15.toMap(str2);
            if (parsed2 != null) {
                withTrackParams.putAll(parsed2);
            }
        }
        if (lambda.hasCartButton) {
            PdpProductCardButton pdpProductCardButton = ((ProductTile) lambda.tile).cartButton;
            // A null cart button passes null to the parser.
            withTrackParams.putAll(SlarkParamsUtils.parseJsonToMap(pdpProductCardButton != null ? pdpProductCardButton.daInfo : null));
        }
        // The params group is applied last, after every other source.
        Map withParamsGroup = (Map) lambda.paramsGroup;
        if (withParamsGroup != null) {
            withTrackParams.withParamsGroup(withParamsGroup);
        }
        return Unit.INSTANCE;
    }

    public static final Object bindClickListeners(ProductCellTrackLambda lambda, Object obj) {
        ProductRecommendFeedCell cell = (ProductRecommendFeedCell) lambda.cell;
        FeedItem5 product = (FeedItem5) lambda.tile;
        ProductTile card = (ProductTile) lambda.pg;
        Map groupId = (Map) lambda.paramsGroup;
        PdpViewModel viewModel = cell.getPdpViewModel();
        // When the cell has no view model, or the view model has no router, queueing is skipped,
        // but the click bindings below still run.
        if (viewModel != null) {
            RecommendationRouter areaManager = viewModel.getAreaManager();
            if (areaManager != null) {
                String scene = product.scene;
                // The router's queues map is keyed by the product's scene string.
                LinkedHashMap queues = (LinkedHashMap) areaManager.queues;
                // one pending queue per scene, created on first use
                Object queue = queues.get(scene);
                if (queue == null) {
                    queue = new PendingKeyQueue(scene);
                    queues.put(scene, queue);
                }
                ((PendingKeyQueue) queue).enqueue(card != null ? card.id : null);
            }
        }
        View viewInCell = cell.itemView;
        DealsRouteOpener routeOpener = new DealsRouteOpener();
        // Handlers of kinds 8 and 9 get the same cell, product, card and group. They differ only
        // in kind and in the listener object passed to bind.
        MultiCaseLambda3 onClick = new MultiCaseLambda3(cell, product, card, groupId, 8);
        ViewBinder4.bind(viewInCell, routeOpener, onClick);
        View viewInCell2 = cell.itemView;
        DetachListener detachListener = new DetachListener();
        MultiCaseLambda3 onClickWithTrack = new MultiCaseLambda3(cell, product, card, groupId, 9);
        ViewBinder4.bind(viewInCell2, detachListener, onClickWithTrack);
        // The third binding exists only when the cell has a cart button, and it alone carries the
        // free-shipping value.
        if (lambda.hasCartButton) {
            View viewInCell3 = cell.itemView;
            AccessibilityEvent2 accessibilityEvent = new AccessibilityEvent2();
            PdpTrackParamsLambda onClickWithTrack2 = new PdpTrackParamsLambda(lambda.freeShipping, product, cell, card, 8);
            ViewBinder4.bind(viewInCell3, accessibilityEvent, onClickWithTrack2);
        }
        return Unit.INSTANCE;
    }

    public ProductCellTrackLambda(int i, FeedItem5 feedItem5, ProductRecommendFeedCell productRecommendFeedCell, ProductTile productTile, Map map, boolean z, int i2) {
        super(1);
        this.kind = i2;
        // Kind 1 layout: tile holds the FeedItem5 and pg the ProductTile, as bindClickListeners
        // casts them.
        if (i2 != 0) {
            this.cell = productRecommendFeedCell;
            this.tile = feedItem5;
            this.pg = productTile;
            this.hasCartButton = z;
            this.paramsGroup = map;
            this.freeShipping = i;
            return;
        }
        // Kind 0 layout is the reverse, tile holding the ProductTile and pg the FeedItem5,
        // matching bindTrackParams.
        this.cell = productRecommendFeedCell;
        this.freeShipping = i;
        this.tile = productTile;
        this.pg = feedItem5;
        this.hasCartButton = z;
        this.paramsGroup = map;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return bindTrackParams(this, obj);
            case 1:
                return bindClickListeners(this, obj);
            default:
                return null;
        }
    }
}
