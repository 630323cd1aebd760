/*
 * A zero-argument function object that, when invoked, builds one of three log message strings,
 * chosen by type. Each constructor stores either a MeasurementKey or a WhiteNoiseAssem in owner,
 * together with a long value. Each static builder casts owner back to the class its message needs.
 * Types 0 and 1 therefore need the MeasurementKey constructor, and type 2 needs the
 * WhiteNoiseAssem one. Each builder gets its builder from StringBuilderUtil and returns what
 * release gives back.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import app.icons.MeasurementKey;
import app.icons.StringBuilderUtil;

import com.ss.android.ugc.aweme.compliance.protection.timelock.ui.assem.WhiteNoiseAssem;

import kotlin.jvm.functions.Function0;

public class MeasurementLogAction extends Lambda implements Function0 {
    // Selects which log message invoke() builds.
    public final int type;
    /**
     * Holds the MeasurementKey for types 0 and 1 or the WhiteNoiseAssem for type 2; if the object
     * does not match type, invoke() throws ClassCastException.
     */
    public Object owner;
    public long value;

    public MeasurementLogAction(MeasurementKey key, long value, int type) {
        super(0);
        this.type = type;
        this.owner = key;
        this.value = value;
    }
    public MeasurementLogAction(long value, WhiteNoiseAssem assem, int type) {
        super(0);
        this.type = type;
        this.value = value;
        this.owner = assem;
    }
    public static final Object invokeFeedMeasurementLog(MeasurementLogAction action) {
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("feedMeasurementTargetBuild= ").append((MeasurementKey) action.owner).append(", vl= ").append(action.value));
    }
    public static final Object invokeInOutFlowLog(MeasurementLogAction action) {
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("inOutFlowMeasurementTargetBuild ").append((MeasurementKey) action.owner).append(", vl= ").append(action.value));
    }
    public static final Object invokeSetTimerLog(MeasurementLogAction action) {
        // timerEndTime is read when invoke() runs, not when the action is built, so the message
        // shows the assem's value at that moment.
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("set timer ").append(action.value).append(" and end at ").append(((WhiteNoiseAssem) action.owner).timerEndTime));
    }
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.type) {
            case 0:
            return invokeFeedMeasurementLog(this);
            case 1:
            return invokeInOutFlowLog(this);
            case 2:
            return invokeSetTimerLog(this);
            default:
            // Any type outside 0 to 2 yields null instead of a message.
            return null;
        }
    }
}
