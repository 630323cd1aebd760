/*
 * Section attach and detach come as a pair taking the same fragment, mask and holder. Several
 * methods take an int mask whose meaning lies with the implementation.
 */
package com.ss.android.ugc.aweme.service;

import androidx.fragment.app.Fragment;

import app.icons.FollowSkylightExtraData;
import app.icons.HostActivity;
import app.icons.SectionHolder;

import com.bytedance.assem.arch.core.UIAssem;
import com.ss.android.ugc.aweme.detail.vm.BaseDetailShareVM;
import com.ss.android.ugc.aweme.story.inbox.InsertStory;

/** The skylight (the followed creators' story row) on the feed's pages. */
public interface IFeedSkylightCommonService {
    void attachSection(Fragment fragment, int mask, SectionHolder section);

    void refreshSkylight(Fragment fragment, boolean useSkylight);

    void bindSkylight(UIAssem assem);

    void logSkylightEvent(Fragment fragment, String tag);

    void openStory(Fragment fragment, String creator, FollowSkylightExtraData creatorInfo, InsertStory insertStory);

    /**
     * A global switch with no fragment argument, unlike the fragment-scoped calls around it.
     */
    void setSkylightEnabled(boolean enabled);

    void trackScene(String sceneName);

    /**
     * The counterpart of attachSection; pass the same three arguments that were used when
     * attaching.
     */
    void detachSection(Fragment fragment, int mask, SectionHolder section);

    boolean isTabSelected(int mask, HostActivity hostParams);

    BaseDetailShareVM getShareVM(int mask, Fragment fragment);

    boolean shouldShowTab(int mask, Fragment fragment);
}
