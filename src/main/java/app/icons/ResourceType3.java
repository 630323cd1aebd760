/*
 * Four constants with no fields; their declared order sets their ordinals.
 */
package app.icons;

/**
 * What a fetched resource is for, which decides how it is looked up and cached.
 */
public enum ResourceType3 {
    OTHER,
    LYNX_TEMPLATE,
    LYNX_IMAGE,
    WEB_CHILD_RESOURCE
}
