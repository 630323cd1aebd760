package com.ss.android.ugc.aweme.services;

import kotlin.coroutines.Continuation;

/** The music detail page's extra entrances. */
public interface IMusicExService {
    /** The story entrance of a music detail page, or null when it shows none (a suspending call). */
    Object getMusicDetailPageStoryEntrance(String musicType, String type, String cardType, int paddingLeft,
            int paddingRight, Continuation<? super MusicEntranceResult> continuation);
}
