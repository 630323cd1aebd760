/*
 * One Robolectric test of AlertDialogBuilder2 in two rounds. In the first, the dialog shows its
 * message, its positive listener runs once and the dialog closes. In the second, the overload with
 * false runs its listener while the dialog stays open. The negative button is never clicked, so
 * "cancel" must never appear.
 */
package app.icons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** A dialog shows its message; its buttons run their listeners and close it unless told not to. */
@RunWith(RobolectricTestRunner.class)
public class AlertDialogBuilder2Test {

    @Test
    public void thePrimaryButtonRunsItsListenerAndClosesTheDialogOnlyWhenAskedTo() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<String> clicks = new ArrayList<>();
        AlertDialogBuilder2 builder = new AlertDialogBuilder2(activity);
        builder.setMessage("Delete the draft?");
        // The cast picks the overload whose lambda takes the dialog.
        builder.setPositiveButton(android.R.string.ok, (kotlin.jvm.functions.Function1<Object, Unit>) dialog -> {
            clicks.add("ok");
            return Unit.INSTANCE;
        });
        // The Function0 cast picks the overload whose lambda takes no argument.
        builder.setNegativeButton(android.R.string.cancel, (kotlin.jvm.functions.Function0<Unit>) () -> {
            clicks.add("cancel");
            return Unit.INSTANCE;
        });

        AlertDialog dialog = builder.show();
        assertEquals("Delete the draft?", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs any posted click handling and dismissal before the asserts.
        ShadowLooper.idleMainLooper();

        assertEquals(List.of("ok"), clicks);
        assertFalse(dialog.isShowing());

        AlertDialogBuilder2 keep = new AlertDialogBuilder2(activity);
        keep.setPositiveButton(android.R.string.ok, false, (kotlin.jvm.functions.Function0<Unit>) () -> {
            clicks.add("kept");
            return Unit.INSTANCE;
        });
        AlertDialog kept = keep.show();
        kept.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();

        // Both dialogs share clicks, so the list still holds the first round's entry.
        assertEquals(List.of("ok", "kept"), clicks);
        assertTrue(kept.isShowing());
    }
}
