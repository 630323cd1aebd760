/*
 * Packs the arguments of one of two deferred jobs into a single Function0, and invoke runs the job
 * chosen by kind, which is fixed at construction. Kind 1 runs one step of an action chain: it
 * evaluates the action's enable and params expressions against the state map, then either hands
 * the named action to the executor's dispatcher with two callbacks or fires one of those callbacks
 * directly. Kind 0 sends two events to callbacks and then asks for contact-read permission through
 * PermissionHelper. The seven Object fields are shared slots, so each job casts them back to the
 * types its matching constructor stored.
 */
package kotlin.jvm.internal;

import app.icons.ActionChainCallback;
import app.icons.ActionChainExecutor;
import app.icons.ActionChainMonitorData;
import app.icons.ActionChainSDKContext;
import app.icons.BottomSheetManager;
import app.icons.CameraSource;
import app.icons.DigitalPdpDismissEvent;
import app.icons.ForwardingEventHandler;
import kotlin.jvm.internal.Lambda;
import app.icons.MapUtils3;
import app.icons.PdpDataUiState;
import app.icons.PermissionHelper;
import app.icons.PermissionRequestCallback;
import app.icons.SendTrackerInputFieldButtonClick;
import app.icons.StringBuilderUtil;
import app.icons.UiHelpers;
import app.icons.ValueConverter;

import android.app.Activity;
import android.content.Context;

import com.ss.android.ugc.aweme.ecommerce.action.EcommerceActionDto;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class EcommerceActionTask extends Lambda implements Function0 {
    /**
     * Picks what invoke runs: 0 for the permission flow, 1 for the action step. Any other value
     * makes invoke return null.
     */
    public final int kind;
    // Captured values; their meaning depends on which constructor filled them.
    public Object source;
    public Object handler;
    public Object state;
    public Object extra;
    public Object owner;
    public Object helper;
    public Object listener;

    /**
     * Fills the slots for the action step. source is the action, handler the executor, state the
     * map that expressions are evaluated against, and extra an opaque payload passed through to
     * dispatch. owner is the monitor data, and helper and listener are two more maps that are only
     * forwarded to the callbacks.
     */
    public EcommerceActionTask(ActionChainMonitorData actionChainMonitorData, ActionChainExecutor actionChainExecutor, EcommerceActionDto ecommerceActionDto, Object obj, Map map, Map map2, Map map3, int i) {
        super(0);
        this.kind = i;
        this.source = ecommerceActionDto;
        this.handler = actionChainExecutor;
        this.state = map;
        this.extra = obj;
        this.owner = actionChainMonitorData;
        this.helper = map2;
        this.listener = map3;
    }

    /**
     * Fills the slots for the permission flow: two callbacks, the UI state, the sheet manager, a
     * context, the permission helper and the forwarding handler.
     */
    public EcommerceActionTask(Function1 function1, Function1 function12, PdpDataUiState pdpDataUiState, BottomSheetManager bottomSheetManager, Context context, PermissionHelper permissionHelper, ForwardingEventHandler forwardingEventHandler, int i) {
        super(0);
        this.kind = i;
        this.source = function1;
        this.handler = function12;
        this.state = pdpDataUiState;
        this.extra = bottomSheetManager;
        this.owner = context;
        this.helper = permissionHelper;
        this.listener = forwardingEventHandler;
    }

    /**
     * Always returns Unit. Any Throwable raised in the try block is caught and reported to the
     * executor with code -10002, the chain and action names, and the exception message, so the
     * caller never sees the failure.
     */
    public static final Object handleOneAction(EcommerceActionTask task) {
        try {
            // Both callbacks capture the same task data and differ only in kind. The kind 1
            // callback runs for an enabled unnamed action and the kind 0 callback for a disabled
            // one. For a named, enabled action, both are wrapped in ActionChainCallback and passed
            // to the dispatcher.
            EcommerceActionCallback ecommerceActionCallback = new EcommerceActionCallback((ActionChainMonitorData) task.owner, (ActionChainExecutor) task.handler, (EcommerceActionDto) task.source, task.extra, (Map) task.state, (Map) task.helper, (Map) task.listener, 1);
            EcommerceActionCallback ecommerceActionCallback2 = new EcommerceActionCallback((ActionChainMonitorData) task.owner, (ActionChainExecutor) task.handler, (EcommerceActionDto) task.source, task.extra, (Map) task.state, (Map) task.helper, (Map) task.listener, 0);
            String str = ((EcommerceActionDto) task.source).name;
            // An action whose name is null or empty is never dispatched and only resolves to a
            // callback. If enable is non-null and ValueConverter reads its result as false, the
            // kind 0 callback runs. If enable is null or reads as true, the kind 1 callback runs.
            if (str == null || str.length() == 0) {
                String str2 = ((EcommerceActionDto) task.source).enable;
                if (str2 != null && !ValueConverter.toBoolean(((ActionChainExecutor) task.handler).config.evaluate(str2, (Map) task.state, null, null))) {
                    ecommerceActionCallback2.invoke(null);
                    return Unit.INSTANCE;
                }
                ecommerceActionCallback.invoke(null);
                return Unit.INSTANCE;
            }
            String str3 = ((EcommerceActionDto) task.source).enable;
            // A missing enable expression counts as enabled. When it evaluates false for a named
            // action, the kind 0 callback runs at once.
            if (str3 == null || ValueConverter.toBoolean(((ActionChainExecutor) task.handler).config.evaluate(str3, (Map) task.state, null, null))) {
                String str4 = ((EcommerceActionDto) task.source).params;
                Map map = null;
                // params is an expression rather than a literal map. A null params string, or a
                // result that is not a Map, leaves null params for dispatch instead of raising an
                // error.
                Object evaluated = str4 != null ? ((ActionChainExecutor) task.handler).config.evaluate(str4, (Map) task.state, null, null) : null;
                if (evaluated instanceof Map) {
                    map = (Map) evaluated;
                }
                // The __actionContext entry of the state map becomes the SDK context for dispatch.
                // A missing or non-Map entry falls back to an empty map.
                Object obj = ((Map) task.state).get("__actionContext");
                Map map2 = obj instanceof Map ? (Map) obj : null;
                if (map2 == null) {
                    map2 = MapUtils3.emptyMap();
                }
                ((ActionChainExecutor) task.handler).dispatcher.dispatch(str, map, task.extra, new ActionChainSDKContext(map2), new ActionChainCallback(ecommerceActionCallback, ecommerceActionCallback2, (ActionChainExecutor) task.handler, (ActionChainMonitorData) task.owner, str));
            } else {
                ecommerceActionCallback2.invoke(null);
            }
        } catch (Throwable th) {
            ((ActionChainExecutor) task.handler).reportError(((ActionChainMonitorData) task.owner).actionChainName, ((EcommerceActionDto) task.source).name, -10002, StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("handleOneAction catch excetption: ").append(th.getMessage())), (ActionChainMonitorData) task.owner);
        }
        return Unit.INSTANCE;
    }

    /**
     * First passes a DigitalPdpDismissEvent to source. Then it passes handler a tracker click
     * event built from the state's categoryId, CameraSource.PHONEBOOK, and a copy of the sheet
     * manager made with "product_detail". Permission handling follows only when the context
     * resolves to an Activity; otherwise the method returns Unit after the two events.
     */
    public static final Object requestContactsPermission(EcommerceActionTask task) {
        ((Function1) task.source).invoke(DigitalPdpDismissEvent.INSTANCE);
        ((Function1) task.handler).invoke(new SendTrackerInputFieldButtonClick(((PdpDataUiState) task.state).categoryId, CameraSource.PHONEBOOK, BottomSheetManager.copyWithDefaults((BottomSheetManager) task.extra, "product_detail", null, null, 0, 510)));
        Activity activity = UiHelpers.findActivity((Context) task.owner);
        if (activity != null) {
            PermissionHelper permissionHelper = (PermissionHelper) task.helper;
            ForwardingEventHandler forwardingEventHandler = (ForwardingEventHandler) task.listener;
            Function1 function1 = (Function1) task.handler;
            String[] strArr = {"android.permission.READ_CONTACTS"};
            // The forwarding handler and the handler function are wrapped as kinds 691 and 692 and
            // given to PermissionRequestCallback together with the helper and activity.
            CallbackLambda2 callbackLambda2 = new CallbackLambda2(forwardingEventHandler, 691);
            CallbackLambda2 callbackLambda22 = new CallbackLambda2(function1, 692);
            PermissionRequestCallback permissionRequestCallback = new PermissionRequestCallback(permissionHelper, activity, callbackLambda22, callbackLambda2);
            // The callback is set as the helper's listener before any request starts.
            permissionHelper.listener = permissionRequestCallback;
            try {
                // If READ_CONTACTS is already held, onGranted is called directly and no request is
                // made. Exceptions from the check or the request are swallowed, so the method
                // still returns Unit.
                if (!PermissionHelper.hasPermissions((Context) activity, strArr)) {
                    permissionHelper.requestPermissions(activity, strArr, permissionRequestCallback, "");
                } else {
                    permissionRequestCallback.onGranted();
                }
            } catch (Exception unused) {
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kinds other than 0 and 1 return null rather than Unit.
     */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return requestContactsPermission(this);
            case 1:
                return handleOneAction(this);
            default:
                return null;
        }
    }
}
