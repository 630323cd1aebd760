/*
 * Returns null straight from the suspending entrance lookup without touching the continuation, so
 * a Kotlin caller resumes at once with a null result and gets no story entrance.
 */
package com.ss.android.ugc.tiktok.tkpd.code.offline.creative.music;

import kotlin.coroutines.Continuation;

import com.ss.android.ugc.aweme.services.IMusicExService;
import com.ss.android.ugc.aweme.services.MusicEntranceResult;

public final class TKPDDisabledMusicExService implements IMusicExService {

	@Override
	public Object getMusicDetailPageStoryEntrance(
			String musicType, String type,String cardType,
			int paddingLeft,
			int paddingRight,
			Continuation<? super MusicEntranceResult> continuation
			) {
		return null;
	}
}
