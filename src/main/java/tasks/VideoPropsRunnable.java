/*
 * Pushes a video playback position to a card view on a deferred run. Type 0 calls syncTimeView on
 * a MixMallVideoCardView and type 1 calls reportProgress on a MallVideoCardView, both with
 * positionMs narrowed to long. target must match the class that the chosen type casts to, and
 * errors are filtered by ExceptionFilter.
 */
package tasks;

import app.icons.ExceptionFilter;
import app.icons.MallVideoCardView;
import app.icons.MixMallVideoCardView;
import app.icons.TraceLogger2;

public class VideoPropsRunnable implements Runnable {

    public final int taskType;

    public Object target;

    public double positionMs;

    public VideoPropsRunnable(Object target, double positionMs, int taskType) {
        this.taskType = taskType;
        this.target = target;
        this.positionMs = positionMs;
    }

    /**
     * The cast to long truncates toward zero: 1234.9 becomes 1234 and -0.5 becomes 0.
     */
    public static final void runMixMallSyncTime(final VideoPropsRunnable video) {
        TraceLogger2.traceBegin("MMKSingleVideoView@a724.onPropsUpdateOnce$1$1");
        try {
            ((MixMallVideoCardView)video.target).syncTimeView((long)video.positionMs);
        } catch (Throwable th) { if (!ExceptionFilter.isSwallowable(th)) throw th; }
       TraceLogger2.traceEnd("MMKSingleVideoView@a724.onPropsUpdateOnce$1$1");
   }
    public static final void runEcVideoSeek(final VideoPropsRunnable video) {
        TraceLogger2.traceBegin("EcVideoView@8143.onPropsUpdateOnce$1$1");
        try {
            ((MallVideoCardView)video.target).reportProgress((long)video.positionMs);
        } catch (Throwable th) { if (!ExceptionFilter.isSwallowable(th)) throw th; }
       TraceLogger2.traceEnd("EcVideoView@8143.onPropsUpdateOnce$1$1");
   }
       @Override
    public final void run() {
        switch(taskType) {
            case 0:
                runMixMallSyncTime(this);
                break;
            case 1:
                runEcVideoSeek(this);
                break;
        }
    }

    @Override
    public String toString() {
        return taskType + "_" + super.toString();
    }
}
