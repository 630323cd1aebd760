/*
 * Each member answers with a boolean. Five switch a music page feature on or off, and the sixth
 * sets up the music list's title bar on the given TuxNavBar.
 */
package com.ss.android.ugc.aweme.services;

import com.bytedance.tux.navigation.TuxNavBar;

/** A service of the app that TKPDDisabledAppDiffMusicService stands for in this build. */
public interface IAppDiffMusicService {
    boolean initMusicListViewTitleBar(TuxNavBar navBar, Object inited);
    boolean enableShare();
    boolean enableMusicShareToEditAssem();
    boolean enableInitMusicCreateSongAssem();
    boolean enableDetailShoot();
    boolean enableMusicDetailNavBarAssem();
}
