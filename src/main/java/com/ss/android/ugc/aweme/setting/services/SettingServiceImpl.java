/*
 * Each call looks up I18nManagerServiceApi through ServiceManager anew and returns its languages
 * as given. This class keeps no state of its own, so the result follows the manager.
 */
package com.ss.android.ugc.aweme.setting.services;

import app.icons.LanguageItem;

import com.ss.android.ugc.aweme.framework.services.ServiceManager;
import com.tiktok.ef.i18nmanagerapi.service.i18n.I18nManagerServiceApi;

import java.util.List;

/** The settings pages' data: the languages are the language manager's, in its order. */
public final class SettingServiceImpl implements ISettingService {
    @Override
    public List<LanguageItem> getI18nItems() {
        return ServiceManager.get().getService(I18nManagerServiceApi.class).getLanguages();
    }
}
