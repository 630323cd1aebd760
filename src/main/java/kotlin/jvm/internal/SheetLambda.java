/*
 * A one-argument function whose tag selects one of five bodies over three captured values. One
 * hands a cancellation signal to the Play Services credential provider's cancellation reviewer,
 * one expands an article sheet and loads its URL into an embedded view, and three fill a tracking
 * parameter map for a bonus cell, an image, and a half-page order summary. The map builders mutate
 * the map passed in and return Unit, while the sheet body returns Boolean.TRUE. Constructors store
 * their arguments in captured0..captured2 and must be paired with the tag whose body casts them
 * the same way.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import X.LoadingView4;
import X.NetworkStatusValue;
import X.ResultCallback42;
import X.SparkThirdView;
import X.USOrderSummaryVO;

import android.os.CancellationSignal;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;

import com.bytedance.hybrid.spark.anim.BottomSheetBehavior;
import com.bytedance.hybrid.spark.security.ThirdPartyBizCert;
import com.bytedance.hybrid.spark.third.router.SparkThirdContext;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.us.discount.USPlatformDiscountsCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.usexpress.summary.USHalfPageOrderSummaryCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.BonusInfo;
import com.ss.android.ugc.aweme.ecommerce.ui.EcomFlattenUIImage;
import com.ss.android.ugc.aweme.ogc.news.sticker.consumer.ArticleLinkStickerIABSheet;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class SheetLambda extends Lambda implements Function1 {

    /**
     * Selects the body: 0 cancellation, 1 sheet, 2 bonus params, 3 image params, 4 half-page
     * params; any other value makes invoke return null.
     */
    public final int tag;

    /**
     * First capture: the result callback, article sheet, discounts cell, previous network status
     * or half-page cell.
     */
    public Object captured0;

    /**
     * Second capture: the cancellation signal, the embedded view, an extra parameter map that may
     * be null, or the current network status.
     */
    public Object captured1;

    /**
     * Third capture: the executor, loading view, bonus info, image or order summary.
     */
    public Object captured2;

    /**
     * Ignores its argument; passes the captured signal and a FlowLambda of tag 0, built from the
     * executor and result callback, to the provider's cancellation reviewer.
     */
    public static Object cancelReview(SheetLambda sheetLambda, Object raw) {
        CredentialProviderPlayServicesImpl.Companion.cancellationReviewerWithCallback$credentials_play_services_auth_release((CancellationSignal) sheetLambda.captured1,
                new FlowLambda((Executor) sheetLambda.captured2, (ResultCallback42) sheetLambda.captured0, 0));
        return Unit.INSTANCE;
    }

    /**
     * Sets the sheet behavior to state 3 when one exists, then loads the article URL into the
     * captured view with the captured loading view as progress bar and a fixed biz certificate. A
     * null URL is loaded as an empty string. Returns Boolean.TRUE whatever the load does.
     */
    public static final Object showSheet(SheetLambda sheetLambda, Object raw) {
        BottomSheetBehavior bottomSheetBehavior = ((ArticleLinkStickerIABSheet) sheetLambda.captured0).bottomSheetBehavior;
        if (bottomSheetBehavior != null) {
            bottomSheetBehavior.setState(3);
        }

        SparkThirdView thirdView = (SparkThirdView) sheetLambda.captured1;
        SparkThirdContext sparkContext = new SparkThirdContext();
        String url = ((ArticleLinkStickerIABSheet) sheetLambda.captured0).articleUrl;
        if(url==null){
            url = "";
        }
        sparkContext.url = url;
        sparkContext.progressBar = (LoadingView4) sheetLambda.captured2;
        sparkContext.bizCert = new ThirdPartyBizCert(402685966);
        thirdView.load(sparkContext);
        return Boolean.TRUE;
    }

    /**
     * Fills the given map with bonus-module tracking fields. Order matters: the captured extra map
     * is merged after the fixed page and module fields, so it can overwrite them, while the bubble
     * fields written afterwards override any same keys it holds.
     */
    public static final Object fillBonusParams(SheetLambda sheetLambda, Object raw) {
        final Object it = raw;
        final HashMap $this$apply = (HashMap) it;
        $this$apply.put("EVENT_ORIGIN_FEATURE", "TEMAI");
        // enter_from_info and entrance_info come from the view model's trackParams; without
        // trackParams they are stored as null values.
        HashMap enterParams = (((USPlatformDiscountsCell) sheetLambda.captured0).getViewModel28()).trackParams;
        $this$apply.put("enter_from_info", enterParams != null ? enterParams.get("enter_from_info") : null);
        HashMap entranceParams = (((USPlatformDiscountsCell) sheetLambda.captured0).getViewModel28()).trackParams;
        $this$apply.put("entrance_info", entranceParams != null ? entranceParams.get("entrance_info") : null);
        $this$apply.put("page_name", "order_submit");
        $this$apply.put("module_name", "bonus");
        HashMap map = (HashMap) sheetLambda.captured1;
        if (map != null) {
            $this$apply.putAll(map);
        }
        $this$apply.put("bubble_type", "benefit");
        $this$apply.put("bubble_text_type", "bonus_use_reminder");
        // is_bubble_text_show is 1 when the popup tip has content and 0 otherwise; bubble_text
        // then gets the content or an empty string.
        $this$apply.put("is_bubble_text_show", ((BonusInfo) sheetLambda.captured2).popupTip.content != null ? 1 : 0);
        String content = ((BonusInfo)sheetLambda.captured2).popupTip.content;
        if(content == null){
            content="";
        }
        $this$apply.put("bubble_text",content);
        return Unit.INSTANCE;
    }

    /**
     * Fills the given map with network and image fields. pre_network is written only when a
     * previous status exists, while network always reads the current status, so that status must
     * be non-null.
     */
    public static final Object fillImageParams(SheetLambda sheetLambda, Object raw) {
        final Object it = raw;
        final Map $this$apply = (Map) it;
        NetworkStatusValue previousStatus = (NetworkStatusValue) sheetLambda.captured0;
        if (previousStatus != null) {
            String preNetwork = previousStatus.name();
            if (preNetwork != null) {
                $this$apply.put("pre_network", preNetwork);
            }
        }
        $this$apply.put("network", ((NetworkStatusValue) sheetLambda.captured1).name());
        String imageUrl = ((EcomFlattenUIImage)sheetLambda.captured2).imageUrl;
        // image_url and page_name are left out when null rather than stored as null.
        if(imageUrl != null)
            $this$apply.put("image_url", imageUrl);

        String pageName = ((EcomFlattenUIImage)sheetLambda.captured2).pageName;
        if(pageName != null)
            $this$apply.put("page_name", pageName);

        // Height and width are always written from the image's getters.
        $this$apply.put("height", ((EcomFlattenUIImage)sheetLambda.captured2).getHeight());
        $this$apply.put("width", ((EcomFlattenUIImage)sheetLambda.captured2).getWidth());
        return Unit.INSTANCE;
    }

    /**
     * Same layout and overwrite order as fillBonusParams, but trackParams come from the half-page
     * cell's view model and the tip content is reached through the order summary's discounts and
     * bonus info.
     */
    public static final Object fillHalfPageParams(SheetLambda sheetLambda, Object raw) {
        final Object it = raw;
        final HashMap $this$apply = (HashMap) it;
        $this$apply.put("EVENT_ORIGIN_FEATURE", "TEMAI");
        HashMap enterParams = (((USHalfPageOrderSummaryCell) sheetLambda.captured0).getViewModel37()).trackParams;
        $this$apply.put("enter_from_info", enterParams != null ? enterParams.get("enter_from_info") : null);
        HashMap entranceParams = (((USHalfPageOrderSummaryCell) sheetLambda.captured0).getViewModel37()).trackParams;
        $this$apply.put("entrance_info", entranceParams != null ? entranceParams.get("entrance_info") : null);
        $this$apply.put("page_name", "order_submit");
        $this$apply.put("module_name", "bonus");
        HashMap map = (HashMap) sheetLambda.captured1;
        if (map != null) {
            $this$apply.putAll(map);
        }
        $this$apply.put("bubble_type", "benefit");
        $this$apply.put("bubble_text_type", "bonus_use_reminder");
        // Each link from the summary through discountsVO, bonusInfo and popupTip must be non-null;
        // only content itself may be null.
        $this$apply.put("is_bubble_text_show", ((USOrderSummaryVO) sheetLambda.captured2).discountsVO.bonusInfo.popupTip.content != null ? 1 : 0);
        String content = ((USOrderSummaryVO)sheetLambda.captured2).discountsVO.bonusInfo.popupTip.content;
        if(content == null)
            content = "";

        $this$apply.put("bubble_text", content);
        return Unit.INSTANCE;
    }

    public SheetLambda(NetworkStatusValue networkStatusValue, NetworkStatusValue networkStatusValue2, EcomFlattenUIImage image, int tag) {
        super(1);
        this.tag = tag;
        this.captured0 = networkStatusValue;
        this.captured1 = networkStatusValue2;
        this.captured2 = image;
    }

    /**
     * Argument order differs from field order: the result callback goes to captured0, the signal
     * to captured1 and the executor to captured2, which is where cancelReview reads them.
     */
    public SheetLambda(CancellationSignal signal, Executor executor, ResultCallback42 resultReceiver, int tag) {
        super(1);
        this.tag = tag;
        this.captured1 = signal;
        this.captured2 = executor;
        this.captured0 = resultReceiver;
    }

    public SheetLambda(USPlatformDiscountsCell uSPlatformDiscountsCell, HashMap hashMap, BonusInfo bonusInfo, int tag) {
        super(1);
        this.tag = tag;
        this.captured0 = uSPlatformDiscountsCell;
        this.captured1 = hashMap;
        this.captured2 = bonusInfo;
    }

    public SheetLambda(USHalfPageOrderSummaryCell uSHalfPageOrderSummaryCell, HashMap hashMap, USOrderSummaryVO uSOrderSummaryVO, int tag) {
        super(1);
        this.tag = tag;
        this.captured0 = uSHalfPageOrderSummaryCell;
        this.captured1 = hashMap;
        this.captured2 = uSOrderSummaryVO;
    }

    public SheetLambda(ArticleLinkStickerIABSheet articleLinkStickerIABSheet, SparkThirdView thirdView, LoadingView4 loadingView, int tag) {
        super(1);
        this.tag = tag;
        this.captured0 = articleLinkStickerIABSheet;
        this.captured1 = thirdView;
        this.captured2 = loadingView;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.tag){
            case 0: {
                return cancelReview(this, obj);
            }
            case 1: {
                return showSheet(this, obj);

            }
            case 2: {
                return fillBonusParams(this, obj);
            }
            case 3: {
                return fillImageParams(this, obj);
            }
            case 4: {
                return fillHalfPageParams(this, obj);
            }
        }
        return null;
    }
}
