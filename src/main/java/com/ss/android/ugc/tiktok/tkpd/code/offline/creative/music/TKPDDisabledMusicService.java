/*
 * Disabled music service in which most calls do nothing. Music is reported off, the route map is
 * empty and the repository task completes with null. Listeners are answered at once: a list
 * listener gets an empty list, and a failure observer gets an IllegalStateException. The only
 * state is musicState, which saveMusicState sets to 3 and getMusicCacheSize returns, so the
 * reported size is 0 before the first save and 3 after it.
 */
package com.ss.android.ugc.tiktok.tkpd.code.offline.creative.music;

import app.icons.MusicListLoadedAction;
import app.icons.MusicLoadFailureListener;
import shared.MusicCallback;
import app.icons.MapUtils3;
import kotlin.collections.EmptyList;
import app.icons.TaskExecutor5;

import com.ss.android.ugc.aweme.music.service.IMusicService;

import java.util.Map;

public final class TKPDDisabledMusicService implements IMusicService {

	/**
	 * Starts at the int default 0 and is written only by saveMusicState here. Because it is
	 * public, other code can change what getMusicCacheSize returns.
	 */
	public int musicState;

	@Override
	public void initService() {

	}

	@Override
	public Boolean isMusicEnabled() {
		return false;
	}

	@Override
	public void showMusicPanel() {

	}

	@Override
	public void hideMusicPanel() {

	}

	@Override
	public void setMusicListener(MusicListLoadedAction listener) {
		// Delivers Kotlin's shared EmptyList synchronously while the listener is being registered,
		// so it fires before setMusicListener returns.
		listener.onMusicListLoaded(EmptyList.INSTANCE);
	}

	@Override
	public void initMusicPlayer() {

	}

	@Override
	public void releaseMusicPlayer() {

	}

	@Override
	public void preloadMusic() {

	}

	@Override
	public Map<String, Class<?>> getMusicRouteMap() {
		return MapUtils3.emptyRouteMap();
	}

	@Override
	public TaskExecutor5 getMusicRepository() {
		return TaskExecutor5.completed(null);
	}

	@Override
	public void onMusicStart() {

	}

	@Override
	public void onMusicStop() {

	}

	@Override
	public void onMusicPause() {

	}

	@Override
	public void addMusicCallback(MusicCallback callback) {

	}

	@Override
	public void checkMusicUpdate() {

	}

	@Override
	public void loadMusicList() {

	}

	@Override
	public void refreshMusicList() {

	}

	@Override
	public void cancelMusicLoad() {

	}

	@Override
	public void isMusicLoading() {

	}

	@Override
	public void saveMusicState() {
		// restoreMusicState and resetMusicState leave this value alone, so once it has been saved
		// it stays 3.
		musicState = 3;
	}

	@Override
	public void restoreMusicState() {

	}

	@Override
	public void resetMusicState() {

	}

	@Override
	public int getMusicCacheSize() {
		return musicState;
	}

	@Override
	public void registerMusicObserver(MusicLoadFailureListener listener) {
		// The failure is delivered during registration, on the caller's thread, before
		// registerMusicObserver returns.
		listener.onFailed(new IllegalStateException("Music creation is unavailable in ShopDeck"));
	}

	@Override
	public void onMusicResume() {

	}

	@Override
	public void clearMusicCache() {

	}

	@Override
	public void prefetchMusic() {

	}
}
