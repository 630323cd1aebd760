/*
 * A three-argument function object whose invoke runs one of four bodies chosen by index, with the
 * constructor setting owner and target to the types that body casts them to. Index 0 shows or
 * hides a LinearLayout from the state of a SingleDetailIconOperationAssem. Indexes 1 and 2 read a
 * bridge result as status, error message and result map. Each launches a coroutine on the IO
 * dispatcher that either handles the result through its event handler or reports the error to the
 * completion block. Index 3 launches add-to-cart handling in the BuyTogetherVH's lifecycle scope,
 * passing along the error message and the cart item.
 */
package kotlin.jvm.internal;

import X.BridgeErrorCode;
import X.BuyTogetherAddCartLambda;
import app.icons.CoroutineLauncher;
import X.CoroutineScopeFactory;
import app.icons.DispatcherProvider;
import app.icons.Dispatchers;
import kotlin.jvm.functions.Function3;
import X.IoDispatcher;
import kotlin.jvm.internal.Lambda;
import X.PdpCrossModuleEventHandler;
import X.SeaPdpEventHandler;
import X.SeaHandleActionContinuation;
import X.TokoPdpHandleActionContinuation;
import X.EcPdpActionContinuation;
import X.EcTokoPdpActionContinuation;
import app.icons.ViewUtils;

import android.view.View;
import android.widget.LinearLayout;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

import com.bytedance.sdk.xbridge.registry.core.model.idl.CompletionBlock;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.module.buytogether.BuyTogetherVH;
import com.ss.android.ugc.aweme.im.sdk.chatdetail.redesign.detailpage.assem.single.SingleDetailIconOperationAssem;

import java.util.Map;

import kotlin.Unit;

public class AsS242S0200000_3 extends Lambda implements Function3 {
    /**
     * Index 1 needs the PdpCrossModuleEventHandler constructor, index 2 the SeaPdpEventHandler
     * one, index 3 the BuyTogetherVH one and index 0 the LinearLayout one.
     */
    public final int index;
    public Object target;
    public Object owner;

    public AsS242S0200000_3(LinearLayout linearLayout, SingleDetailIconOperationAssem assem, int index) {
        super(3);
        this.index = index;
        this.owner = linearLayout;
        this.target = assem;
    }

    public AsS242S0200000_3(CompletionBlock completionBlock, PdpCrossModuleEventHandler handler, int index) {
        super(3);
        this.index = index;
        this.owner = completionBlock;
        this.target = handler;
    }

    public AsS242S0200000_3(CompletionBlock completionBlock, SeaPdpEventHandler handler, int index) {
        super(3);
        this.index = index;
        this.owner = completionBlock;
        this.target = handler;
    }

    public AsS242S0200000_3(BuyTogetherVH buyTogetherVH, View view, int index) {
        super(3);
        this.index = index;
        this.owner = buyTogetherVH;
        this.target = view;
    }

    public static Object updateVisibility(AsS242S0200000_3 self, Object p1, Object p2, Object p3) {
        // Only p3 is used and must be a non-null Boolean.
        boolean value = (Boolean) p3;
        LinearLayout linearLayout = (LinearLayout) self.owner;
        // The layout is hidden (8, Android's gone) when the view model is unavailable, or when p3
        // is true and the operation state is not exactly false, which includes null. With the view
        // model available and p3 true, a false state gives 0 (visible) and a true state gives 8;
        // with p3 false it is always visible.
        int visibility = !((SingleDetailIconOperationAssem) self.target).getViewModel().isAvailable() || (value && !Intrinsics.areEqual(((SingleDetailIconOperationAssem) self.target).operationState.getValue(), false)) ? 8 : 0;
        ViewUtils.setVisibility(visibility, linearLayout);
        return Unit.INSTANCE;
    }

    public static final Object handleActionResult(AsS242S0200000_3 self, Object p1, Object p2, Object p3) {
        SeaHandleActionContinuation seaHandleActionContinuation;
        Integer status = (Integer) p1;
        String errorMessage = (String) p2;
        Map result = (Map) p3;

        int intField = BridgeErrorCode.SUCCESS.getValue();
        // A null status, or any status other than the success code, takes the error path with the
        // error message.
        if (status != null && status.intValue() == intField) {
            DispatcherProvider dispatchers = Dispatchers.INSTANCE;
            seaHandleActionContinuation = new SeaHandleActionContinuation((CompletionBlock) self.owner, (PdpCrossModuleEventHandler) self.target, result, null);
            // Each call creates a new scope on the IO dispatcher, so the work is not bound to any
            // lifecycle.
            CoroutineLauncher.launch(CoroutineScopeFactory.create(IoDispatcher.INSTANCE), null, null, seaHandleActionContinuation, 3);
        } else {
            DispatcherProvider dispatchers2 = Dispatchers.INSTANCE;
            EcPdpActionContinuation ecPdpActionContinuation = new EcPdpActionContinuation((CompletionBlock) self.owner, errorMessage, null);
            CoroutineLauncher.launch(CoroutineScopeFactory.create(IoDispatcher.INSTANCE), null, null, ecPdpActionContinuation, 3);
        }
        return Unit.INSTANCE;
    }

    /**
     * Follows the same success-or-error split as handleActionResult, but its target is a
     * SeaPdpEventHandler and it uses the Toko continuations.
     */
    public static final Object handleBridgeResult(AsS242S0200000_3 self, Object p1, Object p2, Object p3) {
        TokoPdpHandleActionContinuation tokoPdpHandleActionContinuation;
        Integer status = (Integer) p1;
        String errorMessage = (String) p2;
        Map result = (Map) p3;

        int intField = BridgeErrorCode.SUCCESS.getValue();
        if (status != null && status.intValue() == intField) {
            DispatcherProvider dispatchers = Dispatchers.INSTANCE;
            tokoPdpHandleActionContinuation = new TokoPdpHandleActionContinuation((CompletionBlock) self.owner, (SeaPdpEventHandler) self.target, result, null);
            CoroutineLauncher.launch(CoroutineScopeFactory.create(IoDispatcher.INSTANCE), null, null, tokoPdpHandleActionContinuation, 3);
        } else {
            DispatcherProvider dispatchers2 = Dispatchers.INSTANCE;
            EcTokoPdpActionContinuation ecTokoPdpActionContinuation = new EcTokoPdpActionContinuation((CompletionBlock) self.owner, errorMessage, null);
            CoroutineLauncher.launch(CoroutineScopeFactory.create(IoDispatcher.INSTANCE), null, null, ecTokoPdpActionContinuation, 3);
        }
        return Unit.INSTANCE;
    }

    public static final Object handleCartAdd(AsS242S0200000_3 self, Object p1, Object p2, Object p3) {
        // p1 must be a non-null Number, since it is unboxed at once; p3 is passed on untyped as
        // the cart item.
        int intValue = ((Number) p1).intValue();
        String errorMessage = (String) p2;
        Object cartItemDTO = p3;

        LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope((BuyTogetherVH) self.owner);
        DispatcherProvider dispatchers = Dispatchers.INSTANCE;
        BuyTogetherAddCartLambda buyTogetherAddCartLambda = new BuyTogetherAddCartLambda((BuyTogetherVH) self.owner, cartItemDTO, intValue, (View) self.target, errorMessage, null);
        // Unlike bodies 1 and 2, this launch uses the view holder's lifecycle scope with the IO
        // dispatcher given explicitly, so the work follows that owner's lifecycle.
        CoroutineLauncher.launch(lifecycleScope, IoDispatcher.INSTANCE, null, buyTogetherAddCartLambda, 2);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // Each index selects one of the merged lambda bodies.
        switch (this.index) {
            case 0:
                return updateVisibility(this, p1, p2, p3);
            case 1:
                return handleActionResult(this, p1, p2, p3);
            case 2:
                return handleBridgeResult(this, p1, p2, p3);
            case 3:
                return handleCartAdd(this, p1, p2, p3);
            default:
                // An index with no body returns null rather than Unit.
                return null;
        }
    }
}
