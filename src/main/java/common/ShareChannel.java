package common;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import app.icons.LinkPayload;
import app.icons.ShareRequest;
import app.icons.ShareRequest2;
import app.icons.ShareSession3;
import app.icons.TextPayload2;

/**
 * A place to share to. Its shares are ACTION_SEND intents for the app whose package getChannelTitle names
 * (none: any app that takes them); a channel whose app is not installed is not available.
 */
public abstract class ShareChannel {
    public abstract String getChannelKey();

    /** The package of the app this channel shares to, or null for any app. */
    public abstract String getChannelTitle();

    public boolean isChannelAvailable(Context context) {
        String packageName = getChannelTitle();
        if (packageName == null) {
            return true;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public boolean isAvailableFor(Context context, ShareRequest2 content) {
        return isChannelAvailable(context);
    }

    public boolean shareImage(LinkPayload content, Context context, ShareSession3 listener) {
        Intent intent = new Intent(Intent.ACTION_SEND).setType("image/*");
        intent.putExtra(Intent.EXTRA_STREAM, content.uri);
        intent.putExtra(Intent.EXTRA_TEXT, content.buildText());
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        return launchIntent(context, intent);
    }

    public boolean shareVideo(ShareRequest content, Context context, ShareSession3 listener) {
        Intent intent = new Intent(Intent.ACTION_SEND).setType("video/*");
        intent.putExtra(Intent.EXTRA_STREAM, content.uri);
        intent.putExtra(Intent.EXTRA_TEXT, content.buildText());
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        return launchIntent(context, intent);
    }

    public boolean shareText(TextPayload2 content, Context context, ShareSession3 listener) {
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, content.buildText());
        return launchIntent(context, intent);
    }

    /** Starts the intent for this channel's app; false when it is not available or nothing takes the intent. */
    public boolean launchIntent(Context context, Intent intent) {
        if (!isChannelAvailable(context)) {
            return false;
        }
        String packageName = getChannelTitle();
        if (packageName != null && intent.getPackage() == null) {
            intent.setPackage(packageName);
        }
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
