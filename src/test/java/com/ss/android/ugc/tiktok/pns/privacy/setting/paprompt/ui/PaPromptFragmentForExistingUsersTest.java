/*
 * Runs the private-account pages for existing users under AppLambdaTestRunner, against a
 * LocalApiServer that setUp starts and tearDown stops around each test. open seeds the server's
 * private_account, syncs the settings into PrivacyFacade and only then adds the page, so the page
 * reads the server's value. The tests then click views by resource id and check view visibility,
 * the fragment tagged pa_prompt with its enter-position argument, and the server and local
 * settings. settle and looper idling let background requests and main-looper work finish before
 * each check.
 */
package com.ss.android.ugc.tiktok.pns.privacy.setting.paprompt.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import app.icons.HostActivity2;
import app.icons.PrivacyFacade;

import com.evlatia.tkpd.R;
import com.evlatia.tkpd.server.LocalApiServer;
import com.ss.android.ugc.tiktok.AppLambdaTestRunner;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The intro sheet for existing users leads to the private-account prompt. The private-account page for existing users shows the account's privacy as the server keeps it; a
 * private account's keep button opens the private-account prompt, a public one's asks first and sends the answer.
 */
@RunWith(AppLambdaTestRunner.class)
public class PaPromptFragmentForExistingUsersTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own server.
     */
    private final LocalApiServer server = new LocalApiServer();
    /**
     * Set by open or by the intro test, then read by the checks that follow clicks.
     */
    private HostActivity2 activity;

    @Before
    public void setUp() throws Exception {
        server.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Polls done up to 300 times, 10 ms apart, idling the main looper in between; it gives up
     * silently and leaves the failure to the assert that follows.
     */
    private static void settle(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Reads the account's settings from the server, as the settings pages do, then opens the page. */
    private PaPromptFragmentForExistingUsers open(int privateAccount) throws Exception {
        server.userPrivacySettings.put("private_account", privateAccount);
        // An array, so the lambda can set it; the callback passed to syncSettings sets it once the
        // sync is done.
        boolean[] synced = {false};
        // The callback returns Unit because syncSettings takes a Kotlin function.
        PrivacyFacade.syncSettings(() -> { synced[0] = true; return kotlin.Unit.INSTANCE; }, null, true);
        settle(() -> synced[0]);
        ActivityController<HostActivity2> controller = Robolectric.buildActivity(HostActivity2.class);
        controller.get().setTheme(R.style.page_theme);
        activity = controller.setup().get();
        PaPromptFragmentForExistingUsers page = new PaPromptFragmentForExistingUsers();
        // commitNow adds the page synchronously, and the idle after it runs whatever that posts.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        return page;
    }

    @Test
    public void aPrivateAccountShowsItsContainerAndKeepingItOpensThePrompt() throws Exception {
        PaPromptFragmentForExistingUsers page = open(1);
        // For a private account kp3 shows and l8x is gone, while the public test sees l8x shown.
        assertEquals(View.VISIBLE, page.requireView().findViewById(R.id.kp3).getVisibility());
        assertEquals(View.GONE, page.requireView().findViewById(R.id.l8x).getVisibility());

        // With a private account, clicking l7u opens the prompt directly, with no dialog.
        page.requireView().findViewById(R.id.l7u).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        PaPromptProcessFragment prompt = (PaPromptProcessFragment) activity.getSupportFragmentManager().findFragmentByTag("pa_prompt");
        assertEquals("exist_account_privacy_manage_page", prompt.requireArguments().getString(PaPromptProcessFragment.ARG_ENTER_POSITION));
    }

    @Test
    public void aPublicAccountMadePrivateThroughTheDialogIsPrivateOnTheServerAndThePage() throws Exception {
        PaPromptFragmentForExistingUsers page = open(0);
        assertEquals(View.VISIBLE, page.requireView().findViewById(R.id.l8x).getVisibility());

        // For a public account the same click asks first, through an AlertDialog.
        page.requireView().findViewById(R.id.l7u).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The negative button is the answer that makes the account private; the server and local
        // settings change only after the request returns, so settle waits for both.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        settle(() -> Integer.valueOf(1).equals(server.privateAccount) && Integer.valueOf(1).equals(PrivacyFacade.getUserSettings().getValue("private_account", true)));

        assertEquals(Integer.valueOf(1), server.userPrivacySettings.get("private_account"));
        assertEquals(Integer.valueOf(1), PrivacyFacade.getUserSettings().getValue("private_account", true));
        // The page then switches to the private layout: kp3 shows and l8x hides.
        assertEquals(View.VISIBLE, page.requireView().findViewById(R.id.kp3).getVisibility());
        assertEquals(View.GONE, page.requireView().findViewById(R.id.l8x).getVisibility());
    }

    @Test
    public void theBackArrowClosesThePage() throws Exception {
        PaPromptFragmentForExistingUsers page = open(1);
        // The title bar is the first child of p52, and the bar's first child is the back arrow.
        ViewGroup bar = (ViewGroup) ((ViewGroup) page.requireView().findViewById(R.id.p52)).getChildAt(0);

        bar.getChildAt(0).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        // Going back finishes the host activity itself, not just the page.
        assertTrue(activity.isFinishing());
    }

    /**
     * Unlike the helper in the privacy service test, this returns the first Button of any kind,
     * CompoundButton included, searching depth-first.
     */
    private static Button findButton(View view) {
        if (view instanceof Button) return (Button) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Button button = findButton(((ViewGroup) view).getChildAt(i));
                if (button != null) return button;
            }
        }
        return null;
    }

    @Test
    public void theIntroSheetsButtonOpensThePromptFromTheSettingsAndMarksTheIntroShown() throws Exception {
        ActivityController<HostActivity2> controller = Robolectric.buildActivity(HostActivity2.class);
        controller.get().setTheme(R.style.page_theme);
        activity = controller.setup().get();
        PaPromptIntroduceFragmentForExistingUsers intro = new PaPromptIntroduceFragmentForExistingUsers();
        // isIntroShown is static and outlives single tests, so it is reset before the intro is
        // added.
        PaPromptIntroduceFragmentForExistingUsers.isIntroShown = false;
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, intro).commitNow();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("pa_prompt"));

        // The intro's first Button opens the prompt with the "setting" enter position, sets the
        // flag, and leaves no child fragment tagged Intro.
        findButton(intro.requireView()).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        PaPromptProcessFragment prompt = (PaPromptProcessFragment) activity.getSupportFragmentManager().findFragmentByTag("pa_prompt");
        assertEquals("setting", prompt.requireArguments().getString(PaPromptProcessFragment.ARG_ENTER_POSITION));
        assertTrue(PaPromptIntroduceFragmentForExistingUsers.isIntroShown);
        assertNull(intro.getChildFragmentManager().findFragmentByTag("Intro"));
    }
}
