/*
 * A zero-argument function object whose invoke runs one of four actions chosen by switchIndex.
 * Indices 0 to 2 return a trace string made by appending message to a fixed prefix, using
 * StringBuilderUtil's obtain-then-pool pair. Index 3 turns the static timestamps in TimingConfig
 * into duration fields of a performance event tagged with message, and then clears them. Any other
 * index makes invoke return null.
 */
package kotlin.jvm.internal;

import app.icons.EventParams3;
import kotlin.jvm.internal.Lambda;
import app.icons.EventLogger9;
import app.icons.TimingConfig;
import app.icons.StringBuilderUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AsS59S1000000_17 extends Lambda implements Function0 {
    /**
     * Final and set only in the constructor, so a given instance performs the same action on every
     * invoke.
     */
    public final int switchIndex;
    /**
     * Text appended after each trace prefix, or the enter_from value of the performance event; the
     * field is public and mutable, so a change made before invoke alters the output.
     */
    public String message;

    public AsS59S1000000_17(String message, int switchIndex) {
        super(0);
        this.switchIndex = switchIndex;
        this.message = message;
    }

    public static final Object sendTakoWsTrace(AsS59S1000000_17 self) {
        // The builder comes from obtainBuilder and is handed to pool, whose return value is the
        // finished string; for a message of "x" the result is the prefix followed directly by x.
        return StringBuilderUtil.pool(StringBuilderUtil.obtainBuilder().append("TakoWs send: ").append(self.message));
    }

    public static final Object showUpvoteWhiteBarTrace(AsS59S1000000_17 self) {
        return StringBuilderUtil.pool(StringBuilderUtil.obtainBuilder().append("RepostTag UpvoteVideoAssemNew tryShowUpvoteWhiteBar => ").append(self.message));
    }

    public static final Object refreshWhiteBarTrace(AsS59S1000000_17 self) {
        return StringBuilderUtil.pool(StringBuilderUtil.obtainBuilder().append("RepostTag UpvoteVideoAssemNew whiteBarController refreshWhiteBarDataIfNeeded => ").append(self.message));
    }

    /**
     * Profile viewer perf reporter: once a click start time is recorded (>0),
     * captures elapsed timings + enter_from and fires ttk_profileviewer_enter_perf,
     * then resets all timing fields.
     */
    public static final Object reportPerformance(AsS59S1000000_17 self) {
        // A start time of 0 means nothing was recorded or the last report already cleared it, so
        // the event fires at most once per recorded start. Each duration subtracts from a fresh
        // currentTimeMillis, e.g. a start of 1000 and a current time of 1600 give 600.
        if (TimingConfig.startMillis > 0) {
            String enterFrom = self.message;
            EventParams3 eventParams = new EventParams3();
            // click → show duration
            eventParams.putDuration(System.currentTimeMillis() - TimingConfig.startMillis, "click_to_show_duration");
            // init → show duration
            eventParams.putDuration(System.currentTimeMillis() - TimingConfig.initMillis, "init_to_show_duration");
            // api-end → show duration
            eventParams.putDuration(System.currentTimeMillis() - TimingConfig.apiEndMillis, "api_end_to_show_duration");
            // enter_from entry point
            eventParams.putString("enter_from", enterFrom);
            // fire the perf event
            EventLogger9.logEvent("ttk_profileviewer_enter_perf", eventParams.params);
            // reset all timing fields
            TimingConfig.startMillis = 0L;
            TimingConfig.initMillis = 0L;
            TimingConfig.apiEndMillis = 0L;
            TimingConfig.pending = false;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        switch (this.switchIndex) {
            case 0:
                return sendTakoWsTrace(this);
            case 1:
                return showUpvoteWhiteBarTrace(this);
            case 2:
                return refreshWhiteBarTrace(this);
            case 3:
                return reportPerformance(this);
            default:
                return null;
        }
    }
}
