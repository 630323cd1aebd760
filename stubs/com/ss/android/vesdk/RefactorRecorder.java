package com.ss.android.vesdk;

import X.CameraPreview;
import X.CommonCallback;
import X.EffectEngineWrapper;
import X.FrameRequest;
import X.ModeProcessor;
import X.PathProvider;
import X.PreviewStartWrapper;
import X.RecordStartWrapper;
import X.RenderPrimaryMode;
import android.util.Pair;
import android.view.Surface;
import com.ss.android.ttve.nativePort.TEAudioDataInterface;
import com.ss.android.ttve.nativePort.TERecorderInterface;
import com.ss.android.vesdk.filterparam.VEBaseFilterParam;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Stand-in for the video engine's (VESDK, a native library that can't be had here) refactored camera
 * recorder, whose state VERecorder reads and sets: it keeps what it is given (the workspace, the
 * init settings, callbacks, effect params, frame requests) with the engine's parts as stand-ins, and
 * does no engine work.
 */
public class RefactorRecorder {
    public final PathProvider pathProvider;
    public final Object callbackLock = new Object();
    public final List<CommonCallback> commonCallbacks = new ArrayList<>();
    public final EffectEngineWrapper effectEngineWrapper = new EffectEngineWrapper();
    public final TERecorderInterface nativeRecorder = new TERecorderInterface();
    public final List<VEEffectParams> effectParams = new ArrayList<>();
    public final List<FrameRequest> frameRequests = new ArrayList<>();
    public final Map<Integer, Pair<VEBaseFilterParam, Integer>> trackFilters = new HashMap<>();
    public boolean useSurfaceLock;
    public final Lock surfaceLock = new ReentrantLock();
    public final Condition surfaceCondition = surfaceLock.newCondition();
    public Surface previewSurface;
    public TECamera camera;
    public TECamera secondaryCamera;
    public PreviewStartWrapper previewStartWrapper;
    public RecordStartWrapper recordStartWrapper;
    public final Object modeLock = new Object();
    public VEVideoEncodeSettings videoEncodeSettings;
    public VEAudioEncodeSettings audioEncodeSettings;
    public VEPreviewSettings previewSettings;
    public VECameraCapture cameraCapture;
    public ModeProcessor modeProcessor;
    public VERecordMode recordMode;
    public Object duetParams;
    public CameraPreview cameraPreview;
    public final OutputConfig outputConfig;
    public String audioLoopPath;
    public Object audioLoopParam;
    public VEAudioCaptureSettings audioCaptureSettings;
    public boolean audioCaptureEnabled;
    public boolean enableAudioData;
    public TEAudioDataInterface audioDataInterface;
    public final RecorderSettings recorderSettings = new RecorderSettings();
    public int audioSpeedFilterIndex = -1;
    public RenderPrimaryMode renderPrimaryMode = RenderPrimaryMode.NONE;
    public boolean released;

    public RefactorRecorder(PathProvider pathProvider) {
        this.pathProvider = pathProvider;
        this.outputConfig = new OutputConfig(pathProvider.getWorkSpace() + java.io.File.separator);
    }

    public int initRecorder(VECameraCapture cameraCapture, VEVideoEncodeSettings videoEncodeSettings, VEAudioEncodeSettings audioEncodeSettings,
            VEPreviewSettings previewSettings, String workSpace, boolean enableEGLContextOnDevice) {
        this.cameraCapture = cameraCapture;
        this.videoEncodeSettings = videoEncodeSettings;
        this.audioEncodeSettings = audioEncodeSettings;
        this.previewSettings = previewSettings;
        return 0;
    }

    public int applyEffectParams(VEEffectParams params) {
        effectParams.add(params);
        return 0;
    }

    public void addFrameRequest(FrameRequest request) {
        frameRequests.add(request);
    }

    public boolean isAudioCaptureEnabled() {
        return audioCaptureEnabled;
    }

    public void release() {
        released = true;
    }

    /** Where the recordings go: the workspace folder, ending with a separator. */
    public static class OutputConfig {
        public final String outputDir;

        public OutputConfig(String outputDir) {
            this.outputDir = outputDir;
        }
    }

    /** The recorder's settings: the render layer off. */
    public static class RecorderSettings {
        public boolean enableRenderLayer;

        public boolean isEnableRenderLayer() {
            return enableRenderLayer;
        }
    }
}
