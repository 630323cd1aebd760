package app.icons;

/**
 * The resource that a control name resolves to.
 */
public interface ResourceKey2 {
}
