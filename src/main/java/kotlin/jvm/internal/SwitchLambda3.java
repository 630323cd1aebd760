/*
 * Groups three three-argument callbacks behind one Function3, chosen by the variant given at
 * construction. Instances are shared per variant through getInstance, which fills a three-slot
 * atomic array on first use. One helper forwards a resource request to a lazily obtained Forest,
 * one records a failed upload stage and reports it, and one only unboxes two numbers.
 */
package kotlin.jvm.internal;

import app.icons.ChatRoomAnimationResHelper;
import app.icons.DmUploadStageTimer;
import app.icons.KolRegistry;
import kotlin.jvm.internal.Lambda;
import app.icons.PhotoMessageSender;
import app.icons.SendLog;
import kotlin.jvm.functions.Function3;
import app.icons.UploadStage;

import com.bytedance.forest.Forest;
import com.bytedance.forest.model.RequestParams;

import java.util.concurrent.atomic.AtomicReferenceArray;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class SwitchLambda3 extends Lambda implements Function3 {

    // One shared instance per variant, created lazily
    public static final AtomicReferenceArray<SwitchLambda3> instances = new AtomicReferenceArray<>(3);

    public final int variant;

    /**
     * Valid variants are 0 to 2. compareAndSet keeps one stored instance even when two threads
     * create one at the same moment, and the re-read returns that stored instance.
     */
    public static SwitchLambda3 getInstance(int variant) {
        SwitchLambda3 instance = instances.get(variant);
        if (instance == null) {
            instances.compareAndSet(variant, null, new SwitchLambda3(variant));
            instance = instances.get(variant);
        }
        return instance;
    }

    public SwitchLambda3(int variant) {
        super(3);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Variant 0 returns the Forest result or null, variants 1 and 2 return Unit, and any other
        // variant returns null.
        switch (variant) {
            case 0:
                return fetchAnimationResource(this, p1, p2, p3);
            case 1:
                return reportUploadFailure(this, p1, p2, p3);
            case 2:
                return ignoreIntPair(this, p1, p2, p3);
            default:
                return null;
        }
    }

    public static final Object fetchAnimationResource(
            SwitchLambda3 self,
            Object p1,
            Object p2,
            Object p3
    ) {
        String str = (String) p1;
        RequestParams requestParams = (RequestParams) p2;
        Function1 callback = (Function1) p3;

        Forest forest = (Forest) ChatRoomAnimationResHelper.forestLazy.getValue();
        // When the lazy value is null, null is returned and the callback in p3 is never passed on.
        if (forest != null) {
            return forest.fetchResourceAsync(str, requestParams, callback);
        }
        return null;
    }

    /**
     * p1 is the file type used to obtain the log, p2 a Number error code and p3 the failure. Any
     * shared stage timer reports its duration first. The log is then marked failed and given the
     * UPLOAD stage state, the code as a decimal string (413 becomes "413") and e.toString(), which
     * is the class name plus any message, before it is reported.
     */
    public static final Object reportUploadFailure(SwitchLambda3 self, Object p1, Object p2, Object p3) {
        String fileType = (String) p1;
        int errorCode = ((Number) p2).intValue();
        Throwable e = (Throwable) p3;
        DmUploadStageTimer stageTimer = PhotoMessageSender.stageTimer;
        if (stageTimer != null) {
            stageTimer.reportStageDuration();
        }

        SendLog sendLog =
                KolRegistry.shared.obtain(fileType);
        sendLog.setSuccess(false);
        UploadStage stage = UploadStage.UPLOAD;
        sendLog.extras.put("fail_state", stage.getState());
        sendLog.extras.put("error_code", String.valueOf(errorCode));
        String string = e.toString();
        sendLog.extras.put("fail_reason", string);
        sendLog.report();
        return Unit.INSTANCE;
    }

    /**
     * Both values are unboxed and discarded, and obj is ignored. A null or non-Number argument
     * still throws.
     */
    public static final Object ignoreIntPair(SwitchLambda3 self, Object obj, Object i, Object i2) {
        ((Number) i).intValue();
        ((Number) i2).intValue();
        return Unit.INSTANCE;
    }

}
