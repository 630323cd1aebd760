/*
 * Bundles four one-argument callbacks into one Function1, each holding a captured string in value
 * and one object in target, with kind choosing the body. Kind 0 tags a tracing span from a node
 * lookup result, kind 1 logs a popup event, kind 2 copies a submit response into a result object,
 * and kind 3 completes a deferred when a strategy result's key matches. Each case casts target to
 * a fixed type, so the constructor used must agree with kind.
 */
package kotlin.jvm.internal;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.Deferred;
import app.icons.EventLogger9;
import app.icons.EventParams3;
import app.icons.CancellableContinuation4;
import kotlin.jvm.internal.Lambda;
import app.icons.NodeResult;
import app.icons.RequestServerMsgResult;
import app.icons.ShortcutRequest;
import app.icons.SpanData;
import app.icons.StrategyResult2;
import app.icons.StrategyUtils;

import com.ss.android.ugc.aweme.dynamic.card.data.MessageSubmitResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS74S1100000_13 extends Lambda implements Function1 {
    /**
     * Captured string: the node name in kind 0, the enter-from in kind 1, the raw data in kind 2
     * and the key to match in kind 3.
     */
    public String value;
    public Object target;
    /**
     * Chooses the case in invoke; any other value makes invoke return null.
     */
    public final int kind;

    /**
     * Only kind 1 casts target to ShortcutRequest.
     */
    public AsS74S1100000_13(ShortcutRequest request, String enterFrom, int kind) {
        super(1);
        this.kind = kind;
        this.target = request;
        this.value = enterFrom;
    }

    public AsS74S1100000_13(String data, NodeResult result, int kind) {
        super(1);
        this.kind = kind;
        this.value = data;
        this.target = result;
    }

    public AsS74S1100000_13(String method, Deferred deferred, int kind) {
        super(1);
        this.kind = kind;
        this.value = method;
        this.target = deferred;
    }

    public AsS74S1100000_13(String data, MessageSubmitResponse response, int kind) {
        super(1);
        this.kind = kind;
        this.value = data;
        this.target = response;
    }

    @Override
    public final Object invoke(Object val) {
        switch (kind) {
            case 0: {
                SpanData spanData = (SpanData) val;
                String method = this.value;
                // A null node name yields the tag "nodes" and any other yields "node"; for
                // example, value "feed" gives method=node and node_name=feed.
                String methodValue = method == null ? "nodes" : "node";
                spanData.tags.put("method", methodValue);
                StrategyUtils.putValue(spanData.tags, "node_name", this.value);
                NodeResult result = (NodeResult) this.target;
                // A null result counts as failure, so the result's error code and message are
                // tagged; otherwise error_code is put directly as 0.
                if (result.result == null) {
                    StrategyUtils.putValue(spanData.tags, "error_code", result.errorCode);
                    StrategyUtils.putValue(spanData.tags, "error_msg", ((NodeResult) this.target).errorMsg);
                } else {
                    spanData.tags.put("error_code", 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String pageStyle = (String) val;
                ShortcutRequest request = (ShortcutRequest) this.target;
                String enterFrom = this.value;
                // request.data must be non-null, or getType throws NullPointerException.
                String type = request.data.getType();
                EventParams3 eventParams = new EventParams3();
                eventParams.putEntry("action_type", "show");
                eventParams.put("popup_type", pageStyle);
                eventParams.put("enter_from", enterFrom);
                eventParams.put("panel_type", type);
                // The event carries action_type "show" and the popup style taken from the invoke
                // argument, along with the captured enter-from and the request's type.
                EventLogger9.logInvalidAnchor("allow_home_screen_icon_popup", eventParams.params);
                return Unit.INSTANCE;
            }
            case 2: {
                RequestServerMsgResult result = (RequestServerMsgResult) val;
                // The raw data comes from the captured string, while the status code and message
                // come from the captured response.
                result.setRawData(this.value);
                result.setStatusCode(((MessageSubmitResponse) this.target).statusCode);
                result.setStatusMsg(((MessageSubmitResponse) this.target).statusMsg);
                return Unit.INSTANCE;
            }
            case 3: {
                StrategyResult2 res = (StrategyResult2) val;
                // Results with another key are ignored and leave the deferred uncompleted.
                // areEqual treats two nulls as equal.
                if (Intrinsics.areEqual(res.key, this.value)) {
                    ((CompletableDeferred) this.target).complete(res);
                }
                return Unit.INSTANCE;
            }
            default: {
                return null;
            }
        }
    }
}
