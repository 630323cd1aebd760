/*
 * Packages four deferred actions as no-argument functions over a target object and a boolean flag.
 * Kinds 0, 1 and 3 build log strings from the target and the flag, kind 2 updates a POI bottom bar
 * and returns Unit, and other kinds return null. target is cast by kind, so kinds 0 and 1 need the
 * TrackerImpl constructor, kind 2 the SearchDetailPoiBottomAssem one and kind 3 the
 * AppSessionTerminate one, or invoke throws ClassCastException.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import app.icons.AppSessionTerminate;
import app.icons.StringBuilderUtil;

import com.ss.android.ugc.aweme.search.detail.bottombar.ui.SearchDetailPoiBottomAssem;
import com.ss.android.ugc.aweme.tracker.TrackerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Several Function0 bodies in one class; volume selects the one that runs.
public class TrackerLogLambda extends Lambda implements Function0<Object> {
    public final int volume;
    public Object target;
    public boolean type;

    public TrackerLogLambda(AppSessionTerminate appSessionTerminate, boolean z, int i) {
        super(0);
        this.volume = i;
        this.target = appSessionTerminate;
        this.type = z;
    }

    public TrackerLogLambda(SearchDetailPoiBottomAssem searchDetailPoiBottomAssem, boolean z, int i) {
        super(0);
        this.volume = i;
        this.target = searchDetailPoiBottomAssem;
        this.type = z;
    }

    public TrackerLogLambda(TrackerImpl trackerImpl, boolean z, int i) {
        super(0);
        this.volume = i;
        this.target = trackerImpl;
        this.type = z;
    }

    /**
     * Example: with tag "home" and type true this yields "home end render with all lcp node finish
     * end, manual = true".
     */
    public static final Object onLcpAllFinish(TrackerLogLambda lambda) {
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(((TrackerImpl) lambda.target).tag)
                .append(" end render with all lcp node finish end, manual = ").append(lambda.type));
    }

    public static final Object onContentRenderFinish(TrackerLogLambda lambda) {
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(((TrackerImpl) lambda.target).tag)
                .append(" end render, start listen lcp, manual = ").append(lambda.type));
    }

    /**
     * Passes the flag as the first argument and a fixed true as the second to updateBottomBar.
     */
    public static final Object onUpdate(TrackerLogLambda lambda) {
        ((SearchDetailPoiBottomAssem) lambda.target).updateBottomBar(lambda.type, true);
        return Unit.INSTANCE;
    }

    /**
     * The text reads "track session terminate (sessionId = <id>) inserted: <flag>", with the flag
     * appended as true or false.
     */
    public static final Object backgroundInsert(TrackerLogLambda lambda) {
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("track session terminate (sessionId = ").append(((AppSessionTerminate) lambda.target).sessionId)
                .append(") inserted: ").append(lambda.type));
    }

    @Override
    public final Object invoke() {
        switch (this.volume) {
            case 0:
                return onLcpAllFinish(this);
            case 1:
                return onContentRenderFinish(this);
            case 2:
                return onUpdate(this);
            case 3:
                return backgroundInsert(this);
            default:
                return null;
        }
    }
}
