/*
 * Packs two one-argument callbacks into one Function1, selected by kind. Kind 0 files a report for
 * a video sticker through the IM report service, then logs a click_report analytics event when the
 * sticker has an id. Kind 1 handles a finished download of a streak pet resource. It logs the
 * outcome, passes the success flag to an optional callback and, for certain download scenes, sets
 * ready flags in StreakPetManager. Unknown kinds return null.
 */
package kotlin.jvm.internal;

import app.icons.AnalyticsParams2;
import app.icons.EventLogger10;
import app.icons.FetchResponse;
import app.icons.HostActivity2;
import kotlin.jvm.internal.Lambda;
import app.icons.ReportServiceHolder;
import app.icons.StreakLogger2;
import app.icons.StreakPetManager;
import app.icons.StringBuilderUtil;

import android.app.Activity;
import android.net.Uri;
import android.util.ArrayMap;

import com.ss.android.ugc.aweme.im.common.model.VideoSticker;
import com.ss.android.ugc.aweme.im.common.setting.StreakPetResourceDescription;
import com.ss.android.ugc.aweme.im.report.api.IIMReportService;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS17S2200000_9 extends Lambda implements Function1 {

    public final int kind;
    public Object sticker;
    public Object callback;
    public String pageSource;
    public String fallbackMethod;

    /**
     * The activity is stored in callback and the sticker in sticker, so kind 0 casts callback to
     * Activity.
     */
    public AsS17S2200000_9(HostActivity2 hostActivity2, VideoSticker videoSticker,
                           String name, String enterMethod, int kind) {
        super(1);
        this.kind = kind;
        this.sticker = videoSticker;
        this.callback = hostActivity2;
        this.pageSource = name;
        this.fallbackMethod = enterMethod;
    }

    /**
     * Here callback holds a Function1 that may be null, while downloadScene and resourceId decide
     * which ready flags kind 1 sets.
     */
    public AsS17S2200000_9(StreakPetResourceDescription petResource, Function1 callback,
                           String downloadScene, String resourceId, int kind) {
        super(1);
        this.kind = kind;
        this.sticker = petResource;
        this.callback = callback;
        this.pageSource = downloadScene;
        this.fallbackMethod = resourceId;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0:
                // Each id is added as its string, or null when absent, while report_type and
                // sticker_type are fixed values.
                Uri.Builder url = new Uri.Builder().appendQueryParameter("object_id", ((VideoSticker) sticker).getVideoStickerId() != null ? ((VideoSticker) sticker).getVideoStickerId().toString() : null).appendQueryParameter("owner_id", ((VideoSticker) sticker).getCreatorUid() != null ? ((VideoSticker) sticker).getCreatorUid().toString() : null).appendQueryParameter("sticker_video_id", ((VideoSticker) sticker).getOriginVideoId() != null ? ((VideoSticker) sticker).getOriginVideoId().toString() : null).appendQueryParameter("report_type", "sticker").appendQueryParameter("sticker_type", "video_sticker");
                IIMReportService service = ReportServiceHolder.getService();
                // With no report service the report is skipped, but the analytics event below is
                // still logged.
                if (service != null) {
                    service.report((Activity) callback, url, null);
                }
                if (((VideoSticker) sticker).getVideoStickerId() != null) {
                    // enter_method is sticker_store when the page source is
                    // store_video_sticker_page and the captured enter method otherwise; enter_from
                    // always carries the page source.
                    String from = (Intrinsics.areEqual((String) pageSource, (Object) "store_video_sticker_page") ? "sticker_store" : (String) fallbackMethod);
                    String id = String.valueOf(((VideoSticker) sticker).getVideoStickerId());
                    EventLogger10 eventLogger10 = AnalyticsParams2.getLogger();
                    ArrayMap<String, String> map = new ArrayMap<String, String>();
                    map.put("enter_from", (String) pageSource);
                    map.put("enter_method", from);
                    map.put("sticker_id", id);
                    eventLogger10.report("click_report", map);
                }
                return Unit.INSTANCE;
            case 1:
                FetchResponse response = (FetchResponse) p1;
                boolean success = response.success;
                boolean enabled = StreakLogger2.logEnabled;
                // The log names the resource and the success flag, and it includes the response
                // error only when the download failed.
                StreakLogger2.log(StringBuilderUtil.release(
                        StringBuilderUtil.obtainBuilder()
                                .append("StreakPetResourceHelper finish download ")
                                .append(sticker)
                                .append(' ')
                                .append(success)
                                .append(' ')
                                .append(success ? null : response.error)
                                .append(' ')));
                Function1 callbackFunction = (Function1) callback;
                if (callbackFunction != null) {
                    // The callback gets the success flag before any ready flag is changed.
                    callbackFunction.invoke(response.success);
                }
                // Ready flags change only on success: resourceReady is set for the first compared
                // scene, and templateReady needs the third scene together with the template script
                // path as resource id.
                if (response.success) {
                    if (Intrinsics.areEqual((String) pageSource, "tiktok_im_streak_pet_resource")) {
                        StreakPetManager manager = StreakPetManager.INSTANCE;
                        StreakPetManager.resourceReady = true;
                    }
                    if (Intrinsics.areEqual((String) pageSource, "tiktok_im_group_streak_pet_resource")) {
                        StreakPetManager manager = StreakPetManager.INSTANCE;
                    }
                    if (Intrinsics.areEqual((String) pageSource, "tiktok_im_streak_pet") && Intrinsics.areEqual((String) fallbackMethod, "/widget/template.js")) {
                        StreakPetManager manager = StreakPetManager.INSTANCE;
                        StreakPetManager.templateReady = true;
                    }
                }
                return Unit.INSTANCE;
            default:
                return null;
        }
    }
}
