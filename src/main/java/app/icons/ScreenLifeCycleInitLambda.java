/*
 * A coroutine body that, when TimerManager has an instance, registers an AppLifeCycleObserver for
 * that manager on the process lifecycle. The registration is posted through MainHandler rather
 * than done inline. With no manager nothing is registered, and the body still completes with Unit.
 */
package app.icons;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.ss.android.ugc.tiktok.pns.timer.observer.AppLifeCycleObserver;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Has the screen-time timer follow the app's process into and out of the foreground (registered on the main thread). */
public final class ScreenLifeCycleInitLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public ScreenLifeCycleInitLambda(Continuation<?> continuation) {
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        TimerManager manager = TimerManager.INSTANCE;
        if (manager != null) {
            MainHandler.handler.post(() -> ProcessLifecycleOwner.Companion.get().getLifecycle().addObserver(new AppLifeCycleObserver(manager)));
        }
        return Unit.INSTANCE;
    }
}
