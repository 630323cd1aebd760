/*
 * Holds a deferred logging action that takes no arguments; what it does depends on kind and on the
 * type of the captured owner. Kind 0 records value and eventName through a MonitorProvider's
 * client. Kind 1 builds a text line from a PriorityEngine. Kind 2 dispatches a MonitorEvent3 for a
 * LandscapeFeedMonitorImpl when a setting allows it. owner must have the type its kind casts to,
 * or invoke throws ClassCastException.
 */
package kotlin.jvm.internal;

import app.icons.SettingHolder46;
import kotlin.jvm.internal.Lambda;
import app.icons.PriorityEngine;
import app.icons.MonitorEvent3;
import app.icons.EventDispatcher14;
import app.icons.MonitorProvider;
import app.icons.MonitorClient;
import app.icons.StringBuilderUtil;

import com.ss.android.ugc.aweme.feed.landscape.service.LandscapeFeedMonitorImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class FeedEventLogTask extends Lambda implements Function0 {
    // Selects which of the merged lambda bodies invoke() runs.
    public final int kind;

    public Object owner;
    public String eventName;
    public int value;

    public FeedEventLogTask(PriorityEngine owner, String eventName, int value, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
        this.eventName = eventName;
        this.value = value;
    }

    /**
     * kind comes from level and value is fixed at 100, so level 0 gives a task that later calls
     * record(100, message).
     */
    public FeedEventLogTask(MonitorProvider monitor, String message, int level) {
        super(0);
        this.kind = level;
        this.owner = monitor;
        this.eventName = message;
        this.value = 100;
    }

    public FeedEventLogTask(LandscapeFeedMonitorImpl monitor, String message, int progress, int index) {
        super(0);
        this.kind = index;
        this.owner = monitor;
        this.eventName = message;
        this.value = progress;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return invoke$0(this);
            case 1:
                return invoke$1(this);
            case 2:
                return invoke$2(this);
            default:
                return null;
        }
    }

    public static final Object invoke$0(FeedEventLogTask t) {
        MonitorClient client = ((MonitorProvider) t.owner).getClient();
        return client.record(t.value, t.eventName);
    }

    public static final Object invoke$1(FeedEventLogTask t) {
        // With owner printing as "E", eventName "tap" and value 3, the text is "E onEvent: tap ->
        // 3", and the builder's release result is returned.
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append((PriorityEngine) t.owner).append(" onEvent: ").append(t.eventName).append(" -> ").append(t.value));
    }

    public static final Object invoke$2(FeedEventLogTask t) {
        if (SettingHolder46.isEnabled() && !LandscapeFeedMonitorImpl.isDebugReportEnabled) {
            LandscapeFeedMonitorImpl monitor = (LandscapeFeedMonitorImpl) t.owner;
            // getClass() throws NullPointerException when owner is null, before the event is sent.
            monitor.getClass();
            EventDispatcher14.dispatch(new MonitorEvent3(t.eventName, t.value));
        }
        // Returns Unit.INSTANCE whether or not the event was dispatched.
        return Unit.INSTANCE;
    }
}
