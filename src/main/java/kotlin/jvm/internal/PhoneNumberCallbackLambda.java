/*
 * Adapts two three-argument result callbacks to bridge responses, chosen by kind. Kind 0 takes a
 * phone number, a status code and a message. It completes the CompletionBlock with a
 * PhoneNumberResult on success, or with an error otherwise. Kind 1 ignores its first two arguments
 * and forwards the third, a Boolean, to a scene action sender as an is_success value of 1 or 0.
 * The casts expect kind 0 from the second constructor and kind 1 from the first.
 */
package kotlin.jvm.internal;

import app.icons.BridgeModelFactory;
import app.icons.MapUtils2;
import kotlin.jvm.internal.Lambda;
import app.icons.SceneAction2;
import app.icons.SceneActionSender;
import app.icons.PhoneNumberResult;
import app.icons.PipoBridgeMethodT;
import kotlin.jvm.functions.Function3;
import app.icons.BridgeCallbacks;
import app.icons.BridgeSdkContext;
import app.icons.StringChecks2;

import com.bytedance.sdk.xbridge.registry.core.model.idl.CompletionBlock;
import com.tiktok.ttm.ttmparam.TTMMapParam;

import kotlin.Pair;
import kotlin.Unit;

public class PhoneNumberCallbackLambda extends Lambda implements Function3 {

    public final int kind;

    public Object block;

    public Object context;

    public PhoneNumberCallbackLambda(SceneActionSender sceneActionSender, SceneAction2 sceneAction2, int kind) {
        super(3);
        this.kind = kind;
        this.context = sceneActionSender;
        this.block = sceneAction2;
    }

    public PhoneNumberCallbackLambda(PipoBridgeMethodT pipoBridgeMethodT, CompletionBlock completionBlock, int kind) {
        super(3);
        this.kind = kind;
        this.context = pipoBridgeMethodT;
        this.block = completionBlock;
    }

    @Override
    public final Object invoke(Object t1, Object t2, Object t3) {
        // `kind` selects which of the merged lambda bodies runs.
        switch (kind) {
            case 0: {
                String str = (String) t1;
                Integer num = (Integer) t2;
                String str2 = (String) t3;
                // Success needs both a non-empty number and a code of exactly 0. A null code or
                // any other code takes the error path, even when a number is present.
                if (StringChecks2.isNonEmpty(str) && num != null && num.intValue() == 0) {
                    BridgeSdkContext sdkContext = ((PipoBridgeMethodT) context).IBridgeSdkContext;
                    // The result model is created for the container ID of the bridge's SDK
                    // context, or for null when there is no context.
                    PhoneNumberResult result = (PhoneNumberResult) BridgeModelFactory.create(PhoneNumberResult.class, sdkContext != null ? sdkContext.getContainerID() : null);
                    result.setPhoneNumber(str);
                    BridgeCallbacks.finishSuccess((CompletionBlock) block, result);
                    return Unit.INSTANCE;
                }
                // Example: (null, 0, null) fails with code 0 and "unknown error", and (null, null,
                // "x") fails with -10000 and "x".
                BridgeCallbacks.finishError$default((CompletionBlock) block, num != null ? num.intValue() : -10000, str2 == null ? "unknown error" : str2, null, 4);
                return Unit.INSTANCE;
            }
            case 1: {
                // A null third argument throws NullPointerException on unboxing. true maps to 1
                // and false to 0.
                int isSuccess = ((Boolean) t3).booleanValue() ? 1 : 0;
                ((SceneActionSender) context).handleAction((SceneAction2) block, new TTMMapParam(MapUtils2.toMap(new Pair<>("is_success", Integer.valueOf(isSuccess)))));
                return Unit.INSTANCE;
            }
            default:
                return null;
        }
    }
}
