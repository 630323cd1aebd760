/*
 * Callers set the public fields directly, then call display. display and decode read only uri, the
 * target view, the placeholders, scaleType, bitmapConfig and context. The placeholder and scale
 * type are applied on the caller's thread. Decoding runs on BackgroundExecutor3's executor, and
 * the result is handed back through view.post, which runs it on the view's UI thread.
 */
package app.icons;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * A request to load an image (from a web address, a file or a content uri) into a view. The caller
 * sets the view and the options, then calls display(): the placeholder shows at once, and the
 * image, once decoded off the main thread, replaces it. An image that can't be had leaves the
 * placeholder (no address, or nothing decodable), or shows the error placeholder where one is set.
 */
public class ImageRequestBuilder2 {
    /**
     * Fixed at construction. Null means there is nothing to load, and display then shows the error
     * placeholder straight away.
     */
    public final Uri uri;
    public ImageView targetView;
    /**
     * Holds either an ImageView, which display falls back to, or an ImageTarget, which
     * getImageTarget returns. One field serves both, so setImageTarget replaces an ImageView
     * target.
     */
    public Object target;
    public Object placeholder;
    /** Shown instead of the image when it can't be had (a Drawable), or null. */
    public Object errorPlaceholder;
    /** The placeholder as a drawable resource (0: none). */
    public int placeholderRes;
    /** Shown instead of the image when it can't be had, as a drawable resource (0: none; errorPlaceholder first). */
    public int errorRes;
    public ImageScaleType scaleType;
    public Object options;
    public Object imageOptions;
    /** The rounding of the image (an ImageOptions), or null. */
    public Object circleOptions;
    public Bitmap.Config bitmapConfig;
    public boolean animated;
    public Context context;
    public Object caller;
    public int width;
    public int height;
    public ImagePriority2 priority;
    /** Whether the decoded image may be kept in the cache (on unless a caller turns it off). */
    public boolean cacheEnabled = true;
    /** The sticker kind the image is loaded as (ImageRequests.applyStickerKind), or null. */
    public StickerKind stickerKind;
    /** At most how many items (frames) are loaded, or null. */
    public PageLimit pageLimit;
    /** The camera component the image comes from (IMCameraBridgeApi.getCameraComponent), or null. */
    public Object cameraSource;
    /** The size the image is fetched at (the callers' level). */
    public Object sizeLevel;

    public void setCameraSource(Object cameraSource) {
        this.cameraSource = cameraSource;
    }

    public ImageRequestBuilder2(Uri uri) {
        this.uri = uri;
    }

    /** The view the image loads into, as an image target (the same as target). */
    public ImageTarget getImageTarget() {
        return target instanceof ImageTarget ? (ImageTarget) target : null;
    }

    public void setImageTarget(ImageTarget imageTarget) {
        this.target = imageTarget;
    }

    /** The corner radius (px) the image is shown with. */
    public int cornerRadius;

    /** Names the caller of the request (its logs' tag). */
    public void setCallerTag(String tag) {
        caller = tag;
    }

    public Bitmap.Config getConfig() {
        return bitmapConfig;
    }

    public void setConfig(Bitmap.Config config) {
        bitmapConfig = config;
    }

    public void display() {
        display(null);
    }

    /** Loads the image into the target view; the listener, if any, is not told anything further. */
    public void display(Object listener) {
        // targetView wins over target. With no view there is no work at all: no placeholder and no
        // load.
        final ImageView view = targetView != null ? targetView : target instanceof ImageView ? (ImageView) target : null;
        if (view == null) {
            return;
        }
        // A Drawable placeholder wins over placeholderRes; a placeholder of any other type falls
        // through to the resource.
        if (placeholder instanceof Drawable) {
            view.setImageDrawable((Drawable) placeholder);
        } else if (placeholderRes != 0) {
            view.setImageResource(placeholderRes);
        }
        if (scaleType != null) {
            // Mapped by name, so each ImageScaleType constant needs a same-named
            // ImageView.ScaleType. Otherwise valueOf throws IllegalArgumentException on the
            // caller's thread.
            view.setScaleType(ImageView.ScaleType.valueOf(scaleType.name()));
        }
        if (uri == null) {
            if (errorPlaceholder instanceof Drawable) {
                view.setImageDrawable((Drawable) errorPlaceholder);
            } else if (errorRes != 0) {
                view.setImageResource(errorRes);
            }
            return;
        }
        final Context ctx = context != null ? context : view.getContext();
        BackgroundExecutor3.getExecutor().execute(() -> {
            final Bitmap bitmap = decode(ctx);
            // A failed decode leaves the placeholder, unless an error placeholder is set (the
            // Drawable first, then errorRes).
            if (bitmap != null) {
                view.post(() -> view.setImageBitmap(bitmap));
            } else if (errorPlaceholder instanceof Drawable) {
                view.post(() -> view.setImageDrawable((Drawable) errorPlaceholder));
            } else if (errorRes != 0) {
                view.post(() -> view.setImageResource(errorRes));
            }
        });
    }

    /**
     * Chooses the stream by scheme: http and https open the URL, file or no scheme read
     * uri.getPath() from disk, and anything else goes to the content resolver.
     * Uri.parse("/sdcard/a.png") has no scheme, so it is read as a file. The match is
     * case-sensitive, so "HTTP" goes to the resolver.
     */
    private Bitmap decode(Context ctx) {
        BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
        if (bitmapConfig != null) {
            decodeOptions.inPreferredConfig = bitmapConfig;
        }
        String scheme = uri.getScheme();
        try (InputStream in = "http".equals(scheme) || "https".equals(scheme) ? new URL(uri.toString()).openStream()
                : "file".equals(scheme) || scheme == null ? new FileInputStream(uri.getPath())
                : ctx.getContentResolver().openInputStream(uri)) {
            // openInputStream may return null, and decodeStream returns null for data it can't
            // decode; both end as a null bitmap.
            return in == null ? null : BitmapFactory.decodeStream(in, null, decodeOptions);
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }
}
