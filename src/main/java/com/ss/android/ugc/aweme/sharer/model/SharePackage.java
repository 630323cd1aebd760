package com.ss.android.ugc.aweme.sharer.model;

/** What a share sends (the share kit that fills it is not in this tree). */
public class SharePackage {
}
