/*
 * Gives each form a fixed number that does not depend on declaration order: 0 for text and 1 for
 * bytes.
 */
package app.icons;

/**
 * How a strategy rule is handed to the engine: as text or as compiled bytes. getValue() is the number the engine takes.
 */
public enum ContentType {
    CONTENT_STRING(0),
    CONTENT_BYTE(1);

    private final int value;

    ContentType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
