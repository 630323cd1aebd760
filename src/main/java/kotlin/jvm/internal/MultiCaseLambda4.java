/*
 * Bundles nine unrelated no-argument callbacks into one Function0. Each constructor stores one
 * captured object, a boolean and a case index, and invoke dispatches on that index to a static
 * invokeCase method. Each case casts the captured object to the one type it expects, so the index
 * passed must match the constructor overload used. Cases 0 and 5 pick a view to return, cases 2
 * and 7 start a favorite request on a product page view model, case 3 logs a tracking event, and
 * the rest build log strings through StringBuilderUtil.
 */
package kotlin.jvm.internal;

import app.icons.AddCartConfigHolder;
import app.icons.AppDispatchers;
import app.icons.AsyncFavReqOptSetting;
import app.icons.CartBenefitBubble;
import app.icons.CoroutineLauncher2;
import app.icons.ECEventLogger;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils8;
import app.icons.PdpBenefitBubblePresenter;
import app.icons.SeaPdpFavoriteProductJob;
import app.icons.SkuInfo2;
import app.icons.StringBuilderUtil;
import app.icons.TokoBffCard;
import app.icons.TokoBffCardData;
import app.icons.TokoBffUrlInfo;
import app.icons.TokoMynaBffPresenter;
import app.icons.TokoMynaBffTracker;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelKt;

import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.sea.listitem.lockup.SeaPdpInfoViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.PDPBenefitInfo;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.vm.SeaPdpViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.vm.PdpViewModel;
import com.ss.android.ugc.aweme.ecommerce.core.ab.PdpIntegrateLynxAirModel;
import com.ss.android.ugc.aweme.ecommercelive.business.audience.bag.component.ECToolTipsComponent;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class MultiCaseLambda4 extends Lambda implements Function0 {
    /**
     * Chooses the case in invoke; values outside 0 to 8 make invoke return null.
     */
    public final int caseIndex;
    /**
     * Held as Object so every overload can share it; each case casts it back, throwing
     * ClassCastException if the index and the stored type disagree.
     */
    public Object capturedValue;
    /**
     * Its role differs per case: a gate in cases 0, 3 and 5, the favorite value passed on in cases
     * 2 and 7, and only a logged value in cases 1, 4, 6 and 8.
     */
    public boolean isFirstLoad;

    /**
     * Pairs with case 8, which reads the SKU key.
     */
    public MultiCaseLambda4(SkuInfo2 skuInfo2, boolean z, int i) {
        super(0);
        this.caseIndex = i;
        this.capturedValue = skuInfo2;
        this.isFirstLoad = z;
    }

    /**
     * Pairs with case 4.
     */
    public MultiCaseLambda4(TokoMynaBffTracker tokoMynaBffTracker, boolean z, int i) {
        super(0);
        this.caseIndex = i;
        this.capturedValue = tokoMynaBffTracker;
        this.isFirstLoad = z;
    }

    /**
     * Pairs with case 2 and takes the imported holder type; case 7 takes the same-named class from
     * another package through a separate overload.
     */
    public MultiCaseLambda4(SeaPdpInfoViewHolder seaPdpInfoViewHolder, boolean z, int i) {
        super(0);
        this.caseIndex = i;
        this.capturedValue = seaPdpInfoViewHolder;
        this.isFirstLoad = z;
    }

    /**
     * Pairs with case 6.
     */
    public MultiCaseLambda4(PDPBenefitInfo pDPBenefitInfo, boolean z, int i) {
        super(0);
        this.caseIndex = i;
        this.capturedValue = pDPBenefitInfo;
        this.isFirstLoad = z;
    }

    /**
     * Pairs with case 7.
     */
    public MultiCaseLambda4(com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.lockup.SeaPdpInfoViewHolder seaPdpInfoViewHolder, boolean z, int i) {
        super(0);
        this.caseIndex = i;
        this.capturedValue = seaPdpInfoViewHolder;
        this.isFirstLoad = z;
    }

    /**
     * Pairs with case 5.
     */
    public MultiCaseLambda4(boolean z, PdpBenefitBubblePresenter pdpBenefitBubblePresenter, int i) {
        super(0);
        this.caseIndex = i;
        this.isFirstLoad = z;
        this.capturedValue = pdpBenefitBubblePresenter;
    }

    /**
     * Pairs with case 0.
     */
    public MultiCaseLambda4(boolean z, CartBenefitBubble cartBenefitBubble, int i) {
        super(0);
        this.caseIndex = i;
        this.isFirstLoad = z;
        this.capturedValue = cartBenefitBubble;
    }

    /**
     * Pairs with case 1.
     */
    public MultiCaseLambda4(boolean z, PdpIntegrateLynxAirModel pdpIntegrateLynxAirModel, int i) {
        super(0);
        this.caseIndex = i;
        this.isFirstLoad = z;
        this.capturedValue = pdpIntegrateLynxAirModel;
    }

    /**
     * Pairs with case 3.
     */
    public MultiCaseLambda4(boolean z, ECToolTipsComponent eCToolTipsComponent, int i) {
        super(0);
        this.caseIndex = i;
        this.isFirstLoad = z;
        this.capturedValue = eCToolTipsComponent;
    }

    /**
     * With the flag set, returns the bubble's card view, falling back to its bubble view when the
     * card view is null; with the flag clear it returns null without reading the captured object.
     */
    public static final Object invokeCase0(MultiCaseLambda4 self) {
        if (self.isFirstLoad) {
            CartBenefitBubble cartBenefitBubble = (CartBenefitBubble) self.capturedValue;
            ViewGroup viewGroup = cartBenefitBubble.cardView;
            return viewGroup == null ? cartBenefitBubble.bubbleView : viewGroup;
        }
        return null;
    }

    /**
     * Produces text like "preCreate true " followed by the joined channel list; when the list is
     * null, StringBuilder appends the word null, giving "preCreate false null".
     */
    public static final Object invokeCase1(MultiCaseLambda4 self) {
        StringBuilder sb = StringBuilderUtil.obtainBuilder();
        sb.append("preCreate ").append(self.isFirstLoad).append(' ');
        List<String> geckoChannels = ((PdpIntegrateLynxAirModel) self.capturedValue).geckoChannels;
        return StringBuilderUtil.release(sb.append(geckoChannels != null ? ListUtils8.joinToString(geckoChannels) : null));
    }

    /**
     * Reads the view model from the holder twice, once as the receiver and once for its
     * paramsProvider, and passes the item view and the flag as the favorite value.
     */
    public static final Object invokeCase2(MultiCaseLambda4 self) {
        PdpViewModel seaPdpInfoVM = ((SeaPdpInfoViewHolder) self.capturedValue).getPdpViewModel();
        SeaPdpInfoViewHolder seaPdpInfoViewHolder = (SeaPdpInfoViewHolder) self.capturedValue;
        View itemView = seaPdpInfoViewHolder.itemView;
        boolean z = self.isFirstLoad;
        seaPdpInfoVM.favoriteProduct(itemView, seaPdpInfoViewHolder.getPdpViewModel().paramsProvider.buildParams("c7829.d57184"), z);
        return Unit.INSTANCE;
    }

    public static final Object invokeCase3(MultiCaseLambda4 self) {
        // The event is logged only when the flag is set; the getClass call fails with
        // NullPointerException if the component is null, before any map is built.
        if (self.isFirstLoad) {
            ((ECToolTipsComponent) self.capturedValue).getClass();
            // A LinkedHashMap keeps the keys in insertion order for the logger; every value is a
            // constant in this method, with is_ad as the text of 0.
            HashMap hashMap = new LinkedHashMap();
            hashMap.put("EVENT_ORIGIN_FEATURE", "TEMAI");
            hashMap.put("author_id", "");
            hashMap.put("room_id", "");
            hashMap.put("enter_from_merge", "");
            hashMap.put("enter_method", "");
            hashMap.put("action_type", "");
            hashMap.put("follow_status", "");
            hashMap.put("is_ad", String.valueOf(0));
            hashMap.put("request_id", "");
            ECEventLogger.logEvent("livesdk_view_order_bubble_show", hashMap);
        }
        return Unit.INSTANCE;
    }

    /**
     * Each optional link is null-checked in turn, so a missing card, card data or URL info yields
     * url=null instead of throwing; dataContext is guarded the same way.
     */
    public static final Object invokeCase4(MultiCaseLambda4 self) {
        StringBuilder sb = StringBuilderUtil.obtainBuilder();
        TokoBffCard card = (TokoMynaBffTracker) self.capturedValue;
        TokoBffCardData cardData;
        TokoBffUrlInfo urlInfo;
        String url;
        if (card != null && (cardData = card.cardData) != null && (urlInfo = cardData.urlInfo) != null) {
            url = urlInfo.url;
        } else {
            url = null;
        }
        sb.append("toko_pro_log_tag, TokoMynaBffVH, onDidBind, url=").append(url);
        sb.append(" , dataContext=").append(card != null && card.cardData != null ? card.cardData.dataContext : null);
        sb.append(", isFirstLoad=").append(self.isFirstLoad).append(", ");
        sb.append("residentState=");
        // residentState is logged as the size of the presenter's state map, so a map with three
        // entries prints residentState=3, and it prints null when the presenter or the map is
        // null.
        TokoMynaBffPresenter tokoMynaBffPresenter = ((TokoMynaBffTracker) self.capturedValue).presenter;
        Map map;
        return StringBuilderUtil.release(sb.append((tokoMynaBffPresenter == null || (map = (Map) tokoMynaBffPresenter.residentState.getValue()) == null) ? null : Integer.valueOf(map.size())));
    }

    /**
     * Same selection as case 0, applied to the PDP benefit bubble presenter.
     */
    public static final Object invokeCase5(MultiCaseLambda4 self) {
        if (self.isFirstLoad) {
            PdpBenefitBubblePresenter pdpBenefitBubblePresenter = (PdpBenefitBubblePresenter) self.capturedValue;
            ViewGroup viewGroup = pdpBenefitBubblePresenter.cardView;
            return viewGroup == null ? pdpBenefitBubblePresenter.bubbleView : viewGroup;
        }
        return null;
    }

    public static final Object invokeCase6(MultiCaseLambda4 self) {
        // Logs the benefit style followed by the flag, separated by a comma.
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("sea_pdp_cut_price, ShareBenefitManager, realShow, style=").append(((PDPBenefitInfo) self.capturedValue).style).append(", ").append(self.isFirstLoad));
    }

    /**
     * Like case 2, but the favorite request is launched as a background coroutine job instead of a
     * direct call, so this method returns without waiting for that request.
     */
    public static final Object invokeCase7(MultiCaseLambda4 self) {
        SeaPdpViewModel viewModel94 = ((com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.lockup.SeaPdpInfoViewHolder) self.capturedValue).getViewModel94();
        com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.lockup.SeaPdpInfoViewHolder seaPdpInfoViewHolder = (com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.lockup.SeaPdpInfoViewHolder) self.capturedValue;
        View view = seaPdpInfoViewHolder.itemView;
        boolean z = self.isFirstLoad;
        Map<String, Object> params = seaPdpInfoViewHolder.getViewModel94().paramsProvider.buildParams("c7829.d57184");
        viewModel94.getClass();
        // The favorite request runs in the view model's own scope when the async option is on
        CoroutineLauncher2.launch(AsyncFavReqOptSetting.isAsyncFavReqOptEnabled() ? viewModel94.coroutineScope : ViewModelKt.getViewModelScope(viewModel94), AppDispatchers.backgroundDispatcher, null, new SeaPdpFavoriteProductJob(viewModel94, view, z, params, null), 2);
        // When favoriteOpt is on, the local favorite flag and view state are set right after the
        // launch call, before the job's result is known.
        if (AddCartConfigHolder.getConfig().favoriteOpt) {
            viewModel94.isFavorited = z;
            viewModel94.setState(new CounterLambda(viewModel94, 1037));
        }
        return Unit.INSTANCE;
    }

    public static final Object invokeCase8(MultiCaseLambda4 self) {
        StringBuilder sb = StringBuilderUtil.obtainBuilder();
        // Logs the SKU key and the flag, ending with a trailing comma and space.
        sb.append("toko_pro_log_tag  TokoProSkuBodyAssem, build list vo, ").append(((SkuInfo2) self.capturedValue).key).append(' ');
        return StringBuilderUtil.release(sb.append(self.isFirstLoad).append(", "));
    }

    @Override
    public final Object invoke() {
        // Each index maps to one static method; any other index returns null instead of throwing.
        switch (this.caseIndex) {
            case 0:
                return invokeCase0(this);
            case 1:
                return invokeCase1(this);
            case 2:
                return invokeCase2(this);
            case 3:
                return invokeCase3(this);
            case 4:
                return invokeCase4(this);
            case 5:
                return invokeCase5(this);
            case 6:
                return invokeCase6(this);
            case 7:
                return invokeCase7(this);
            case 8:
                return invokeCase8(this);
            default:
                return null;
        }
    }
}
