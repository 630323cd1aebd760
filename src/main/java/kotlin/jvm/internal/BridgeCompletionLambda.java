/*
 * Wraps two zero-argument callbacks that deliver a stored numeric code and message, chosen by the
 * switch id. Branch 0 completes a bridge call with a code and message result model, and branch 1
 * reports an error on a Spark container's view. Both constructors share the block and context
 * slots, so the id must match the constructor's argument types or invoke's casts fail.
 */
package kotlin.jvm.internal;

import app.icons.AnoleEventBridgeMethod;
import app.icons.BridgeCallbacks;
import app.icons.BridgeCodeMsgModel;
import app.icons.BridgeHost;
import kotlin.jvm.internal.Lambda;
import app.icons.ServiceLocator;
import app.icons.SparkContainerHolder;

import com.bytedance.hybrid.spark.SparkContext;
import com.bytedance.sdk.xbridge.registry.core.model.idl.CompletionBlock;
import com.bytedance.sdk.xbridge.registry.core.model.idl.XBaseModel;
import com.bytedance.sdk.xbridge.registry.core.model.idl.XBaseResultModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class BridgeCompletionLambda extends Lambda implements Function0 {
    // Selects which of the merged lambda bodies runs in invoke.
    public final int switchingId;
    public Object block;
    public Object context;
    public int code;
    public String msg;

    /**
     * Pairs with branch 1, which reads block as the container holder and context as the Spark
     * context.
     */
    public BridgeCompletionLambda(SparkContainerHolder sparkContainerHolder, SparkContext sparkContext, int i, String str, int i1) {
        super(0);
        this.switchingId = i1;
        this.block = sparkContainerHolder;
        this.context = sparkContext;
        this.code = i;
        this.msg = str;
    }

    /**
     * Pairs with branch 0, which reads block as the completion block and context as the bridge
     * method.
     */
    public BridgeCompletionLambda(CompletionBlock completionBlock, AnoleEventBridgeMethod anoleEventBridgeMethod, int i, String str, int i1) {
        super(0);
        this.switchingId = i1;
        this.block = completionBlock;
        this.context = anoleEventBridgeMethod;
        this.code = i;
        this.msg = str;
    }

    @Override
    public final Object invoke() {
        switch (this.switchingId) {
            case 0: {
                CompletionBlock completionBlock = (CompletionBlock) this.block;
                BridgeHost bridgeHost = ((AnoleEventBridgeMethod) this.context).IBridgeSdkContext;
                // Without an SDK context the container ID is null, and that null is still passed
                // on to model creation.
                String containerID = bridgeHost != null ? bridgeHost.getContainerID() : null;
                // The created model is cast to BridgeCodeMsgModel to set the code and message,
                // then passed on as the completion's result model.
                XBaseModel model = ServiceLocator.createModel(BridgeCodeMsgModel.class, containerID);
                int i = this.code;
                String str = this.msg;
                BridgeCodeMsgModel bridgeCodeMsgModel = (BridgeCodeMsgModel) model;
                bridgeCodeMsgModel.setCode(i);
                bridgeCodeMsgModel.setMsg(str);
                BridgeCallbacks.invokeCompletion(completionBlock, (XBaseResultModel) model);
                return Unit.INSTANCE;
            }
            case 1:
                ((SparkContainerHolder) this.block).getSparkView().reportError((SparkContext) this.context, this.code, this.msg);
                return Unit.INSTANCE;
            default:
                // Ids other than 0 or 1 do nothing and return null.
                return null;
        }
    }
}
