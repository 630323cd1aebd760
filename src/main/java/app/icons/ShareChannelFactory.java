/*
 * Makes a new channel object on every call; "more" is the only key known here.
 */
package app.icons;

import android.content.Context;
import android.content.Intent;

/** The channels by key. "more" is the system's chooser, which any app that takes the share can answer. */
public final class ShareChannelFactory {
    private ShareChannelFactory() {
    }

    /** The channel of that key; null for a key that no channel here has. */
    public static ShareChannel create(String key, Object entry, Object config, int flags) {
        // The literal comes first, so a null key falls through to null instead of throwing.
        if ("more".equals(key)) {
            return new ChooserChannel();
        }
        return null;
    }

    /** Shares through the system's chooser. */
    static final class ChooserChannel extends ShareChannel {
        @Override
        public String getChannelKey() {
            return "more";
        }

        @Override
        public String getChannelTitle() {
            return null;
        }

        @Override
        public boolean launchIntent(Context context, Intent intent) {
            // Wraps the share in a chooser before the base launch. The chooser names no package
            // and this channel's package is null, so forChannel leaves it untouched and the system
            // shows its app list.
            return super.launchIntent(context, Intent.createChooser(intent, null));
        }
    }
}
