/*
 * Drives the i18n manager service under Robolectric to check how a chosen language is applied to
 * the application's resources, kept for the next start, and undone. The manager is fetched from
 * ServiceManager for each test instance and keeps its choice in stored state across calls, so each
 * test ends with reset to go back to the system language. changeLocale records a choice, and
 * initialize re-applies it after the defaults are restored. The last test also clears the static
 * holders that the host-locale path fills.
 */
package com.tiktok.ef.i18nimpl.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.icons.GlobalContextHolder;
import app.icons.LocaleRegistryHolder;
import android.content.Context;
import android.content.res.Configuration;
import com.ss.android.ugc.aweme.framework.services.ServiceManager;
import com.tiktok.ef.i18n.service.manager.I18nServiceApi;
import com.tiktok.ef.i18nmanagerapi.service.i18n.I18nManagerServiceApi;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class I18nManagerServiceImplTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final I18nManagerServiceApi manager =
            ServiceManager.get().getService(I18nServiceApi.class).getI18nManager();

    @After
    public void backToTheSystemLanguage() {
        // Runs after every test so a language chosen in one test is not seen by the next.
        manager.reset(app);
    }

    /**
     * The locale the resources currently show, taken as the first entry of the configuration's
     * locale list.
     */
    private Locale shown() {
        return app.getResources().getConfiguration().getLocales().get(0);
    }

    @Test
    public void aChosenLanguageIsAppliedKeptForTheNextStartAndResetGoesBack() {
        Locale system = shown();
        manager.createManager("id", "ID", "", "");
        List<String> told = new ArrayList<>();
        // The listener receives the language and the resulting locale, so a single call printed as
        // "id id_ID" is expected.
        manager.changeLocale(app, (context, locale, language) -> told.add(language + " " + locale), "id", null);

        assertEquals(new Locale("id", "ID"), shown());
        assertEquals(Collections.singletonList("id id_ID"), told);
        assertEquals("id", manager.getLanguageInfo(app).getTag());
        assertEquals("id-ID", manager.getCountryCode(app));
        // While the chosen language is on, isLocaleSupported is false and getDisplayName gives the
        // bare code. After reset they become true and "en".
        assertFalse(manager.isLocaleSupported(app));
        assertEquals("id", manager.getDisplayName(app));

        // The next start: the defaults are the system's again, and initialize applies the choice.
        Locale.setDefault(system);
        // The defaults were just set back, so initialize must read the stored choice. It sets both
        // the resources' locale and Locale.getDefault.
        manager.initialize(app);
        assertEquals(new Locale("id", "ID"), shown());
        assertEquals(new Locale("id", "ID"), Locale.getDefault());

        manager.reset(app);
        assertEquals(system, shown());
        assertTrue(manager.isLocaleSupported(app));
        assertEquals("en", manager.getDisplayName(app));
    }

    @Test
    public void aChosenLanguageNotOfferedKeepsItsRegionAtTheNextStart() {
        Locale system = shown();
        // The choice is given as language and region apart. The test pins that the region, not
        // only the language, survives the next start.
        manager.changeLocale(app, null, "pt", "BR");
        Locale.setDefault(system);
        manager.initialize(app);
        assertEquals(new Locale("pt", "BR"), shown());
    }

    @Test
    public void arabicLaysOutRightToLeftAndAStoredRegionWinsOverTheLocales() {
        manager.changeLocale(app, null, "ar", "EG");
        // The localized context carries the layout direction, so the RTL bits are read from its
        // configuration, not the application's.
        Context localized = manager.createLocalizedContext(app);
        assertEquals(Configuration.SCREENLAYOUT_LAYOUTDIR_RTL,
                localized.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_LAYOUTDIR_MASK);
        assertEquals("EG", manager.getLanguageTag(app));

        // Writing the region straight into the manager's preferences file shows that
        // getLanguageTag prefers the stored region over the one given to changeLocale.
        app.getSharedPreferences("key_language_sp_key", 0).edit().putString("key_current_region", "SA").commit();
        assertEquals("SA", manager.getLanguageTag(app));
        // A string that names no offered locale parses to null.
        assertNull(manager.parseLocale("not offered"));
    }

    @Test
    public void theHostsLocaleIsTakenOnlyOnceAndStandsWhileNothingIsChosen() {
        // Clearing the registry's current locale lets the host locale be taken afresh. The first
        // switchLocale (true) sets Japan, and the second (false) does not replace it with Korea.
        LocaleRegistryHolder.registry.currentLocale = null;
        try {
            manager.switchLocale(app, Locale.JAPAN, null, true);
            manager.switchLocale(app, Locale.KOREA, null, false);
            assertEquals("ja-JP", manager.getCurrentLanguageTag(app));
            assertEquals(Locale.JAPAN, manager.getCurrentLocale(app));
            // The first supported locale is the one the resources show.
            assertEquals(shown(), manager.getSupportedLocales().get(0));
        } finally {
            // Both static holders are reset so later tests do not see this test's locale or
            // context.
            LocaleRegistryHolder.registry.currentLocale = null;
            GlobalContextHolder.context = null;
        }
    }
}
