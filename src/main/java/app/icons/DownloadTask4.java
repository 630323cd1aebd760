package app.icons;

public class DownloadTask4 {
}
