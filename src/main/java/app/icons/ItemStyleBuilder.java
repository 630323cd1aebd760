package app.icons;

public class ItemStyleBuilder {
}
