/*
 * Keeps its four arguments as given and acts only when run() executes, on whatever thread runs it.
 */
package tasks;

import com.tiktok.strategycenter.gecko.TTMGeckoDelegateManager;

import java.util.Map;

/** Runs a queued download; kind 9 is a Gecko resource download of the strategy center (group, name, params). */
public final class DownloadRunnable implements Runnable {
    public final Map params;
    public final String group;
    public final String name;
    public final int kind;

    public DownloadRunnable(Map params, String group, String name, int kind) {
        this.params = params;
        this.group = group;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Any kind other than 9 makes run() return without doing anything.
        if (kind == 9) {
            // params goes on as the raw Map it was given.
            TTMGeckoDelegateManager.downloadGeckoResources(group, name, params);
        }
    }
}
