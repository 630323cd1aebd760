package app.icons;

public class CellItem {
}
