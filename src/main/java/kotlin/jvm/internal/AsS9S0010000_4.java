/*
 * Thirteen one-argument lambdas are driven by one captured boolean, z0, and $t picks the body.
 * Bodies 0, 1, 3, 4 and 12 reshape a string only when z0 is false. Body 2 sets a radio button's
 * checked state. The rest return copies of SwitchItem, DisclosureItem, SettingPageVmState or
 * PrivacyCenterState objects built with z0. Values of $t outside 0 to 12 return null.
 */
package kotlin.jvm.internal;

import X.DisclosureItem;
import kotlin.jvm.internal.Lambda;
import X.PrivacyCenterState;
import X.SettingPageVmState;
import X.SwitchItem;
import X.ThemedRadioButton;
import app.icons.ValueHolder4;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.a0;

public class AsS9S0010000_4 extends Lambda implements Function1 {
    public final int $t;
    public boolean z0;

    /**
     * z0 defaults to true here, so the string bodies return their input unchanged.
     */
    public AsS9S0010000_4(int i) {
        super(1);
        this.$t = i;
        this.z0 = true;
    }

    public AsS9S0010000_4(boolean z, int i) {
        super(1);
        this.$t = i;
        this.z0 = z;
    }

    // Unless z0 is set, cuts the string at the first '%' and upper-cases it.
    public static final Object invoke$0(AsS9S0010000_4 self, Object obj) {
        String str = (String) obj;
        if (!self.z0) {
            int percentIndex = a0.LJJIJIIJIL(str, '%', 0, false, 6);
            // A negative index keeps the whole string. Either way the result is upper-cased with
            // Locale.US, so the output does not change with the device locale, for example with a
            // Turkish dotted i.
            if (percentIndex >= 0) {
                str = str.substring(0, percentIndex);
            }
            str = str.toUpperCase(Locale.US);
        }
        return str;
    }

    public static final Object invoke$1(AsS9S0010000_4 self, Object obj) {
        String str = (String) obj;
        // Same steps as body 0. Even when z0 is true, the cast still requires a String argument.
        if (!self.z0) {
            int percentIndex = a0.LJJIJIIJIL(str, '%', 0, false, 6);
            if (percentIndex >= 0) {
                str = str.substring(0, percentIndex);
            }
            str = str.toUpperCase(Locale.US);
        }
        return str;
    }

    /**
     * The button's checked state is taken straight from z0 on each call; the body returns Unit.
     */
    public static final Object invoke$2(AsS9S0010000_4 self, Object obj) {
        ((ThemedRadioButton) obj).setChecked(self.z0);
        return Unit.INSTANCE;
    }

    public static final Object invoke$3(AsS9S0010000_4 self, Object obj) {
        String str = (String) obj;
        if (!self.z0) {
            // Same string handling as body 0.
            int percentIndex = a0.LJJIJIIJIL(str, '%', 0, false, 6);
            if (percentIndex >= 0) {
                str = str.substring(0, percentIndex);
            }
            str = str.toUpperCase(Locale.US);
        }
        return str;
    }

    public static final Object invoke$4(AsS9S0010000_4 self, Object obj) {
        String str = (String) obj;
        if (!self.z0) {
            // Same string handling as body 0.
            int percentIndex = a0.LJJIJIIJIL(str, '%', 0, false, 6);
            if (percentIndex >= 0) {
                str = str.substring(0, percentIndex);
            }
            str = str.toUpperCase(Locale.US);
        }
        return str;
    }

    public static final Object invoke$5(AsS9S0010000_4 self, Object obj) {
        SwitchItem switchItem = (SwitchItem) obj;
        // Bodies 5, 6 and 8 pass identical arguments, so they give equal results for the same
        // SwitchItem. z0 and the literal true are the values supplied here.
        return SwitchItem.copyWith$default(switchItem, self.z0, null, null, false, null, null, true, false, false, false, 129022);
    }

    public static final Object invoke$6(AsS9S0010000_4 self, Object obj) {
        SwitchItem switchItem = (SwitchItem) obj;
        return SwitchItem.copyWith$default(switchItem, self.z0, null, null, false, null, null, true, false, false, false, 129022);
    }

    public static final Object invoke$7(AsS9S0010000_4 self, Object obj) {
        DisclosureItem disclosureItem = (DisclosureItem) obj;
        // z0 goes in as the ninth argument; the other arguments are the placeholders handed to
        // copy$default.
        return DisclosureItem.copy$default(disclosureItem, null, null, false, null, null, false, false, null, self.z0, false, false, false, 16769023);
    }

    public static final Object invoke$8(AsS9S0010000_4 self, Object obj) {
        SwitchItem switchItem = (SwitchItem) obj;
        return SwitchItem.copyWith$default(switchItem, self.z0, null, null, false, null, null, true, false, false, false, 129022);
    }

    public static final Object invoke$9(AsS9S0010000_4 self, Object obj) {
        SettingPageVmState settingPageVmState = (SettingPageVmState) obj;
        // z0 is boxed into a new ValueHolder4 on every call, so each returned state holds a fresh
        // holder object; body 10 does the same.
        return SettingPageVmState.copy$default(settingPageVmState, new ValueHolder4(Boolean.valueOf(self.z0)), null, 2);
    }

    public static final Object invoke$10(AsS9S0010000_4 self, Object obj) {
        SettingPageVmState settingPageVmState = (SettingPageVmState) obj;
        return SettingPageVmState.copy$default(settingPageVmState, new ValueHolder4(Boolean.valueOf(self.z0)), null, 2);
    }

    public static final Object invoke$11(AsS9S0010000_4 self, Object obj) {
        PrivacyCenterState privacyCenterState = (PrivacyCenterState) obj;
        // Same wrapping as body 9, but the holder goes in the second argument of
        // PrivacyCenterState.copy$default.
        return PrivacyCenterState.copy$default(privacyCenterState, null, new ValueHolder4(Boolean.valueOf(self.z0)), null, null, null, null, null, 253);
    }

    public static final Object invoke$12(AsS9S0010000_4 self, Object obj) {
        String str = (String) obj;
        if (!self.z0) {
            // Same string handling as body 0.
            int percentIndex = a0.LJJIJIIJIL(str, '%', 0, false, 6);
            if (percentIndex >= 0) {
                str = str.substring(0, percentIndex);
            }
            str = str.toUpperCase(Locale.US);
        }
        return str;
    }

    // $t selects which of the grouped lambda bodies this instance runs.
    @Override
    public final Object invoke(Object obj) {
        switch (this.$t) {
            case 0:
                return invoke$0(this, obj);
            case 1:
                return invoke$1(this, obj);
            case 2:
                return invoke$2(this, obj);
            case 3:
                return invoke$3(this, obj);
            case 4:
                return invoke$4(this, obj);
            case 5:
                return invoke$5(this, obj);
            case 6:
                return invoke$6(this, obj);
            case 7:
                return invoke$7(this, obj);
            case 8:
                return invoke$8(this, obj);
            case 9:
                return invoke$9(this, obj);
            case 10:
                return invoke$10(this, obj);
            case 11:
                return invoke$11(this, obj);
            case 12:
                return invoke$12(this, obj);
            default:
                return null;
        }
    }
}
