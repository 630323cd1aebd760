/*
 * Launches a screen-time upload, then re-posts itself on the service's handler, so the two repeat
 * in a loop.
 */
package app.icons;

import com.ss.android.ugc.tiktok.pns.screen.serviceimpl.PnSDigitalWellbeingSDKServiceImpl;

/** The digital wellbeing service's periodic upload: uploads the screen time, then comes back one upload period later. */
public final class InitTaskRunnable implements Runnable {
    private final PnSDigitalWellbeingSDKServiceImpl service;

    public InitTaskRunnable(PnSDigitalWellbeingSDKServiceImpl service) {
        this.service = service;
    }

    @Override
    public void run() {
        // The upload runs as a coroutine in serviceScope, so the next post is scheduled without
        // waiting for the upload to finish.
        CoroutineLauncher2.launch(CoroutineDispatchers2.serviceScope, null, null, new UploadScreenTimeCoroutine(service, null, null, null), 3);
        // The 1000L makes the multiplication long: 3600 seconds becomes 3,600,000 ms with no int
        // overflow.
        service.handler.postDelayed(this, service.uploadFrequencyInSec * 1000L);
    }
}
