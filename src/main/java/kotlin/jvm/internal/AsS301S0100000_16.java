/*
 * Runs one of two two-argument callbacks, chosen by kind. Case 0 opens a KevaTestDialog for a
 * KevaDebugFragment host, using the given args and row index. Case 1 passes a boolean and a second
 * value to a FragmentState2 host's callback. host holds whatever object the constructor received,
 * and each body casts it to its own type, so kind must match the constructor overload used. Both
 * bodies return Unit.INSTANCE.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import app.icons.ViewUtils7;
import app.icons.FragmentState2;
import app.icons.KevaTestArgs;
import app.icons.KevaDialogBinding;
import app.icons.DialogContainer;

import callbacks.DialogClickListener;

import androidx.fragment.app.FragmentManager;

import com.bytedance.android.livesdk.settings.customtab.KevaDebugFragment;
import com.bytedance.android.livesdk.settings.customtab.KevaTestDialog;
import com.bytedance.keva.Keva;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class AsS301S0100000_16 extends Lambda implements Function2 {

	// Selects which of the merged lambda bodies invoke runs.
	public final int kind;

    @Override
    public final Object invoke(final Object arg1, final Object arg2) {
        switch (kind) {
            case 0: return invokeShowKevaDialog(this, arg1, arg2);
            case 1: return invokeCallback(this, arg1, arg2);
        }
        // Any kind other than 0 or 1 falls through and returns null instead of Unit.
        return null;
    }

	/**
	 * Typed as Object so one class can carry either host; the cast inside each body is the only
	 * thing that fixes its real type.
	 */
	public Object host;

    public AsS301S0100000_16(final KevaDebugFragment fragment, final int kind) {
        super(2);
        this.kind = kind;
        this.host = fragment;
    }

    public AsS301S0100000_16(final FragmentState2 state, final int kind) {
        super(2);
        this.kind = kind;
        this.host = state;
    }

    public static final Object invokeShowKevaDialog(final AsS301S0100000_16 _this,
        final Object p1Value,
        final Object p2Value) {
        KevaTestArgs args = (KevaTestArgs) p1Value;
        int index = ((Number) p2Value).intValue();
        // When getFragmentManager returns null, no dialog is built, but Unit is still returned.
        FragmentManager fragmentManager = ((KevaDebugFragment)_this.host).getFragmentManager();
        if (fragmentManager != null) {
            KevaDebugFragment this$0 = (KevaDebugFragment)_this.host;
            String pnsPageId = KevaTestDialog._pnsPageId;
            Keva targetKeva;
            // Only the namespace "live_sdk_core" selects coreKeva. Every other namespace,
            // including null (areEqual accepts null), writes through defaultKeva.
            if (Intrinsics.areEqual(args.namespace, "live_sdk_core")) {
                targetKeva = this$0.coreKeva;
            } else {
                targetKeva = this$0.defaultKeva;
            }
            // The change callback captures the fragment and the row index passed as the second
            // argument.
            final AsS70S0101000_16 kevaChangeCallback = new AsS70S0101000_16(this$0, index, 4);
            // The args go into a static field before the dialog instance exists, so the dialog
            // reads them from shared state. Showing a second dialog overwrites them.
            KevaTestDialog.args = args;
            KevaTestDialog kevaTestDialog = new KevaTestDialog();
            kevaTestDialog.show(fragmentManager, "KevaTestDialog");
            kevaTestDialog.binding = new KevaDialogBinding(targetKeva, args, kevaChangeCallback, kevaTestDialog);
            DialogContainer container = kevaTestDialog.container;
            // The container may still be null here; in that case no click listener is attached.
            if (container != null) {
                ViewUtils7.setOnClickListener(container, new DialogClickListener(kevaTestDialog, 0));
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object invokeCallback(final AsS301S0100000_16 _this,
        final Object p1Value,
        final Object p2Value) {
        // The boolean is unboxed before the callback is checked, so a null first argument throws
        // NullPointerException even when no callback is set.
        boolean value = (Boolean) p1Value;
        AsS234S0200000_16 booleanValueCallback = ((FragmentState2)_this.host).callback;
        if (booleanValueCallback != null) {
            booleanValueCallback.invoke(value, p2Value);
        }
        return Unit.INSTANCE;
    }
}
