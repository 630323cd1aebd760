/*
 * Implements the i18n manager API on top of a shared LocaleRegistry from LocaleRegistryHolder,
 * global context state in GlobalContextHolder, and SharedPreferences. Locale reads mostly go
 * through LocaleHelper.resolveLocale, and reset, initialize and changeLocale apply locales through
 * LocaleUpdater2.updateLocale. Several methods given a null Context fall back to
 * GlobalContextHolder.context, which switchLocale sets, so switchLocale must run before those
 * fallbacks can find a context. createManager and registerZhLocale add entries to the shared
 * orderedLocales map and return this for chaining.
 */
package com.tiktok.ef.i18nimpl.service;

import app.icons.CountryCodeUtils;
import app.icons.EventListener21;
import app.icons.GlobalContextHolder;
import app.icons.I18nResult;
import app.icons.LanguageItem;
import app.icons.LocaleCallback;
import app.icons.LocaleHelper;
import app.icons.LocaleRegistry;
import app.icons.LocaleRegistryHolder;
import app.icons.LocaleUpdater2;
import app.icons.PreferenceStore2;
import app.icons.SettingsMarkerImpl;
import app.icons.SharedPrefsProvider;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.LocaleList;
import android.text.TextUtils;

import com.tiktok.ef.i18nmanagerapi.service.i18n.I18nManagerServiceApi;
import com.tiktok.ef.i18nmanagerapi.service.i18n.ITKPDI18nServiceApi;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class I18nManagerServiceImpl implements I18nManagerServiceApi {
    /**
     * Clears every entry in the "key_language_sp_key" preferences, then applies the locale
     * resolved with no language or region. resolveLocale still receives the original, possibly
     * null, context.
     */
    @Override
    public final void reset(Context context) {
        ITKPDI18nServiceApi api = LocaleHelper.pdI18nService;
        Context appContext;
        if (context == null) {
            appContext = GlobalContextHolder.context;
        } else {
            appContext = context;
        }
        if (appContext != null) {
            SharedPreferences preferences = SharedPrefsProvider.getSharedPreferences(appContext, Context.MODE_PRIVATE, "key_language_sp_key");
            if (preferences != null) {
                SharedPreferences.Editor editor = preferences.edit();
                if (editor != null) {
                    SharedPreferences.Editor clearedEditor = editor.clear();
                    if (clearedEditor != null) {
                        clearedEditor.apply();
                    }
                }
            }
        }
        // Without a caller context or a global one there is nothing to update, so the method stops
        // after any preference clearing.
        Context targetContext;
        if (context == null) {
            targetContext = GlobalContextHolder.context;
            if (targetContext == null) {
                return;
            }
        } else {
            targetContext = context;
        }
        LocaleUpdater2.updateLocale(targetContext, LocaleHelper.resolveLocale(context, null, null), null, false, null);
    }

    @Override
    public final Context createLocalizedContext(Context context) {
        if (context == null) return null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Locale appLocale = LocaleHelper.resolveLocale(context, null, null);

            Configuration configuration = new Configuration();
            configuration.setLocale(appLocale);
            configuration.setLocales(new LocaleList(appLocale));

            // Arabic gets a right-to-left layout direction.
            try {
                if (LocaleHelper.isCurrentLocale(context, "ar")) {
                    // Clears the layout-direction bits before setting RTL so no earlier direction
                    // value is left combined with it.
                    configuration.screenLayout = (configuration.screenLayout & ~Configuration.SCREENLAYOUT_LAYOUTDIR_MASK) | Configuration.SCREENLAYOUT_LAYOUTDIR_RTL;
                }
            } catch (Throwable t) {

            }

            return context.createConfigurationContext(configuration);
        }
        return context;
    }

    @Override
    public final void initialize(Context context) {
        ITKPDI18nServiceApi api = LocaleHelper.pdI18nService;
        Context appContext;
        if (context == null) {
            appContext = GlobalContextHolder.context;
            if (appContext == null) return;
        } else {
            appContext = context;
        }
        Locale initialLocale = LocaleHelper.resolveLocale(context, null, null);
        LocaleUpdater2.updateLocale(appContext, initialLocale, null, false, null);
    }

    @Override
    public final List<LanguageItem> getLanguages() {
        LocaleRegistry registry = LocaleRegistryHolder.registry;
        return new ArrayList<>(registry.orderedLocales.values());
    }

    @Override
    public final I18nResult getTranslation(String sourceText, String sourceLang, String targetLang) {
        return new I18nResult("", sourceText, sourceLang, targetLang);
    }

    @Override
    public final LanguageItem getLanguageInfo(Context context) {
        return LocaleRegistryHolder.registry.getCurrentEntry(context);
    }

    @Override
    public final Locale getDefaultLocale(Context context) {
        if (context != null) {
            Resources resources = context.getResources();
            if (resources != null) {
                Configuration configuration = resources.getConfiguration();
                if (configuration != null) {
                    return configuration.locale;
                }
            }
        }
        return null;
    }

    @Override
    public final String getCurrentLanguageTag(Context context) {
        Locale locale = LocaleRegistryHolder.registry.currentLocale;
        if (locale != null) {
            return LocaleHelper.toTag(locale);
        }
        return LocaleHelper.toTag(Locale.getDefault());
    }

    @Override
    public final I18nManagerServiceImpl createManagerFromMap(Map map) {
        LocaleRegistryHolder.registry.config = map;
        return this;
    }

    @Override
    public final void changeLocale(Context context, EventListener21 listener, String language, String region) {
        Context appContext;
        if (context == null) {
            ITKPDI18nServiceApi api = LocaleHelper.pdI18nService;
            appContext = GlobalContextHolder.context;
        } else {
            appContext = context;
        }
        Locale locale = LocaleHelper.resolveLocale(context, language, region);
        LocaleUpdater2.updateLocale(appContext, locale, language, true, new LocaleCallback(listener, context, locale, language));
    }

    @Override
    public final Locale parseLocale(String tag) {
        LanguageItem entry = LocaleRegistryHolder.registry.orderedLocales.get(tag);
        if (entry != null) {
            return entry.getLocale();
        } else return null;
    }

    @Override
    public final String getDisplayName(Context context) {
        ITKPDI18nServiceApi api = LocaleHelper.pdI18nService;
        String tag = LocaleHelper.getLocaleTag(context, null, Locale.getDefault());
        if (TextUtils.isEmpty(tag)) {
            if (LocaleHelper.pdI18nService == null) {
                return "en";
            }
            return "id-ID";
        }
        return tag;
    }

    @Override
    public final List getSupportedLocales() {
        return LocaleRegistryHolder.registry.supportedLocales;
    }

    @Override
    public final Locale getCurrentLocale(Context context) {
        return LocaleHelper.resolveLocale(context, null, null);
    }

    @Override
    public final boolean hasLanguage(Context context, String languageTag) {
        return LocaleHelper.isCurrentLocale(context, languageTag);
    }

    @Override
    public final String getLanguageTag(Context context) {
        return PreferenceStore2.getString(context, "key_current_region", CountryCodeUtils.getCountryCode(LocaleHelper.resolveLocale(context, null, null)));
    }

    @Override
    public final I18nManagerServiceImpl createManager(String language, String country, String script, String variant) {
        I18nResult result = new I18nResult(language, country, script, variant);
        LocaleRegistryHolder.registry.orderedLocales.put(language, result);
        return this;
    }
    @Override
    public final void switchLocale(Context context, Locale locale, SettingsMarkerImpl settingsMarkerImpl, boolean flag) {
        LocaleRegistry registry = LocaleRegistryHolder.registry;
        GlobalContextHolder.context = context;
        GlobalContextHolder.callback = settingsMarkerImpl;
        GlobalContextHolder.flag = flag;
        if (registry.currentLocale == null) {
            registry.currentLocale = locale;
        }
        if (registry.supportedLocales.size() == 0) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                LocaleList locales = context.getResources().getConfiguration().getLocales();
                for (int i = 0; i < locales.size(); i++) {
                    registry.supportedLocales.add(locales.get(i));
                }
            } else {
                registry.supportedLocales.add(context.getResources().getConfiguration().locale);
            }
        }
    }

    /**
     * Builds the entry with "zh" as its second value and stores it under the given key, replacing
     * any entry with that key.
     */
    public final I18nManagerServiceImpl registerZhLocale(String key, String country, String script, String variant) {
        I18nResult result = new I18nResult(key, "zh", country, script, variant);
        LocaleRegistryHolder.registry.orderedLocales.put(key, result);
        return this;
    }

    @Override
    public final boolean isLocaleSupported(Context context) {
        ITKPDI18nServiceApi api = LocaleHelper.pdI18nService;
        return TextUtils.isEmpty(PreferenceStore2.getString(context == null ? GlobalContextHolder.context : context, "key_current_locale", ""));
    }

    @Override
    public final Map<String, LanguageItem> getLanguageMap() {
        return LocaleRegistryHolder.registry.orderedLocales;
    }

    @Override
    public final String getRegion(Context context) {
        return LocaleRegistryHolder.registry.getCurrentEntry(context).getTag();
    }

    @Override
    public final String getCountryCode(Context context) {
        return LocaleHelper.toTag(LocaleHelper.resolveLocale(context, null, null));
    }

    @Override
    public final String getLocaleDisplayName(Context context, Locale locale) {
        if (context == null) {
            ITKPDI18nServiceApi api = LocaleHelper.pdI18nService;
        }
        return LocaleHelper.getLanguageDisplayName(null, locale, false);
    }

    @Override
    public final String formatLocale(Context context, Locale locale) {
        return LocaleHelper.toTag(locale);
    }
}
