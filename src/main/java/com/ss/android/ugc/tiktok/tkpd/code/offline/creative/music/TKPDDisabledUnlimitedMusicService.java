package com.ss.android.ugc.tiktok.tkpd.code.offline.creative.music;

import com.ss.android.ugc.aweme.music.service.IUnlimitedMusicService;

public final class TKPDDisabledUnlimitedMusicService implements IUnlimitedMusicService {}
