/*
 * A single-method callback taking the loaded list, whose element type is left open.
 */
package app.icons;

import java.util.List;

/** Hears the music list once it is loaded. */
public interface MusicListLoadedAction {
    void onMusicListLoaded(List<?> musics);
}
