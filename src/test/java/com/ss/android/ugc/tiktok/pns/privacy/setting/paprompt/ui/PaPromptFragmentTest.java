/*
 * Drives the private-account prompt end to end under Robolectric against a local API server that
 * records the private_account value it receives. `open` shows the process fragment built by
 * `PaPromptFragmentFactory` and digs out its first child fragment as the prompt. Each test clicks
 * options and the confirmation dialog's positive button, then polls the main looper with `settle`
 * until the process fragment's dialog is gone. It then checks what the server recorded, the
 * persisted "pa_prompt_page_flag", or the stored deferral count. The server starts before and
 * stops after every test, and stopping it early makes the prompt's request fail.
 */
package com.ss.android.ugc.tiktok.pns.privacy.setting.paprompt.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.icons.PaPromptFragmentFactory;
import app.icons.PrivacySettingsInitializer;

import com.evlatia.tkpd.R;
import com.evlatia.tkpd.server.LocalApiServer;
import com.ss.android.ugc.tiktok.pns.privacy.setting.paprompt.viewmodel.PaPromptViewModel;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import com.ss.android.ugc.tiktok.AppLambdaTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** The private-account prompt sends the chosen answer to the server and closes; a failed request closes it too. */
@RunWith(AppLambdaTestRunner.class)
public class PaPromptFragmentTest {
    /**
     * A new server per test instance, so `privateAccount` stays null until a request arrives; the
     * failure test asserts exactly that.
     */
    private final LocalApiServer server = new LocalApiServer();
    /**
     * Set by `open` and read later inside `settle` conditions, because the process fragment owns
     * the dialog whose disappearance shows the prompt has closed.
     */
    private PaPromptProcessFragment process;

    @Before
    public void setUp() throws Exception {
        server.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Opens the prompt as the privacy service makes it (the register flow's entry). */
    private PaPromptFragment open(int pageType) {
        return open(pageType, 0);
    }

    /**
     * `laterShowCount` and the "register_flow" entry go straight to the factory. The cast assumes
     * the prompt is the first child fragment once the transaction has run.
     */
    private PaPromptFragment open(int pageType, int laterShowCount) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        process = PaPromptFragmentFactory.createFragment(pageType, laterShowCount, "register_flow");
        process.show(activity.getSupportFragmentManager(), "pa_prompt");
        // `show` only schedules a transaction, so without this flush and the looper idle the child
        // fragment manager would still be empty and `get(0)` would fail.
        activity.getSupportFragmentManager().executePendingTransactions();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return (PaPromptFragment) process.getChildFragmentManager().getFragments().get(0);
    }

    /**
     * Polls at most 300 times with 10 ms sleeps, roughly 3 seconds, idling the main looper so
     * callbacks posted from request threads run. It returns quietly on timeout and leaves the
     * failure to the assertions that follow.
     */
    private static void settle(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void choosingPublicAndConfirmingMakesTheAccountPublicAndClosesThePrompt() throws Exception {
        PaPromptFragment prompt = open(1);
        // Clicking the row l8w must leave the radio button kp0 checked before the confirm button
        // is pressed.
        prompt.requireView().findViewById(R.id.l8w).performClick();
        assertTrue(((android.widget.RadioButton) prompt.requireView().findViewById(R.id.kp0)).isChecked());

        prompt.requireView().findViewById(R.id.j18).performClick();
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        // The request goes out only after the positive button of the latest alert dialog is
        // clicked, not on j18 itself.
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle(() -> process.getDialog() == null);

        // Public is sent as 0.
        assertEquals(Integer.valueOf(0), server.privateAccount);
        assertNull(process.getDialog());
        // The page flag lands in the privacy settings' store once the prompt has been answered.
        assertTrue(PrivacySettingsInitializer.INSTANCE.getSettings().getBoolean("pa_prompt_page_flag", false));
    }

    @Test
    public void remindingLaterKeepsTheAccountPrivateAndClosesThePrompt() throws Exception {
        // Page type 8 with the lp6 button needs no confirmation dialog, and it sends 1, the
        // private value.
        PaPromptFragment prompt = open(8);
        prompt.requireView().findViewById(R.id.lp6).performClick();
        settle(() -> process.getDialog() == null);

        assertEquals(Integer.valueOf(1), server.privateAccount);
        assertNull(process.getDialog());
    }

    @Test
    public void aFailedRequestStillMarksThePageAndClosesThePrompt() throws Exception {
        PaPromptFragment prompt = open(1);
        // With the server stopped, the request fails and nothing is recorded. The prompt must
        // still close and still set the flag.
        server.stop();
        prompt.requireView().findViewById(R.id.l8s).performClick();
        prompt.requireView().findViewById(R.id.j18).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle(() -> process.getDialog() == null);

        assertNull(server.privateAccount);
        assertNull(process.getDialog());
        assertTrue(PrivacySettingsInitializer.INSTANCE.getSettings().getBoolean("pa_prompt_page_flag", false));
    }

    @Test
    public void aFailureAnsweredAfterTheActivityWasRecreatedStillMarksThePage() throws Exception {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        process = PaPromptFragmentFactory.createFragment(1, 0, "register_flow");
        process.show(controller.get().getSupportFragmentManager(), "pa_prompt");
        controller.get().getSupportFragmentManager().executePendingTransactions();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        PaPromptFragment prompt = (PaPromptFragment) process.getChildFragmentManager().getFragments().get(0);
        server.stop();
        prompt.requireView().findViewById(R.id.l8s).performClick();
        prompt.requireView().findViewById(R.id.j18).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Recreating the activity while the failed request is pending replaces the fragments. The
        // wait therefore watches the stored flag rather than `process`, which belongs to the
        // torn-down activity.
        controller.recreate();
        settle(() -> PrivacySettingsInitializer.INSTANCE.getSettings().getBoolean("pa_prompt_page_flag", false));

        assertTrue(PrivacySettingsInitializer.INSTANCE.getSettings().getBoolean("pa_prompt_page_flag", false));
    }

    @Test
    public void fromTheSecondDeferralOnTheReducedPromptCountsEachFurtherDeferral() throws Exception {
        // A laterShowCount of 2 yields the reduced layout: l8s is gone and kor is the deferral
        // button.
        PaPromptFragment prompt = open(1, 2);
        assertEquals(View.GONE, prompt.requireView().findViewById(R.id.l8s).getVisibility());
        assertEquals(View.VISIBLE, prompt.requireView().findViewById(R.id.kor).getVisibility());

        prompt.requireView().findViewById(R.id.kor).performClick();
        settle(() -> process.getDialog() == null);

        assertEquals(Integer.valueOf(1), server.privateAccount);
        // Afterwards the store holds 1 for the later-show count, which is not the 2 handed to the
        // factory. The store is opened in mode 0, private.
        assertEquals(1, RuntimeEnvironment.getApplication().getSharedPreferences(PaPromptViewModel.STORE, 0)
                .getInt(PaPromptViewModel.KEY_LATER_SHOW_COUNT, 0));
    }
}
