package app.icons;

/** The loader that a download of this kind hands on; it loads through the download service as it is. */
public final class ShareLoadCallbackA implements DownloadAbility {
}
