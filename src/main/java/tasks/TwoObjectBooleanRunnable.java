/*
 * Carries two objects, a boolean and a task type into a Runnable whose run dispatches to one
 * static method per type. Camera jobs, types 1 to 5, call a camera server method on target2 with
 * the capture in target and flag as the argument, guarded so ignorable throwables are swallowed.
 * Type 0 picks one of two fragments by flag and asks it for its enter transition callback.
 */
package tasks;

import app.icons.CameraTraceLogger;
import app.icons.ExceptionFilter;
import app.icons.FragmentHolder5;
import app.icons.FragmentTransitionConfig;
import app.icons.ParamMap;
import app.icons.TraceLogger2;
import shared.TransitionOptions;

import androidx.fragment.app.Fragment;

import com.ss.android.ttvecamera.TECameraCapture;
import com.ss.android.ttvecamera.TECameraServer;

public class TwoObjectBooleanRunnable implements Runnable {
    /**
     * Holds the first fragment holder, or the camera capture for camera jobs.
     */
    public Object target;
    /**
     * Holds the second fragment holder, or the camera server that receives camera calls.
     */
    public Object target2;
    public final int taskType;
    public boolean flag;

    public TwoObjectBooleanRunnable(FragmentHolder5 holder, FragmentHolder5 holder2, boolean flag, ParamMap paramMap, int i) {
        this.taskType = i;
        this.target = holder;
        this.target2 = holder2;
        this.flag = flag;
    }

    /**
     * Server and capture are stored crosswise, the capture in target and the server in target2,
     * matching the casts in the camera methods.
     */
    public TwoObjectBooleanRunnable(TECameraServer server, TECameraCapture capture, boolean flag, int i) {
        this.taskType = i;
        this.target2 = server;
        this.target = capture;
        this.flag = flag;
    }

    /**
     * No trace marks here; both holders are dereferenced before flag is checked, so either one
     * being null throws even when its fragment would not be chosen.
     */
    public static final void requestEnterTransitionCallback(TwoObjectBooleanRunnable task) {
        Fragment fragment;
        Fragment fragment2;
        boolean bool;
        try {
            fragment = ((FragmentHolder5) task.target).fragment;
            fragment2 = ((FragmentHolder5) task.target2).fragment;
            bool = task.flag;
            TransitionOptions options = FragmentTransitionConfig.config;
            // True selects the fragment from target2, false the one from target.
            if (bool) {
                fragment2.getEnterTransitionCallback();
                return;
            }
            fragment.getEnterTransitionCallback();
            return;
        } catch (Throwable th) {
            // Non-ignorable throwables propagate; ignorable ones end the task quietly.
            if (!ExceptionFilter.isIgnorable(th)) {
                throw th;
            }
            return;
        }
    }

    /**
     * Forwards flag as the auto-focus lock state for the capture.
     */
    public static final void setAutoFocusLock(TwoObjectBooleanRunnable task) {
        TraceLogger2.traceBegin("TECameraServer@d252.setAutoFocusLock$1");
        try {
            ((TECameraServer) task.target2).setAutoFocusLock((TECameraCapture) task.target, task.flag);
        } catch (Throwable th) {
            if (!ExceptionFilter.isIgnorable(th)) {
                throw th;
            }
        }
        TraceLogger2.traceEnd("TECameraServer@d252.setAutoFocusLock$1");
    }

    /**
     * Opens the server's client condition only when flag is true, and only after stop has
     * returned.
     */
    public static final void stopCamera(TwoObjectBooleanRunnable task) {
        TraceLogger2.traceBegin("TECameraServer@d252.stop$1");
        try {
            // The camera trace section ends only on normal return; a swallowed throwable from stop
            // skips CameraTraceLogger.end but still reaches traceEnd.
            CameraTraceLogger.begin("TECameraServer-post-stop");
            ((TECameraServer) task.target2).stop((TECameraCapture) task.target, task.flag);
            if (task.flag) {
                ((TECameraServer) task.target2).mCameraClientCondition.open();
            }
            CameraTraceLogger.end();
        } catch (Throwable th) {
            if (!ExceptionFilter.isIgnorable(th)) {
                throw th;
            }
        }
        TraceLogger2.traceEnd("TECameraServer@d252.stop$1");
    }

    /**
     * Forwards flag as the torch state for the capture.
     */
    public static final void toggleTorch(TwoObjectBooleanRunnable task) {
        TraceLogger2.traceBegin("TECameraServer@d252.toggleTorch$1");
        try {
            ((TECameraServer) task.target2).toggleTorch((TECameraCapture) task.target, task.flag);
        } catch (Throwable th) {
            if (!ExceptionFilter.isIgnorable(th)) {
                throw th;
            }
        }
        TraceLogger2.traceEnd("TECameraServer@d252.toggleTorch$1");
    }

    /**
     * Forwards flag as the multi-camera zoom setting for the capture.
     */
    public static final void enableMulticamZoom(TwoObjectBooleanRunnable task) {
        TraceLogger2.traceBegin("TECameraServer@d252.enableMulticamZoom$1");
        try {
            ((TECameraServer) task.target2).enableMulticamZoom((TECameraCapture) task.target, task.flag);
        } catch (Throwable th) {
            if (!ExceptionFilter.isIgnorable(th)) {
                throw th;
            }
        }
        TraceLogger2.traceEnd("TECameraServer@d252.enableMulticamZoom$1");
    }

    /**
     * Forwards flag as the auto-exposure lock state for the capture.
     */
    public static final void setAutoExposureLock(TwoObjectBooleanRunnable task) {
        TraceLogger2.traceBegin("TECameraServer@d252.setAutoExposureLock$1");
        try {
            ((TECameraServer) task.target2).setAutoExposureLock((TECameraCapture) task.target, task.flag);
        } catch (Throwable th) {
            if (!ExceptionFilter.isIgnorable(th)) {
                throw th;
            }
        }
        TraceLogger2.traceEnd("TECameraServer@d252.setAutoExposureLock$1");
    }

    @Override
    public final void run() {
        // Codes 0 to 5 each call one method; any other value does nothing.
        switch (this.taskType) {
            case 0:
                requestEnterTransitionCallback(this);
                break;
            case 1:
                setAutoFocusLock(this);
                break;
            case 2:
                stopCamera(this);
                break;
            case 3:
                toggleTorch(this);
                break;
            case 4:
                enableMulticamZoom(this);
                break;
            case 5:
                setAutoExposureLock(this);
                break;
            default:
                break;
        }
    }

    @Override
    public String toString() {
        // Prefixes the type code to Object's default text so the job kind shows when a queued task
        // is printed.
        return this.taskType + "_" + super.toString();
    }
}
