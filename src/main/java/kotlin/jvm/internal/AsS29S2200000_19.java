/*
 * Holds four no-argument callbacks selected by $t. All of them read the strings s0 and s1 and the
 * untyped slots l2 and l3, which each constructor fills differently. Cases 0 and 3 report a result
 * code together with a view's room id, case 1 builds and returns a log line, and case 2 looks up
 * pendant animation files and posts the results to the pendant view. Each case casts l2 and l3 to
 * the types stored by one particular constructor, so $t must match the constructor used.
 */
package kotlin.jvm.internal;

import app.icons.PendantReporter;
import kotlin.jvm.internal.Lambda;
import app.icons.FileInputStreamWrapper;
import app.icons.SafeExecutor;
import app.icons.TimerPendantParams;
import app.icons.PendantParams;
import app.icons.TimerPendantBubble;
import app.icons.OfflineResourceManager;
import app.icons.EventParams16;
import app.icons.LiveCardView;
import app.icons.StringBuilderUtil;

import com.bytedance.touchpoint.api.model.TimerPendant;
import com.bytedance.touchpoint.core.pendant.BaseTouchPointManager;
import com.bytedance.touchpoint.core.pendant.base.BaseTimerPendantManager;
import com.ss.android.ugc.aweme.ecommerce.mixmall.player.MMKLynxLiveView;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AsS29S2200000_19 extends Lambda implements Function0 {

    /**
     * Picks the body: 0 and 3 report a code, 1 builds a log string, and 2 loads pendant resources.
     * Other values make invoke return null.
     */
    public final int $t;
    /**
     * Case 0 needs the MMKLynxLiveView constructor, case 3 the LiveCardView one, case 1 the
     * EventParams16 one and case 2 the manager one. Any other pairing throws ClassCastException
     * when l2 or l3 is cast.
     */
    public Object l2;
    public String s0;
    public String s1;
    public Object l3;

    public AsS29S2200000_19(String iconKey, Map result, MMKLynxLiveView payload, int switchIndex) {
        super(0);
        this.$t = switchIndex;
        this.s0 = iconKey;
        // Both view constructors fix s1 to "0", and the report bodies pass it on as the tag.
        this.s1 = "0";
        this.l2 = result;
        this.l3 = payload;
    }

    public AsS29S2200000_19(String iconKey, Map result, LiveCardView payload, int switchIndex) {
        super(0);
        this.$t = switchIndex;
        this.s0 = iconKey;
        this.s1 = "0";
        this.l2 = result;
        this.l3 = payload;
    }

    public AsS29S2200000_19(String str, EventParams16 config, String str2, Map params, int switchIndex) {
        super(0);
        this.$t = switchIndex;
        this.s0 = str;
        this.l2 = config;
        this.s1 = str2;
        this.l3 = params;
    }

    public AsS29S2200000_19(BaseTimerPendantManager manager, String str, String str2, TimerPendantParams touchPointBubble, int switchIndex) {
        super(0);
        this.$t = switchIndex;
        this.l2 = manager;
        this.s0 = str;
        this.s1 = str2;
        this.l3 = touchPointBubble;
    }

    /**
     * Turns the "code" entry of the result map into text, using an empty string when the entry is
     * missing or null. It reports that text with s0, the "0" tag and the view's room id, or an
     * empty string when the room id is null. For example, a code of 200 with no room id reports
     * s0, "0", "200" and "".
     */
    public static final Object invoke$0(AsS29S2200000_19 self) {
        String iconKey = self.s0;
        Map result = (Map) self.l2;
        String tag = self.s1;
        Object code = result.get("code");
        String codeText;
        if (code != null) {
            codeText = code.toString();
        } else {
            codeText = null;
        }

        if (codeText == null) {
            codeText = "";
        }

        MMKLynxLiveView view = (MMKLynxLiveView) self.l3;
        String roomId = view.roomId;
        if (roomId != null) {
            PendantReporter.report(iconKey, tag, codeText, roomId);
            return Unit.INSTANCE;
        } else {
            PendantReporter.report(iconKey, tag, codeText, "");
            return Unit.INSTANCE;
        }

    }

    public static final Object invoke$1(AsS29S2200000_19 self) {
        // Builds s0, then the event name in brackets, then s1 in brackets, then ": " and the map's
        // string form. For s0 "A", name "N", s1 "B" and a map printing as {k=v}, the result is
        // A[N][B]: {k=v}. It returns that string rather than Unit.
        StringBuilder builder = StringBuilderUtil.obtainBuilder()
                .append(self.s0)
                .append('[')
                .append(((EventParams16) self.l2).name)
                .append("][")
                .append(self.s1)
                .append("]: ");
        Map params = (Map) self.l3;
        return StringBuilderUtil.release(builder.append(params));
    }

    public static final Object invoke$2(AsS29S2200000_19 self) {
        // The activity id comes from the pendant config when both the config and its activityId
        // exist; otherwise it falls back to the manager's biz type.
        BaseTouchPointManager manager = (BaseTimerPendantManager) self.l2;
        TimerPendant pendant = (TimerPendant) manager.config;
        String activityId;
        if (pendant == null || (activityId = pendant.activityId) == null) {
            activityId = manager.getBizType();
        }

        BaseTouchPointManager pendantManager = (BaseTimerPendantManager) self.l2;
        TimerPendant pendantConfig = (TimerPendant) pendantManager.config;
        String lottieFileMd5;
        // A missing config or md5 becomes an empty string rather than null before the lookups.
        if (pendantConfig == null || (lottieFileMd5 = pendantConfig.lottieFileMd5) == null) {
            lottieFileMd5 = "";
        }

        OfflineResourceManager resources = pendantManager.getRequestService();
        // The main animation is looked up by s0. The breath animation is looked up by s1 only when
        // s1 is non-empty, so an empty s1 leaves it null without counting as a failure.
        FileInputStreamWrapper lottieFile = resources.getResource(activityId, lottieFileMd5, self.s0);
        FileInputStreamWrapper breathLottieFile = null;
        if (self.s1.length() > 0) {
            breathLottieFile = resources.getResource(activityId, lottieFileMd5, self.s1);
        }

        String resourceDir = resources.getResourceDir(activityId, lottieFileMd5);
        // A missing main file or resource directory marks the bubble's resource load as failed.
        // These checks only ever set false, never true.
        if (lottieFile == null || resourceDir == null) {
            TimerPendantBubble bubble = ((BaseTimerPendantManager) self.l2).pendantView;
            if (bubble != null) {
                bubble.setResourceLoadSuccess(false);
            }
        }

        // The breath failure flag is set only when a breath name was given and its file was not
        // found.
        if (self.s1.length() > 0 && breathLottieFile == null) {
            TimerPendantBubble bubble = ((BaseTimerPendantManager) self.l2).pendantView;
            if (bubble != null) {
                bubble.setBreathLottieLoadSuccess(false);
            }
        }

        // The files as found, nulls included, are posted with s0, the params and s1 to a case-0
        // AsS9S2400000_19 through SafeExecutor. This happens only when the manager has a pendant
        // view.
        TimerPendantBubble bubble = ((BaseTimerPendantManager) self.l2).pendantView;
        if (bubble != null) {
            SafeExecutor.post(
                    new AsS9S2400000_19(bubble, breathLottieFile, lottieFile, self.s0, (PendantParams) self.l3, self.s1, 0)
            );
        }

        return Unit.INSTANCE;
    }

    /**
     * Same as invoke$0, but the room id is read from a LiveCardView.
     */
    public static final Object invoke$3(AsS29S2200000_19 self) {
        String iconKey = self.s0;
        Map result = (Map) self.l2;
        String tag = self.s1;
        Object code = result.get("code");
        String codeText;
        if (code != null) {
            codeText = code.toString();
        } else {
            codeText = null;
        }

        if (codeText == null) {
            codeText = "";
        }

        LiveCardView view = (LiveCardView) self.l3;
        String roomId = view.roomId;
        if (roomId != null) {
            PendantReporter.report(iconKey, tag, codeText, roomId);
            return Unit.INSTANCE;
        } else {
            PendantReporter.report(iconKey, tag, codeText, "");
            return Unit.INSTANCE;
        }

    }

    @Override
    public final Object invoke () {

        // $t selects which lambda body this instance stands for
        switch ($t){
            case 0: return invoke$0(this);
            case 1: return invoke$1(this);
            case 2: return invoke$2(this);
            case 3: return invoke$3(this);

            default: return null;
        }

    }

}
