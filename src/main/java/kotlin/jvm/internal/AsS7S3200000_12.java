/*
 * Wraps two product-page trigger actions as no-argument callbacks selected by kind. Kind 1 is
 * built with an AddToCartBridgeHandler and a view-model delegate. It launches a coroutine in the
 * handler's lifecycle scope that carries the reason, once key and action name. Kind 0 is built
 * with a trigger service and a host, and it builds and returns a log line instead of Unit.
 */
package kotlin.jvm.internal;

import X.S5u;

import androidx.lifecycle.LifecycleOwnerKt;

import app.icons.AddToCartBridgeHandler;
import app.icons.CoroutineLauncher2;
import kotlin.jvm.internal.Lambda;
import app.icons.PdpTriggerCoroutine;
import app.icons.PdpTriggerHost;
import app.icons.StringBuilderUtil;

import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.trigger.PdpTriggerService;
import com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.di.TokoPdpViewModelDelegate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AsS7S3200000_12 extends Lambda implements Function0 {
    public final int kind;
    public Object service;

    public Object nodeRef;

    public String reason;

    public String onceKey;

    public String actionName;

    public AsS7S3200000_12(AddToCartBridgeHandler addToCartBridgeHandler, String string, String string2, String string3, TokoPdpViewModelDelegate tokoPdpViewModelDelegate, int kind) {
        super(0);
        this.kind = kind;
        this.service = addToCartBridgeHandler;
        this.reason = string;
        this.onceKey = string2;
        this.actionName = string3;
        this.nodeRef = tokoPdpViewModelDelegate;
    }

    public AsS7S3200000_12(PdpTriggerService pdpTriggerService, PdpTriggerHost pdpTriggerHost, String string, String string2, String string3, int kind) {
        super(0);
        this.kind = kind;
        this.service = pdpTriggerService;
        this.nodeRef = pdpTriggerHost;
        this.reason = string;
        this.onceKey = string2;
        this.actionName = string3;
    }

    public static final Object invokeCase1(AsS7S3200000_12 pdpTriggerLogAction) {
        // lifecycleScope ties the coroutine to the handler's lifecycle owner, so the coroutine is
        // cancelled when that lifecycle is destroyed. invoke returns at once without waiting for
        // it.
        CoroutineLauncher2.launch(LifecycleOwnerKt.getLifecycleScope(((AddToCartBridgeHandler) pdpTriggerLogAction.service).lifecycleOwner), S5u.LIZJ, null, new PdpTriggerCoroutine(pdpTriggerLogAction.reason, pdpTriggerLogAction.onceKey, pdpTriggerLogAction.actionName, ((AddToCartBridgeHandler) pdpTriggerLogAction.service), (TokoPdpViewModelDelegate) pdpTriggerLogAction.nodeRef, null), 2);
        return Unit.INSTANCE;
    }

    public static final Object invokeCase0(AsS7S3200000_12 pdpTriggerLogAction) {
        // The host's node id is read at call time. With node id "n1", reason "open", onceKey "k1"
        // and actionName "show", the result is "__PdpTriggerService, fireTrigger, nodeId=n1,
        // reason=open, onceKey: k1, actionName=show".
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("__").append("PdpTriggerService").append(", ").append("fireTrigger, nodeId=").append(((PdpTriggerHost) pdpTriggerLogAction.nodeRef).getNodeId()).append(", ").append("reason=").append(pdpTriggerLogAction.reason).append(", ").append("onceKey: ").append(pdpTriggerLogAction.onceKey).append(", ").append("actionName=").append(pdpTriggerLogAction.actionName));
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0 or 1 returns null and does nothing.
        switch(this.kind) {
            case 1: {
                return AsS7S3200000_12.invokeCase1((AsS7S3200000_12) this);
            }
            case 0: {
                return AsS7S3200000_12.invokeCase0((AsS7S3200000_12) this);
            }
        }
        return null;
    }
}
