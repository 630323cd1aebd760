/*
 * Packs two one-argument callbacks that fill tracking fields into a map-like argument, and $t
 * picks which one runs at invoke time. Type 0 writes coupon-panel fields into an EventParams14
 * from the voucher constructor's captures. Type 1 writes load-finish timing fields into a
 * LaneParams from the loader constructor's captures. Each constructor only stores its arguments,
 * and what each slot holds depends on the constructor used. The type passed in must therefore
 * match the constructor, or the casts in the body fail.
 */
package kotlin.jvm.internal;

import android.os.SystemClock;

import kotlin.jvm.internal.Ref.BooleanRef;
import app.icons.CampaignInfoManager;
import app.icons.EventParams14;
import kotlin.jvm.internal.Lambda;
import app.icons.LynxSchemaFlag;
import app.icons.PdpLynxKitListener;
import app.icons.PdpLynxLoader;
import app.icons.VoucherRouter;

import com.ss.android.ugc.aweme.ecommerce.model.BcmStandardTrack;
import com.ss.android.ugc.aweme.ecommerce.model.PanelVoucherInfo;
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS0S3300100_12 extends Lambda implements Function1 {
    // Selects which lambda body invoke runs.
    public final int $t;
    /**
     * Current URL when built by the loader constructor, enter-from when built by the voucher
     * constructor.
     */
    public String s0;
    /**
     * A PdpLynxLoader or a PanelVoucherInfo, depending on the constructor; the bodies cast it
     * without a check.
     */
    public Object l3;
    /**
     * Start time for type 1, used only when the loader has no kit listener; coupon id for type 0.
     */
    public long j6;
    public String s1;
    public Object l4;
    public String s2;
    public Object l5;

    /**
     * Stores load-finish captures; pass type 1 so that invoke$1 reads l3 as the loader and l5 as
     * the BooleanRef.
     */
    public AsS0S3300100_12(String currentUrl, PdpLynxLoader loader, long startTime, String resourceType, LynxSchemaFlag schemaFlag, String pid, BooleanRef preCreated, int type) {
        super(1);
        this.$t = type;
        this.s0 = currentUrl;
        this.l3 = loader;
        this.j6 = startTime;
        this.s1 = resourceType;
        this.l4 = schemaFlag;
        this.s2 = pid;
        this.l5 = preCreated;
    }

    /**
     * Stores coupon-panel captures; pass type 0 so that invoke$0 reads l3 as the voucher and l4
     * and l5 as maps.
     */
    public AsS0S3300100_12(String enterFrom, String entranceForm, long couponId, PanelVoucherInfo voucherInfo, HashMap extraParams, String trackExtra, Map extraData, int type) {
        super(1);
        this.$t = type;
        this.s0 = enterFrom;
        this.s1 = entranceForm;
        this.j6 = couponId;
        this.l3 = voucherInfo;
        this.l4 = extraParams;
        this.s2 = trackExtra;
        this.l5 = extraData;
    }

    /**
     * Writes the fixed video-page keys first, then the coupon fields. It then merges extra maps in
     * this order: extraParams, the voucher's bcm track params, campaign params parsed from s2, and
     * extraData last. A null enterFrom becomes an empty string and a null entranceForm becomes
     * video_multi_anchor.
     */
    public static final Object invoke$0(AsS0S3300100_12 lambda, Object arg) {
        EventParams14 params = (EventParams14) arg;
        params.put("EVENT_ORIGIN_FEATURE", "TEMAI");
        String enterFrom = lambda.s0;
        params.put("enter_from", enterFrom == null ? "" : enterFrom);
        params.put("source_page_type", "video");
        String entranceForm = lambda.s1;
        params.put("entrance_form", entranceForm == null ? "video_multi_anchor" : entranceForm);
        params.put("page_name", "video");
        params.put("previous_page", "video");
        params.put("coupon_zone", "video_multi_anchor_top");
        params.put("coupon_id", lambda.j6);
        String voucherTypeId = ((PanelVoucherInfo) lambda.l3).voucherTypeId;
        params.put("coupon_type_id", voucherTypeId != null ? voucherTypeId : "");
        long voucherId = VoucherRouter.parseVoucherId((PanelVoucherInfo) lambda.l3);
        // A parsed voucher id above zero marks the coupon available with 2; for example, id 7
        // gives 2, while 0 or a negative id gives 1.
        params.put("is_coupon_available", voucherId > 0L ? 2 : 1);
        HashMap extraParams = (HashMap) lambda.l4;
        if (extraParams != null) {
            for (Map.Entry entry : (Set<Map.Entry>) extraParams.entrySet()) {
                params.put((String) entry.getKey(), entry.getValue());
            }
        }
        BcmStandardTrack bcmStandardTrack = ((PanelVoucherInfo) lambda.l3).bcmStandardTrack;
        if (bcmStandardTrack != null) {
            Map<String, String> trackParam = bcmStandardTrack.getTrackParam();
            if (trackParam != null) {
                params.putAll(trackParam);
            }
        }
        params.putAll(CampaignInfoManager.toParamMap(lambda.s2));
        params.putAll((Map) lambda.l5);
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(AsS0S3300100_12 lambda, Object arg) {
        LaneParams params = (LaneParams) arg;
        params.plusAssign("step", "load_Finish");
        params.plusAssign("timestamp", System.currentTimeMillis());
        params.plusAssign("current_url", lambda.s0);
        PdpLynxKitListener listener = ((PdpLynxLoader) lambda.l3).kitListener;
        // The kit listener's last load time takes precedence over the captured start. With
        // elapsedRealtime 10000 and a start of 9200 the duration is 800, so the start value has to
        // come from the same elapsedRealtime clock.
        long startTime = listener != null ? listener.lastLoadTime : lambda.j6;
        params.plusAssign("duration", SystemClock.elapsedRealtime() - startTime);
        params.plusAssign("resourse_type", lambda.s1);
        LynxSchemaFlag schemaFlag = (LynxSchemaFlag) lambda.l4;
        // A null flag counts as no predecode and gives 0.
        int predecode = schemaFlag != null && schemaFlag.predecode ? 1 : 0;
        params.plusAssign("predecode", predecode);
        String pid = lambda.s2;
        params.plusAssign("pid", pid == null ? "" : pid);
        // Reads the BooleanRef when invoke runs, so a change made after construction is what gets
        // reported.
        params.plusAssign("pre_create", ((BooleanRef) lambda.l5).element ? 1 : 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg) {
        // Any type other than 0 or 1 returns null without touching the argument.
        switch (this.$t) {
            case 0:
                return invoke$0(this, arg);
            case 1:
                return invoke$1(this, arg);
            default:
                return null;
        }
    }
}
