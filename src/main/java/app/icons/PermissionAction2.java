/*
 * Names which camera action, a photo or a video, waits on the permission.
 */
package app.icons;

/** The camera action that waits for the camera permission: a photo or a video. */
public enum PermissionAction2 {
    CAPTURE,
    VIDEO
}
