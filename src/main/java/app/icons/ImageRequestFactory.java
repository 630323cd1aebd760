/*
 * Every method returns a new ImageRequestBuilder2. The string forms fromUrl, newBuilder,
 * createRequest and createBuilder all funnel into load(String). fromUri and create match load(Uri)
 * and pass a null uri through.
 */
package app.icons;

import android.net.Uri;

import java.io.File;
import java.util.List;

/** Makes image requests (see ImageRequestBuilder2) from a web address, a uri or a file. */
public final class ImageRequestFactory {
    private ImageRequestFactory() {
    }

    public static ImageRequestBuilder2 load(String url) {
        // Null or empty gives a null uri, which display treats as no image. Any other string, even
        // " ", is parsed as it is.
        return new ImageRequestBuilder2(url == null || url.isEmpty() ? null : Uri.parse(url));
    }

    public static ImageRequestBuilder2 load(Uri uri) {
        return new ImageRequestBuilder2(uri);
    }

    public static ImageRequestBuilder2 fromUrl(String url) {
        return load(url);
    }

    public static ImageRequestBuilder2 newBuilder(String url) {
        return load(url);
    }

    public static ImageRequestBuilder2 createRequest(String url) {
        return load(url);
    }

    public static ImageRequestBuilder2 createBuilder(String url) {
        return load(url);
    }

    /** A request for the first address of the list. */
    public static ImageRequestBuilder2 fromUrls(List<String> urls) {
        // Only the first entry counts; an empty or null list gives a null uri.
        return load(urls == null || urls.isEmpty() ? null : urls.get(0));
    }

    public static ImageRequestBuilder2 fromUri(Uri uri) {
        return new ImageRequestBuilder2(uri);
    }

    public static ImageRequestBuilder2 create(Uri uri) {
        return new ImageRequestBuilder2(uri);
    }

    public static ImageRequestBuilder2 newRequest(File file) {
        // Uri.fromFile gives a file-scheme uri, which decode reads from disk.
        return new ImageRequestBuilder2(file == null ? null : Uri.fromFile(file));
    }

    public static ImageRequestBuilder2 fromCacheFile(File file) {
        return newRequest(file);
    }
}
