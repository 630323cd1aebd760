/*
 * Gives the story's bottom and top home tabs, the homepage directory, a cache file for a string
 * key, and the tool bar's assem as a KClass.
 */
package com.ss.android.ugc.aweme.story.homepage;

import app.icons.HomeTabBase;
import com.bytedance.assem.arch.view.UIContentAssem;
import java.io.File;
import kotlin.reflect.KClass;

/** The stories on the home page: their tabs, their cache files and their tool bar. */
public interface StoryHomepageService {
    HomeTabBase getBottomTab();

    File getCacheFile(String input);

    HomeTabBase getTopTab();

    File getHomepageDir();

    KClass<? extends UIContentAssem> getToolBarAssem();
}
