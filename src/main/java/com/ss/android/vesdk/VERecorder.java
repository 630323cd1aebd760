/*
 * VERecorder is a facade that turns recording, preview and effect calls into work on a
 * RefactorRecorder and its native recorder. Many effect methods build a TEBundle whose integer
 * "effectInterfaceName" selects an engine operation, then pass it to the effect engine wrapper's
 * handler. Several composer-node calls report their result codes through ApplogEventLogger as
 * "vesdk_event_recorder_composer" events. The expected flow is construct, init, attach a capture
 * source and surface, startPreview, startRecord, and finally release. Record-mode helpers live in
 * a ModeProcessor on the recorder, created in startPreview and read in startRecord under the
 * recorder's modeLock.
 */
package com.ss.android.vesdk;

import X.AudioLoopProcessor;
import java.io.File;
import X.CameraPreview;
import X.CameraStatusListener;
import X.CaptureSource;
import X.CaptureUpdateListener;
import X.CommonCallback;
import X.DuetProcessor;
import X.EffectEngineWrapper;
import X.FrameListenerConfig;
import X.FrameRequest;
import X.GestureType;
import X.ModeProcessor;
import X.PathProvider;
import X.PendingCallback2;
import X.PreviewStartCallback;
import X.PreviewStartWrapper;
import X.ReactionProcessor;
import X.RecordCallback;
import X.RecordStartWrapper;
import X.RecordStatReporter;
import X.RenderPrimaryMode;
import X.StickerEventLogger;
import app.icons.StringBuilderUtil;
import X.TapGestureEvent;
import X.TextLimitAdapter;
import X.TimedFrameRequest;
import X.TouchEventHolder2;
import X.TouchEventType;
import X.TraceUtil2;
import X.VELogger;
import X.WorkSpaceConfig;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.view.Surface;

import applog.event.ApplogEventLogger;

import com.ss.android.ttve.model.VEFrame;
import com.ss.android.ttve.nativePort.TEAudioDataInterface;
import com.ss.android.ttve.nativePort.TEBundle;
import com.ss.android.ttve.nativePort.TEImageFactory;
import com.ss.android.ttve.nativePort.TERecorderInterface;
import com.ss.android.vesdk.filterparam.VEAudioSpeedFilterParam;
import com.ss.android.vesdk.filterparam.VEBaseFilterParam;
import com.ss.android.vesdk.filterparam.VEEffectFilterParam;
import com.ss.android.vesdk.runtime.VERuntime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class VERecorder {
    /**
     * Null when the runtime does not enable the refactor recorder at construction time; only
     * release and attachCaptureSource test it for null, so every other method needs it to be set.
     */
    public final RefactorRecorder refactorRecorder;
    /**
     * Supplies the workspace passed to initRecorder in init, and holds the video and audio path
     * lists that release clears.
     */
    public final PathProvider config;
    public final VERuntime runtime;
    /**
     * Last surface handed to setPreviewSurface; startPreview takes its own surface argument and
     * does not read this field.
     */
    public Surface surface;

    /**
     * The provider is stored as given, with no workspace check, unlike the String constructor.
     */
    public VERecorder(PathProvider workSpaceConfig) {
        this.config = workSpaceConfig;
        this.runtime = VERuntime.getInstance();
        // The runtime flag is read once here, so changing it later does not add or remove the
        // refactor recorder of an existing instance.
        this.refactorRecorder = VERuntime.getInstance().isEnableRefactorRecorder() ? new RefactorRecorder(workSpaceConfig) : null;
    }

    public VERecorder(String workSpace) {
        // A null or empty workspace fails with VEException code -100 before any config or recorder
        // is created.
        if (TextUtils.isEmpty(workSpace)) {
            throw new VEException(-100, "workSpace is null");
        }
        this.config = new WorkSpaceConfig(workSpace);
        this.runtime = VERuntime.getInstance();
        this.refactorRecorder = VERuntime.getInstance().isEnableRefactorRecorder() ? new RefactorRecorder(config) : null;
    }

    public final void registerStateCallback(CommonCallback callback) {
        RefactorRecorder recorder = refactorRecorder;
        // The log line calls callback.hashCode(), so a null callback fails here before the list is
        // touched.
        VELogger.info("TERecorder", StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("addCommonCallback: ").append(callback.hashCode())));
        // The contains check and add run under callbackLock together, so concurrent registrations
        // cannot insert the same callback twice; a duplicate is silently ignored.
        synchronized (recorder.callbackLock) {
            if (!recorder.commonCallbacks.contains(callback)) {
                recorder.commonCallbacks.add(callback);
            }
        }
    }

    /**
     * 通过引擎API设置特效图片
     */
    public final int setEffectImage(String key, String imagePath) {
        // Null is rejected with -100, while an empty string is the cancel request: in both
        // branches below, an empty path sends only the key, with no image data.
        if (imagePath == null) {
            VELogger.error("VERecorder", "Illegal argument. imagePath can't be null. Consider using empty string to cancel.");
            return -100;
        }
        EffectEngineWrapper engine = this.refactorRecorder.effectEngineWrapper;
        // With the camera graph enabled, the engine receives the file path itself and decodes it;
        // otherwise the image is decoded here and sent as raw pixels.
        if (VERuntime.shouldEnableCameraGraph()) {
            TEBundle bundle = TEBundle.obtain();
            bundle.setInt("effectInterfaceName", 34);
            if (!TextUtils.isEmpty(imagePath)) {
                bundle.setString("key", key);
                bundle.setString("imagePath", imagePath);
                bundle.setBool("forceSwitchGLThread", false);
                return engine.effectHandler.callEffectInterface(bundle);
            }
            bundle.setString("key", key);
            bundle.setBool("forceSwitchGLThread", false);
            return engine.effectHandler.callEffectInterface(bundle);
        }
        TEBundle bundle = TEBundle.obtain();
        bundle.setInt("effectInterfaceName", 34);
        if (!TextUtils.isEmpty(imagePath)) {
            Context context = VERuntime.getInstance().getContext();
            // Decoding needs the runtime context's ContentResolver; without a context the call
            // returns -108 before anything reaches the engine.
            if (context == null) {
                return -108;
            }
            // A failed decode or a failed frame creation both return -100, so the caller cannot
            // tell them apart from the null-path case by code alone.
            TEImageFactory.ImageInfo info = TEImageFactory.decodeFile(context.getContentResolver(), imagePath);
            if (info == null) {
                return -100;
            }
            VEFrame frame = VEFrame.createByteBufferFrame(info.getBitmap(), 0L);
            if (frame == null) {
                return -100;
            }
            // The pixel buffer travels with its width and height so the engine can interpret the
            // flat byte buffer.
            bundle.setByteBuffer("data", ((VEFrame.ByteBufferFrame) frame.getFrame()).getByteBuffer());
            bundle.setInt("width", frame.getWidth());
            bundle.setInt("height", frame.getHeight());
        }
        bundle.setString("key", key);
        bundle.setBool("forceSwitchGLThread", false);
        return engine.effectHandler.callEffectInterface(bundle);
    }

    /**
     * 追加Composer Node
     * @param nodes  节点名字
     * @param num    节点数量
     * @param tags   节点标签
     */
    public final void appendComposerNodes(final String[] nodes, final int num, final String[] tags) {
        VEEffectParams params = new VEEffectParams();
        params.TYPE = VEEffectParams.EFFECT_TYPE_APPEND_COMPOSER_WITH_TAG;
        params.intValueOne = num;
        // Both arrays are copied into lists so their sizes can be checked against num before
        // anything is applied.
        params.stringArrayOne = new ArrayList<>(Arrays.asList(nodes));
        params.stringArrayTwo = new ArrayList<>(Arrays.asList(tags));
        VELogger.debug("VERecorder", "appendComposerNodes...");

        // Example: three nodes, two tags and num 3 gives a mismatch, so the error is logged and
        // the method returns without applying params or logging an event.
        if (params.stringArrayOne.size() != num || params.stringArrayTwo.size() != num) {
            VELogger.error("VERecorder", StringBuilderUtil.release(StringBuilderUtil.obtainBuilder()
                    .append("Nodes size=")
                    .append(params.stringArrayOne.size())
                    .append(", tags size=")
                    .append(params.stringArrayTwo.size())
                    .append(", but nodeNum=")
                    .append(num)));
            return;
        }

        // The result code is not returned to the caller; it only appears as resultCode in the
        // logged event.
        int ret = refactorRecorder.applyEffectParams(params);

        JSONObject jsonObject;
        try {
            jsonObject = new JSONObject();
            // Arrays.toString produces the bracketed form, for example [a, b], which is what the
            // event records.
            jsonObject.put("nodeTag", tags != null ? Arrays.toString(tags) : null);
            jsonObject.put("strResPath", nodes != null ? Arrays.toString(nodes) : null);
            jsonObject.put("resultCode", String.valueOf(ret));
            ApplogEventLogger.logEvent("vesdk_event_recorder_composer", "business", jsonObject, true);
        } catch (JSONException ignored) {
        }
    }

    public final void setPreviewSurface(final Surface surface) {
        RefactorRecorder recorder = refactorRecorder;
        // With useSurfaceLock, the surface is assigned under surfaceLock and signalAll wakes any
        // thread waiting on surfaceCondition for a surface; without it, the field is written
        // directly.
        if (recorder.useSurfaceLock) {
            recorder.surfaceLock.lock();
            recorder.previewSurface = surface;
            recorder.surfaceCondition.signalAll();
            recorder.surfaceLock.unlock();
        } else {
            recorder.previewSurface = surface;
        }
        // The native recorder gets the surface only after the shared field is updated and waiters
        // are signalled.
        recorder.nativeRecorder.setSurface(surface);
        this.surface = surface;
    }

    public final void enableEffectPostProcess() {
        EffectEngineWrapper engine = this.refactorRecorder.effectEngineWrapper;
        TEBundle bundle = TEBundle.obtain();
        // Interface 23 turns effect processing on and marks its output for post-processing; the
        // engine's return code is discarded.
        bundle.setInt("effectInterfaceName", 23);
        bundle.setInt("effectEngineType", 0);
        bundle.setBool("enableEffect", true);
        bundle.setBool("needPassToPostProcess", true);
        engine.effectHandler.callEffectInterface(bundle);
    }

    /**
     * 通过引擎API获取滤镜强度参数
     */
    public final float getFilterIntensity(String path) {
        // A null or empty path returns -1.0 without calling the engine, so -1.0 marks a missing
        // path.
        if (TextUtils.isEmpty(path)) {
            return -1.0F;
        }
        EffectEngineWrapper engine = this.refactorRecorder.effectEngineWrapper;
        TEBundle bundle = TEBundle.obtain();
        bundle.setInt("effectInterfaceName", 5);
        bundle.setInt("effectEngineType", 0);
        bundle.setString("filterPath", path);
        TEBundle result = TEBundle.obtain();
        // The engine writes its answer into a separate result bundle rather than returning it.
        engine.effectHandler.callEffectInterfaceWithResult(bundle, result);
        float intensity = result.getFloat("filterIntensity");
        // The float is copied out before the result bundle is recycled, since the bundle must not
        // be read afterward.
        result.recycle();
        return intensity;
    }

    public final void addFrameRequest(FrameRequest request) {
        long currentTimeMillis = System.currentTimeMillis();
        PendingCallback2 cb = request.callback;
        // Only requests that carry a callback are wrapped; the wrapper keeps the original callback
        // and the submission time taken above, so a request without a callback is forwarded
        // unchanged.
        if (cb != null) {
            request.callback = new TimedFrameRequest(request, currentTimeMillis, cb);
        }
        refactorRecorder.addFrameRequest(request);
    }

    /**
     * VERecorder 实例初始化
     */
    public final int init(VECameraCapture cameraCapture, VEVideoEncodeSettings videoEncodeSettings, VEAudioEncodeSettings audioEncodeSettings, VEPreviewSettings previewSettings, boolean enableEGLContextOnDevice) {
        // The trace opened here is closed in the finally block, so it ends on every exit,
        // including the VEException thrown below.
        TraceUtil2.begin("VECamera-VERecorder-init");
        long currentTimeMillis = System.currentTimeMillis();
        String workSpace = this.config.getWorkSpace();
        if (this.runtime != null & this.runtime.getEnv() != null) {
            // The runtime environment is prepared before the recorder is initialised.
            this.runtime.getEnv().prepare();
        }
        // Stays -1 only if initRecorder throws; a JSONException from the event code comes after
        // the assignment, so the real init result is still returned.
        int initRet = -1;
        try {
            initRet = this.refactorRecorder.initRecorder(cameraCapture, videoEncodeSettings, audioEncodeSettings, previewSettings, workSpace, enableEGLContextOnDevice);
            JSONObject jsonObject = new JSONObject();
            // Duration is wall-clock milliseconds from the start of init to the end of
            // initRecorder.
            jsonObject.put("duration", System.currentTimeMillis() - currentTimeMillis);
            ApplogEventLogger.logEvent("vesdk_event_recorder_init", "performance", jsonObject, true);
        } catch (NullPointerException nullPointer) {
            throw new VEException(-1, StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("init failed: VESDK need to be init: ").append(Log.getStackTraceString(nullPointer))));
        } catch (JSONException jsonException) {
        } finally {
            TraceUtil2.end();
        }
        return initRet;
    }

    /**
     * 清理音视频录制资源
     */
    public final void release() {
        VELogger.info("VERecorder", "onDestroy...");
        if (this.refactorRecorder != null) {
            // The recorder is released before the path lists are cleared.
            this.refactorRecorder.release();
        }
        if (this.config != null) {
            List<String> videoPaths = this.config.videoPaths;
            if (videoPaths != null) {
                videoPaths.clear();
                // Lists are cleared and then set to null, so a repeated release finds null and
                // skips this block.
                this.config.videoPaths = null;
            }

            List<String> audioPaths = this.config.audioPaths;
            if (audioPaths != null) {
                audioPaths.clear();
                this.config.audioPaths = null;
            }

        }
    }

    /**
     * 对触摸的点进行事件处理，详细可以看event枚举
     */
    public final void processTouchEvent(VETouchPointer event, int pointerCount) {
        // Events with no type, or with a negative pointer count, are dropped without reaching the
        // engine.
        if (event.getEvent() != null && pointerCount >= 0) {
            EffectEngineWrapper engine = refactorRecorder.effectEngineWrapper;
            TEBundle bundle = TEBundle.obtain();
            // The enum ordinal is the value sent, so reordering the event enum changes what the
            // engine receives.
            bundle.setInt("ProcessTouchEventType", event.getEvent().ordinal());
            bundle.setInt("PointerID", event.getPointerId());
            bundle.setFloat("x", event.getX());
            bundle.setFloat("y", event.getY());
            bundle.setFloat("force", event.getForce());
            bundle.setFloat("majorRadius", event.getMajorRadius());
            bundle.setInt("pointerCount", pointerCount);
            // The recorder's current effect rotation is sent so the engine can map touch
            // coordinates to the rotated effect.
            bundle.setInt("EffectRotation", engine.effectRotation);
            bundle.setInt("effectInterfaceName", 37);
            bundle.setInt("effectEngineType", 0);
            TEBundle result = TEBundle.obtain();
            engine.effectHandler.callEffectInterfaceWithResult(bundle, result);
            result.getBool("processTouchEventResult");
            // The result bundle is recycled after use; nothing from it is passed back to the
            // caller.
            result.recycle();
        }
    }

    public final void attachCaptureSource(final CaptureSource captureSource) {
        // Only VECameraCapture sources get listeners; any other CaptureSource passes through
        // without effect.
        if (captureSource instanceof VECameraCapture) {
            VECameraCapture cameraCapture = (VECameraCapture) captureSource;
            // The update listener is stored on the capture before registration, so the capture
            // keeps the same instance its client was given.
            cameraCapture.updateListener = new CaptureUpdateListener(this);
            cameraCapture.captureClient.registerCameraCaptureUpdateListener(cameraCapture.updateListener);
        }
        // The camera status listener comes from the recorder's camera, so it is registered only
        // when a refactor recorder exists.
        if (refactorRecorder != null && captureSource instanceof VECameraCapture) {
            VECameraCapture cameraCapture = (VECameraCapture) captureSource;
            CameraStatusListener cameraStatusListener = refactorRecorder.camera.getCameraStatusListener();
            cameraCapture.captureClient.registerCameraStatusListener(cameraStatusListener);
        }
    }

    /**
     * 更新Composer Node
     * @param num    节点数量
     * @param node   节点名字
     * @return 错误码
     */
    public final int updateComposerNodes(final int num, final String[] node) {
        EffectEngineWrapper engine = refactorRecorder.effectEngineWrapper;
        int ret;
        // The node array must be non-null, with exactly num entries and num positive; for example,
        // num 2 with three paths gives -100 without an engine call.
        if (num > 0 && node != null && node.length == num) {
            TEBundle bundle = TEBundle.obtain();
            bundle.setInt("effectInterfaceName", 18);
            bundle.setInt("effectEngineType", 0);
            bundle.setStringArray("node paths", node);
            ret = engine.effectHandler.callEffectInterface(bundle);
        } else {
            ret = -100;
        }
        // The event is logged for both the success and the -100 path, and the same code is
        // returned whether or not logging succeeds.
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("strResPath", node != null ? Arrays.toString(node) : null);
            jsonObject.put("resultCode", String.valueOf(ret));
            ApplogEventLogger.logEvent("vesdk_event_recorder_composer", "business", jsonObject, true);
            return ret;
        } catch (JSONException ignored) {
            return ret;
        }
    }

    /**
     * 替换Composer Node，带tag功能。
     * @return 错误码
     */
    public final int replaceComposerNodes(final String[] oldNodes, final int oldNodeNum, final String[] oldTags, final int oldTagNum, String[] newTag) {
        // Unlike appendComposerNodes, the node and tag counts are passed on without being checked
        // against the array lengths.
        VEEffectParams params = new VEEffectParams();
        params.TYPE = VEEffectParams.EFFECT_TYPE_REPLACE_COMPOSER_WITH_TAG;
        params.intValueOne = oldNodeNum;
        params.intValueTwo = oldTagNum;
        params.stringArrayOne = new ArrayList<>(Arrays.asList(oldNodes));
        params.stringArrayTwo = new ArrayList<>(Arrays.asList(oldTags));
        params.stringArrayThree = new ArrayList<>(Arrays.asList(newTag));
        VELogger.debug("VERecorder", "replaceComposerNodes...");
        int ret = refactorRecorder.applyEffectParams(params);

        JSONObject jsonObject;
        try {
            jsonObject = new JSONObject();
            jsonObject.put("nodeTag", newTag != null ? Arrays.toString(newTag) : null);
            // strResPath is the old tags' array string followed directly by the old nodes' array
            // string, and is null if either array is null.
            jsonObject.put("strResPath", oldTags != null && oldNodes != null ? StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(Arrays.toString(oldTags)).append(Arrays.toString(oldNodes))) : null);
            jsonObject.put("resultCode", String.valueOf(ret));
            ApplogEventLogger.logEvent("vesdk_event_recorder_composer", "business", jsonObject, true);
        } catch (JSONException ignored) {
        }

        return ret;
    }

    public final void setCreationId(final String value) {
        EffectEngineWrapper engine = refactorRecorder.effectEngineWrapper;
        TEBundle bundle = TEBundle.obtain();
        // Interface 29 takes a generic key and value pair; here the key is fixed to "CreationID".
        bundle.setInt("effectInterfaceName", 29);
        bundle.setString("key", "CreationID");
        bundle.setString("value", value);
        engine.effectHandler.callEffectInterface(bundle);
    }

    /**
     * 设置背景音乐音量
     */
    public final void setVolume(VEVolumeParam volumeParam) {
        RefactorRecorder recorder = refactorRecorder;
        // A non-negative track index sends the volume together with its track in a bundle; a
        // negative index sends only the volume as a float under the same "setVolume" key.
        if (volumeParam.trackIndex >= 0) {
            TEBundle bundle = TEBundle.obtain();
            bundle.setFloat("Volume", volumeParam.bgmPlayVolume);
            bundle.setInt("TrackIndex", volumeParam.trackIndex);
            recorder.nativeRecorder.setBundle("setVolume", bundle);
            return;
        }
        recorder.nativeRecorder.setFloat("setVolume", volumeParam.bgmPlayVolume);
    }

    public final void setARTextLimitCallback(TextLimitAdapter limitAdapter) {
        EffectEngineWrapper engine = this.refactorRecorder.effectEngineWrapper;
        // The adapter is registered on the handler before the flag is set, so the engine has a
        // callback ready when the feature is switched on.
        engine.effectHandler.setARTextLimitCountCallback(limitAdapter);
        TEBundle bundle = TEBundle.obtain();
        bundle.setInt("effectInterfaceName", 10);
        bundle.setInt("FlagType", 10);
        VEConfigCenter.getInstance().getValue("ve_enable_recorder_simply_project", false).booleanValue();
        // FlagType 10 is always sent with flag 1 here.
        bundle.setInt("flag", 1);
        engine.effectHandler.callEffectInterface(bundle);
    }

    public final int sendTouchEvent(float x, float y, int type) {
        RefactorRecorder recorder = refactorRecorder;
        TouchEventType touchEventType;
        // Maps type 0 to TOUCH_DOWN, 1 to PAN, 2 to TOUCH_UP and 3 to TOUCH_LONG; for example,
        // type 2 becomes TOUCH_UP.
        if (type == 0) {
            touchEventType = TouchEventType.TOUCH_DOWN;
        } else if (type == 1) {
            touchEventType = TouchEventType.PAN;
        } else if (type == 2) {
            touchEventType = TouchEventType.TOUCH_UP;
        } else {
            if (type != 3) {
                // Any type outside 0 to 3 returns -100 before a gesture is built.
                return -100;
            }
            touchEventType = TouchEventType.TOUCH_LONG;
        }
        // The gesture type is always the first constant declared in GestureType.
        GestureType gestureType = GestureType.values()[0];
        TouchEventHolder2 holder = new TouchEventHolder2();
        holder.event = new TapGestureEvent(touchEventType, gestureType, x, y);
        return recorder.effectEngineWrapper.processGesture(holder);
    }

    public final void setInputText(int arg1, int arg2, String text, String arg3) {
        EffectEngineWrapper engine = refactorRecorder.effectEngineWrapper;
        TEBundle bundle = TEBundle.obtain();
        // Interface 100 carries the text and the three extra arguments exactly as given.
        bundle.setInt("effectInterfaceName", 100);
        bundle.setString("InputText", text);
        bundle.setInt("Arg1", arg1);
        bundle.setInt("Arg2", arg2);
        bundle.setString("Arg3", arg3);
        engine.effectHandler.callEffectInterface(bundle);
    }

    public final void startPreview(Surface surface, PreviewStartCallback cb) {
        PreviewStartWrapper wrapper = new PreviewStartWrapper(cb);
        RefactorRecorder recorder = refactorRecorder;
        TECamera camera = recorder.camera;
        // Camera notifications are enabled on both the main and secondary cameras, where present,
        // before preview starts.
        if (camera != null) {
            camera.setEnableCameraNotify(true);
        }

        TECamera secondaryCamera = recorder.secondaryCamera;
        if (secondaryCamera != null) {
            secondaryCamera.setEnableCameraNotify(true);
        }

        TraceUtil2.begin("startPreviewAsync");
        // The wrapper is stored before the native start, so a result that arrives later can find
        // it on the recorder.
        recorder.previewStartWrapper = wrapper;
        TraceUtil2.begin("startPreview");
        int ret = recorder.nativeRecorder.startPreview(surface);
        TraceUtil2.end();
        synchronized (recorder.modeLock) {
            VEVideoEncodeSettings settings = recorder.videoEncodeSettings;
            // A mode processor is created at most once and only when video encode settings are
            // already present: DUET gets a DuetProcessor with the duet params, REACTION gets a
            // ReactionProcessor, and other modes get none.
            if (settings != null && recorder.modeProcessor == null) {
                VERecordMode mode = recorder.recordMode;
                if (mode == VERecordMode.DUET) {
                    (recorder.modeProcessor = new DuetProcessor(recorder, recorder.duetParams, settings.getVideoRes())).start();
                } else if (mode == VERecordMode.REACTION) {
                    (recorder.modeProcessor = new ReactionProcessor(recorder, recorder.videoEncodeSettings.getVideoRes())).start();
                }
            }
        }
        RecordStatReporter.report(ret, "te_record_start_preview_ret");
        // A nonzero native result is reported to the callback at once and the stored wrapper is
        // cleared; on 0 the wrapper stays on the recorder for later delivery.
        if (ret != 0) {
            recorder.previewStartWrapper.onResult(ret);
            recorder.previewStartWrapper = null;
        }
        TraceUtil2.end();
    }

    public final void startRecord(RecordCallback start) {
        RecordStartWrapper wrapper = new RecordStartWrapper(start);
        RefactorRecorder recorder = refactorRecorder;
        CameraPreview cameraPreview = recorder.cameraPreview;
        if (cameraPreview != null) {
            // The preview is marked as recording before the output directory check, so this flag
            // is already set if the check fails.
            cameraPreview.setRecording(true);
        } else {
            VELogger.debug("TERecorder", "CameraPreview is null.");
        }
        String outputDir = recorder.outputConfig.outputDir;
        // the output directory ends with a separator, drop it
        String dirPath = outputDir.substring(0, outputDir.length() - 1);
        File dir = new File(dirPath);
        int ret;
        if (!dir.exists()) {
            // If the directory cannot be created, the callback receives -114 and recording is not
            // started.
            if (!dir.mkdirs()) {
                ret = -114;
                wrapper.onResult(ret);
                return;
            }
            VELogger.info("TERecorder", "Record dir doesn't exists, create it successfully.");
        }
        // Video and audio path params from an earlier recording are cleared before the new one
        // starts.
        recorder.nativeRecorder.clearParam("VideoPath");
        recorder.nativeRecorder.clearParam("AudioPath");
        synchronized (recorder.modeLock) {
            ModeProcessor processor = recorder.modeProcessor;
            // For an audio loop processor, the proxy flag is set and the loop is started before
            // the native recorder starts.
            if (processor != null && processor instanceof AudioLoopProcessor) {
                TEBundle.obtain();
                recorder.nativeRecorder.setBool("VideoBGProxyAudioLoop", true);
                AudioLoopProcessor loopProcessor = (AudioLoopProcessor) recorder.modeProcessor;
                String loopPath = recorder.audioLoopPath;
                loopProcessor.startAudioLoop(recorder.audioLoopParam, loopPath);
            }
        }
        if (recorder.isAudioCaptureEnabled()) {
            VEAudioCaptureSettings settings = recorder.audioCaptureSettings;
            if (settings != null) {
                TEBundle bundle = TEBundle.obtain();
                bundle.setInt("SampleRate", settings.getSampleRate());
                bundle.setInt("Channels", settings.getChannel());
                bundle.setInt("FramesPerBuffer", settings.getFramesPerBuffer());
                bundle.setInt("BitsPerSample", settings.getBitSamples());
                recorder.nativeRecorder.setBundle("CaptureSettings", bundle);
            }
        }
        if (recorder.enableAudioData) {
            TERecorderInterface nativeRecorder = recorder.nativeRecorder;
            TEAudioDataInterface audioDataInterface = recorder.audioDataInterface;
            // Without an audio data interface, handle 0 is passed to the native recorder.
            nativeRecorder.setAudioDataHandle(audioDataInterface != null ? audioDataInterface.getHandle() : 0L);
        }
        if (!recorder.recorderSettings.isEnableRenderLayer()) {
            VEAudioSpeedFilterParam speedParam = new VEAudioSpeedFilterParam();
            speedParam.speed = 1.0F;
            int filterIndex = recorder.audioSpeedFilterIndex;
            // The first recording without a render layer adds a speed filter at 1.0 and stores its
            // index; later recordings reuse that index and only reset its speed to 1.0.
            if (filterIndex < 0) {
                recorder.audioSpeedFilterIndex = recorder.effectEngineWrapper.addTrackFilter(1, 0, speedParam, 0, -1);
            } else {
                recorder.effectEngineWrapper.updateTrackFilterParam(filterIndex, speedParam);
            }
        }
        synchronized (recorder.modeLock) {
            ModeProcessor processor = recorder.modeProcessor;
            if (processor != null && processor instanceof AudioLoopProcessor) {
                // With an audio loop processor, the audio clock is frozen before the native start.
                recorder.nativeRecorder.setBool("freezeAudioClock", true);
            }
        }
        ret = recorder.nativeRecorder.startRecord();
        synchronized (recorder.modeLock) {
            if (ret == 0) {
                ModeProcessor processor = recorder.modeProcessor;
                if (processor != null) {
                    // The mode processor is told that recording started only when the native start
                    // returned 0.
                    processor.onRecordStart();
                }
            }
        }
        RecordStatReporter.report(ret, "te_record_start_record_ret");
        // On success outside KARAOKE_PURE_AUDIO, the callback is stored for later delivery;
        // otherwise it receives the code at once, including 0 in KARAOKE_PURE_AUDIO mode.
        if (ret == 0 && recorder.recordMode != VERecordMode.KARAOKE_PURE_AUDIO) {
            recorder.recordStartWrapper = wrapper;
            return;
        }
        wrapper.onResult(ret);
    }

    /**
     * 停止 camera 预览
     */
    public final void stopCameraPreview() {
        // Only an attached capture is stopped; without one, the call only logs.
        if (refactorRecorder.cameraCapture != null) {
            VELogger.info("TERecorder", "stopCameraPreview");
            refactorRecorder.cameraCapture.stop();
        } else {
            VELogger.debug("TERecorder", "No Camera capture to stopCameraPreview");
        }
    }

    public final int switchEffect(VEEffectFilterParam newEffect) {
        RefactorRecorder recorder = refactorRecorder;
        StickerEventLogger eventLogger = new StickerEventLogger();
        String[] pathSegments;
        String stickerId;
        // The sticker id is the last segment of the effect path split on the file separator; for
        // example, "/res/stickers/abc" gives "abc", and an empty path is reported as "0".
        if (!TextUtils.isEmpty(newEffect.effectPath) && (pathSegments = newEffect.effectPath.split(File.separator)).length > 0) {
            stickerId = pathSegments[pathSegments.length - 1];
        } else {
            stickerId = "";
        }
        eventLogger.put("iesve_verecorder_set_sticker_id", TextUtils.isEmpty(stickerId) ? "0" : stickerId);
        eventLogger.report();
        RenderPrimaryMode primaryMode;
        // Multicam effects use DEFAULT_PRIMARY and all others use NONE; the native recorder is
        // called only when this mode changes.
        if (newEffect.multicamMode) {
            primaryMode = RenderPrimaryMode.DEFAULT_PRIMARY;
        } else {
            primaryMode = RenderPrimaryMode.NONE;
        }
        if (primaryMode != recorder.renderPrimaryMode) {
            recorder.renderPrimaryMode = primaryMode;
            recorder.nativeRecorder.setRenderPrimaryMode(primaryMode);
            recorder.renderPrimaryMode = primaryMode;
        }
        long currentTimeMillis = System.currentTimeMillis();
        VELogger.info("TERecorder",
                StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("[switchEffect]switchEffectInternal, stickerId = ")
                .append(newEffect.longStickerId).append(", path = ").append(newEffect.effectPath).append(", timeStamp = ")
                .append(currentTimeMillis)));
        Map<Integer, Pair<VEBaseFilterParam, Integer>> trackFilters = recorder.trackFilters;
        // Key 8 in trackFilters is the slot for this effect filter, so repeated switches reuse one
        // engine filter.
        Integer filterType = 8;
        Pair<VEBaseFilterParam, Integer> pair = trackFilters.get(filterType);
        int filterIndex;
        int ret;
        // An existing pair with a non-negative index is updated in place; otherwise a new filter
        // is added and its returned index is also the return value.
        if (pair != null && (filterIndex = pair.second) >= 0) {
            ret = recorder.effectEngineWrapper.updateTrackFilterParam(filterIndex, newEffect);
        } else {
            filterIndex = recorder.effectEngineWrapper.addTrackFilter(0, 0, newEffect, -1, -1);
            ret = filterIndex;
        }
        // A new pair is stored only when none existed; an existing pair is put back unchanged. For
        // example, on the first call addTrackFilter returns 3 and the method stores (newEffect, 3)
        // and returns 3.
        Pair<VEBaseFilterParam, Integer> storedPair = pair == null ? new Pair<VEBaseFilterParam, Integer>(newEffect, Integer.valueOf(filterIndex)) : pair;
        trackFilters.put(filterType, storedPair);
        return ret;
    }

    public final int setComposerNodeValue(String node, String key, float intensity) {
        EffectEngineWrapper engine = refactorRecorder.effectEngineWrapper;
        TEBundle bundle = TEBundle.obtain();
        // Interface 14 sets one value on one node, identified by path and tag, and the engine's
        // code is both logged and returned.
        bundle.setInt("effectInterfaceName", 14);
        bundle.setInt("effectEngineType", 0);
        bundle.setString("node path", node);
        bundle.setString("node tag", key);
        bundle.setFloat("node value", intensity);
        int ret = engine.effectHandler.callEffectInterface(bundle);

        JSONObject jsonObject;
        try {
            jsonObject = new JSONObject();
            jsonObject.put("strResPath", node);
            jsonObject.put("nodeTag", key);
            jsonObject.put("nodeValue", String.valueOf(intensity));
            jsonObject.put("resultCode", String.valueOf(ret));
            ApplogEventLogger.logEvent("vesdk_event_recorder_composer", "business", jsonObject, true);
        } catch (JSONException ignored) {
        }

        return ret;
    }

    public interface IVECallEffectAPIRunnable {
        /**
         * Receives a long handle.
         */
        void run(long handle);
    }

    public interface IVEEffectGeneralCallback {}

    public interface IVEFrameShotScreenCallback {
        /**
         * Delivers a captured frame together with a result code.
         */
        void onShotScreen(VEFrame frame, int ret);
    }

    public interface OnFrameAvailableListenerExt {
        void OnFrameAvailable(VEFrame frame);

        /**
         * Supplies the FrameListenerConfig that goes with this listener.
         */
        FrameListenerConfig config();
    }
}
