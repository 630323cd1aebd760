/*
 * Runs one of six deferred task bodies chosen by an integer index, so a single Runnable type can
 * carry template rendering, image controller setup, file delivery, a bridge call or view creation
 * to an executor or thread. The constructor stores the index plus three untyped objects and a
 * label, and run() switches on the index to a static entry method. Each entry casts those fields
 * to the types its case needs. It wraps the work in TraceLogger2 begin/end calls and rethrows any
 * throwable that ExceptionFilter does not accept as ignorable.
 */
package tasks;

import app.icons.AsyncExecutors;
import java.io.File;
import app.icons.CloneableCacheData;
import app.icons.ControllerHolder;
import app.icons.ExceptionFilter;
import app.icons.FetchResponse;
import app.icons.ImageController;
import app.icons.ImageControllerListener;
import app.icons.ImageRequest4;
import app.icons.ImageRequestBuilder;
import app.icons.ImageRequestState;
import app.icons.LepusBridgeHelper;
import app.icons.LynxImageManager;
import app.icons.SDUIUIOwner;
import app.icons.SDUIViewCallback;
import app.icons.TraceLogger2;
import app.icons.ViewUtils7;

import android.os.Looper;
import android.view.View;

import com.bytedance.sdui.render.tasm.behavior.ui.SDUIBaseUI;
import com.zenlafen.base.log.LynxLog;
import com.zenlafen.jsbridge.LynxModuleWrapper;
import com.zenlafen.react.bridge.ReadableMap;
import com.zenlafen.tasm.LynxTemplateRender;
import com.zenlafen.tasm.TemplateBundle;
import com.zenlafen.tasm.TemplateData;
import com.zenlafen.tasm.core.LynxEngineProxy;
import com.ss.android.ugc.tiktok.im_business_chat.databinding.ImBusinessChatNotificationPermissionDialogTopAreaBinding;

import java.lang.ref.WeakReference;

import kotlin.jvm.functions.Function2;

public class TaskRunnable implements Runnable {

    /**
     * Fixed at construction, so each instance always runs the same case; indexes outside 0 to 5
     * make run() do nothing.
     */
    public final int index;
    /**
     * The meaning of these four fields depends on index: target is the renderer (0, 1), the image
     * manager (2), a FetchResponse (3), a ReadableMap (4) or an SDUIUIOwner (5).
     */
    public Object target;
    public Object arg1;
    public Object arg2;
    public String label;

    /**
     * Arguments come in the order target, arg1, arg2, label, index, with the index last.
     */
    public TaskRunnable(Object o, Object o1, Object o2, String s, int i) {
        index = i;
        target = o;
        arg1 = o1;
        arg2 = o2;
        label = s;
    }

    @Override
    public String toString() {
        // The index prefix makes logged tasks distinguishable, e.g. index 2 prints as "2_"
        // followed by Object's default text.
        return index + "_" + super.toString();
    }

    @Override
    public final void run() {
        switch (index) {
            case 0:
                LynxTemplateRender$renderTemplateBundle$1(this);
                return;
            case 1:
                LynxTemplateRender$renderSSR$1(this);
                return;
            case 2:
                LynxImageManager$doAsyncFrescoImageRequest$1(this);
                return;
            case 3:
                MessageNotificationPermissionFragmentKt$loadGeckoResource$5$1(this);
                return;
            case 4:
                LynxLepusModule$triggerLepusBridgeAsync$1(this);
                return;
            case 5:
                SDUIUIOwner$createViewAsync$1$call$1(this);
                return;
            default:
        }
    }

    /**
     * Case 0 passes arg1 as a TemplateBundle, arg2 as TemplateData and the label as the third
     * argument.
     */
    public static final void LynxTemplateRender$renderTemplateBundle$1(TaskRunnable placeholder) {
        TraceLogger2.traceBegin("LynxTemplateRender@a577.renderTemplateBundle$1");
        try {
            ((LynxTemplateRender) placeholder.target).LJJLIIIJJI((TemplateBundle) placeholder.arg1, (TemplateData) placeholder.arg2, placeholder.label);
        } catch (Throwable throwable) {
            // Ignorable throwables are swallowed, so execution continues to traceEnd; any other
            // throwable leaves the method here.
            if (!ExceptionFilter.isIgnorable(throwable)) throw throwable;
        }
        TraceLogger2.traceEnd("LynxTemplateRender@a577.renderTemplateBundle$1");
    }

    /**
     * Case 1 passes the label second and TemplateData third, an argument order that differs from
     * case 0.
     */
    public static final void LynxTemplateRender$renderSSR$1(TaskRunnable placeholder) {
        TraceLogger2.traceBegin("LynxTemplateRender@a577.renderSSR$1");
        try {
            ((LynxTemplateRender) placeholder.target).LJJLI((byte[]) placeholder.arg1, placeholder.label, (TemplateData) placeholder.arg2);
        } catch (Throwable throwable) {
            if (!ExceptionFilter.isIgnorable(throwable)) throw throwable;
        }
        TraceLogger2.traceEnd("LynxTemplateRender@a577.renderSSR$1");
    }

    public static final void LynxImageManager$doAsyncFrescoImageRequest$1(TaskRunnable placeholder) {
        TraceLogger2.traceBegin("LynxImageManager@8c93.doAsyncFrescoImageRequest$1");
        try {
            placeholder.buildRequest();
        } catch (Throwable throwable) {
            if (!ExceptionFilter.isIgnorable(throwable)) throw throwable;
        }
        TraceLogger2.traceEnd("LynxImageManager@8c93.doAsyncFrescoImageRequest$1");
    }

    public static final void MessageNotificationPermissionFragmentKt$loadGeckoResource$5$1(TaskRunnable placeholder) {
        TraceLogger2.traceBegin("MessageNotificationPermissionFragmentKt@fb29.loadGeckoResource$5$1");
        try {
            placeholder.deliverLocalFile();
        } catch (Throwable throwable) {
            if (!ExceptionFilter.isIgnorable(throwable)) throw throwable;
        }
        TraceLogger2.traceEnd("MessageNotificationPermissionFragmentKt@fb29.loadGeckoResource$5$1");
    }

    public static final void LynxLepusModule$triggerLepusBridgeAsync$1(TaskRunnable placeholder) {
        TraceLogger2.traceBegin("LynxLepusModule@9e9d.triggerLepusBridgeAsync$1");
        try {
            // arg1 and arg2 are weak references, so either may already be cleared; in that case
            // the bridge call is skipped and logged instead of failing on null.
            LynxModuleWrapper lynxModuleWrapper = (LynxModuleWrapper) ((WeakReference) placeholder.arg1).get();
            LynxEngineProxy lynxEngineProxy = (LynxEngineProxy) ((WeakReference) placeholder.arg2).get();
            if (lynxModuleWrapper == null || lynxEngineProxy == null) {
                LynxLog.i("LynxLepusModule", "triggerLepusBridgeAsync failed, LynxModule or LynxEngine has been released.");
            } else {
                LepusBridgeHelper.triggerBridge(lynxModuleWrapper, lynxEngineProxy, (ReadableMap) placeholder.target, placeholder.label);
            }
        } catch (Throwable throwable) {
            if (!ExceptionFilter.isIgnorable(throwable)) throw throwable;
        }
        TraceLogger2.traceEnd("LynxLepusModule@9e9d.triggerLepusBridgeAsync$1");
    }

    public static final void SDUIUIOwner$createViewAsync$1$call$1(TaskRunnable placeholder) {
        TraceLogger2.traceBegin("SDUIUIOwner@fafd.createViewAsync$1$call$1");
        try {
            placeholder.createView();
        } catch (Throwable throwable) {
            if (!ExceptionFilter.isIgnorable(throwable)) throw throwable;
        }
        TraceLogger2.traceEnd("SDUIUIOwner@fafd.createViewAsync$1$call$1");
    }

    /**
     * Copies the manager's settings into its builder, builds a controller, swaps it into the
     * manager's holder, then resets the builder.
     */
    public final void buildRequest() {
        LynxImageManager mgr = (LynxImageManager) target;

        ImageRequestBuilder builder = mgr.drawableProvider;
        builder.updateInPlace = mgr.updateInPlace;
        builder.callerContext = mgr.callerContext;
        builder.contextTag = mgr.contextTag;

        // This is recorded before the swap below, so it still reflects whether arg1 was given.
        builder.hasRequest = arg1 != null;
        builder.fallback = (ImageRequest4) arg2;
        builder.holderTag = mgr.drawableHolder.current;
        builder.cancelled = false;

        builder.request = (ImageRequest4) arg1;
        // With only a primary request, it moves to the fallback slot: arg1=A, arg2=null gives
        // fallback=A and request=null, while arg1=A, arg2=B keeps request=A and fallback=B.
        if (builder.fallback == null && arg1 != null) {
            builder.fallback = builder.request;
            builder.request = null;
        }

        ImageController newController = builder.build();
        // Copying the flag taken before the swap keeps it true even when the request now sits in
        // fallback.
        newController.hasRequest = builder.hasRequest;

        ImageControllerListener contextTag = builder.contextTag;
        if (contextTag != null) {
            newController.addListener(contextTag);
        }

        // The cache listener is attached only for in-place updates, alongside any context listener
        // added just above.
        if (builder.updateInPlace) {
            newController.addListener(ImageRequestState.CACHE_LISTENER);
        }

        newController.flattenImageRef = ((LynxImageManager) target).flattenImageRef;
        newController.label = label;

        ControllerHolder holder = ((LynxImageManager) target).drawableHolder;
        // The pending state is captured before the detach step clears it, so the attach step below
        // knows whether to restore it.
        boolean wasPending = holder.pending;
        if (wasPending && holder.pending) {
            holder.pending = false;
            ControllerStateTask onDetach = new ControllerStateTask(holder, 69);
            if (Looper.getMainLooper().getThread() != ViewUtils7.currentThread()) {
                onDetach.run();
            } else {
                AsyncExecutors.getExecutor().execute(onDetach);
            }
        }

        // The old controller loses the holder's cache key only if it still holds that exact key,
        // so a key it no longer shares is left untouched.
        ImageController old = holder.current;
        if (old != null && old.cacheKey == holder.cacheKey) {
            old.setCacheKey(null);
        }
        holder.current = newController;
        newController.setCacheKey(holder.cacheKey);
        if (wasPending && !holder.pending) {
            holder.pending = true;
            ControllerStateTask onAttach = new ControllerStateTask(holder, 68);
            if (Looper.getMainLooper().getThread() != ViewUtils7.currentThread()) {
                onAttach.run();
            } else {
                AsyncExecutors.getExecutor().execute(onAttach);
            }
        }

        // Clear the builder state for the next request.
        ImageRequestState state = ((LynxImageManager) target).drawableProvider;
        state.callerContext = null;
        state.fallback = null;
        state.request = null;
        state.contextTag = null;
        state.updateInPlace = false;
        state.holderTag = null;
    }

    public final void deliverLocalFile() {
        // Stop spinner.
        ImBusinessChatNotificationPermissionDialogTopAreaBinding binding = (ImBusinessChatNotificationPermissionDialogTopAreaBinding) arg1;
        // arg2 receives the resolved file, or null, together with the label.
        Function2 startListening = (Function2) arg2;
        FetchResponse response = (FetchResponse) target;
        String label = this.label;

        binding.loadingView.stopAnimation();
        ViewUtils7.setVisibility(View.GONE, binding.loadingView);

        // Deliver the file or null.
        File file = null;
        // Lookup order: the provided data's file object first; otherwise the resolved local path,
        // used only if that file exists; if hasLocalFile is false, the file stays null.
        if (response.hasLocalFile) {
            CloneableCacheData data = response.getProvidedData();
            Object dataFile = data != null ? data.file : null;
            if (dataFile instanceof File) {
                file = (File) dataFile;
            } else {
                String localPath = response.resolveLocalPath();
                if (localPath != null) {
                    File potentialFile = new File(localPath);
                    if (potentialFile.exists()) {
                        file = potentialFile;
                    }
                }
            }
        }
        // The callback runs even when no file was found, so the caller always gets a result.
        startListening.invoke(file, label);
    }

    public final void createView() {
        // This is a one-element array used as an in/out holder: its current element goes into
        // createUI and is replaced by the result.
        SDUIBaseUI[] resultHolder = (SDUIBaseUI[]) arg1;
        SDUIUIOwner owner = (SDUIUIOwner) target;
        resultHolder[0] = owner.renderer.createUI(resultHolder[0], (SDUIViewCallback) arg2, owner.options);
        SDUIUIOwner owner2 = (SDUIUIOwner) target;
        // Listeners are notified only after the holder has the new UI.
        owner2.renderer.notifyViewCreated(owner2.viewId, label, owner2.options);
        SDUIUIOwner owner3 = (SDUIUIOwner) target;
        // The array is read again after createUI, so the cache stores the newly created UI under
        // the owner's viewId.
        owner3.renderer.viewCache.put(owner3.viewId, ((SDUIBaseUI[]) arg1)[0]);
    }
}
