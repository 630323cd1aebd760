/*
 * A Runnable that, when run, fetches the digital wellbeing service from the service manager and
 * calls its init; the context and task are kept as public fields.
 */
package common;

import android.content.Context;

import com.ss.android.ugc.aweme.framework.services.ServiceManager;
import com.ss.android.ugc.tiktok.pns.InitDigitalWellebingInfraSDKTask;
import com.ss.android.ugc.tiktok.pns.screen.interfaces.PnSDigitalWellbeingSDKService;

/** The deferred part of InitDigitalWellebingInfraSDKTask: starts the digital wellbeing service. */
public final class DowngradeCallback implements Runnable {
    public final Context context;
    public final InitDigitalWellebingInfraSDKTask task;

    public DowngradeCallback(Context context, InitDigitalWellebingInfraSDKTask task) {
        this.context = context;
        this.task = task;
    }

    @Override
    public void run() {
        PnSDigitalWellbeingSDKService service = ServiceManager.get().getService(PnSDigitalWellbeingSDKService.class);
        // When no service is registered, nothing happens and run still completes normally.
        if (service != null) {
            service.init();
        }
    }
}
