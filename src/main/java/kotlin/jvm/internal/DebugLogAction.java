/*
 * Builds debug log lines as zero-argument callbacks: a constructor fills the shared time, target
 * and source slots, and invoke() picks one of four formatters by kind. Every formatter casts
 * target and source to the types of one specific constructor, so a kind paired with the wrong
 * constructor fails with a ClassCastException only when invoked. The text is built on a builder
 * from StringBuilderUtil.obtainBuilder and passed through StringBuilderUtil.release, whose result
 * invoke returns.
 */
package kotlin.jvm.internal;

import app.icons.ComponentTreeTask;
import app.icons.EventNames;
import app.icons.FcpNode;
import app.icons.InteractAction;
import kotlin.jvm.internal.Lambda;
import app.icons.LongCell;
import app.icons.ShopTabStage;
import app.icons.ShopTabStep;
import app.icons.StringBuilderUtil;
import app.icons.ViewUtils7;

import com.ss.android.ugc.aweme.feed.model.live.RelatedLiveTagStruct;
import com.ss.android.ugc.feed.platform.cell.interact.bottom.bar.GameLiveBottomBarAssemTriggerV2;

import kotlin.jvm.functions.Function0;

public class DebugLogAction extends Lambda implements Function0 {
    // Selects which body invoke() runs
    public final int kind;
    /**
     * Its meaning depends on kind: the current time for 0, a plain timestamp for 1, an end time
     * for 2 and a duration for 3.
     */
    public long timeMillis;
    /**
     * Typed as Object so all four constructors can share them; each formatter restores the
     * concrete type with a cast.
     */
    public Object target, source;
    public DebugLogAction(long timeMillis, ComponentTreeTask target, LongCell source, int kind) {
        super(0);
        this.kind = kind;
        this.timeMillis = timeMillis;
        this.target = target;
        this.source = source;
    }



    public DebugLogAction(EventNames target, InteractAction source, long timeMillis, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.source = source;
        this.timeMillis = timeMillis;
    }


    public DebugLogAction(ShopTabStage target, ShopTabStep source, long timeMillis, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.source = source;
        this.timeMillis = timeMillis;
    }



    public DebugLogAction(GameLiveBottomBarAssemTriggerV2 target, long timeMillis, RelatedLiveTagStruct source, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.timeMillis = timeMillis;
        this.source = source;
    }



    public static final Object logCheckUpdate(DebugLogAction debugLogAction) {

        // Prints target, then timeMillis as the current time, then the update time read from the
        // source struct, so the two times sit side by side.
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("checkUpdateContent ").append((GameLiveBottomBarAssemTriggerV2) debugLogAction.target).append(" , currentTime ").append(debugLogAction.timeMillis).append(" , dataTime ").append((((RelatedLiveTagStruct) debugLogAction.source).getUpdateTime())));
    }



    public static final Object logMockAb(DebugLogAction debugLogAction) {

        // Target and source are joined by an underscore ahead of the time.
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("enableMockExcuteAB ").append((EventNames) debugLogAction.target).append('_').append((InteractAction) debugLogAction.source).append(" , time: ").append(debugLogAction.timeMillis));
    }



    public static Object logTiming(DebugLogAction action) {
        StringBuilder builder = StringBuilderUtil.obtainBuilder()
                .append("timing: ")
                .append(action.timeMillis)
                .append(" --- ");
        // A missing node is tolerated: the label slot then prints as null instead of failing.
        FcpNode fcpNode = ((ComponentTreeTask) action.target).node;
        return StringBuilderUtil.release(builder.append(fcpNode != null ? fcpNode.label : null)
                .append(" --- FcpReleaseTask#compute end, duration: ")
                .append(action.timeMillis - ((LongCell) action.source).element)
                .append(" --- ")
                .append(ViewUtils7.currentThread().getName()));
    }



    public static final Object logForceShowShopTab(DebugLogAction action) {

        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder()
                .append("forceShowShopTab_process: stage[")
                .append(((ShopTabStage) action.target).getValue())
                .append("], step[")
                .append(((ShopTabStep) action.source).getValue())
                .append("], duration[")
                .append(action.timeMillis)
                .append(']'));
    }



    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: return logCheckUpdate(this);
            case 1: return logMockAb(this);
            case 2: return logTiming(this);
            case 3: return logForceShowShopTab(this);
            // Any kind outside 0 to 3 returns null.
            default: return null;
        }
    }
}
