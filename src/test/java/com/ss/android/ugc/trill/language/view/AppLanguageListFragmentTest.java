package com.ss.android.ugc.trill.language.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.view.View;
import android.widget.CheckedTextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.icons.AbilityManager;
import app.icons.LaunchSource;

import com.evlatia.tkpd.R;
import com.ss.android.ugc.aweme.framework.services.ServiceManager;
import com.ss.android.ugc.trill.setting.DisplaySettingPage;
import com.tiktok.ef.i18nmanagerapi.service.i18n.I18nManagerServiceApi;

import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppLanguageListFragmentTest {
    private FragmentActivity activity;

    @Before
    public void startWithIndonesianChosen() {
        Context app = androidx.test.core.app.ApplicationProvider.getApplicationContext();
        ServiceManager.get().getService(I18nManagerServiceApi.class).changeLocale(app, null, "id", null);
        Intent intent = new Intent(app, FragmentActivity.class).putExtra("enter_from", "settings");
        activity = Robolectric.buildActivity(FragmentActivity.class, intent).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new DisplaySettingPage()).commitNow();
        ShadowLooper.idleMainLooper();
    }

    private AppLanguageListFragment page() {
        return (AppLanguageListFragment) activity.getSupportFragmentManager().findFragmentByTag("language_app_fragment");
    }

    private View row(int position) {
        RecyclerView list = page().requireView().findViewById(R.id.ht0);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.getLayoutManager().findViewByPosition(position);
    }

    private View action(String tag) {
        return page().requireView().findViewById(R.id.p5q).findViewWithTag(tag);
    }

    @Test
    public void theOfferedLanguagesAreListedAndThePickedOneIsAppliedAndKept() {
        assertEquals("settings", page().enterFrom);
        assertEquals("Indonesia (Indonesia)", ((CheckedTextView) row(0)).getText().toString());
        assertTrue(((CheckedTextView) row(0)).isChecked());
        assertEquals("English", ((CheckedTextView) row(1)).getText().toString());
        assertFalse(action("end_text").isEnabled());

        row(1).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(((CheckedTextView) row(1)).isChecked());
        assertFalse(((CheckedTextView) row(0)).isChecked());
        assertTrue(action("end_text").isEnabled());

        action("end_text").performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(Locale.ENGLISH, Locale.getDefault());
        assertEquals(Locale.ENGLISH, activity.getResources().getConfiguration().getLocales().get(0));
        assertEquals("en", activity.getSharedPreferences("key_language_sp_key", 0).getString("key_current_locale", null));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void onlyTheChosenRowShowsATick() {
        CheckedTextView chosen = (CheckedTextView) row(0);
        CheckedTextView other = (CheckedTextView) row(1);
        assertNotSame(chosen.getCheckMarkDrawable().getCurrent().getConstantState(), other.getCheckMarkDrawable().getCurrent().getConstantState());
    }

    @Test
    public void withNothingChosenTheDevicesEnUsOpensWithEnglishTicked() {
        Context app = androidx.test.core.app.ApplicationProvider.getApplicationContext();
        ServiceManager.get().getService(I18nManagerServiceApi.class).reset(app);
        assertEquals("en-US", Resources.getSystem().getConfiguration().getLocales().get(0).toLanguageTag());
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new DisplaySettingPage()).commitNow();
        ShadowLooper.idleMainLooper();
        assertFalse(((CheckedTextView) row(0)).isChecked());
        assertTrue(((CheckedTextView) row(1)).isChecked());
    }

    @Test
    public void checkingTheLanguageInUseAgainLeavesNothingToConfirm() {
        row(1).performClick();
        row(0).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(((CheckedTextView) row(0)).isChecked());
        assertFalse(action("end_text").isEnabled());
    }

    @Test
    public void cancelLeavesTheLanguageAndClosesTheActivityOrPopsTheFragmentRoute() {
        // A fragment route pushes the list as its own page on the host's back stack.
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new AppLanguageListFragment(), "language_app_fragment").addToBackStack(null).commit();
        ShadowLooper.idleMainLooper();
        row(1).performClick();
        AbilityManager.bindAbility(activity, new LaunchSource(true), LaunchSource.class, null, null);
        action("start_text").performClick();
        ShadowLooper.idleMainLooper();
        assertNull(page());
        assertFalse(activity.isFinishing());
        assertEquals("id-ID", Locale.getDefault().toLanguageTag());

        AbilityManager.unbindAbility(activity, LaunchSource.class, null);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new DisplaySettingPage()).commitNow();
        ShadowLooper.idleMainLooper();
        action("start_text").performClick();
        assertTrue(activity.isFinishing());
        assertEquals("id-ID", Locale.getDefault().toLanguageTag());
    }

    @Test
    public void oneBackLeavesThePage() {
        activity.getOnBackPressedDispatcher().onBackPressed();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aDeviceLanguageThatIsNotOfferedOpensWithNoLanguageTicked() {
        Context app = androidx.test.core.app.ApplicationProvider.getApplicationContext();
        RuntimeEnvironment.setQualifiers("de-rDE");
        ServiceManager.get().getService(I18nManagerServiceApi.class).reset(app);
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new DisplaySettingPage()).commitNow();
        ShadowLooper.idleMainLooper();
        assertEquals("English", ((CheckedTextView) row(1)).getText().toString());
        assertFalse(((CheckedTextView) row(0)).isChecked());
        assertFalse(((CheckedTextView) row(1)).isChecked());
    }
}
