package app.icons;

/** The data that one download starts from; each kind of download has its own. */
public interface DownloadContext {
}
