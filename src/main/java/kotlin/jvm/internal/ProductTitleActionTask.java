/*
 * Packs four zero-argument product-title callbacks into one Function0. Kinds 0 and 1 launch
 * wishlist coroutines in the title component's scope once every required ID is present. Kinds 2
 * and 3 build a diagnostic string comparing the selected SKU ID with the bottom-area IDs.
 * Constructors store their captures in target, source, skuId and payload, and invoke() dispatches
 * on kind, so the kind must match the constructor whose field types the body casts to.
 */
package kotlin.jvm.internal;

import app.icons.CoroutineLauncher;
import kotlin.jvm.internal.Lambda;
import app.icons.ProductTitleWishlistCoroutine;
import app.icons.RemoveFromWishlistTask;
import app.icons.StringBuilderUtil;
import app.icons.TokoPdpProductTitleBffComponent;
import kotlin.jvm.internal.Ref.ObjectRef;

import android.content.Context;

import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.PdpBottomArea;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ProductPackStruct;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.vm.SeaPdpViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.vm.PdpViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.SkuPanelState;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.dto.SkuItem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.card.biz.title.TokoPdpProductTitleBffVO;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Several lambda bodies share this class; kind selects which one invoke() runs.
public class ProductTitleActionTask extends Lambda implements Function0 {
    /**
     * Values 0 to 3 select a body; any other value makes invoke() return null.
     */
    public final int kind;
    /**
     * A Context for kinds 0 and 1, or the Sea or regular view model for kinds 2 and 3.
     */
    public Object target;
    /**
     * Either the title VO, or an ObjectRef whose element is the current SKU ID string, read at
     * invoke time.
     */
    public Object source;
    /**
     * For kinds 0 and 1 a non-null value takes precedence over the VO's own skuId.
     */
    public String skuId;
    /**
     * The title component (its scope launches the coroutine, and it is handed to it) or a SkuItem
     * that may be null.
     */
    public Object payload;

    public ProductTitleActionTask(Context context, TokoPdpProductTitleBffVO vo, String skuId, TokoPdpProductTitleBffComponent component, int k) {
        super(0);
        this.kind = k;
        this.target = context;
        this.source = vo;
        this.skuId = skuId;
        this.payload = component;
    }

    public ProductTitleActionTask(SeaPdpViewModel vm, ObjectRef skuRef, String skuId, SkuItem skuItem, int k) {
        super(0);
        this.kind = k;
        this.target = vm;
        this.source = skuRef;
        this.skuId = skuId;
        this.payload = skuItem;
    }

    public ProductTitleActionTask(PdpViewModel vm, ObjectRef skuRef, String skuId, SkuItem skuItem, int k) {
        super(0);
        this.kind = k;
        this.target = vm;
        this.source = skuRef;
        this.skuId = skuId;
        this.payload = skuItem;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: return launchRemoveFromWishlist(this);
            case 1: return launchProductTitleWishlist(this);
            case 2: return buildSeaSkuLogMessage(this);
            case 3: return buildPdpSkuLogMessage(this);
            default: return null;
        }
    }

    /**
     * Launches the removal coroutine only when the context, VO, product ID, seller ID and a SKU ID
     * are all non-null; if any is missing, nothing is launched and Unit is still returned.
     */
    public static final Object launchRemoveFromWishlist(ProductTitleActionTask task) {
        Context context = (Context) task.target;
        if (context != null) {
            TokoPdpProductTitleBffVO vo = (TokoPdpProductTitleBffVO) task.source;
            if (vo != null) {
                String productId = vo.productId;
                if (productId != null) {
                    String skuId = task.skuId;
                    // Falls back to the VO's SKU ID: with task.skuId null and vo.skuId "s1", "s1"
                    // is used; if both are null, nothing launches.
                    if (skuId != null || (skuId = vo.skuId) != null) {
                        String sellerId = vo.sellerId;
                        if (sellerId != null) {
                            CoroutineLauncher.launch$default(((TokoPdpProductTitleBffComponent) task.payload).getScope(), null, null, new RemoveFromWishlistTask(productId, skuId, sellerId, (TokoPdpProductTitleBffComponent) task.payload, context, null), 3);
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Same null checks and SKU ID fallback as launchRemoveFromWishlist, but it launches
     * ProductTitleWishlistCoroutine instead.
     */
    public static final Object launchProductTitleWishlist(ProductTitleActionTask task) {
        Context context = (Context) task.target;
        if (context != null) {
            TokoPdpProductTitleBffVO vo = (TokoPdpProductTitleBffVO) task.source;
            if (vo != null) {
                String productId = vo.productId;
                if (productId != null) {
                    String skuId = task.skuId;
                    if (skuId != null || (skuId = vo.skuId) != null) {
                        String sellerId = vo.sellerId;
                        if (sellerId != null) {
                            CoroutineLauncher.launch$default(((TokoPdpProductTitleBffComponent) task.payload).getScope(), null, null, new ProductTitleWishlistCoroutine(productId, skuId, sellerId, (TokoPdpProductTitleBffComponent) task.payload, context, null), 3);
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds one line from the panel's SKU ID, the ObjectRef's current ID, the captured ID, the
     * item's bottom-area ID and the product pack's default area ID. Any missing value is appended
     * by StringBuilder as "null": with no panel state, current ID "a", ID "b" and no SKU item, the
     * line begins "skuSelectedInfo?.skuId null curId a id b skuItem?.bottomAreaId null".
     */
    public static final Object buildSeaSkuLogMessage(ProductTitleActionTask task) {
        StringBuilder sb = StringBuilderUtil.obtainBuilder().append("skuSelectedInfo?.skuId ");
        SkuPanelState state = ((SeaPdpViewModel) task.target).skuPanelState;
        String stateSkuId = state != null ? state.getSkuId() : null;
        sb.append(stateSkuId).append(" curId ")
                .append((String) ((ObjectRef) task.source).element).append(" id ")
                .append(task.skuId).append(" skuItem?.bottomAreaId ");
        SkuItem skuItem = (SkuItem) task.payload;
        sb.append(skuItem != null ? skuItem.bottomAreaId : null).append(" productInfoPack?.bottomArea?.defaultAreaId ");
        String defaultAreaId = null;
        ProductPackStruct ps = ((SeaPdpViewModel) task.target).productPackStruct;
        if (ps != null) {
            PdpBottomArea ba = ps.bottomArea;
            if (ba != null) {
                defaultAreaId = ba.defaultAreaId;
            }
        }
        sb.append(defaultAreaId);
        // The builder comes from obtainBuilder and goes back through release, whose result is
        // returned; sb must not be used after this.
        return StringBuilderUtil.release(sb);
    }

    /**
     * Same message as buildSeaSkuLogMessage, read from the regular PdpViewModel's SKU panel state
     * and product pack.
     */
    public static final Object buildPdpSkuLogMessage(ProductTitleActionTask task) {
        StringBuilder sb = StringBuilderUtil.obtainBuilder().append("skuSelectedInfo?.skuId ");
        SkuPanelState state = ((PdpViewModel) task.target).skuPanelState;
        String stateSkuId = state != null ? state.getSkuId() : null;
        sb.append(stateSkuId).append(" curId ")
                .append((String) ((ObjectRef) task.source).element).append(" id ")
                .append(task.skuId).append(" skuItem?.bottomAreaId ");
        SkuItem skuItem = (SkuItem) task.payload;
        sb.append(skuItem != null ? skuItem.bottomAreaId : null).append(" productInfoPack?.bottomArea?.defaultAreaId ");
        String defaultAreaId = null;
        ProductPackStruct ps = ((PdpViewModel) task.target).productPackStruct;
        if (ps != null) {
            PdpBottomArea ba = ps.bottomArea;
            if (ba != null) {
                defaultAreaId = ba.defaultAreaId;
            }
        }
        sb.append(defaultAreaId);
        return StringBuilderUtil.release(sb);
    }
}
