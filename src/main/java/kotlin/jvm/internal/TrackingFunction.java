/*
 * Reports view-holder events as a three-argument function holding a holder and a label, with
 * invoke dispatching to one of six handlers by branch. Branches 0 to 2 cast the holder to
 * UsProductInfoVH and report, through the PdpTracker on its view model, the time since the
 * holder's lastClickTime. Branch 3 sends a LogisticsExposeEvent timed from the start-time
 * argument. Branches 4 and 5 cast the holder to ReviewFilterOptionHolder or ReviewSortHolder and
 * report a sort change only while an active filter is set. Because holder is untyped, the
 * constructor used must match the type the chosen branch casts to.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import app.icons.LogisticsExposeEvent;
import app.icons.PdpTracker;
import app.icons.ReviewCounts;
import app.icons.ReviewFilterOptionHolder;
import app.icons.ReviewSortHolder;
import app.icons.TrackLaneNode;
import kotlin.jvm.functions.Function3;

import android.os.SystemClock;

import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.global.listitem.lockup.UsProductInfoVH;

import kotlin.Unit;

public class TrackingFunction extends Lambda implements Function3 {
    public final int branch;
    /**
     * Holds whichever view holder the constructor received; each handler casts it to the one type
     * it expects.
     */
    public Object holder;
    /**
     * Passed on as the section or trace name of each report.
     */
    public String label;

    public TrackingFunction(ReviewSortHolder viewHolder_, String tag, int branch) {
        super(3);
        this.branch = branch;
        this.holder = viewHolder_;
        this.label = tag;
    }

    public TrackingFunction(ReviewFilterOptionHolder viewHolder_, String tag, int branch) {
        super(3);
        this.branch = branch;
        this.holder = viewHolder_;
        this.label = tag;
    }

    public TrackingFunction(UsProductInfoVH viewHolder_, String tag, int branch) {
        super(3);
        this.branch = branch;
        this.holder = viewHolder_;
        this.label = tag;
    }

    /**
     * Measures from the holder's lastClickTime: with lastClickTime 5000 and elapsedRealtime 8000
     * it reports 3000 under the label. No report is made when the view model has no tracker.
     */
    public static final Object reportDurationA(TrackingFunction visibilityTracker, Object isVisible, Object startTime, Object currentPageName) {
        // The first argument must be a Boolean and the second a Number, or these casts throw.
        boolean booleanValue = ((Boolean) isVisible).booleanValue();
        long longValue = ((Number) startTime).longValue();
        PdpTracker pdpTracker = ((UsProductInfoVH) visibilityTracker.holder).getViewModel73().tracker;
        if (pdpTracker != null) {
            pdpTracker.reportDuration(SystemClock.elapsedRealtime() - ((UsProductInfoVH) visibilityTracker.holder).lastClickTime, visibilityTracker.label);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same steps as reportDurationA: duration since lastClickTime, reported under the label when a
     * tracker exists.
     */
    public static final Object reportDurationB(TrackingFunction visibilityTracker, Object isVisible, Object startTime, Object currentPageName) {
        boolean booleanValue = ((Boolean) isVisible).booleanValue();
        long longValue = ((Number) startTime).longValue();
        PdpTracker pdpTracker = ((UsProductInfoVH) visibilityTracker.holder).getViewModel73().tracker;
        if (pdpTracker != null) {
            pdpTracker.reportDuration(SystemClock.elapsedRealtime() - ((UsProductInfoVH) visibilityTracker.holder).lastClickTime, visibilityTracker.label);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same steps as reportDurationA, for branch 2.
     */
    public static final Object reportDurationC(TrackingFunction visibilityTracker, Object isVisible, Object startTime, Object currentPageName) {
        boolean booleanValue = ((Boolean) isVisible).booleanValue();
        long longValue = ((Number) startTime).longValue();
        PdpTracker pdpTracker = ((UsProductInfoVH) visibilityTracker.holder).getViewModel73().tracker;
        if (pdpTracker != null) {
            pdpTracker.reportDuration(SystemClock.elapsedRealtime() - ((UsProductInfoVH) visibilityTracker.holder).lastClickTime, visibilityTracker.label);
        }
        return Unit.INSTANCE;
    }

    /**
     * Times the exposure from the start-time argument rather than from lastClickTime, and reports
     * it through the tracker's track lane.
     */
    public static final Object sendLaneExpose(TrackingFunction visibilityTracker, Object isVisible, Object startTime, Object currentPageName) {
        boolean booleanValue = ((Boolean) isVisible).booleanValue();
        long longValue = ((Number) startTime).longValue();
        PdpTracker pdpTracker = ((UsProductInfoVH) visibilityTracker.holder).getViewModel73().tracker;
        if (pdpTracker != null) {
            // With a start time of 4000 and elapsedRealtime at 6500 this is 2500, handed with the
            // tracker and section name to a StayPageTracker.
            long laneVisibilityStartTime = SystemClock.elapsedRealtime() - longValue;
            String laneSectionName = visibilityTracker.label;
            TrackLaneNode trackLane = pdpTracker.getTrackLane();
            // A missing track lane, like a missing tracker, ends the call with Unit and no event
            // sent.
            if (trackLane != null) {
                new LogisticsExposeEvent().send(trackLane, new StayPageTracker(laneVisibilityStartTime, pdpTracker, laneSectionName, 1));
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Takes the second argument as the sort value and the third as a Number start time, and
     * reports a "sort_by" change with the label to the holder's review fragment, only while the
     * view model has an active filter.
     */
    public static final Object onFilterSortChanged(TrackingFunction traceParams, Object dimension, Object sortBy, Object startTime) {
        String sortBy2 = (String) sortBy;
        long longValue = ((Number) startTime).longValue();
        ReviewFilterOptionHolder holder = (ReviewFilterOptionHolder) traceParams.holder;
        if (holder.viewModel.activeFilter != null) {
            ReviewCounts.reportSortChange(holder.reviewFragment, "sort_by", sortBy2, longValue, traceParams.label);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same flow as onFilterSortChanged for a ReviewSortHolder: the second argument must be a
     * String and the third a Number.
     */
    public static final Object onSortChanged(TrackingFunction traceParams, Object disLike, Object sortTag, Object startTime) {
        String id = (String) sortTag;
        long longValue = ((Number) startTime).longValue();
        ReviewSortHolder holder = (ReviewSortHolder) traceParams.holder;
        if (holder.viewModel.activeFilter != null) {
            ReviewCounts.reportSortChange(holder.reviewFragment, "sort_by", id, longValue, traceParams.label);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg, Object thirdArg) {
        switch (this.branch) {
            case 0:
                return reportDurationA((TrackingFunction) this, firstArg, secondArg, thirdArg);
            case 1:
                return reportDurationB((TrackingFunction) this, firstArg, secondArg, thirdArg);
            case 2:
                return reportDurationC((TrackingFunction) this, firstArg, secondArg, thirdArg);
            case 3:
                return sendLaneExpose((TrackingFunction) this, firstArg, secondArg, thirdArg);
            case 4:
                return onFilterSortChanged((TrackingFunction) this, firstArg, secondArg, thirdArg);
            case 5:
                return onSortChanged((TrackingFunction) this, firstArg, secondArg, thirdArg);
            default:
                // Unknown branches return null.
                return null;
        }
    }
}
