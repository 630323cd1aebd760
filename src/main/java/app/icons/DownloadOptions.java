package app.icons;

/** How a download is to be made. */
public class DownloadOptions {
}
