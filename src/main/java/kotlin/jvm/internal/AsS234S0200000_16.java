/*
 * Builds a two-argument callback with two bodies, picked by the type code. Type 0, built from a
 * result callback and an error record, wraps a returned ByteBuffer and reports any error. Type 1,
 * built from a fragment state and a completion block, delivers an SMS code result on the main
 * looper and then unregisters the fragment state's SMS receiver. Each body casts l0 and l1 to the
 * types its matching constructor stored.
 */
package kotlin.jvm.internal;

import app.icons.DirectBufferRef;
import app.icons.ErrorRecord;
import app.icons.FragmentState2;
import kotlin.jvm.internal.Lambda;
import app.icons.LocalTestLogger;
import app.icons.ModelFactory;
import app.icons.PlayServicesUtils;
import kotlin.jvm.JvmClassMappingKt;
import app.icons.ResourceResult3;
import app.icons.SmsCodeReceiver;
import app.icons.SmsOtpResult;
import app.icons.StringBuilderUtil;
import app.icons.ViewUtils7;

import runnables.CompletionCallbackRunnable;
import runnables.CompletionResultRunnable;

import android.content.Context;
import android.os.Looper;

import com.bytedance.sdk.xbridge.registry.core.model.idl.CompletionBlock;
import com.google.android.gms.common.GoogleApiAvailability;

import java.nio.ByteBuffer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.icons.MainHandler;

public class AsS234S0200000_16 extends Lambda implements Function2 {
    public final int $t;
    public Object l0;
    public Object l1;

    public AsS234S0200000_16(FragmentState2 state, CompletionBlock block, int type) {
        super(2);
        this.$t = type;
        this.l0 = state;
        this.l1 = block;
    }

    public AsS234S0200000_16(Function1 callback, ErrorRecord errorRecord, int type) {
        super(2);
        this.$t = type;
        this.l0 = callback;
        this.l1 = errorRecord;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.$t) {
            case 0:
                return invoke$0(this, first, second);
            case 1:
                return invoke$1(this, first, second);
            default:
                return null;
        }
    }

    public static final Object invoke$0(AsS234S0200000_16 lambda, Object first, Object second) {
        ByteBuffer byteBuffer = (ByteBuffer) first;
        Throwable th = (Throwable) second;
        // A null buffer gives a null reference instead of a wrapper.
        DirectBufferRef directBufferRef = byteBuffer != null ? new DirectBufferRef(byteBuffer) : null;
        // An error is recorded first, with code 0 and its message, or "unknown error" when the
        // message is null. The callback is then always invoked, so it also receives a result after
        // a failure, possibly with a null buffer reference.
        if (th != null) {
            String message = th.getMessage();
            ((ErrorRecord) lambda.l1).onError(0, message == null ? "unknown error" : message);
        }
        ((Function1) lambda.l0).invoke(new ResourceResult3(directBufferRef, null));
        return Unit.INSTANCE;
    }

    public static Object invoke$1(AsS234S0200000_16 lambda, Object first, Object second) {
        boolean booleanValue = ((Boolean) first).booleanValue();
        String str = (String) second;
        // On success an SmsOtpResult carrying the code is posted to the main looper for the
        // completion block. Otherwise a failure runnable is posted there instead. Either way, the
        // receiver cleanup below runs in this same call.
        if (booleanValue) {
            SmsOtpResult smsOtpResult = (SmsOtpResult) ModelFactory.create(JvmClassMappingKt.getKotlinClass(SmsOtpResult.class));
            smsOtpResult.setSmsCode(str);
            ViewUtils7.post(new MainHandler(Looper.getMainLooper()), new CompletionResultRunnable(smsOtpResult, (CompletionBlock) lambda.l1, 36));
        } else {
            ViewUtils7.post(new MainHandler(Looper.getMainLooper()), new CompletionCallbackRunnable((CompletionBlock) lambda.l1, 109));
        }
        FragmentState2 fragmentState2 = (FragmentState2) lambda.l0;
        LocalTestLogger.log(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("stopBroadcastReceiver, mCanUseFeature:").append(fragmentState2.canUseFeature)));
        Context context = fragmentState2.context;
        // i starts at 1, so a missing context or an exception from the availability check both
        // block unregistering. Only a result of 0, together with the support check, lets the
        // receiver be unregistered.
        int i = 1;
        if (context != null) {
            try {
                i = ViewUtils7.isGooglePlayServicesAvailable(GoogleApiAvailability.getInstance(), context);
            } catch (Exception ignored) {
            }
        }
        if (PlayServicesUtils.isSupported(fragmentState2.context) && i == 0) {
            SmsCodeReceiver smsCodeReceiver = fragmentState2.smsReceiver;
            if (smsCodeReceiver != null) {
                try {
                    ViewUtils7.unregisterReceiver(smsCodeReceiver.context, smsCodeReceiver);
                } catch (Exception e) {
                    LocalTestLogger.log(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("unregister exception: ").append(e.getMessage())));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
