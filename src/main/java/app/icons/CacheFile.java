package app.icons;

public class CacheFile {
}
