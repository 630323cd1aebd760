/*
 * Defers delivery of a camera preview capture event to the owning CameraPreviewView's
 * captureDispatcher. Both task types build a CameraExposureInfo from frameIndex and timestampMs.
 * They differ only in the first flag: type 0 passes true and type 1 passes false. The constructor
 * accepts only a CameraPreviewView, so the casts in each task hold for objects built here. Each
 * dispatch runs between trace markers, and errors are filtered by ExceptionFilter.
 */
package tasks;

import app.icons.CameraExposureInfo;
import app.icons.CameraPreviewView;
import app.icons.ExceptionFilter;
import app.icons.TraceLogger2;

public class CameraPreviewRunnable implements Runnable {

    public final int taskType;

    public Object owner;
    public int frameIndex;
    public long timestampMs;

    public CameraPreviewRunnable(CameraPreviewView owner, int frameIndex, long timestampMs, int taskType) {
        this.taskType = taskType;
        this.owner = owner;
        this.frameIndex = frameIndex;
        this.timestampMs = timestampMs;
    }

    public static final void runProcessTrue(final CameraPreviewRunnable previe) {
        TraceLogger2.traceBegin("CameraPreview@7654.previewCaptureCallback$1$process$1");
        try {
            ((CameraPreviewView) previe.owner).captureDispatcher.dispatch(
                    new CameraExposureInfo(true, previe.frameIndex, previe.timestampMs));
        } catch (Throwable th) { if (!ExceptionFilter.isSwallowable(th)) throw th; }
       TraceLogger2.traceEnd("CameraPreview@7654.previewCaptureCallback$1$process$1");
   }
    public static final void runProcessFalse(final CameraPreviewRunnable previe) {
        TraceLogger2.traceBegin("CameraPreview@7654.previewCaptureCallback$1$process$2");
        try {
            ((CameraPreviewView) previe.owner).captureDispatcher.dispatch(
                    new CameraExposureInfo(false, previe.frameIndex, previe.timestampMs));
        } catch (Throwable th) { if (!ExceptionFilter.isSwallowable(th)) throw th; }
       TraceLogger2.traceEnd("CameraPreview@7654.previewCaptureCallback$1$process$2");
   }
       @Override
    public final void run() {
        // taskType picks the flag value; values other than 0 and 1 dispatch nothing.
        switch(taskType) {
            case 0:
                runProcessTrue(this);
                break;
            case 1:
                runProcessFalse(this);
                break;
        }
    }

    @Override
    public String toString() {
        // Yields the task type, an underscore, then Object's default class@hash string, so a
        // logged task shows which branch it takes.
        return taskType + "_" + super.toString();
    }
}
