/*
 * Reports how long a tab stayed visible, for either an aweme pager or a profile fragment. Each
 * task body builds a StayTimeEvent2 with the page id from text and the duration in milliseconds as
 * a decimal string, and sends it. It then passes the same tab index and duration to
 * EffectStatsReporter, inside matching trace begin and end calls. The payload must be an
 * AwemePagerAssem for index 0 and an I18nAbsProfileFragmentV2 for index 1, or the cast throws.
 */
package tasks;

import app.icons.EffectStatsReporter;
import app.icons.StayTimeEvent2;
import app.icons.TraceLogger2;

import android.content.Context;

import com.ss.android.ugc.profile.platform.business.tabs.container.AwemePagerAssem;
import com.ss.android.ugc.profile.platform.framework.aweme.profile.ui.I18nAbsProfileFragmentV2;

import java.util.concurrent.Callable;

/**
 * Holds several {@link java.util.concurrent.Callable} task bodies as static methods that receive an
 * instance of this class containing the captured parameters.
 * {@link #call()} dispatches to the appropriate method based on the task index stored in
 * {@link #taskIndex}.
 */
public class TabStayCallable implements Callable {
    /**
     * Set once at construction: 0 runs the pager variant and 1 the profile variant; any other
     * value makes call() return null without reporting anything.
     */
    public final int taskIndex;

    public Object payload;

    public String text;

    public long stayMillis;

    public int tabIndex;

    public TabStayCallable(Object payload, String text, long stayMillis, int tabIndex, int index) {
        this.taskIndex = index;
        this.payload = payload;
        this.text = text;
        this.stayMillis = stayMillis;
        this.tabIndex = tabIndex;
    }

    @Override
    public final Object call() {
        switch (this.taskIndex) {
            case 0:
                return stopAwemePagerStayTime(this);
            case 1:
                return stopProfileStayTime(this);
            default:
                return null;
        }
    }

    public static final Object stopAwemePagerStayTime(TabStayCallable callable) {
        TraceLogger2.traceBegin((String)"AwemePagerAssem@c9ce.stopTabStayTime$1$1");
        StayTimeEvent2 event = new StayTimeEvent2();
        event.pageId = callable.text;
        // The duration is sent as plain decimal text, so 1500 ms becomes "1500".
        event.duration = String.valueOf(callable.stayMillis);
        event.tabName = ((AwemePagerAssem)callable.payload).getTabTrackName(callable.tabIndex);
        event.send();
        Context context = ((AwemePagerAssem)callable.payload).getContext();
        // The tab name is looked up a second time here. The event above may carry a null name,
        // while the stats report always gets a string because null is replaced by "".
        Object tabName = ((AwemePagerAssem)callable.payload).getTabTrackName(callable.tabIndex);
        if (tabName == null) {
            tabName = "";
        }
        EffectStatsReporter.reportStayTime((int)callable.tabIndex, (long)callable.stayMillis, (Context)context, (String)tabName);
        TraceLogger2.traceEnd((String)"AwemePagerAssem@c9ce.stopTabStayTime$1$1");
        return null;
    }

    public static final Object stopProfileStayTime(TabStayCallable callable) {
        I18nAbsProfileFragmentV2 fragment = (I18nAbsProfileFragmentV2)callable.payload;
        String pageId = callable.text;
        long stayMillis = callable.stayMillis;
        int tabIndex = callable.tabIndex;
        // getClass() throws NullPointerException on a null fragment, so a missing payload fails
        // before tracing starts or any event is sent.
        fragment.getClass();
        TraceLogger2.traceBegin((String)"I18nAbsProfileFragmentV2@c918.stopTabStayTime$1L");
        StayTimeEvent2 event = new StayTimeEvent2();
        event.pageId = pageId;
        event.duration = String.valueOf(stayMillis);
        // Profile stays carry no tab name; both the event and the stats report use an empty
        // string.
        event.tabName = "";
        event.send();
        EffectStatsReporter.reportStayTime((int)tabIndex, (long)stayMillis, (Context)fragment.getContext(), (String)"");
        TraceLogger2.traceEnd((String)"I18nAbsProfileFragmentV2@c918.stopTabStayTime$1L");
        return null;
    }
}
