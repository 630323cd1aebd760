package icons;

/**
 * The kind of app event that a resource update trigger listens for.
 */
public enum EventType {
}
