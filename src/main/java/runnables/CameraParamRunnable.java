/*
 * Defers a camera parameter change to a Runnable that carries the server, the capture and a float
 * value. Type 0 sets the aperture and type 1 sets the manual focus distance. Both runners call the
 * server with the same capture and value inside a trace pair. Only throwables that ExceptionFilter
 * accepts are swallowed.
 */
package runnables;

import app.icons.ExceptionFilter;
import app.icons.TraceLogger2;

import com.ss.android.ttvecamera.TECameraCapture;
import com.ss.android.ttvecamera.TECameraServer;

public class CameraParamRunnable implements Runnable {
    public final int type;
    /**
     * Passed through unchanged. Its units and range are set by the server's setter, not checked
     * here.
     */
    public float value;
    public Object server;
    public Object capture;
    public CameraParamRunnable(TECameraServer server, TECameraCapture capture, float value, int source) {
        this.type = source;
        this.server = server;
        this.capture = capture;
        this.value = value;
    }
    public static final void runSetAperture(CameraParamRunnable runnable) {
        TraceLogger2.traceBegin("TECameraServer@d252.setAperture$1");
        try {
            ((TECameraServer) runnable.server).setAperture((TECameraCapture) runnable.capture, runnable.value);
        } catch (Throwable t) {
            // A rethrown throwable bypasses traceEnd, which leaves this trace section open.
            if (!ExceptionFilter.shouldIgnore(t)) throw t;
        }
        TraceLogger2.traceEnd("TECameraServer@d252.setAperture$1");
    }
    public static final void runSetManualFocusDistance(CameraParamRunnable runnable) {
        TraceLogger2.traceBegin("TECameraServer@d252.setManualFocusDistance$1");
        try {
            ((TECameraServer) runnable.server).setManualFocusDistance((TECameraCapture) runnable.capture, runnable.value);
        } catch (Throwable t) {
            // Same filtering as the aperture path; an ignored failure leaves the focus distance
            // unchanged with no retry.
            if (!ExceptionFilter.shouldIgnore(t)) throw t;
        }
        TraceLogger2.traceEnd("TECameraServer@d252.setManualFocusDistance$1");
    }
    @Override
    public final void run() {
        // Types other than 0 and 1 do nothing.
        switch (this.type) {
            case 0:
                runSetAperture(this);
                return;
            case 1:
                runSetManualFocusDistance(this);
                return;
            default:
                return;
        }
    }
    @Override
    public String toString() {
        return this.type + "_" + super.toString();
    }
}
