package app.icons;

/** A tile that shows only its text. */
public class TileTextItemBuilder extends TileItemBuilder {
}
