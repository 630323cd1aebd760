package app.icons;

/** The loader that a download ability protocol hands to the download. */
public interface DownloadAbility {
}
