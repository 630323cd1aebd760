/*
 * The caller supplies a context, a parent and an inflater and gets a View back; the meaning of the
 * int is left to the implementation.
 */
package com.ss.android.ugc.aweme.service;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** A service of the app that TkpdNowFeedPreLoadService stands for in this build. */
public interface INowFeedPreLoadService {
    View preLoad(Context input, int input2, ViewGroup input4, LayoutInflater input3);
}
