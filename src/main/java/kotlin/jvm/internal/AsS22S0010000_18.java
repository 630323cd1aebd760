/*
 * Implements a one-argument Kotlin function that applies the boolean enabled to its argument, with
 * the body chosen by the type code fixed at construction. Two bodies set the flag in place, on an
 * accessibility node or a NavActionItem, and return Unit. Three bodies return copied states with
 * one flag replaced. The one-argument constructor starts enabled at true.
 */
package kotlin.jvm.internal;

import app.icons.NavAction;
import app.icons.FaqDetailVMState;
import kotlin.jvm.internal.Lambda;
import app.icons.NavActionItem;
import X.CSPComposeState;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS22S0010000_18 extends Lambda implements Function1 {
	public boolean enabled;
	public final int type;

	public AsS22S0010000_18(boolean enabled, int type) {
		super(1);
		this.type = type;
		this.enabled = enabled;
	}

	public AsS22S0010000_18(int type) {
		super(1);
		this.type = type;
		this.enabled = true;
	}

	public static final Object invoke$0(AsS22S0010000_18 $this, Object it) {
		((AccessibilityNodeInfoCompat)it).setEnabled($this.enabled);
		return Unit.INSTANCE;
	}

	public static final Object invoke$1(AsS22S0010000_18 $this, Object it) {
		// Under copy$default each set mask bit keeps the current field. Mask 95 clears only bit 5,
		// so just the sixth field takes enabled, while mask 63 in the next body replaces only the
		// seventh.
		return CSPComposeState.copy$default((CSPComposeState)it, null, null, null, 0, 0, $this.enabled, false, 95);
	}

	public static final Object invoke$2(AsS22S0010000_18 $this, Object it) {
		return CSPComposeState.copy$default((CSPComposeState)it, null, null, null, 0, 0, false, $this.enabled, 63);
	}

	public static final Object invoke$3(AsS22S0010000_18 $this, Object it) {
		// Mask 7 replaces only the fourth field.
		return FaqDetailVMState.copy$default((FaqDetailVMState)it, null, null, 0, $this.enabled, 7);
	}

	public static final Object invoke$4(AsS22S0010000_18 $this, Object it) {
		((NavActionItem)(NavAction)it).enabled = $this.enabled;
		return Unit.INSTANCE;
	}

	@Override
	public final Object invoke(Object arg) {
		// Unknown type codes return null.
		switch(this.type) {
			case 0:
				return invoke$0(this, arg);
			case 1:
				return invoke$1(this, arg);
			case 2:
				return invoke$2(this, arg);
			case 3:
				return invoke$3(this, arg);
			case 4:
				return invoke$4(this, arg);
			default:
				return null;
		}
	}
}
