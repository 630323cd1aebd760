/*
 * Every share takes one path: a build method makes an ACTION_SEND intent with the content's stream
 * and text, and forChannel pins it to the channel's package. launchIntent then checks that the app
 * is installed before startShareActivity starts the intent. Subclasses supply the key and the
 * package, and may override launchIntent to change how the intent goes out.
 */
package app.icons;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

/**
 * A place to share to. Its shares are ACTION_SEND intents for the app whose package getChannelTitle names
 * (none: any app that takes them); a channel whose app is not installed is not available.
 */
public abstract class ShareChannel {
    public abstract String getChannelKey();

    /** The package of the app this channel shares to, or null for any app. */
    public abstract String getChannelTitle();

    public boolean isChannelAvailable(Context context) {
        // A null package means no particular app, so the channel counts as available without a
        // package lookup.
        String packageName = getChannelTitle();
        return packageName == null || ShareAppChecker.isAppInstalled(context, packageName);
    }

    public boolean isAvailableFor(Context context, ShareRequest2 content) {
        // The base answer ignores the request and relies only on isChannelAvailable.
        return isChannelAvailable(context);
    }

    public Intent buildImageIntent(Context context, LinkPayload content) {
        Intent intent = new Intent(Intent.ACTION_SEND).setType("image/*");
        intent.putExtra(Intent.EXTRA_STREAM, content.uri);
        intent.putExtra(Intent.EXTRA_TEXT, content.buildText());
        // Lets the receiving app read the content uri passed as the stream.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        return forChannel(intent);
    }

    public Intent buildVideoIntent(Context context, ShareRequest content) {
        Intent intent = new Intent(Intent.ACTION_SEND).setType("video/*");
        intent.putExtra(Intent.EXTRA_STREAM, content.uri);
        // ShareRequest's buildText joins its text and url with one space and leaves out whichever
        // is unset.
        intent.putExtra(Intent.EXTRA_TEXT, content.buildText());
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        return forChannel(intent);
    }

    public Intent buildTextIntent(Context context, TextPayload2 content) {
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, content.buildText());
        return forChannel(intent);
    }

    private Intent forChannel(Intent intent) {
        String packageName = getChannelTitle();
        // Sets the package only when there is one; with null the intent stays open to any app that
        // handles it.
        if (packageName != null) {
            intent.setPackage(packageName);
        }
        return intent;
    }

    public boolean shareImage(LinkPayload content, Context context, ShareSession3 listener) {
        // Builds and launches in one step; the result is launchIntent's answer.
        return launchIntent(context, buildImageIntent(context, content));
    }

    public boolean shareVideo(ShareRequest content, Context context, ShareSession3 listener) {
        return launchIntent(context, buildVideoIntent(context, content));
    }

    public boolean shareText(TextPayload2 content, Context context, ShareSession3 listener) {
        return launchIntent(context, buildTextIntent(context, content));
    }

    /** Starts the intent in this channel's app; false when the app is not available or nothing takes the intent. */
    public boolean launchIntent(Context context, Intent intent) {
        // Checked first, so a channel whose app is missing answers false without trying to start
        // anything.
        if (!isChannelAvailable(context)) {
            return false;
        }
        // Pins only an intent that names no package or component yet, so an intent already aimed
        // somewhere keeps its target.
        if (intent.getPackage() == null && intent.getComponent() == null) {
            forChannel(intent);
        }
        return startShareActivity(context, intent);
    }

    /** Starts the intent as it is; false when nothing takes it. */
    public boolean startShareActivity(Context context, Intent intent) {
        // Android refuses to start an activity from a non-Activity context unless
        // FLAG_ACTIVITY_NEW_TASK is set.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }
}
