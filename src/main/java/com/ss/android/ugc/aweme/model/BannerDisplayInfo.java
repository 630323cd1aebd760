package com.ss.android.ugc.aweme.model;

/** A banner that a feed shows above its posts. */
public final class BannerDisplayInfo {
}
