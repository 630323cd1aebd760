/*
 * Declares the locale and language operations an i18n manager offers: setup, changing and
 * switching the locale, reading tags, regions, country codes and display names, listing supported
 * languages, and translation. Most methods take an Android Context; parseLocale, the two factory
 * methods, getLanguages, getLanguageMap, getSupportedLocales and getTranslation take none. The two
 * factory methods return the concrete I18nManagerServiceImpl, one built from a map and one from
 * language, country, script and variant strings.
 */
package com.tiktok.ef.i18nmanagerapi.service.i18n;

import app.icons.EventListener21;
import app.icons.I18nResult;
import app.icons.LanguageItem;
import app.icons.SettingsMarkerImpl;

import android.content.Context;

import com.tiktok.ef.i18nimpl.service.I18nManagerServiceImpl;

import java.util.List;
import java.util.Locale;
import java.util.Map;

public interface I18nManagerServiceApi {
    void initialize(Context context);

    /**
     * Takes language and region as separate strings plus a listener, whereas switchLocale takes a
     * whole Locale, a settings object and a force flag.
     */
    void changeLocale(Context context, EventListener21 listener, String language, String region);

    String getCurrentLanguageTag(Context context);

    Context createLocalizedContext(Context context);

    Locale parseLocale(String tag);

    String getRegion(Context context);

    void switchLocale(Context context, Locale locale, SettingsMarkerImpl settings, boolean force);

    String getLanguageTag(Context context);

    I18nManagerServiceImpl createManagerFromMap(Map languageMap);

    I18nManagerServiceImpl createManager(String language, String country, String script, String variant);

    List<LanguageItem> getLanguages();

    LanguageItem getLanguageInfo(Context context);

    Map<String, LanguageItem> getLanguageMap();

    String getDisplayName(Context context);

    /**
     * Returns a raw List, so callers get no element type from this signature.
     */
    List getSupportedLocales();

    I18nResult getTranslation(String sourceText, String sourceLang, String targetLang);

    Locale getDefaultLocale(Context context);

    boolean isLocaleSupported(Context context);

    String formatLocale(Context context, Locale locale);

    String getCountryCode(Context context);

    Locale getCurrentLocale(Context context);

    String getLocaleDisplayName(Context context, Locale locale);

    void reset(Context context);

    boolean hasLanguage(Context context, String languageTag);
}
