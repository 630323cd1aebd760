/*
 * Exposes the language manager through a single getter on this interface.
 */
package com.tiktok.ef.i18n.service.manager;

import com.tiktok.ef.i18nmanagerapi.service.i18n.I18nManagerServiceApi;

/** The language service: hands out its manager. */
public interface I18nServiceApi {
    I18nManagerServiceApi getI18nManager();
}
