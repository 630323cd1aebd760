package app.icons;

public interface DiffItem {
}
