/*
 * Packs many small no-argument callbacks into one Function0 class. Each instance holds a selector
 * number, one target object and one string, and invoke() switches on the selector to run the
 * matching body. Every constructor stores the same three values and differs only in the declared
 * type of the target. The caller must therefore pair a selector with a target of the type that
 * case casts to, or invoke() throws ClassCastException. Most cases build a log message from the
 * target and the string and return it; the rest report tracking events, update cart state, open a
 * route, set price text or start preloads, and return Unit.INSTANCE.
 */
package kotlin.jvm.internal;

import X.AnchorProductCache;
import X.CartRefreshEventParser;
import X.ContextUtils2;
import X.ECSparkPreloadRegistry;
import X.EventBinder;
import X.ItemViewInfo;
import X.LynxBodyHost;
import app.icons.MapUtils3;
import X.PanelViewProvider;
import X.PdpTracker;
import X.PreloadTrackParams2;
import X.SchemaRouter;
import X.SeaPdpMynaContainer;
import X.SeaPdpRequestTask;
import X.SparkPreloader;
import app.icons.StringBuilderUtil;
import X.TokoPdpScopedBase;
import X.TrackLaneNode;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.goda.v2.model.dto.GodaV2Protocol;
import com.ss.android.ugc.aweme.ecommerce.anchor.adapter.AnchorPanelAdapter;
import com.ss.android.ugc.aweme.ecommerce.anchor.fragment.ECommerceAnchorPanelFragment;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.global.listitem.lockup.UsProductInfoVH;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.communication.SeaPdpCommunicationService;
import com.ss.android.ugc.aweme.ecommerce.model.CartRefreshEvent;
import com.ss.android.ugc.aweme.ecommerce.service.IECommerceVideoService;
import com.ss.android.ugc.aweme.ecommerce.sparkpreload.ECSparkPreloadConfigItem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.card.biz.lynx.TokoPdpBodyLynxBffVH;
import com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.card.biz.notifbar.TokoPdpNotifBarBffVH;
import com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.card.biz.price.TokoPdpPriceBffVH;
import com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.di.TokoPdpSkuSelectionInfo;
import com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.vm.TokoPdpViewModel;
import com.ss.android.ugc.aweme.ecommerce.tokopro.sku.assem.TokoProSkuPageStateAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.sku.repository.TokoProSkuPanelModel;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Extends Lambda with arity 0, passed as super(0) by every constructor, so each instance acts as a
 * Kotlin zero-argument function. target and text are public and non-final, so any holder can
 * replace them before invoke() runs.
 */
public class AsS95S1100000_12 extends Lambda implements Function0 {
    // Selects which of the merged lambda bodies invoke() runs.
    public final int switchId;
    /**
     * Object the selected case acts on or reads from, and its run-time type must match that case's
     * cast. For example, selectors 1, 2, 3 and 13 need a UsProductInfoVH, while 4 to 8 and 24 need
     * a SeaPdpCommunicationService.
     */
    public Object target;
    /**
     * String input of the selected case: a payload to parse (0), an event name to report (1 to 3,
     * 13), a route schema (20), a preload key (23), a fallback value (18), or text appended to a
     * log message.
     */
    public String text;

    /**
     * Every constructor sets the same three fields; only the parameter order and declared target
     * type vary, so callers pass typed arguments while invoke() recovers the type by cast.
     */
    public AsS95S1100000_12(LynxBodyHost tokoPdpBodyLynxAssem, String str, int i) {
        super(0);
        this.switchId = i;
        this.target = tokoPdpBodyLynxAssem;
        this.text = str;
    }

    public AsS95S1100000_12(SeaPdpRequestTask seaPdpRequestTask, String str, int i) {
        super(0);
        this.switchId = i;
        this.target = seaPdpRequestTask;
        this.text = str;
    }

    public AsS95S1100000_12(SeaPdpMynaContainer seaPdpMynaContainer, String str, int i) {
        super(0);
        this.switchId = i;
        this.target = seaPdpMynaContainer;
        this.text = str;
    }

    /**
     * Used by selector 12, where the protocol object is appended to the log message through its
     * toString().
     */
    public AsS95S1100000_12(GodaV2Protocol godaV2Protocol, String str, int i) {
        super(0);
        this.switchId = i;
        this.text = str;
        this.target = godaV2Protocol;
    }

    public AsS95S1100000_12(UsProductInfoVH usProductInfoVH, String str, int i) {
        super(0);
        this.switchId = i;
        this.target = usProductInfoVH;
        this.text = str;
    }

    public AsS95S1100000_12(SeaPdpCommunicationService seaPdpCommunicationService, String str, int i) {
        super(0);
        this.switchId = i;
        this.target = seaPdpCommunicationService;
        this.text = str;
    }

    public AsS95S1100000_12(TokoPdpBodyLynxBffVH tokoPdpBodyLynxBffVH, String str, int i) {
        super(0);
        this.switchId = i;
        this.target = tokoPdpBodyLynxBffVH;
        this.text = str;
    }

    public AsS95S1100000_12(TokoPdpNotifBarBffVH tokoPdpNotifBarBffVH, String str, int i) {
        super(0);
        this.switchId = i;
        this.target = tokoPdpNotifBarBffVH;
        this.text = str;
    }

    public AsS95S1100000_12(TokoPdpPriceBffVH tokoPdpPriceBffVH, String str, int i) {
        super(0);
        this.switchId = i;
        this.target = tokoPdpPriceBffVH;
        this.text = str;
    }

    /**
     * Used by selector 23, where the BooleanRef is set to true once any preload config is found
     * for the key.
     */
    public AsS95S1100000_12(String str, Ref.BooleanRef booleanRef, int i) {
        super(0);
        this.switchId = i;
        this.text = str;
        this.target = booleanRef;
    }

    public AsS95S1100000_12(String str, ItemViewInfo itemViewInfo, int i) {
        super(0);
        this.switchId = i;
        this.text = str;
        this.target = itemViewInfo;
    }

    public AsS95S1100000_12(String str, ECommerceAnchorPanelFragment eCommerceAnchorPanelFragment, int i) {
        super(0);
        this.switchId = i;
        this.text = str;
        this.target = eCommerceAnchorPanelFragment;
    }

    public AsS95S1100000_12(String str, TokoPdpSkuSelectionInfo tokoPdpSkuSelectionInfo, int i) {
        super(0);
        this.switchId = i;
        this.text = str;
        this.target = tokoPdpSkuSelectionInfo;
    }

    public AsS95S1100000_12(String str, TokoPdpViewModel tokoPdpViewModel, int i) {
        super(0);
        this.switchId = i;
        this.text = str;
        this.target = tokoPdpViewModel;
    }

    public AsS95S1100000_12(String str, TokoProSkuPageStateAssem tokoProSkuPageStateAssem, int i) {
        super(0);
        this.switchId = i;
        this.text = str;
        this.target = tokoProSkuPageStateAssem;
    }

    public AsS95S1100000_12(String str, TokoProSkuPanelModel tokoProSkuPanelModel, int i) {
        super(0);
        this.switchId = i;
        this.text = str;
        this.target = tokoProSkuPanelModel;
    }

    /**
     * Used by selector 9, whose message appends the throwable's getMessage().
     */
    public AsS95S1100000_12(String str, Throwable th, int i) {
        super(0);
        this.switchId = i;
        this.text = str;
        this.target = th;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.switchId;
        CartRefreshEvent cartRefreshEvent;
        switch (i) {
            case 0:
                // The provider wraps the same fragment and is created before parsing so it can be
                // passed to showCartToast at the end of this case.
                PanelViewProvider panelViewProvider = new PanelViewProvider((ECommerceAnchorPanelFragment) this.target);
                try {
                    // If the text is not a valid cart-refresh payload, the exception is swallowed
                    // and the callback ends without touching the cart count, the cache or the
                    // toast.
                    cartRefreshEvent = CartRefreshEventParser.parseCartRefreshEvent(this.text);
                } catch (Exception unused) {
                    return Unit.INSTANCE;
                }
                RecyclerView recyclerView = ((ECommerceAnchorPanelFragment) this.target).recyclerView;
                RecyclerView.Adapter adapter = recyclerView == null ? null : recyclerView.getAdapter();
                if ((adapter instanceof AnchorPanelAdapter) && adapter != null) {
                    Integer num = cartRefreshEvent.count;
                    if (num != null) {
                        num.intValue();
                    }
                }
                // A missing count is sent to the fragment as 0, so a payload without a count shows
                // an empty cart; the call also passes whether the fragment is currently resumed.
                Integer count = cartRefreshEvent.count;
                ((ECommerceAnchorPanelFragment) this.target).updateCartCount(count != null ? count.intValue() : 0, ((ECommerceAnchorPanelFragment) this.target).isResumed());
                AnchorProductCache anchorProductCache = AnchorProductCache.instance;
                Integer num2 = cartRefreshEvent.count;
                anchorProductCache.getClass();
                // The cache receives the raw count, null included, unlike the fragment above,
                // which got 0 in that case.
                AnchorProductCache.updateCount(num2);
                ECommerceAnchorPanelFragment eCommerceAnchorPanelFragment = (ECommerceAnchorPanelFragment) this.target;
                RecyclerView recyclerView2 = eCommerceAnchorPanelFragment.recyclerView;
                // The toast is shown only when the fragment still has its RecyclerView and a video
                // service. Without either, the count updates above still stand and only the toast
                // is skipped.
                if (recyclerView2 != null) {
                    IECommerceVideoService iECommerceVideoService = eCommerceAnchorPanelFragment.videoService;
                    if (iECommerceVideoService != null) {
                        ContextUtils2.checkContext(eCommerceAnchorPanelFragment.getContext());
                        iECommerceVideoService.showCartToast(recyclerView2, panelViewProvider, cartRefreshEvent.toast);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                // Cases 1, 2 and 3 share one body: report the event named by text through the
                // product view model's tracker, doing nothing when no tracker is set.
                PdpTracker pdpTracker = ((UsProductInfoVH) this.target).getProductViewModel().tracker;
                if (pdpTracker != null) {
                    pdpTracker.report(this.text);
                }
                return Unit.INSTANCE;
            case 2:
                PdpTracker pdpTracker2 = ((UsProductInfoVH) this.target).getProductViewModel().tracker;
                if (pdpTracker2 != null) {
                    pdpTracker2.report(this.text);
                }
                return Unit.INSTANCE;
            case 3:
                PdpTracker pdpTracker3 = ((UsProductInfoVH) this.target).getProductViewModel().tracker;
                if (pdpTracker3 != null) {
                    pdpTracker3.report(this.text);
                }
                return Unit.INSTANCE;
            case 4:
                // Cases 4 to 8 and 24 build a log line from the service's logTag, an action label
                // and the text. release(...) turns the builder from obtainBuilder() into the
                // returned message.
                return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(((SeaPdpCommunicationService) this.target).logTag).append(", registerLynxAction, ").append(this.text));
            case 5:
                return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(((SeaPdpCommunicationService) this.target).logTag).append(" triggerActionChain node is null, ").append(this.text));
            case 6:
                // Unlike its neighbouring cases, this message ends with a trailing comma.
                return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(((SeaPdpCommunicationService) this.target).logTag).append(", triggerActionChain, ").append(this.text).append(','));
            case 7:
                return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(((SeaPdpCommunicationService) this.target).logTag).append(", unRegisterAction, ").append(this.text));
            case 8:
                return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(((SeaPdpCommunicationService) this.target).logTag).append(", unSubscribeEvent, ").append(this.text));
            case 9:
                // Joins the text with the throwable's message. StringBuilder.append writes the
                // word null when getMessage() returns null.
                return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("sea_pdp_state_context, getNestedData exception, ").append(this.text).append(", ").append(((Throwable) this.target).getMessage()));
            case 10:
                return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("toko_pro_log_tag, TokoPdpSkuChangeAssem sku id change, ").append(this.text).append(", ").append(((TokoPdpSkuSelectionInfo) this.target).dataSource));
            case 11:
                // The host's hashCode tells instances apart in the log, so two hosts loading at
                // the same time print two different numbers.
                return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("toko_pro_log_tag, TokoPdpBodyLynxBffVH ").append(((LynxBodyHost) this.target).hashCode()).append(", onLoadSuccess, ").append(this.text));
            case 12:
                return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("toko_pro_log_tag, cacheProtocolForSku, requestSkuId=").append(this.text).append(", ").append((GodaV2Protocol) this.target));
            case 13:
                // Unlike cases 1 to 3, the event is not reported directly. When the tracker has a
                // track node, a new EventBinder binds to that node a second callback holding the
                // tracker and text. With no tracker or no node, nothing happens.
                PdpTracker pdpTracker4 = ((UsProductInfoVH) this.target).getProductViewModel().tracker;
                if (pdpTracker4 != null) {
                    String str3 = this.text;
                    TrackLaneNode trackNode = pdpTracker4.getTrackNode();
                    if (trackNode != null) {
                        new EventBinder().bind(trackNode, new AsS73S1100000_12(pdpTracker4, str3, 71));
                    }
                }
                return Unit.INSTANCE;
            case 14:
                // This message ends with a space after the source name taken from text.
                StringBuilder append = StringBuilderUtil.obtainBuilder().append(((SeaPdpMynaContainer) this.target).logTag).append(", notifyCreateView, from=");
                String str4 = this.text;
                return StringBuilderUtil.release(append.append(str4).append(' '));
            case 15:
                return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(((SeaPdpMynaContainer) this.target).logTag).append(", addPageSubscriber, ").append(this.text).append(" triggerEvent "));
            case 16:
                return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("toko_pro_log_tag, TokoReviewLynxAssem ").append(((SeaPdpRequestTask) this.target).hashCode()).append(", onLoadSuccess, ").append(this.text));
            case 17:
                // Logs the previous selection from text next to the model's new skuId, so a
                // mismatch between the two is visible in one line.
                return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("toko_pro_log_tag  TokoProSkuPanelViewModel.onProductInfoFetched, currentSelectSkuId=").append(this.text).append(", newSkuId=").append(((TokoProSkuPanelModel) this.target).skuId));
            case 18:
                String str5 = this.text;
                // Returns the text when it is set, otherwise the item's valueId. With text null
                // and valueId "v1", the result is "v1"; an empty text is still returned as is.
                return str5 == null ? ((ItemViewInfo) this.target).valueId : str5;
            case 19:
                return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("toko_pro_log_tag, onDidBind VH=").append((TokoPdpBodyLynxBffVH) this.target).append(" config schema=").append(this.text));
            case 20:
                TokoPdpNotifBarBffVH tokoPdpNotifBarBffVH = (TokoPdpNotifBarBffVH) this.target;
                String str6 = this.text;
                // The view model is told about a module click before the route opens. A missing
                // view model skips only that notice; the route is still opened.
                TokoPdpScopedBase tokoPdpScopedBase = tokoPdpNotifBarBffVH.viewModel;
                if (tokoPdpScopedBase != null) {
                    tokoPdpScopedBase.handleEvent("module_click", null, null, null);
                }
                // text is the schema to open, built against the item view's context with the
                // default parameter map from MapUtils3.
                SchemaRouter.buildRoute(tokoPdpNotifBarBffVH.itemView.getContext(), str6, MapUtils3.defaultParams(), false).open();
                return Unit.INSTANCE;
            case 21:
                return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("toko_pro_log_tag, fetchSkuInfo, ").append(this.text).append(", ").append(((TokoPdpViewModel) this.target).enterParam));
            case 22:
                // Writes text into the price TextView held by the view holder.
                TextView textView = ((TokoPdpPriceBffVH) this.target).priceText;
                if (textView == null) {
                    textView = null;
                }
                textView.setText(this.text);
                return Unit.INSTANCE;
            case 23:
                // Looks up the preload configs registered under the key in text. With no entry,
                // nothing is preloaded and the BooleanRef keeps its prior value.
                CopyOnWriteArrayList<ECSparkPreloadConfigItem> copyOnWriteArrayList = ECSparkPreloadRegistry.configs.get(this.text);
                if (copyOnWriteArrayList != null) {
                    Ref.BooleanRef booleanRef = (Ref.BooleanRef) this.target;
                    String str7 = this.text;
                    Iterator<ECSparkPreloadConfigItem> iterator2 = copyOnWriteArrayList.iterator();
                    while (iterator2.hasNext()) {
                        ECSparkPreloadConfigItem configItem = iterator2.next();
                        // The flag is set inside the loop, so it becomes true only when the list
                        // holds at least one item; an empty list leaves it unchanged.
                        booleanRef.element = true;
                        // Each config is preloaded with tracking params built from an empty string
                        // and the same key text, one preload call per registered item.
                        SparkPreloader.INSTANCE.preload(configItem, new PreloadTrackParams2("", str7));
                    }
                }
                return Unit.INSTANCE;
            case 24:
                return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(((SeaPdpCommunicationService) this.target).logTag).append(", handleLynxActionResult, ").append(this.text));
            case 25:
                // Logs the newly selected sku id from text together with the assem's stateTag.
                return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("toko_pro_log_tag  TokoProSkuRefreshAssem, selectSkuId change: ").append(this.text).append(", ").append(((TokoProSkuPageStateAssem) this.target).stateTag));
            default:
                // Selectors outside 0 to 25 land here and yield null rather than throwing.
                return null;
        }
    }
}
