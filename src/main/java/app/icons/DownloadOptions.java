package app.icons;

/** How a download is to be made (the download kit that reads it is not in this tree). */
public class DownloadOptions {
}
