/*
 * Two one-argument callbacks share one Function1 type, with invoke choosing the body by index.
 * Index 0 takes a decoded bitmap and posts crop application to the main thread, or calls a
 * fallback when the bitmap is recycled. Index 1 takes a JS worker and asks the VM SDK service to
 * load the script at url through a ServiceScriptLoader.
 */
package kotlin.jvm.internal;

import app.icons.CommentImageCropScene;
import app.icons.CropCompleteAction;
import app.icons.CropImageApplier;
import kotlin.jvm.internal.Lambda;
import app.icons.MainThreadRunner;
import app.icons.ForestLogger;
import app.icons.PerfTracer2;
import app.icons.ServiceScriptLoader;
import app.icons.StringBuilderUtil;
import app.icons.VmSdkConfig;

import android.graphics.Bitmap;

import com.ss.android.ugc.aweme.ecommerce.vmsdk.JsWorkerWrapper;
import com.ss.android.ugc.aweme.ecommerce.vmsdk.VmSdkService;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class AsS64S1200000_21 extends Lambda implements Function1 {
    // selects which lambda body invoke runs
    public final int index;
    /**
     * For index 0, host is a CropCompleteAction cast to Function0; for index 1, it is the
     * VmSdkService.
     */
    public Object host;
    /**
     * For index 0, loader is the crop scene; for index 1, it is the VmSdkConfig passed to the
     * script loader.
     */
    public Object loader;
    public String url;

    /**
     * Used with index 1. Note the different argument order from the overload below.
     */
    public AsS64S1200000_21(VmSdkService host, String url, VmSdkConfig loader, int index) {
        super(1);
        this.index = index;
        this.host = host;
        this.url = url;
        this.loader = loader;
    }

    /**
     * Used with index 0.
     */
    public AsS64S1200000_21(CropCompleteAction host, CommentImageCropScene loader, String url, int index) {
        super(1);
        this.index = index;
        this.host = host;
        this.loader = loader;
        this.url = url;
    }

    @Override
    public final Object invoke(Object p) {
        switch (index) {
            case 0:
                return onBitmapLoaded(this,p);
            case 1:
                return loadServiceScript(this,p);
            default:
                return null;
        }
    }

    /**
     * A recycled bitmap cannot be drawn, so host is invoked as a fallback when it is non-null;
     * otherwise the crop applier is posted with zero delay, carrying host for use later.
     */
    public static final Object onBitmapLoaded(AsS64S1200000_21 self, Object o) {
        Bitmap bitmap = (Bitmap) o;
        if (bitmap.isRecycled()) {
            Function0 fallback = (Function0)self.host;
            if (fallback != null) fallback.invoke();
        } else {
            MainThreadRunner.post(0L,new CropImageApplier((CommentImageCropScene) self.loader,bitmap,self.url,(Function0)self.host));
        }
        return Unit.INSTANCE;
    }

    /**
     * The worker may be null, and only the log text handles that case; config, url and a shared
     * callback instance go to the ServiceScriptLoader.
     */
    public static final Object loadServiceScript(AsS64S1200000_21 self, Object o) {
        JsWorkerWrapper jsWorker = (JsWorkerWrapper) o;
        VmSdkService service = (VmSdkService) self.host;
        String url = self.url;
        AFsS192S0000000_21 callback = AFsS192S0000000_21.getInstance(1);
        VmSdkConfig config = (VmSdkConfig)self.loader;
        StringBuilderUtil.release(StringBuilderUtil.pool().append("jsWorker: name: ").append((jsWorker != null ? jsWorker.name : null)).append(" business.js load cdn: ").append(url));
        ForestLogger.log("VmSdkService", 4);
        // Marks the trace point just before the load request.
        PerfTracer2.mark("load_service_script");
        service.loadScript(url,new ServiceScriptLoader(jsWorker,config,url,callback));
        return Unit.INSTANCE;
    }
}
