/*
 * A profile list fragment that keeps its entry, paging and state flags in public fields set by
 * final callbacks, so subclasses can read this state but cannot change how it is stored.
 */
package com.ss.android.ugc.profile.platform.framework.aweme.profile.tab.profiletab;

import com.ss.android.ugc.aweme.profile.ui.ProfileListFragment;

public abstract class ProfileListAdapterFragment extends ProfileListFragment {
    public boolean isDataLoaded;
    public boolean isScrolling;
    public boolean isRefreshing;
    public boolean isLoadingMore;
    public boolean isVisibleToUser;
    public boolean isTabSelected;

    @Override
    public final void setEnterFrom(String enterFrom) {
        this.enterFrom = enterFrom;
    }

    /**
     * The first argument goes to enterFrom4, not to the inherited enterFrom that setEnterFrom
     * writes.
     */
    @Override
    public final void setEnterFrom4(String enterFrom2, String enterMethod) {
        this.enterFrom4 = enterFrom2;
        this.enterMethod = enterMethod;
    }

    public String enterFrom4;
    public String enterMethod;


    @Override
    public final void setPreviousPage(String previousPage) {
        this.previousPage = previousPage;
    }

    @Override
    public final void setNeedRefresh(boolean needRefresh) {
        this.needRefresh = needRefresh;
    }

    @Override
    public final void setDataLoaded(boolean isLoaded) {
        isDataLoaded = isLoaded;
    }

    @Override
    public final void setScrollable(boolean scrollable) {
        this.scrollable = scrollable;
    }

    /**
     * The loading flag is stored in isScrolling, so anything reading isScrolling sees the loading
     * state passed here.
     */
    @Override
    public final void onLoadingChanged(boolean loading) {
        isScrolling = loading;
    }

    /**
     * Does nothing, and the position is dropped.
     */
    @Override
    public final void onTabSelected(int position) {

    }

    @Override
    public final void onRefreshing(boolean refreshing) {
        isRefreshing = refreshing;
    }

    /**
     * Stored as passed; nothing here keeps isLoadingMore and isRefreshing from both being true.
     */
    @Override
    public final void onDataChanged(boolean loadingMore) {
        isLoadingMore = loadingMore;
    }

    @Override
    public final void onVisibilityChanged2(boolean visible) {
        isVisibleToUser = visible;
    }

    /**
     * isTabSelected is set only here, from the refresh-started flag, and onTabSelected leaves it
     * unchanged.
     */
    @Override
    public final void onRefreshStateChanged(boolean started) {
        isTabSelected = started;
    }
}
