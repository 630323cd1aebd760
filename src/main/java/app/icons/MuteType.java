/*
 * Three mute scopes, where ALL covers stories and lives together.
 */
package app.icons;

/** What a mute covers: a friend's stories, lives or all of it. */
public enum MuteType {
    STORIES,
    LIVES,
    ALL
}
