/*
 * Defers a login request to a PushSettingsLoginVM until invoked with no arguments. switchId 0
 * sends the request unconditionally, switchId 1 first checks the push switch rules, and other
 * values return null. The constructor places the view model, context and item in different slots
 * per variant, and each helper reads them back from the slots its own variant used.
 */
package kotlin.jvm.internal;

import android.content.Context;

import app.icons.CommonPushSwitchItem;
import kotlin.jvm.internal.Lambda;
import app.icons.LoginRequest;
import app.icons.PushSwitchDefaults;

import com.ss.android.ugc.aweme.setting.serverpush.compose.login.PushSettingsLoginVM;

import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AsS6S1310000_7 extends Lambda implements Function0 {
    public Object context;
    public boolean isOnboarding;
    public Object model;
    public String source;
    public final int switchId;
    public Object viewModel;

    public AsS6S1310000_7(Context context, PushSettingsLoginVM viewModel, CommonPushSwitchItem item, String source, boolean isOnboarding, int switchId) {
        super(0);
        this.switchId = switchId;
        // The two variants store the same values in different slots.
        if (switchId != 0) {
            this.viewModel = item;
            this.context = viewModel;
            this.model = context;
        } else {
            this.viewModel = viewModel;
            this.context = context;
            this.model = item;
        }
        this.isOnboarding = isOnboarding;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.switchId) {
            case 0:
                return handleLogin(this);
            case 1:
                return handleLoginIfAllowed(this);
            default:
                return null;
        }
    }

    /**
     * Builds one LoginRequest from the context, item, onboarding flag and source, and hands it to
     * the view model's handleAction.
     */
    public static final Object handleLogin(AsS6S1310000_7 loginPushAction) {
        ((PushSettingsLoginVM) loginPushAction.viewModel).handleAction(new LoginRequest((Context) loginPushAction.context, (CommonPushSwitchItem) loginPushAction.model, loginPushAction.isOnboarding, loginPushAction.source));
        return Unit.INSTANCE;
    }

    public static final Object handleLoginIfAllowed(AsS6S1310000_7 loginPushAction) {
        HashMap<String, Map<String, Integer>> map = PushSwitchDefaults.SWITCH_RULES;
        // The request goes out when no rules are loaded, when the item's id has no rule, or when
        // shouldShowItem$default approves the item; only an item that has a rule and is not
        // approved is skipped.
        if (map.isEmpty() || !map.containsKey(((CommonPushSwitchItem) loginPushAction.viewModel).payload2.itemId) || PushSwitchDefaults.shouldShowItem$default(((CommonPushSwitchItem) loginPushAction.viewModel).payload2, null, false, 6)) {
            ((PushSettingsLoginVM) loginPushAction.context).handleAction(new LoginRequest((Context) loginPushAction.model, (CommonPushSwitchItem) loginPushAction.viewModel, loginPushAction.isOnboarding, loginPushAction.source));
        }
        return Unit.INSTANCE;
    }
}
