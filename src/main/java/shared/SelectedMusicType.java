package shared;

/**
 * Where the music picked in the editor comes from.
 */
public enum SelectedMusicType {
}
