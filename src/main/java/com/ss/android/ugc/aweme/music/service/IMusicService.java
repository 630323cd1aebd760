/*
 * Runs the music feature for its callers. It covers service and player setup and release, the
 * music panel, loading, refreshing and cancelling the list, start, pause, resume and stop hooks,
 * saving and restoring state, cache size and clearing, preloading, and listeners for loaded lists
 * and load failures.
 */
package com.ss.android.ugc.aweme.music.service;

import app.icons.MusicListLoadedAction;
import app.icons.MusicLoadFailureListener;
import app.icons.TaskExecutor5;

import java.util.Map;

import shared.MusicCallback;

/** The music service: its panel, list, player, routes, repository, state and cache. */
public interface IMusicService {
    void initService();

    /**
     * Returns a boxed Boolean that may be null, so unboxing it without a check can throw.
     */
    Boolean isMusicEnabled();

    void showMusicPanel();

    void hideMusicPanel();

    void setMusicListener(MusicListLoadedAction listener);

    void initMusicPlayer();

    void releaseMusicPlayer();

    void preloadMusic();

    /**
     * Keys are Strings; Map.get returns null for a key that is not in the map.
     */
    Map<String, Class<?>> getMusicRouteMap();

    TaskExecutor5 getMusicRepository();

    void onMusicStart();

    void onMusicStop();

    void onMusicPause();

    void addMusicCallback(MusicCallback callback);

    void checkMusicUpdate();

    void loadMusicList();

    void refreshMusicList();

    void cancelMusicLoad();

    void isMusicLoading();

    void saveMusicState();

    void restoreMusicState();

    void resetMusicState();

    int getMusicCacheSize();

    void registerMusicObserver(MusicLoadFailureListener listener);

    void onMusicResume();

    void clearMusicCache();

    void prefetchMusic();
}
