/*
 * Captures one long, startTime, and uses it in one of eight bodies picked by switchIndex. Indexes
 * 0 and 1 treat it as a start instant: they measure the elapsed milliseconds and report a download
 * end event with its status. Index 2 stamps an OrderSubmitData with a fixed api path and scene
 * plus start and end times. Indexes 3 to 6 build neutral review or helpful states holding the
 * value, and index 7 copies a SeriesProfileTabState with it.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import app.icons.MapUtils3;
import app.icons.OrderSubmitData;
import app.icons.PaymentMethodType;
import app.icons.PipoServices;
import app.icons.PoiHelpfulStatus;
import app.icons.PoiReviewHelpfulVMState;
import app.icons.PoiReviewHelpfulVMState2;
import app.icons.PoiReviewStatus;
import app.icons.SeriesProfileTabState;

import com.ss.android.ugc.aweme.framework.services.ServiceManager;
import com.ss.android.ugc.aweme.pipo.IPipoService;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS17S0000100_14 extends Lambda implements Function1 {
    // Selects which of the merged lambda bodies invoke() runs
    public final int switchIndex;
    /**
     * Not always a time: the state builders and the series copy store it as a plain value.
     */
    public long startTime;


    public static final Object reportBnplDownloadEnd(AsS17S0000100_14 PipoDownloadLambda, Object obj) {
        // Elapsed time is now minus startTime; a start of 1000 and a now of 1450 give
        // download_cost "450".
        long jCurrentTimeMillis = System.currentTimeMillis() - PipoDownloadLambda.startTime;
        // "succeed" only when the argument is true and the service reports BNPL available. Because
        // of short-circuiting, the service is queried only after a true argument.
        String str = (((Boolean) obj).booleanValue() && ServiceManager.get().getService(IPipoService.class).isAvailable(PaymentMethodType.BNPL)) ? "succeed" : "fail";
        PipoServices.getEventService().onEventV3("rd_pipo_bnpl_df_download_end", MapUtils3.mapOf(new Pair("bnpl_source_id", "init_task"), new Pair("download_scene", "initTask"), new Pair("download_status", str), new Pair("download_cost", String.valueOf(jCurrentTimeMillis)), new Pair("download_retry_count", "0")));
        return Unit.INSTANCE;
    }

    public static final Object reportPaymentDownloadEnd(AsS17S0000100_14 PipoDownloadLambda, Object obj) {
        long jCurrentTimeMillis = System.currentTimeMillis() - PipoDownloadLambda.startTime;
        // Unlike the BNPL event, this one checks isLoggedIn, reports "failed" on failure, and uses
        // the key source_id built through MapUtils3.toMap.
        String str = (((Boolean) obj).booleanValue() && ServiceManager.get().getService(IPipoService.class).isLoggedIn()) ? "succeed" : "failed";
        PipoServices.getEventService().onEventV3("rd_pipo_payment_df_download_end", MapUtils3.toMap(new Pair("source_id", "init_task"), new Pair("download_scene", "initTask"), new Pair("download_status", str), new Pair("download_cost", String.valueOf(jCurrentTimeMillis)), new Pair("download_retry_count", "0")));
        return Unit.INSTANCE;
    }

    public static final Object fillPoiRecommendRequest(AsS17S0000100_14 PipoDownloadLambda, Object obj) {
        OrderSubmitData orderSubmitData = (OrderSubmitData) obj;
        orderSubmitData.apiPath = "/tiktok/poi/api/place/recommend";
        orderSubmitData.scene = "default_search_poi_request";
        orderSubmitData.startTime = PipoDownloadLambda.startTime;
        // endTime is read when this body runs, so the span covers startTime up to the invocation.
        orderSubmitData.endTime = System.currentTimeMillis();
        return Unit.INSTANCE;
    }

    public static final Object buildClampedReviewStatusState(AsS17S0000100_14 PipoDownloadLambda, Object obj) {
        // Non-positive values are clamped to 0: startTime -5 stores 0, while 7 stores 7.
        return new PoiReviewHelpfulVMState2(PoiReviewStatus.NEUTRAL, Long.valueOf(PipoDownloadLambda.startTime > 0 ? PipoDownloadLambda.startTime : 0L));
    }

    public static final Object buildReviewStatusState(AsS17S0000100_14 PipoDownloadLambda, Object obj) {
        // Stores startTime unclamped, so a negative value passes through, unlike index 3.
        return new PoiReviewHelpfulVMState2(PoiReviewStatus.NEUTRAL, Long.valueOf(PipoDownloadLambda.startTime));
    }

    public static final Object buildClampedHelpfulState(AsS17S0000100_14 PipoDownloadLambda, Object obj) {
        // Same clamp as index 3, but it builds the helpful-status state.
        return new PoiReviewHelpfulVMState(PoiHelpfulStatus.NEUTRAL, Long.valueOf(PipoDownloadLambda.startTime > 0 ? PipoDownloadLambda.startTime : 0L));
    }

    public static final Object buildHelpfulState(AsS17S0000100_14 PipoDownloadLambda, Object obj) {
        return new PoiReviewHelpfulVMState(PoiHelpfulStatus.NEUTRAL, Long.valueOf(PipoDownloadLambda.startTime));
    }

    public static final Object copySeriesProfileState(AsS17S0000100_14 PipoDownloadLambda, Object obj) {
        // Passes startTime as the first copied value and null for the next two.
        return SeriesProfileTabState.copy$default((SeriesProfileTabState) obj, PipoDownloadLambda.startTime, null, null, 6);
    }

    public AsS17S0000100_14(long j, int i) {
        super(1);
        this.switchIndex = i;
        this.startTime = j;
    }

    @Override
    public final Object invoke(Object obj) {
        // Indexes outside 0 to 7 return null.
        switch (this.switchIndex) {
            case 0:
                return reportBnplDownloadEnd(this, obj);
            case 1:
                return reportPaymentDownloadEnd(this, obj);
            case 2:
                return fillPoiRecommendRequest(this, obj);
            case 3:
                return buildClampedReviewStatusState(this, obj);
            case 4:
                return buildReviewStatusState(this, obj);
            case 5:
                return buildClampedHelpfulState(this, obj);
            case 6:
                return buildHelpfulState(this, obj);
            case 7:
                return copySeriesProfileState(this, obj);
            default:
                return null;
        }
    }
}
