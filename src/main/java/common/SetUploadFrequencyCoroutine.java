/*
 * A coroutine body written as a Function2. It writes the upload period in seconds into the
 * service's key-value store under the service's upload frequency key. It then returns Unit at once
 * and never suspends.
 */
package common;

import app.icons.KeyValueStore7;

import com.ss.android.ugc.tiktok.pns.screen.serviceimpl.PnSDigitalWellbeingSDKServiceImpl;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Keeps a new upload period in the digital wellbeing service's store, so that the next init uses it. */
public final class SetUploadFrequencyCoroutine implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final PnSDigitalWellbeingSDKServiceImpl service;
    private final int seconds;

    public SetUploadFrequencyCoroutine(PnSDigitalWellbeingSDKServiceImpl service, int seconds, Continuation<?> continuation) {
        this.service = service;
        this.seconds = seconds;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        KeyValueStore7 store = (KeyValueStore7) service.storage.getValue();
        // When the service has no store yet, the value is dropped, not kept for later.
        if (store != null) {
            store.putInt(service.uploadFrequencyKey, seconds);
        }
        return Unit.INSTANCE;
    }
}
