/*
 * An abstract base that holds shared tab state in public fields and declares the hooks each tab
 * page fills in; it has no logic of its own. Nothing here links the fields to the setters, so
 * whether setScrollable, setUser or setPreviousPage also store into scrollable, user or
 * previousPage is up to each subclass.
 */
package com.ss.android.ugc.aweme.profile.ui;

import androidx.fragment.app.Fragment;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.profile.model.User;

/**
 * A tab page of a profile (posts, likes, reposts, sounds ...). The profile's pager pushes the tab state in through
 * these callbacks and setters; each tab page implements them.
 */
public abstract class ProfileListFragment extends Fragment {
    public String enterFrom;
    public String previousPage;
    public String enterRequestId;
    public boolean needRefresh;
    /**
     * The only field with a non-default start: a tab is scrollable until told otherwise.
     */
    public boolean scrollable = true;
    public boolean isTabSwitched;
    /**
     * The object fields start null, so a subclass must expect user, currentAweme and hostFragment
     * to be null until something assigns them.
     */
    public User user;
    public Aweme currentAweme;
    public Fragment hostFragment;

    public abstract void setEnterFrom(String enterFrom);

    public abstract void setEnterFrom4(String enterFrom, String enterMethod);

    public abstract void setPreviousPage(String previousPage);

    public abstract void setNeedRefresh(boolean needRefresh);

    public abstract void setDataLoaded(boolean loaded);

    public abstract void setScrollable(boolean scrollable);

    public abstract void onLoadingChanged(boolean loading);

    public abstract void onTabSelected(int position);

    public abstract void onRefreshing(boolean refreshing);

    public abstract void onDataChanged(boolean loadingMore);

    public abstract void onVisibilityChanged2(boolean visible);

    public abstract void onRefreshStateChanged(boolean started);

    public abstract void setTabSelected(boolean selected);

    public abstract void onTabStateChanged();

    public abstract void setUser(User user);

    public abstract void setOwner(String userId, String secUserId);

    public abstract void setSelf(boolean self);

    public abstract void loadInitialData();

    public abstract void refreshData();

    public abstract void clearData();

    public abstract void refresh();

    public abstract void reload();

    public abstract void refreshList(String reason);

    public abstract void resetRepostList();

    public abstract void onEmptyStateChanged(boolean empty);

    public abstract void setContentOffset(int offset);

    public abstract int getContentHeight();

    /**
     * The parameters have the shape of ViewPager's onPageScrolled: page index, fraction toward the
     * next page, and that offset in pixels.
     */
    public abstract void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);
}
