/*
 * Supplies the story homepage tabs, cache files, homepage directory and toolbar assem class by
 * forwarding each getter to a StoryHomepageService implementation fetched through ServiceManager2
 * at construction.
 */
package com.ss.android.ugc.tiktok.tkpd.code.offline.socialfi;

import kotlin.reflect.KClass;
import app.icons.ServiceManager2;
import app.icons.HomeTabBase;

import com.bytedance.assem.arch.view.UIContentAssem;
import com.ss.android.ugc.aweme.story.homepage.StoryHomepageService;

import java.io.File;

public final class TkpdStoryHomepageService implements StoryHomepageService {
    public final StoryHomepageService delegate = (StoryHomepageService) ServiceManager2.getService(StoryHomepageService.class);

    @Override public final HomeTabBase getBottomTab() { return delegate.getBottomTab(); }
    /**
     * The key String is passed through as given; the returned File comes from the delegate and is
     * neither created nor checked here.
     */
    @Override public final File getCacheFile(String input) { return delegate.getCacheFile(input); }
    @Override public final HomeTabBase getTopTab() { return delegate.getTopTab(); }
    @Override public final File getHomepageDir() { return delegate.getHomepageDir(); }
    @Override public final KClass<? extends UIContentAssem> getToolBarAssem() { return delegate.getToolBarAssem(); }
}
