/*
 * Provides eight one-argument callbacks, chosen by caseId, and most of them fill an EventBuilder4
 * with report parameters taken from the captured source and position. source holds what a case
 * needs: request timings, a preload task, an autofill popup, a search ad carousel holder, a web
 * login tracker, an optional Integer or a map of task fields. position is an int that the cases
 * use as an index, rank, status or task id. Case 1 alone returns a new RemoveItemState; the
 * builder cases return Unit and act only through the parameters they add to the receiver.
 */
package kotlin.jvm.internal;

import app.icons.AdEventParams;
import app.icons.AdLandPageEventKeys;
import app.icons.AdLogKeys;
import app.icons.AutofillBridgeHelper;
import app.icons.AutofillPopup;
import app.icons.EventBuilder4;
import app.icons.EventParamKey;
import app.icons.HolderItem;
import app.icons.IabLoginFinishParams;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils8;
import app.icons.NetSource;
import app.icons.ParamKeys;
import app.icons.PreloadTask;
import app.icons.PreloadTaskKeys;
import app.icons.RemoveItemState;
import app.icons.RequestEventKeys;
import app.icons.RequestTimingRecord;
import app.icons.SearchAdCarouselHolder;
import app.icons.ValueHolder4;
import app.icons.WebLoginTracker;

import com.ss.android.ugc.aweme.autofill.model.AdAutofillPopupModel;
import com.ss.android.ugc.aweme.base.model.UrlModel;
import com.ss.android.ugc.aweme.feed.model.DTOAweme;
import com.ss.android.ugc.aweme.feed.model.PhotoModeImageInfo;
import com.ss.android.ugc.aweme.feed.model.PhotoModeImageUrlModel;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONArray;

public class ReportParamsLambda extends Lambda implements Function1 {
    
    /**
     * source is cast to a different type in each case, so the constructor must fit the caseId or
     * invoke fails on the cast.
     */
    public Object source; public int position;
    
    public final int caseId;
    
    public ReportParamsLambda(int position, SearchAdCarouselHolder source , int caseId) {
        super(1);
        this.caseId = caseId;
    
        this.position = position; this.source = source;
    }
    
    /**
     * Fits case 6, where a null value leaves out the sub index.
     */
    public ReportParamsLambda(int position, Integer value, int caseId) {
        super(1);
        this.caseId = caseId;
    
        this.position = position; this.source = value;
    }
    
    public ReportParamsLambda(PreloadTask source , int position, int caseId) {
        super(1);
        this.caseId = caseId;
    
        this.source = source; this.position = position;
    }
    
    public ReportParamsLambda(RequestTimingRecord source , int position, int caseId) {
        super(1);
        this.caseId = caseId;
    
        this.source = source; this.position = position;
    }
    
    public ReportParamsLambda(WebLoginTracker source , int position, int caseId) {
        super(1);
        this.caseId = caseId;
    
        this.source = source; this.position = position;
    }
    
    public ReportParamsLambda(AutofillPopup source , int position, int caseId) {
        super(1);
        this.caseId = caseId;
    
        this.source = source; this.position = position;
    }
    
    /**
     * Fits case 1, where the list becomes the items of the new removal state.
     */
    public ReportParamsLambda(List source , int position, int caseId) {
        super(1);
        this.caseId = caseId;
    
        this.source = source; this.position = position;
    }
    
    /**
     * Fits case 7, which reads region, campaign and gameplay from the map.
     */
    public ReportParamsLambda(Map source , int position, int caseId) {
        super(1);
        this.caseId = caseId;
    
        this.source = source; this.position = position;
    }
    
    @Override
    public final Object invoke(Object p1) {
        // Any caseId outside 0 to 7 returns null.
        switch (caseId) {
            case 0:
                return invokeCase0(this, p1);
                
            case 1:
                return invokeCase1(this, p1);
                
            case 2:
                return invokeCase2(this, p1);
                
            case 3:
                return invokeCase3(this, p1);
                
            case 4:
                return invokeCase4(this, p1);
                
            case 5:
                return invokeCase5(this, p1);
                
            case 6:
                return invokeCase6(this, p1);
                
            case 7:
                return invokeCase7(this, p1);
                
        }
        return null;
    }
    
    public static final Object invokeCase0(ReportParamsLambda lambda, Object p1) {
        EventBuilder4 receiver = (EventBuilder4) p1;
        receiver.withParam(RequestEventKeys.netFrom, NetSource.REQUEST);
        // Timing values are only reported when they were recorded
        Map<String, Long> timings = ((RequestTimingRecord) lambda.source).timings;
        EventParamKey startKey = RequestEventKeys.requestStartTime;
        // Lookups use the key's name string, so the map must be keyed by those names; a missing or
        // null entry leaves that parameter out instead of writing zero.
        Long start = timings.get(startKey.name);
        if (start != null) {
            receiver.withParam(startKey, start.longValue());
        }
        Map<String, Long> timings1 = ((RequestTimingRecord) lambda.source).timings;
        EventParamKey endKey = RequestEventKeys.requestEndTime;
        Long end = timings1.get(endKey.name);
        if (end != null) {
            receiver.withParam(endKey, end.longValue());
        }
        // adPosition is written in every case, between the request timings and the response
        // timings.
        receiver.withParam(RequestEventKeys.adPosition, lambda.position);
        Map<String, Long> timings2 = ((RequestTimingRecord) lambda.source).timings;
        EventParamKey responseStartKey = RequestEventKeys.responseStartTime;
        Long responseStart = timings2.get(responseStartKey.name);
        if (responseStart != null) {
            receiver.withParam(responseStartKey, responseStart.longValue());
        }
        Map<String, Long> timings3 = ((RequestTimingRecord) lambda.source).timings;
        EventParamKey responseEndKey = RequestEventKeys.responseEndTime;
        Long responseEnd = timings3.get(responseEndKey.name);
        if (responseEnd != null) {
            receiver.withParam(responseEndKey, responseEnd.longValue());
        }
        Map<String, Long> timings4 = ((RequestTimingRecord) lambda.source).timings;
        EventParamKey renderKey = RequestEventKeys.renderTime;
        Long render = timings4.get(renderKey.name);
        if (render != null) {
            receiver.withParam(renderKey, render.longValue());
        }
        return Unit.INSTANCE;
    }
    
    public static final Object invokeCase1(ReportParamsLambda lambda, Object p1) {
        RemoveItemState receiver = (RemoveItemState) p1;
        // The result keeps the receiver's holder and takes the captured list and position; no
        // field of the receiver is changed here.
        List items = (List) lambda.source;
        int position = lambda.position;
        ValueHolder4<HolderItem> holder = receiver.holder;
        return new RemoveItemState(items, position, holder);
    }
    
    public static final Object invokeCase2(ReportParamsLambda lambda, Object p1) {
        EventBuilder4 receiver = (EventBuilder4) p1;
        // Block count and duration come from the preload task, while the completion index is the
        // captured position.
        receiver.withParam(PreloadTaskKeys.blockCount, ((PreloadTask) lambda.source).blockCount);
        receiver.withParam(PreloadTaskKeys.duration, ((PreloadTask) lambda.source).duration);
        receiver.withParam(PreloadTaskKeys.taskCompleteIndex, lambda.position);
        return Unit.INSTANCE;
    }
    
    public static final Object invokeCase3(ReportParamsLambda lambda, Object p1) {
        EventBuilder4 receiver = (EventBuilder4) p1;
        receiver.withParam(AdLandPageEventKeys.renderType, "native");
        EventParamKey urlKey = AdLandPageEventKeys.pageUrl;
        AdAutofillPopupModel popupModel = ((AutofillPopup) lambda.source).popupModel;
        // A missing popup model reports a null page url instead of leaving the key out.
        receiver.withParam(urlKey, popupModel != null ? popupModel.url : null);
        // The enabled flag is sent as 1 or 0.
        receiver.withParam(AdLandPageEventKeys.popupEnabled, ((AutofillPopup) lambda.source).enabled ? 1 : 0);
        receiver.withParam(AdLandPageEventKeys.position, lambda.position);
        EventParamKey fieldsKey = AdLandPageEventKeys.autofillFields;
        JSONArray fields = AutofillBridgeHelper.getAutofillFields();
        String fieldsText;
        // Falls back to the text [] when there are no autofill fields or their text is null, so
        // the fields key is always written.
        if (fields == null || (fieldsText = fields.toString()) == null) {
            fieldsText = "[]";
        }
        receiver.withParam(fieldsKey, fieldsText);
        return Unit.INSTANCE;
    }
    
    public static final Object invokeCase4(ReportParamsLambda lambda, Object p1) {
        EventBuilder4 receiver = (EventBuilder4) p1;
        // rank is the position as a string, so position 0 is sent as the text 0.
        receiver.withParam(AdEventParams.rank, String.valueOf(lambda.position));
        EventParamKey imageIdKey = AdEventParams.imageId;
        DTOAweme aweme = ((SearchAdCarouselHolder) lambda.source).itemData.getAweme();
        int position = lambda.position;
        PhotoModeImageInfo photoModeImageInfo;
        List<PhotoModeImageUrlModel> imageList;
        PhotoModeImageUrlModel imageModel;
        UrlModel displayImageNoWatermark;
        String uri;
        // position also picks the image: the uri of the no-watermark display image at that index
        // of the aweme's photo-mode image list. A null anywhere along this chain, or a null from
        // getOrNull, reports a null image id.
        if (aweme != null && (photoModeImageInfo = aweme.getPhotoModeImageInfo()) != null
                && (imageList = photoModeImageInfo.getImageList()) != null
                && (imageModel = (PhotoModeImageUrlModel) ListUtils8.getOrNull(position, imageList)) != null
                && (displayImageNoWatermark = imageModel.getDisplayImageNoWatermark()) != null) {
            uri = displayImageNoWatermark.getUri();
        } else {
            uri = null;
        }
        receiver.withParam(imageIdKey, uri);
        return Unit.INSTANCE;
    }
    
    public static final Object invokeCase5(ReportParamsLambda lambda, Object p1) {
        EventBuilder4 receiver = (EventBuilder4) p1;
        receiver.withParam(IabLoginFinishParams.loginId, ((WebLoginTracker) lambda.source).loginId);
        receiver.withParam(IabLoginFinishParams.loginType, ((WebLoginTracker) lambda.source).loginType);
        receiver.withParam(IabLoginFinishParams.loginMethod, ((WebLoginTracker) lambda.source).loginMethod);
        // The position is widened to long and sent as the login status.
        receiver.withParam(IabLoginFinishParams.loginStatus, (long) lambda.position);
        return Unit.INSTANCE;
    }
    
    public static final Object invokeCase6(ReportParamsLambda lambda, Object p1) {
        EventBuilder4 receiver = (EventBuilder4) p1;
        receiver.withParam(AdLogKeys.index, lambda.position);
        Integer value = (Integer) lambda.source;
        // subIndex is only added when the captured Integer is non-null, while index is always
        // written.
        if (value != null) {
            int intValue = value;
            receiver.withParam(AdLogKeys.subIndex, intValue);
        }
        return Unit.INSTANCE;
    }
    
    public static final Object invokeCase7(ReportParamsLambda lambda, Object p1) {
        EventBuilder4 receiver = (EventBuilder4) p1;
        EventParamKey regionKey = ParamKeys.region;
        // Map.get gives null both for an absent key and for a null value, and both are sent as an
        // empty string; a map without campaign, for example, sends campaign as empty.
        Object region = ((Map) lambda.source).get("region");
        receiver.withParam(regionKey, region == null ? "" : region);
        EventParamKey campaignKey = ParamKeys.campaign;
        Object campaign = ((Map) lambda.source).get("campaign");
        receiver.withParam(campaignKey, campaign == null ? "" : campaign);
        EventParamKey gameplayKey = ParamKeys.gameplay;
        Object gameplay = ((Map) lambda.source).get("gameplay");
        receiver.withParam(gameplayKey, gameplay != null ? gameplay : "");
        // taskId comes from position, not from the map.
        receiver.withParam(ParamKeys.taskId, lambda.position);
        return Unit.INSTANCE;
    }
}
