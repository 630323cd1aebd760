/*
 * Packs callbacks that take two arguments behind one Function2 type, with four captured objects.
 * Bodies 0 and 1 unbox a logged-in flag and a child-mode flag. They either report an error through
 * the bridge method's return handler or call startAuth with the captured service, request and
 * bundle. Bodies 2 and 3 take a feedback model and a chosen option, apply the captured JSON params
 * to the captured view, and then submit the feedback. Each pair repeats the same logic for two
 * different classes, so the selector must match the types captured in l0 to l3.
 */
package kotlin.jvm.internal;

import app.icons.SearchFeedbackModel;
import app.icons.BridgeCallback;
import app.icons.FileStatusListener;
import kotlin.jvm.internal.Lambda;
import app.icons.OpenAuthRequest;
import app.icons.FeedbackChoiceHandler;
import app.icons.FeedbackChoiceHandler2;

import android.os.Bundle;
import android.view.View;

import com.ss.android.ugc.aweme.bullet.bridge.BaseBridgeMethod;
import com.ss.android.ugc.aweme.bullet.bridge.common.OpenAuthPageMethod;
import com.ss.android.ugc.aweme.discover.model.FeedbackMultipleChoice;
import com.ss.android.ugc.aweme.opensdkservice.IOpenPlatformService;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

// Merged two-argument lambda holder: `$t` selects either the login / child-mode check
// before an OpenAuthPageMethod.startAuth call or a multiple-choice feedback submission.
public class AsS99S0400000_22 extends Lambda implements Function2 {
    /**
     * A value other than 0 to 3 makes invoke return null without running any body.
     */
    public final int $t;
    /**
     * l0 to l3 hold the constructor arguments in order: method, platform service, request and
     * bundle for the auth bodies, or handler, view, JSON params and bridge method for the feedback
     * bodies.
     */
    public Object l0;
    public Object l1;
    public Object l2;
    public Object l3;

    public AsS99S0400000_22(FeedbackChoiceHandler handler, View view, JSONObject jsonObject, BaseBridgeMethod method, int kind) {
        // Arity 2 tells the Lambda base this function takes two arguments.
        super(2);
        this.$t = kind;
        this.l0 = handler;
        this.l1 = view;
        this.l2 = jsonObject;
        this.l3 = method;
    }

    public AsS99S0400000_22(FeedbackChoiceHandler2 handler, View view, JSONObject jsonObject, BaseBridgeMethod method, int kind) {
        super(2);
        this.$t = kind;
        this.l0 = handler;
        this.l1 = view;
        this.l2 = jsonObject;
        this.l3 = method;
    }

    /**
     * The bridge OpenAuthPageMethod is cast back in body 0, and the web jsbridge class of the same
     * name in body 1.
     */
    public AsS99S0400000_22(OpenAuthPageMethod method, IOpenPlatformService service, OpenAuthRequest request, Bundle bundle, int kind) {
        super(2);
        this.$t = kind;
        this.l0 = method;
        this.l1 = service;
        this.l2 = request;
        this.l3 = bundle;
    }

    public AsS99S0400000_22(com.ss.android.ugc.aweme.web.jsbridge.OpenAuthPageMethod method,
            IOpenPlatformService service, OpenAuthRequest request, Bundle bundle, int kind) {
        super(2);
        this.$t = kind;
        this.l0 = method;
        this.l1 = service;
        this.l2 = request;
        this.l3 = bundle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch ($t) {
            case 0: return invoke$0(this, obj, obj2);
            case 1: return invoke$1(this, obj, obj2);
            case 2: return invoke$2(this, obj, obj2);
            case 3: return invoke$3(this, obj, obj2);
        }
        return null;
    }

    /**
     * Child mode is checked first. (logged in, child) gives error "child_mode", (not logged in,
     * not child) gives "not_login", and only (logged in, not child) reaches startAuth. With no
     * returnHandle set, the error is dropped.
     */
    public static final Object invoke$0(AsS99S0400000_22 self, Object obj, Object obj2) {
        // Both arguments must be non-null Booleans; unboxing a null throws NullPointerException.
        boolean bool = (boolean) (Boolean) obj;
        boolean childMode = (boolean) (Boolean) obj2;
        if (childMode) {
            BridgeCallback bridgeCallback = ((OpenAuthPageMethod) self.l0).returnHandle;
            if (bridgeCallback != null) {
                bridgeCallback.onError(1, "child_mode");
            }
        } else if (!bool) {
            BridgeCallback bridgeCallback = ((OpenAuthPageMethod) self.l0).returnHandle;
            if (bridgeCallback != null) {
                bridgeCallback.onError(1, "not_login");
            }
        } else {
            ((OpenAuthPageMethod) self.l0).startAuth((IOpenPlatformService) self.l1, (OpenAuthRequest) self.l2, (Bundle) self.l3);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same decision order as body 0, but errors go through mIReturn of the web jsbridge method.
     */
    public static final Object invoke$1(AsS99S0400000_22 self, Object obj, Object obj2) {
        boolean bool = (boolean) (Boolean) obj;
        boolean childMode = (boolean) (Boolean) obj2;
        if (childMode) {
            FileStatusListener fileStatusListener = ((com.ss.android.ugc.aweme.web.jsbridge.OpenAuthPageMethod) self.l0).mIReturn;
            if (fileStatusListener != null) {
                fileStatusListener.onError(1, "child_mode");
            }
        } else if (!bool) {
            FileStatusListener fileStatusListener = ((com.ss.android.ugc.aweme.web.jsbridge.OpenAuthPageMethod) self.l0).mIReturn;
            if (fileStatusListener != null) {
                fileStatusListener.onError(1, "not_login");
            }
        } else {
            ((com.ss.android.ugc.aweme.web.jsbridge.OpenAuthPageMethod) self.l0).startAuth((IOpenPlatformService) self.l1, (OpenAuthRequest) self.l2, (Bundle) self.l3);
        }
        return Unit.INSTANCE;
    }

    /**
     * Applies the JSON params to the view first. It then submits the model and choice with the
     * context provider taken from the bridge method in l3.
     */
    public static final Object invoke$2(AsS99S0400000_22 self, Object obj, Object obj2) {
        FeedbackChoiceHandler handler = (FeedbackChoiceHandler) self.l0;
        View view = (View) self.l1;
        JSONObject jsonObject = (JSONObject) self.l2;
        SearchFeedbackModel searchFeedbackModel = (SearchFeedbackModel) obj;
        FeedbackMultipleChoice feedbackMultipleChoice = (FeedbackMultipleChoice) obj2;
        FeedbackChoiceHandler.applyParams(view, jsonObject);
        handler.submitFeedback(((BaseBridgeMethod) self.l3).contextProviderFactory.contextProvider, searchFeedbackModel, feedbackMultipleChoice);
        return Unit.INSTANCE;
    }

    /**
     * Same steps as body 2, using FeedbackChoiceHandler2's own applyParams and submitFeedback.
     */
    public static final Object invoke$3(AsS99S0400000_22 self, Object obj, Object obj2) {
        FeedbackChoiceHandler2 handler = (FeedbackChoiceHandler2) self.l0;
        View view = (View) self.l1;
        JSONObject jsonObject = (JSONObject) self.l2;
        SearchFeedbackModel searchFeedbackModel = (SearchFeedbackModel) obj;
        FeedbackMultipleChoice feedbackMultipleChoice = (FeedbackMultipleChoice) obj2;
        FeedbackChoiceHandler2.applyParams(view, jsonObject);
        handler.submitFeedback(((BaseBridgeMethod) self.l3).contextProviderFactory.contextProvider, searchFeedbackModel, feedbackMultipleChoice);
        return Unit.INSTANCE;
    }
}
