/*
 * Forwards view preloading to an INowFeedPreLoadService implementation fetched from
 * ServiceManager2 at construction, and returns whatever View the delegate builds.
 */
package com.ss.android.ugc.tiktok.tkpd.code.offline.socialfi;

import app.icons.ServiceManager2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ss.android.ugc.aweme.service.INowFeedPreLoadService;

public final class TkpdNowFeedPreLoadService implements INowFeedPreLoadService {
    public final INowFeedPreLoadService delegate = (INowFeedPreLoadService) ServiceManager2.getService(INowFeedPreLoadService.class);

    /**
     * The ViewGroup and LayoutInflater keep their arrival positions; only their names are numbered
     * input4 then input3.
     */
    @Override public final View preLoad(Context input, int input2, ViewGroup input4, LayoutInflater input3) { return delegate.preLoad(input, input2, input4, input3); }
}
