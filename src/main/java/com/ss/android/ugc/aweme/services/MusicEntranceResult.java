package com.ss.android.ugc.aweme.services;

/** An entrance that a music detail page shows. */
public final class MusicEntranceResult {
}
