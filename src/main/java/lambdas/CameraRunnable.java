/*
 * Posts small UI and camera tasks as Runnables. Each instance holds a target object, a boolean
 * flag and a case number. run() hands the instance to one of five static handlers, and each
 * handler casts the target to the type its case expects. Every handler wraps its work in
 * traceBegin/traceEnd markers, swallows throwables that ExceptionFilter reports as expected and
 * rethrows the rest. Cases 3 and 4 call instance methods: one switches a scan fragment back to
 * live camera preview, and the other sets the camera flash to the state in flag and then restarts
 * autofocus.
 */
package lambdas;

import app.icons.AutoDarkDetectView;
import app.icons.AutoFocusHelper;
import app.icons.CameraPresenter;
import app.icons.CornerImageLayout;
import app.icons.ExceptionFilter;
import app.icons.FlashUtils;
import app.icons.NaviSurfaceView;
import app.icons.PreviewHelper;
import app.icons.ThemeChangeListener;
import app.icons.TooltipBuilder;
import app.icons.TooltipConfig;
import app.icons.TraceLogger2;
import app.icons.ViewUtils7;
import app.icons.ViewVisibilityUtils;

import android.hardware.Camera;
import android.view.View;
import android.widget.ImageView;

import com.ss.android.ugc.aweme.homepage.ui.view.tab.top.XTabPanelAbility;
import com.ss.android.ugc.aweme.pipo.veritas.fragment.VeritasScanFragment;
import com.ss.android.ugc.feed.platform.panel.autoscroll.AutoScrollComponent;
import com.evlatia.tkpd.R;

// Runs one of several posted tasks, chosen by caseIndex.
public class CameraRunnable implements java.lang.Runnable {
    /**
     * Selects the handler in run(); values outside 0 to 4 make run() do nothing.
     */
    public final int caseIndex;

    /**
     * Untyped so one class can serve every case; the handler for caseIndex casts it, and a
     * mismatched object makes that cast throw ClassCastException inside the handler's try.
     */
    public java.lang.Object target;

    /**
     * Its meaning depends on the case: the dark state passed on, the hardware setting, a condition
     * that skips the panel, whether a tooltip may be offered, or the wanted torch state.
     */
    public boolean flag;

    @Override
    public final void run() {
        switch (caseIndex) {
            case 0 :
                notifyAutoDarkListener(this);
                break;
            case 1 :
                applyCameraHw(this);
                break;
            case 2 :
                showPanelWhenReady(this);
                break;
            case 3 :
                runShowCameraPreviewMode(this);
                break;
            case 4 :
                setTorch(this);
                break;
        }
    }

    @Override
    public java.lang.String toString() {
        // Prefixing the case number lets logs tell apart instances that otherwise share the class
        // name.
        return caseIndex + "_" + super.toString();
    }

    public CameraRunnable(java.lang.Object target, boolean flag, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.flag = flag;
    }

    public final static void notifyAutoDarkListener(CameraRunnable runnable) {
        TraceLogger2.traceBegin("AutoDarkDetectView@ab33.extractMainColorAsync$1$1$2");
        try {
            // The listener is optional, so a view without one ignores the result silently.
            ThemeChangeListener themeChangeListener = ((AutoDarkDetectView) runnable.target).getAutoDarkListener();
            if (themeChangeListener != null) {
                themeChangeListener.onAutoDarkChanged(runnable.flag);
            }
        } catch (java.lang.Throwable e) {
            // Only throwables the filter does not accept escape; accepted ones are dropped and
            // execution reaches traceEnd below.
            if (!ExceptionFilter.isExpected(e)) {
                throw e;
            }
        }
        TraceLogger2.traceEnd("AutoDarkDetectView@ab33.extractMainColorAsync$1$1$2");
    }

    public final static void applyCameraHw(CameraRunnable runnable) {
        TraceLogger2.traceBegin("NaviGLSurfaceView@4c6c.setCameraHW$1");
        try {
            ((NaviSurfaceView) runnable.target).setCameraHW(runnable.flag);
        } catch (java.lang.Throwable e) {
            if (!ExceptionFilter.isExpected(e)) {
                throw e;
            }
        }
        TraceLogger2.traceEnd("NaviGLSurfaceView@4c6c.setCameraHW$1");
    }

    public final static void showPanelWhenReady(CameraRunnable runnable) {
        TraceLogger2.traceBegin("AutoScrollComponent@e5d4.handleNewVideo$$inlined$postOnUIThread$1");
        try {
            // A true flag turns this task into a no-op.
            if (!runnable.flag) {
                // The panel ability is resolved lazily; a null value means there is no panel, so
                // nothing is shown.
                XTabPanelAbility panelAbility = (XTabPanelAbility) ((AutoScrollComponent) runnable.target).panelAbilityLazy.getValue();
                if (panelAbility != null) {
                    // showPanel is only called when the panel is not ready yet, so a ready panel
                    // is left as it is.
                    if (!panelAbility.isPanelReady()) {
                        ((AutoScrollComponent) runnable.target).showPanel();
                    }
                }
            }
        } catch (java.lang.Throwable e) {
            if (!ExceptionFilter.isExpected(e)) {
                throw e;
            }
        }
        TraceLogger2.traceEnd("AutoScrollComponent@e5d4.handleNewVideo$$inlined$postOnUIThread$1");
    }

    public final static void runShowCameraPreviewMode(CameraRunnable runnable) {
        TraceLogger2.traceBegin("VeritasScanFragment@4e50.showCameraPreviewMode$1");
        try {
            // The work runs as an instance method, so it reads target and flag from this runnable
            // rather than from a parameter.
            runnable.showCameraPreviewMode();
        } catch (java.lang.Throwable e) {
            if (!ExceptionFilter.isExpected(e)) {
                throw e;
            }
        }
        TraceLogger2.traceEnd("VeritasScanFragment@4e50.showCameraPreviewMode$1");
    }

    public final static void setTorch(CameraRunnable runnable) {
        TraceLogger2.traceBegin("CameraInstance@2707.setTorch$1");
        try {
            runnable.applyTorch();
        } catch (java.lang.Throwable e) {
            if (!ExceptionFilter.isExpected(e)) {
                throw e;
            }
        }
        TraceLogger2.traceEnd("CameraInstance@2707.setTorch$1");
    }

    /**
     * Puts the fragment into live preview: result image, retry and confirm buttons become GONE
     * (8), camera and status views become VISIBLE (0), and the overlay depends on manual capture.
     * Every view is null-checked, so a fragment whose views are missing only updates the ones
     * present.
     */
    public final void showCameraPreviewMode() {
        ImageView imageView = ((VeritasScanFragment) target).resultImageView;
        if (imageView != null) {
            imageView.setVisibility(8);
            // Each visibility change is applied twice, directly and through the helper, with the
            // same constant.
            ViewVisibilityUtils.applyVisibility(8, imageView);
        }
        View view = ((VeritasScanFragment) target).retryButton;
        if (view != null) {
            view.setVisibility(8);
            ViewVisibilityUtils.applyVisibility(8, view);
        }
        view = ((VeritasScanFragment) target).confirmButton;
        if (view != null) {
            view.setVisibility(8);
            ViewVisibilityUtils.applyVisibility(8, view);
        }
        view = ((VeritasScanFragment) target).cameraView;
        if (view != null) {
            view.setVisibility(0);
            ViewVisibilityUtils.applyVisibility(0, view);
        }
        view = ((VeritasScanFragment) target).statusView;
        if (view != null) {
            view.setVisibility(0);
            ViewVisibilityUtils.applyVisibility(0, view);
        }
        // The same status view is reread as its concrete layout type so it can be switched to
        // state 1.
        CornerImageLayout cornerImageLayout = ((VeritasScanFragment) target).statusView;
        if (cornerImageLayout != null) {
            cornerImageLayout.setState(1);
        }
        ImageView imageView2 = ((VeritasScanFragment) target).overlayImageView;
        if (imageView2 != null) {
            // The overlay starts INVISIBLE (4), which keeps its layout space; the manual-capture
            // branch below may make it visible again.
            imageView2.setVisibility(4);
            ViewVisibilityUtils.applyVisibility(4, imageView2);
        }
        VeritasScanFragment scanFragment = ((VeritasScanFragment) target);
        // In manual capture the overlay becomes a tappable control; a click listener with case 114
        // is attached to it.
        if (scanFragment.manualCapture) {
            imageView = scanFragment.overlayImageView;
            if (imageView != null) {
                imageView.setVisibility(0);
                ViewVisibilityUtils.applyVisibility(0, imageView);
            }
            VeritasScanFragment fragment = (VeritasScanFragment) target;
            imageView = fragment.overlayImageView;
            if (imageView != null) {
                ViewUtils7.setOnClickListener(imageView, new SwitchClickListener(fragment, 114));
            }
        } else {
            ImageView overlayImageView = scanFragment.overlayImageView;
            if (overlayImageView != null) {
                overlayImageView.setVisibility(4);
                ViewVisibilityUtils.applyVisibility(4, overlayImageView);
            }
        }
        // flag gates the tooltip, so a caller can enter preview mode without offering the hint.
        if (flag) {
            VeritasScanFragment fragment = (VeritasScanFragment) target;
            // The tooltip is shown at most once per fragment
            if (fragment.manualCapture && !fragment.tipShown) {
                fragment.tipShown = true;
                ImageView anchorView = fragment.overlayImageView;
                // The tooltip needs an anchor and an attached fragment, because requireActivity
                // fails on a detached fragment. tipShown is set before this check, so a failed
                // check still uses up the single showing.
                if (anchorView != null && fragment.isAdded() && fragment.requireActivity() != null) {
                    TooltipBuilder tooltipBuilder = new TooltipBuilder(fragment.requireActivity());
                    tooltipBuilder.setText(R.string.o8n);
                    TooltipConfig tooltipConfig = tooltipBuilder.config;
                    // The tooltip stays for 3000 ms, that is 3 seconds.
                    tooltipConfig.duration = 3000L;
                    tooltipConfig.anchorView = anchorView;
                    tooltipBuilder.build().show();
                }
            }
        }
    }

    /**
     * Sets the flash to match flag. Nothing happens when no camera is open or the flash already
     * matches.
     */
    public final void applyTorch() {
        PreviewHelper previewHelper = ((CameraPresenter) target).previewHelper;
        boolean enable = flag;
        // With no open camera the call does nothing.
        if (previewHelper.camera != null) {
            try {
                Camera.Parameters parameters = previewHelper.camera.getParameters();
                boolean torchOn = false;
                if (parameters != null) {
                    String flashMode = parameters.getFlashMode();
                    // Both "on" and "torch" count as lit. For example, a mode of "auto" reads as
                    // off, so enable=true goes on to change it.
                    if (flashMode != null && ("on".equals(flashMode) || "torch".equals(flashMode))) {
                        torchOn = true;
                    }
                }
                // The parameters are written only when the state changes, which avoids restarting
                // focus for a request that changes nothing.
                if (enable != torchOn) {
                    // Focus is stopped before the parameters are written and restarted afterward.
                    if (previewHelper.autoFocusHelper != null) {
                        previewHelper.autoFocusHelper.stopFocus();
                    }
                    // Parameters are read again instead of reusing the first copy, so the write
                    // starts from the camera's current settings.
                    Camera.Parameters parameters2 = previewHelper.camera.getParameters();
                    FlashUtils.setFlashMode(parameters2, enable);
                    previewHelper.camera.setParameters(parameters2);
                    if (previewHelper.autoFocusHelper != null) {
                        AutoFocusHelper autoFocusHelper = previewHelper.autoFocusHelper;
                        // Any pending focus request is cleared before a fresh autofocus is started
                        // directly.
                        autoFocusHelper.focusPending = false;
                        // Autofocus is only started when supported and not already running, so two
                        // focus cycles never overlap.
                        if (autoFocusHelper.autoFocusSupported && !autoFocusHelper.focusing) {
                            try {
                                autoFocusHelper.camera.autoFocus(autoFocusHelper.autoFocusCallback);
                                autoFocusHelper.focusing = true;
                                // focusing is set only after autoFocus returns without throwing,
                                // so a failed start leaves it false.
                                return;
                            } catch (RuntimeException e) {
                                // When autoFocus throws, a later attempt is scheduled instead of
                                // giving up.
                                autoFocusHelper.scheduleAutoFocus();
                            }
                        }
                    }
                }
            } catch (RuntimeException e2) {
            }
        }
    }
}
