/*
 * Groups four no-argument click actions in one Function0 that share three slots: target,
 * actionType and uiType. The four constructors load target with an error-action listener, a dialog
 * shower, a gallery activity or a params map. Kind 0 reads target as the map, kind 1 as the
 * shower, kind 2 as the listener and kind 3 as the activity. For kind 3, actionType carries the
 * chain value logged with the click, and uiType carries the route that is opened. An unknown kind
 * returns null.
 */
package kotlin.jvm.internal;

import app.icons.CollectInfoUtils;
import app.icons.DialogShower2;
import app.icons.ErrorActionListener;
import app.icons.EventLogger9;
import app.icons.EventParams3;
import app.icons.FailureResult3;
import app.icons.FragmentEvent;
import kotlin.jvm.internal.Lambda;
import app.icons.ReportManager2;
import app.icons.ResultWrapper3;
import app.icons.ThirdPartyOpener;

import com.bytedance.router.SmartRouter;
import com.ss.android.ugc.aweme.poi.uiwidget.gallery.PoiGalleryActivity;

import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.json.JSONObject;

public class AsS32S2100000_14 extends Lambda implements Function0 {
    public final int kind;
    public Object target;
    public String actionType;
    public String uiType;

    public AsS32S2100000_14(ErrorActionListener listener, String actionType, String uiType, int kind) {
        super(0);
        this.kind = kind;
        this.target = listener;
        this.actionType = actionType;
        this.uiType = uiType;
    }

    public AsS32S2100000_14(DialogShower2 shower, String actionType, String uiType, int kind) {
        super(0);
        this.kind = kind;
        this.target = shower;
        this.actionType = actionType;
        this.uiType = uiType;
    }

    public AsS32S2100000_14(String actionType, PoiGalleryActivity activity, String uiType, int kind) {
        super(0);
        this.kind = kind;
        this.actionType = actionType;
        this.target = activity;
        this.uiType = uiType;
    }

    public AsS32S2100000_14(String actionType, String uiType, Map params, int kind) {
        super(0);
        this.kind = kind;
        this.actionType = actionType;
        this.uiType = uiType;
        this.target = params;
    }

    public static final Object report(AsS32S2100000_14 task) {
        Map params = (Map) task.target;
        String actionType = task.actionType;
        // Null strings become "" before they reach the report object.
        if (actionType == null) {
            actionType = "";
        }
        String uiType = task.uiType;
        if (uiType == null) {
            uiType = "";
        }
        // A failure in either report call is caught and wrapped in FailureResult3. The wrapped
        // result is not kept, so report always returns Unit and no exception escapes.
        try {
            ThirdPartyOpener.reportNewsAnchorClick("report", params);
            ReportManager2.get().report(new AsS10S2000000_14(actionType, uiType, 6));
            ResultWrapper3.constructor_impl(Unit.INSTANCE);
        } catch (Throwable e) {
            ResultWrapper3.constructor_impl(new FailureResult3(e));
        }
        return Unit.INSTANCE;
    }

    public static final Object closeDialog(AsS32S2100000_14 task) {
        try {
            // JSONObject.put declares the checked JSONException. The catch rethrows any throwable
            // unchanged through sneakyThrow, so invoke does not have to declare it.
            JSONObject params = new JSONObject();
            params.put("action_type", task.actionType);
            params.put("ui_type", task.uiType);
            params.put("reason", "click_button");
            ((DialogShower2) task.target).close(params);
            return Unit.INSTANCE;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public static final Object notifyClose(AsS32S2100000_14 task) {
        try {
            JSONObject params = new JSONObject();
            params.put("action_type", task.actionType);
            params.put("ui_type", task.uiType);
            params.put("reason", "click_button");
            ErrorActionListener listener = (ErrorActionListener) task.target;
            // A null listener skips the callback, but the JSON object is still built first.
            if (listener != null) {
                listener.onAction(FragmentEvent.ON_CLOSE, params);
            }
            return Unit.INSTANCE;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public static final Object openDetailPage(AsS32S2100000_14 task) {
        String bcmChain = task.actionType;
        // The extra params are fetched again each time the action runs and are logged together
        // with the chain value.
        Map extraParams = (Map) ((PoiGalleryActivity) task.target).extraParams.getValue();
        EventParams3 eventParams = new EventParams3();
        // The chain value is added first, then each extra entry. Each value is converted with
        // String.valueOf, so a null value is passed as the text "null".
        CollectInfoUtils.addValidString(eventParams, "bcm_chain", bcmChain);
        for (Map.Entry entry : (Set<Map.Entry>) extraParams.entrySet()) {
            CollectInfoUtils.addValidString(eventParams, (String) entry.getKey(), String.valueOf(entry.getValue()));
        }
        EventLogger9.logInvalidAnchor("ttls_inner_detail_page_btn_click", eventParams.params);
        // The route opens only after the event is logged, with the activity as the context and
        // uiType as the route.
        SmartRouter.buildRoute((PoiGalleryActivity) task.target, task.uiType).open();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: return report(this);
            case 1: return closeDialog(this);
            case 2: return notifyClose(this);
            case 3: return openDetailPage(this);
            default: return null;
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable is rethrown
        // as it is. The declared return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
