/*
 * Holds no state: each call looks up the language manager afresh through ServiceManager and
 * forwards the request to it.
 */
package com.ss.android.ugc.aweme.service;

import android.content.Context;

import app.icons.EventListener21;

import com.ss.android.ugc.aweme.framework.services.ServiceManager;
import com.tiktok.ef.i18nmanagerapi.service.i18n.I18nManagerServiceApi;

/** The language switch through the app's language manager: the choice is applied to the resources and kept. */
public final class UnKnownOwnershipBusinessOuterServiceImpl implements IUnKnownOwnershipBusinessOuterService {
    @Override
    public void switchLanguage(String label, String localeCode, Context context, EventListener21 callback) {
        // changeLocale receives the context, the callback and localeCode in its own order, with
        // null as its last argument.
        ServiceManager.get().getService(I18nManagerServiceApi.class).changeLocale(context, callback, localeCode, null);
    }
}
