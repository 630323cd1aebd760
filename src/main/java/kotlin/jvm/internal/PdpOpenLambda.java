/*
 * Opens a product detail page from a prefetched product pack, through either a PdpJumpCallback
 * (variant 0) or a PdpOpener (variant 1); the two branches follow the same steps. When the pack
 * already holds a ProductPackStruct, the struct's chain key is copied into the enter params, the
 * pack name is reported as consumed and the page opens with that struct. Otherwise the pack's
 * request Observable is subscribed, with results going to PdpFetchCallback instances and
 * completion to RunnableDispatcher. In that case the page may also open at once without a struct
 * when cached data or pre-params exist.
 */
package kotlin.jvm.internal;

import app.icons.EcPrefetchTracer;
import app.icons.PdpRequestManager;
import app.icons.ProductPackItem;
import app.icons.PdpOpener;
import app.icons.PdpJumpCallback;
import app.icons.PdpFeatureHub;
import app.icons.ProductPackCache;
import app.icons.RunnableDispatcher;
import kotlin.jvm.internal.Lambda;
import app.icons.StringUtils6;
import kotlin.jvm.internal.Ref.BooleanRef;
import app.icons.CoroutineScopeHolder3;
import app.icons.HostActivity2;
import io.reactivex.disposables.Disposable;

import Y.PdpFetchCallback;

import android.text.TextUtils;

import io.reactivex.Observable;

import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ProductPackStruct;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.starter.IPdpStarter;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class PdpOpenLambda extends Lambda implements Function0 {
    /**
     * Chooses the path in invoke and must agree with the constructor used: 0 casts this$0 to
     * PdpJumpCallback and 1 casts it to PdpOpener, so a mismatch throws ClassCastException. Other
     * values make invoke return null.
     */
    public final int variant;
    public Object $pack;
    public Object $param;
    public Object this$0;
    public Object $host;
    /**
     * Start time passed unchanged to openPdp and to every PdpFetchCallback.
     */
    public long startTimeMillis;

    /**
     * Builds the variant-1 form around a PdpOpener; arity 0 matches Function0.
     */
    public PdpOpenLambda(ProductPackItem item, IPdpStarter.PdpEnterParam param, PdpOpener opener, HostActivity2 host, long startTime, int variant) {
        super(0);
        this.variant = variant;
        this.$pack = item;
        this.$param = param;
        this.this$0 = opener;
        this.$host = host;
        this.startTimeMillis = startTime;
    }

    /**
     * Builds the variant-0 form around a PdpJumpCallback; otherwise identical to the other
     * constructor.
     */
    public PdpOpenLambda(ProductPackItem item, IPdpStarter.PdpEnterParam param, PdpJumpCallback callback, HostActivity2 host, long startTime, int variant) {
        super(0);
        this.variant = variant;
        this.$pack = item;
        this.$param = param;
        this.this$0 = callback;
        this.$host = host;
        this.startTimeMillis = startTime;
    }

    public static final Object openWithJumpCallback(PdpOpenLambda lambda) {
        ProductPackStruct struct = ((ProductPackItem) lambda.$pack).productPack;
        // Used as a 0/1 flag, and set only in the branch without a preloaded struct.
        int hasCacheKey = 0;
        if (struct != null) {
            // Keeps a chain key already on the params; only an empty one is replaced. Example: an
            // empty params chain key and a struct chain key "k1" put chain_key=k1 in the visit
            // report map and on the params, while an empty struct key changes nothing.
            if (TextUtils.isEmpty(((IPdpStarter.PdpEnterParam) lambda.$param).getChainKey())) {
                String chainKey = struct.chainKey;
                if (chainKey != null && chainKey.length() > 0) {
                    Map<String, Object> visitReportParams = ((IPdpStarter.PdpEnterParam) lambda.$param).getVisitReportParams();
                    // The report map is optional; setChainKey below still runs when it is null.
                    if (visitReportParams != null) {
                        visitReportParams.put("chain_key", struct.chainKey);
                    }
                    ((IPdpStarter.PdpEnterParam) lambda.$param).setChainKey(struct.chainKey);
                }
            }
            PdpFeatureHub.INSTANCE.getClass();
            PdpRequestManager manager = PdpRequestManager.INSTANCE;
            // Reports the pack's name to PdpRequestManager.onPackConsumed before the page opens
            // with its struct.
            PdpRequestManager.onPackConsumed(((ProductPackItem) lambda.$pack).name);
            PdpJumpCallback callback = (PdpJumpCallback) lambda.this$0;
            HostActivity2 host = (HostActivity2) lambda.$host;
            IPdpStarter.PdpEnterParam param = (IPdpStarter.PdpEnterParam) lambda.$param;
            long startTime = lambda.startTimeMillis;
            int enterFrom = ((ProductPackItem) lambda.$pack).enterFrom;
            callback.getClass();
            // Passes the preloaded struct, the pack's enterFrom and a trailing 0; the tracking
            // step is recorded after openPdp returns.
            PdpJumpCallback.openPdp(host, param, struct, startTime, enterFrom, 0);
            EcPrefetchTracer.trackPrefetchStep("open 1", ((IPdpStarter.PdpEnterParam) lambda.$param).getTrackParams());
        } else {
            // No preloaded product: open at once when cached data or pre-params exist, else wait for the request
            BooleanRef flag = new BooleanRef();
            PdpJumpCallback callback = (PdpJumpCallback) lambda.this$0;
            String productId = ((IPdpStarter.PdpEnterParam) lambda.$param).getProductId();
            callback.getClass();
            CoroutineScopeHolder3 holder = ProductPackCache.holder;
            // 1 when ProductPackCache holds an entry for this product id, else 0.
            int cached = ProductPackCache.findByProductId(productId) != null ? 1 : 0;
            // A cache key counts only when non-null and non-empty as judged by
            // StringUtils6.isNotEmpty.
            if (((IPdpStarter.PdpEnterParam) lambda.$param).getPdpCacheKey() != null
                    && StringUtils6.isNotEmpty(((IPdpStarter.PdpEnterParam) lambda.$param).getPdpCacheKey())) {
                hasCacheKey = 1;
            }
            // getPdpPreParam must not return null here, or isEmpty throws NullPointerException.
            if (!((IPdpStarter.PdpEnterParam) lambda.$param).getPdpPreParam().isEmpty()) {
                flag.element = true;
            }
            // Example: no cache key, empty pre-params and nothing cached leave the flag false, so
            // no immediate open happens and only the subscription runs. Any one of the three sets
            // it true.
            if (hasCacheKey != 0 || cached != 0) {
                flag.element = true;
            }
            PdpJumpCallback jumpCallback = (PdpJumpCallback) lambda.this$0;
            ProductPackItem pack = (ProductPackItem) lambda.$pack;
            Observable request = pack.request;
            IPdpStarter.PdpEnterParam param = (IPdpStarter.PdpEnterParam) lambda.$param;
            HostActivity2 host = (HostActivity2) lambda.$host;
            long startTime = lambda.startTimeMillis;
            // subscribe takes next, error and complete handlers: PdpFetchCallback variants 0 and 1
            // and RunnableDispatcher variant 0. The returned Disposable replaces the one held on
            // the callback.
            jumpCallback.disposable = (Disposable) request.subscribe(new PdpFetchCallback(startTime, host, pack, param, jumpCallback, flag, 0),
                    new PdpFetchCallback(startTime, host, pack, param, jumpCallback, flag, 1), new RunnableDispatcher(jumpCallback, 0));
            // Read after subscribing, so any change made by a callback that runs during subscribe
            // is seen here.
            if (flag.element) {
                PdpJumpCallback openCallback = (PdpJumpCallback) lambda.this$0;
                HostActivity2 openHost = (HostActivity2) lambda.$host;
                IPdpStarter.PdpEnterParam openParam = (IPdpStarter.PdpEnterParam) lambda.$param;
                long openStartTime = lambda.startTimeMillis;
                int enterFrom = ((ProductPackItem) lambda.$pack).enterFrom;
                openCallback.getClass();
                // Opens with a null struct; the request subscription made above is not cancelled
                // here.
                PdpJumpCallback.openPdp(openHost, openParam, null, openStartTime, enterFrom, 0);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Same steps as openWithJumpCallback, with a PdpOpener as this$0.
     */
    public static final Object openWithOpener(PdpOpenLambda lambda) {
        ProductPackStruct struct = ((ProductPackItem) lambda.$pack).productPack;
        int hasCacheKey = 0;
        if (struct != null) {
            if (TextUtils.isEmpty(((IPdpStarter.PdpEnterParam) lambda.$param).getChainKey())) {
                String chainKey = struct.chainKey;
                if (chainKey != null && chainKey.length() > 0) {
                    Map<String, Object> visitReportParams = ((IPdpStarter.PdpEnterParam) lambda.$param).getVisitReportParams();
                    if (visitReportParams != null) {
                        visitReportParams.put("chain_key", struct.chainKey);
                    }
                    ((IPdpStarter.PdpEnterParam) lambda.$param).setChainKey(struct.chainKey);
                }
            }
            PdpFeatureHub.INSTANCE.getClass();
            PdpRequestManager manager = PdpRequestManager.INSTANCE;
            PdpRequestManager.onPackConsumed(((ProductPackItem) lambda.$pack).name);
            PdpOpener opener = (PdpOpener) lambda.this$0;
            HostActivity2 host = (HostActivity2) lambda.$host;
            IPdpStarter.PdpEnterParam param = (IPdpStarter.PdpEnterParam) lambda.$param;
            long startTime = lambda.startTimeMillis;
            int enterFrom = ((ProductPackItem) lambda.$pack).enterFrom;
            opener.getClass();
            PdpOpener.openPdp(host, param, struct, startTime, enterFrom, 0);
            EcPrefetchTracer.trackPrefetchStep("open 1", ((IPdpStarter.PdpEnterParam) lambda.$param).getTrackParams());
        } else {
            // No preloaded product: open at once when cached data or pre-params exist, else wait for the request
            BooleanRef flag = new BooleanRef();
            PdpOpener opener = (PdpOpener) lambda.this$0;
            String productId = ((IPdpStarter.PdpEnterParam) lambda.$param).getProductId();
            opener.getClass();
            CoroutineScopeHolder3 holder = ProductPackCache.holder;
            int cached = ProductPackCache.findByProductId(productId) != null ? 1 : 0;
            if (((IPdpStarter.PdpEnterParam) lambda.$param).getPdpCacheKey() != null
                    && StringUtils6.isNotEmpty(((IPdpStarter.PdpEnterParam) lambda.$param).getPdpCacheKey())) {
                hasCacheKey = 1;
            }
            if (!((IPdpStarter.PdpEnterParam) lambda.$param).getPdpPreParam().isEmpty()) {
                flag.element = true;
            }
            if (hasCacheKey != 0 || cached != 0) {
                flag.element = true;
            }
            PdpOpener pdpOpener = (PdpOpener) lambda.this$0;
            ProductPackItem pack = (ProductPackItem) lambda.$pack;
            Observable request = pack.request;
            IPdpStarter.PdpEnterParam param = (IPdpStarter.PdpEnterParam) lambda.$param;
            HostActivity2 host = (HostActivity2) lambda.$host;
            long startTime = lambda.startTimeMillis;
            // Callback variants 2 and 3 take the opener before the params, unlike variants 0 and
            // 1; RunnableDispatcher gets variant 1.
            pdpOpener.disposable = (Disposable) request.subscribe(new PdpFetchCallback(startTime, host, pack, pdpOpener, param, flag, 2),
                    new PdpFetchCallback(startTime, host, pack, pdpOpener, param, flag, 3), new RunnableDispatcher(pdpOpener, 1));
            if (flag.element) {
                PdpOpener openOpener = (PdpOpener) lambda.this$0;
                HostActivity2 openHost = (HostActivity2) lambda.$host;
                IPdpStarter.PdpEnterParam openParam = (IPdpStarter.PdpEnterParam) lambda.$param;
                long openStartTime = lambda.startTimeMillis;
                int enterFrom = ((ProductPackItem) lambda.$pack).enterFrom;
                openOpener.getClass();
                // Same null-struct open as the variant-0 path when the flag is set.
                PdpOpener.openPdp(openHost, openParam, null, openStartTime, enterFrom, 0);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // Each call runs the whole open sequence again, including a new subscription.
        switch (variant) {
            case 0:
                return openWithJumpCallback(this);
            case 1:
                return openWithOpener(this);
            default:
                return null;
        }
    }
}
