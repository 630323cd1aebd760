/*
 * A Function0 that builds a new KeyValueStore7 on each invoke from the app context and the
 * service's storage name. While AppContextHolder.context is null it returns null, so callers must
 * expect no store.
 */
package common;

import app.icons.AppContextHolder;
import app.icons.KeyValueStore7;

import com.ss.android.ugc.tiktok.pns.screen.serviceimpl.PnSDigitalWellbeingSDKServiceImpl;

import kotlin.jvm.functions.Function0;

/** Opens the digital wellbeing service's store under its storage name (none before the app starts). */
public final class StorageInitializer implements Function0<KeyValueStore7> {
    private final PnSDigitalWellbeingSDKServiceImpl service;

    public StorageInitializer(PnSDigitalWellbeingSDKServiceImpl service) {
        this.service = service;
    }

    @Override
    public KeyValueStore7 invoke() {
        return AppContextHolder.context == null ? null : new KeyValueStore7(AppContextHolder.context, service.storageName);
    }
}
