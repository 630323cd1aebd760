/*
 * Exposes the i18n manager through a kotlin Lazy built from I18nManagerApiSupplier; getI18nManager
 * reads the lazy value and casts it to I18nManagerServiceApi.
 */
package com.tiktok.ef.i18nimpl.service.manager;

import app.icons.I18nManagerApiSupplier;
import app.icons.LazyFactory2;
import kotlin.Lazy;

import com.tiktok.ef.i18n.service.manager.I18nServiceApi;
import com.tiktok.ef.i18nmanagerapi.service.i18n.I18nManagerServiceApi;

public final class I18nServiceImpl implements I18nServiceApi {
    public final Lazy managerLazy = LazyFactory2.create(new I18nManagerApiSupplier());

    @Override
    public final I18nManagerServiceApi getI18nManager() {
        return (I18nManagerServiceApi) this.managerLazy.getValue();
    }
}
