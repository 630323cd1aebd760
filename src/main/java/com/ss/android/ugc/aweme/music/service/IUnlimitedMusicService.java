package com.ss.android.ugc.aweme.music.service;

/** A service of the app that TKPDDisabledUnlimitedMusicService stands for in this build; its callers use none of its members. */
public interface IUnlimitedMusicService {
}
