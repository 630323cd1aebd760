package app.icons;

public class IndexedEntry {
}
