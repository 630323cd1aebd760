/*
 * Answers every music feature query with false, so sharing, detail shooting and the extra music
 * assems stay off, and the title bar is left untouched.
 */
package com.ss.android.ugc.tiktok.tkpd.code.offline.creative.music;

import com.bytedance.tux.navigation.TuxNavBar;
import com.ss.android.ugc.aweme.services.IAppDiffMusicService;

public final class TKPDDisabledAppDiffMusicService implements IAppDiffMusicService {

	@Override
	public boolean initMusicListViewTitleBar(TuxNavBar navBar, Object inited) {
		return false;
	}

	@Override
	public boolean enableShare() {
		return false;
	}

	@Override
	public boolean enableMusicShareToEditAssem() {
		return false;
	}

	@Override
	public boolean enableInitMusicCreateSongAssem() {
		return false;
	}

	@Override
	public boolean enableDetailShoot() {
		return false;
	}

	@Override
	public boolean enableMusicDetailNavBarAssem() {
		return false;
	}
}
