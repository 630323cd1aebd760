/*
 * Each run adds one poll interval to the service's usageTimeInSec and saves the new total under
 * usageTimeKey; UploadScreenTimeCoroutine reads that counter.
 */
package app.icons;

import com.ss.android.ugc.tiktok.pns.screen.serviceimpl.PnSDigitalWellbeingSDKServiceImpl;

import common.AppVisibility;

/**
 * One poll of the digital wellbeing service: while the app is in the foreground and the service is
 * not paused, the poll's interval counts as used time, and the total is kept in the service's store.
 */
public final class UsageTickTask implements Runnable {
    private final PnSDigitalWellbeingSDKServiceImpl service;

    public UsageTickTask(PnSDigitalWellbeingSDKServiceImpl service) {
        this.service = service;
    }

    @Override
    public void run() {
        if (service.appState != AppVisibility.OPENED || service.paused) {
            return;
        }
        // Example: a total of 60 and an interval of 5 give 65; the whole interval counts, however
        // much of it was foreground.
        service.usageTimeInSec += service.usagePollIntervalSec;
        KeyValueStore7 store = (KeyValueStore7) service.storage.getValue();
        // With no store, the total still grows, but in memory only.
        if (store != null) {
            store.putLong(service.usageTimeKey, service.usageTimeInSec);
        }
    }
}
