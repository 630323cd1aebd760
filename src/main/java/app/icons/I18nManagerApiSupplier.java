/*
 * Looks up the language manager service on every invoke instead of caching it, so each caller gets
 * whatever ServiceManager returns at that moment.
 */
package app.icons;

import com.ss.android.ugc.aweme.framework.services.ServiceManager;
import com.tiktok.ef.i18nmanagerapi.service.i18n.I18nManagerServiceApi;
import kotlin.jvm.functions.Function0;

/** Hands out the language manager that the service table names. */
public final class I18nManagerApiSupplier implements Function0<I18nManagerServiceApi> {
    @Override
    public I18nManagerServiceApi invoke() {
        return ServiceManager.get().getService(I18nManagerServiceApi.class);
    }
}
