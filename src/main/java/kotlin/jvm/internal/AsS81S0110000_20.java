/*
 * A zero-argument function with nineteen bodies chosen by $t, all sharing one object slot l0 and
 * one flag z1. Kinds 0 and 7 build a log line from a touch event's action and a handled flag.
 * Kinds 1 to 6 and 8 to 13 look up an ability in a panel host's scope, returning null when z1 is
 * set and the host is detached. Kinds 14 to 18 pass z1 as a switch value to a switch item or
 * tracker, and kind 16 also fires an onChanged callback.
 */
package kotlin.jvm.internal;

import app.icons.AbilityLocator;
import app.icons.AssemComponent;
import app.icons.ComponentHostResolver;
import kotlin.jvm.internal.Lambda;
import app.icons.PanelHost3;
import app.icons.RestrictionItemTracker;
import app.icons.StringBuilderUtil;
import app.icons.SwitchSettingItem;
import app.icons.SwitchSettingModel;
import app.icons.SwitchSettingSection;
import app.icons.RestrictionSwitchItem;
import app.icons.TouchEventSource;

import android.view.MotionEvent;

import com.ss.android.ugc.aweme.feed.assem.ability.IFeedPanelPlatformAbility;
import com.ss.android.ugc.aweme.feed.assem.ability.IPanelUIAbility;
import com.ss.android.ugc.aweme.homepage.ui.view.tab.top.XTabPanelAbility;
import com.ss.android.ugc.feed.platform.panel.datalayer.DataLayerAbility;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AsS81S0110000_20 extends Lambda implements Function0 {
    // Selects which merged lambda body invoke() runs.
    public final int $t;
    /**
     * Holds whichever object the chosen body casts it to, a MotionEvent, PanelHost3,
     * TouchEventSource, SwitchSettingModel, SwitchSettingSection, SwitchSettingItem or
     * RestrictionSwitchItem, so the constructor and kind must agree.
     */
    public Object l0;
    /**
     * Its meaning depends on the kind: the handled flag in the log bodies, the guard that skips
     * lookups on a detached host, and the switch value handed to trackers and items.
     */
    public boolean z1;

    /**
     * The event may be null; kinds 0 and 7 then log null as the action instead of failing.
     */
    public AsS81S0110000_20(MotionEvent event, boolean handled, int kind) {
        super(0);
        this.$t = kind;
        this.l0 = event;
        this.z1 = handled;
    }

    /**
     * The only constructor taking the flag first; it serves the ability lookups, where z1 decides
     * whether a detached host is skipped.
     */
    public AsS81S0110000_20(boolean id, PanelHost3 panelHost, int kind) {
        super(0);
        this.$t = kind;
        this.z1 = id;
        this.l0 = panelHost;
    }

    public AsS81S0110000_20(TouchEventSource touchSource, boolean handled, int kind) {
        super(0);
        this.$t = kind;
        this.l0 = touchSource;
        this.z1 = handled;
    }

    public AsS81S0110000_20(SwitchSettingModel switchModel, boolean handled, int kind) {
        super(0);
        this.$t = kind;
        this.l0 = switchModel;
        this.z1 = handled;
    }

    public AsS81S0110000_20(SwitchSettingSection section, boolean handled, int kind) {
        super(0);
        this.$t = kind;
        this.l0 = section;
        this.z1 = handled;
    }

    public AsS81S0110000_20(SwitchSettingItem item, boolean handled, int kind) {
        super(0);
        this.$t = kind;
        this.l0 = item;
        this.z1 = handled;
    }

    public AsS81S0110000_20(RestrictionSwitchItem panelItem, boolean handled, int kind) {
        super(0);
        this.$t = kind;
        this.l0 = panelItem;
        this.z1 = handled;
    }

    public static final Object invoke$0(AsS81S0110000_20 self) {
        StringBuilder sb = StringBuilderUtil.obtainBuilder();
        sb.append("dispatchTouchEvent:ev:");
        MotionEvent event = (MotionEvent) self.l0;
        // getAction() is boxed so both branches share a type; with ACTION_DOWN (0) and handled
        // true the text reads "dispatchTouchEvent:ev:0, handled=true", and with no event it reads
        // "ev:null".
        sb.append(event != null ? event.getAction() : null);
        sb.append(", handled=");
        sb.append(self.z1);
        // The result is whatever releasing the builder yields, not the builder itself.
        return StringBuilderUtil.release(sb);
    }

    public static Object invoke$1(AsS81S0110000_20 self) {
        Object ability = null;
        // The empty branch leaves ability null, so the lookup is skipped only when z1 is true and
        // the host is detached; with z1 false the lookup runs even on a detached host. l0 must
        // pass both the PanelHost3 and AssemComponent casts.
        if (self.z1 && ComponentHostResolver.isDetached((AssemComponent) (PanelHost3) self.l0)) {

        } else {
            // Resolves the host's scope first, then asks it for the ability by class, with null as
            // the third argument; this body and kinds 4, 6, 8, 9, 11 and 13 all request
            // IFeedPanelPlatformAbility.
            ability = AbilityLocator.getAbility(AbilityLocator.resolveVAssemScope((AssemComponent) (PanelHost3) self.l0), IFeedPanelPlatformAbility.class, null);
        }
        return ability;
    }

    public static Object invoke$10(AsS81S0110000_20 self) {
        Object ability = null;
        if (self.z1 && ComponentHostResolver.isDetached((AssemComponent) (PanelHost3) self.l0)) {

        } else {
            // Kinds 2, 5 and 10 are the IPanelUIAbility lookups.
            ability = AbilityLocator.getAbility(AbilityLocator.resolveVAssemScope((AssemComponent) (PanelHost3) self.l0), IPanelUIAbility.class, null);
        }
        return ability;
    }

    public static Object invoke$11(AsS81S0110000_20 self) {
        Object ability = null;
        if (self.z1 && ComponentHostResolver.isDetached((AssemComponent) (PanelHost3) self.l0)) {

        } else {
            ability = AbilityLocator.getAbility(AbilityLocator.resolveVAssemScope((AssemComponent) (PanelHost3) self.l0), IFeedPanelPlatformAbility.class, null);
        }
        return ability;
    }

    public static Object invoke$12(AsS81S0110000_20 self) {
        Object ability = null;
        if (self.z1 && ComponentHostResolver.isDetached((AssemComponent) (PanelHost3) self.l0)) {

        } else {
            // Kind 12 is the only XTabPanelAbility lookup.
            ability = AbilityLocator.getAbility(AbilityLocator.resolveVAssemScope((AssemComponent) (PanelHost3) self.l0), XTabPanelAbility.class, null);
        }
        return ability;
    }

    public static Object invoke$13(AsS81S0110000_20 self) {
        Object ability = null;
        if (self.z1 && ComponentHostResolver.isDetached((AssemComponent) (PanelHost3) self.l0)) {

        } else {
            ability = AbilityLocator.getAbility(AbilityLocator.resolveVAssemScope((AssemComponent) (PanelHost3) self.l0), IFeedPanelPlatformAbility.class, null);
        }
        return ability;
    }

    public static final Object invoke$14(AsS81S0110000_20 self) {
        SwitchSettingSection section = (SwitchSettingSection) self.l0;
        // Hands z1 to the section's switch item as the new value under the host key, with null as
        // the first argument.
        section.switchItem.onSwitchChanged(null, section.host.key, self.z1);
        return Unit.INSTANCE;
    }

    public static final Object invoke$15(AsS81S0110000_20 self) {
        TouchEventSource touchSource = (TouchEventSource) self.l0;
        RestrictionItemTracker tracker = touchSource.tracker;
        String key = touchSource.host.key;
        boolean handled = self.z1;
        // Reports the current value of the settings state, null, the host key and z1; the state is
        // read at call time, not when the function was built.
        tracker.track(touchSource.settings.state.getValue(), null, key, handled);
        return Unit.INSTANCE;
    }

    public static final Object invoke$16(AsS81S0110000_20 self) {
        SwitchSettingModel switchModel = (SwitchSettingModel) self.l0;
        RestrictionItemTracker tracker = switchModel.switchHolder;
        String key = switchModel.host.key;
        boolean handled = self.z1;
        tracker.track(switchModel.settings.state.getValue(), null, key, handled);
        SwitchSettingModel model = (SwitchSettingModel) self.l0;
        // The callback runs only after tracking and is skipped when no onChanged handler is set;
        // it receives the host payload, not the switch value.
        AFsS164S0000000_20 callback = model.callbacks.onChanged;
        if (callback != null) {
            callback.invoke(model.host.payload);
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$17(AsS81S0110000_20 self) {
        // Kinds 17 and 18 reach the tracker and settings through getters, while kinds 15 and 16
        // read fields directly.
        RestrictionItemTracker tracker = ((RestrictionSwitchItem) self.l0).getTracker();
        RestrictionSwitchItem panelItem = (RestrictionSwitchItem) self.l0;
        String key = panelItem.host.key;
        boolean handled = self.z1;
        tracker.track(panelItem.getSettings().state.getValue(), null, key, handled);
        return Unit.INSTANCE;
    }

    public static final Object invoke$18(AsS81S0110000_20 self) {
        RestrictionItemTracker tracker = ((SwitchSettingItem) self.l0).getTracker();
        SwitchSettingItem item = (SwitchSettingItem) self.l0;
        String key = item.host.key;
        boolean handled = self.z1;
        tracker.track(item.getSettings().state.getValue(), null, key, handled);
        return Unit.INSTANCE;
    }

    public static Object invoke$2(AsS81S0110000_20 self) {
        Object ability = null;
        if (self.z1 && ComponentHostResolver.isDetached((AssemComponent) (PanelHost3) self.l0)) {

        } else {
            ability = AbilityLocator.getAbility(AbilityLocator.resolveVAssemScope((AssemComponent) (PanelHost3) self.l0), IPanelUIAbility.class, null);
        }
        return ability;
    }

    public static Object invoke$3(AsS81S0110000_20 self) {
        Object ability = null;
        if (self.z1 && ComponentHostResolver.isDetached((AssemComponent) (PanelHost3) self.l0)) {

        } else {
            // Kind 3 is the only DataLayerAbility lookup.
            ability = AbilityLocator.getAbility(AbilityLocator.resolveVAssemScope((AssemComponent) (PanelHost3) self.l0), DataLayerAbility.class, null);
        }
        return ability;
    }

    public static Object invoke$4(AsS81S0110000_20 self) {
        Object ability = null;
        if (self.z1 && ComponentHostResolver.isDetached((AssemComponent) (PanelHost3) self.l0)) {

        } else {
            ability = AbilityLocator.getAbility(AbilityLocator.resolveVAssemScope((AssemComponent) (PanelHost3) self.l0), IFeedPanelPlatformAbility.class, null);
        }
        return ability;
    }

    public static Object invoke$5(AsS81S0110000_20 self) {
        Object ability = null;
        if (self.z1 && ComponentHostResolver.isDetached((AssemComponent) (PanelHost3) self.l0)) {

        } else {
            ability = AbilityLocator.getAbility(AbilityLocator.resolveVAssemScope((AssemComponent) (PanelHost3) self.l0), IPanelUIAbility.class, null);
        }
        return ability;
    }

    public static Object invoke$6(AsS81S0110000_20 self) {
        Object ability = null;
        if (self.z1 && ComponentHostResolver.isDetached((AssemComponent) (PanelHost3) self.l0)) {

        } else {
            ability = AbilityLocator.getAbility(AbilityLocator.resolveVAssemScope((AssemComponent) (PanelHost3) self.l0), IFeedPanelPlatformAbility.class, null);
        }
        return ability;
    }

    public static final Object invoke$7(AsS81S0110000_20 self) {
        StringBuilder sb = StringBuilderUtil.obtainBuilder();
        sb.append("dispatchTouchEvent:ev:");
        MotionEvent event = (MotionEvent) self.l0;
        sb.append(event != null ? event.getAction() : null);
        sb.append(", handled=");
        sb.append(self.z1);
        return StringBuilderUtil.release(sb);
    }

    public static Object invoke$8(AsS81S0110000_20 self) {
        Object ability = null;
        if (self.z1 && ComponentHostResolver.isDetached((AssemComponent) (PanelHost3) self.l0)) {

        } else {
            ability = AbilityLocator.getAbility(AbilityLocator.resolveVAssemScope((AssemComponent) (PanelHost3) self.l0), IFeedPanelPlatformAbility.class, null);
        }
        return ability;
    }

    public static Object invoke$9(AsS81S0110000_20 self) {
        Object ability = null;
        if (self.z1 && ComponentHostResolver.isDetached((AssemComponent) (PanelHost3) self.l0)) {

        } else {
            ability = AbilityLocator.getAbility(AbilityLocator.resolveVAssemScope((AssemComponent) (PanelHost3) self.l0), IFeedPanelPlatformAbility.class, null);
        }
        return ability;
    }

    @Override
    public final Object invoke() {
        // Each case calls one static body; kinds outside 0 to 18 return null, which callers cannot
        // tell apart from a lookup that was skipped.
        switch ($t) {
            case 0: {
                return invoke$0(this);
            }
            case 1: {
                return invoke$1(this);
            }
            case 2: {
                return invoke$2(this);
            }
            case 3: {
                return invoke$3(this);
            }
            case 4: {
                return invoke$4(this);
            }
            case 5: {
                return invoke$5(this);
            }
            case 6: {
                return invoke$6(this);
            }
            case 7: {
                return invoke$7(this);
            }
            case 8: {
                return invoke$8(this);
            }
            case 9: {
                return invoke$9(this);
            }
            case 10: {
                return invoke$10(this);
            }
            case 11: {
                return invoke$11(this);
            }
            case 12: {
                return invoke$12(this);
            }
            case 13: {
                return invoke$13(this);
            }
            case 14: {
                return invoke$14(this);
            }
            case 15: {
                return invoke$15(this);
            }
            case 16: {
                return invoke$16(this);
            }
            case 17: {
                return invoke$17(this);
            }
            case 18: {
                return invoke$18(this);
            }
            default: {
                return null;
            }
        }
    }
}
