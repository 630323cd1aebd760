/*
 * Copies a notification settings state so that it holds a rebuilt item list and a pending toggle
 * update. Each of the three constructors captures a channel string (s0), a message string (s1) and
 * an active flag (z3), plus an email, push or SMS view model in l2. The kind stored in $t picks
 * the body that invoke runs: 0 for push, 1 for SMS and 2 for email. Each body wraps a
 * NotificationToggleUpdate in a ValueHolder4 and asks the captured view model for fresh items. The
 * kind, the view model and the state passed to invoke must all belong to the same channel, or a
 * cast throws ClassCastException.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import app.icons.NotificationEmailViewModelState;
import app.icons.NotificationSmsViewModelState;
import app.icons.NotificationToggleUpdate;
import app.icons.PushSettingsState2;
import app.icons.ValueHolder4;

import com.evlatia.settings.notification.email.view.viewmodel.NotificationEmailViewModel;
import com.evlatia.settings.notification.push.view.viewmodel.NotificationPushViewModel;
import com.evlatia.settings.notification.sms.view.viewmodel.NotificationSmsViewModel;

import kotlin.jvm.functions.Function1;

public class AsS1S2110000_4 extends Lambda implements Function1 {
    public final int $t;
    /**
     * Typed as Object so that all three constructors can share one slot. Each body casts it back
     * to the view model type that matches its kind.
     */
    public Object l2;
    public String s0;
    public String s1;
    public boolean z3;

    /**
     * Stores the same fields in the same way as the other two constructors. The kind given here
     * must be 2, because only invoke$2 casts l2 to NotificationEmailViewModel.
     */
    public AsS1S2110000_4(String channel, String message, boolean isActive, NotificationEmailViewModel model, int kind) { super(1); this.$t = kind; this.s0 = channel; this.s1 = message; this.z3 = isActive; this.l2 = model; }
    public AsS1S2110000_4(String channel, String message, boolean isActive, NotificationPushViewModel model, int kind) { super(1); this.$t = kind; this.s0 = channel; this.s1 = message; this.z3 = isActive; this.l2 = model; }
    public AsS1S2110000_4(String channel, String message, boolean isActive, NotificationSmsViewModel model, int kind) { super(1); this.$t = kind; this.s0 = channel; this.s1 = message; this.z3 = isActive; this.l2 = model; }

    // $t selects which of the merged lambda bodies runs.
    @Override
    public final Object invoke(Object p) {
        switch ($t) {
            case 0: return invoke$0(this, p);
            case 1: return invoke$1(this, p);
            case 2: return invoke$2(this, p);
            // A kind outside 0 to 2 returns null and leaves p untouched.
            default: return null;
        }
    }

    public static final Object invoke$0(AsS1S2110000_4 self, Object p) {
        PushSettingsState2 state3 = (PushSettingsState2) p;
        ValueHolder4 toggle = new ValueHolder4<>(new NotificationToggleUpdate(self.s0, self.s1, self.z3));
        NotificationPushViewModel model = (NotificationPushViewModel) self.l2;
        // The item list is built from isNotificationEnabled as it reads when the lambda runs, not
        // when it was constructed. The null arguments and the trailing int go to copy unchanged.
        return PushSettingsState2.copy(state3, null, model.buildItems(model.isNotificationEnabled()), null, null, toggle, null, 45);
    }

    public static final Object invoke$1(AsS1S2110000_4 self, Object p) {
        NotificationSmsViewModelState state2 = (NotificationSmsViewModelState) p;
        ValueHolder4 toggle = new ValueHolder4<>(new NotificationToggleUpdate(self.s0, self.s1, self.z3));
        // Unlike the push body, buildItems takes no argument here. The toggle update is built the
        // same way.
        return NotificationSmsViewModelState.copy(state2, ((NotificationSmsViewModel) self.l2).buildItems(), null, null, toggle, 6);
    }

    public static final Object invoke$2(AsS1S2110000_4 self, Object p) {
        NotificationEmailViewModelState state = (NotificationEmailViewModelState) p;
        ValueHolder4 toggle = new ValueHolder4<>(new NotificationToggleUpdate(self.s0, self.s1, self.z3));
        return NotificationEmailViewModelState.copy(state, ((NotificationEmailViewModel) self.l2).buildItems(), null, null, toggle, 6);
    }
}
