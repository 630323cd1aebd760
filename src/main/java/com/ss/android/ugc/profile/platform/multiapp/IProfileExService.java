/*
 * Contract for an optional profile extension: isSupported gates the feature, bindHost ties it to a
 * host under a scene tag, and attachContainer adds its components. The remaining methods supply
 * the tab name, tab keys, a pager item per position and fragment, a set of visibility, swipe and
 * selection flags, and click reporting for a feed item.
 */
package com.ss.android.ugc.profile.platform.multiapp;

import app.icons.ItemStyleBuilder;
import app.icons.ProfileHost;

import androidx.fragment.app.Fragment;

import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.profile.platform.base.component.BaseContainerComponent;

import java.util.List;

/**
 * Profile Extension Service
 */
public interface IProfileExService {

    /**
     * 是否满足产品特性
     */
    boolean isSupported();

    /**
     * 绑定 {@link ProfileHost} 的场景 Tag
     */
    void bindHost(ProfileHost host, String tag);

    /**
     * 添加组件到容器
     */
    void attachContainer(BaseContainerComponent container);

    /**
     * Builds the pager item for one position, backed by the given fragment.
     */
    ItemStyleBuilder createPageItem(int position, Fragment fragment);

    boolean isEnabledForUser();

    /**
     * 获取 Tab 的名字
     */
    String getTabName();

    /**
     * 容器是否显示
     */
    boolean isShown();

    boolean isHeaderCollapsed();

    boolean isSwipeEnabled();

    /**
     * Tab 是否可以被选中
     */
    boolean isTabSelectable();

    /**
     * Tab 展示的红点
     */
    boolean isRedDotShown();

    /**
     * Feed 是否显示
     */
    boolean isFeedVisible();

    /**
     * 本人主页是否可见
     */
    boolean isOwnProfileVisible();

    /**
     * 导航 Key
     */
    List<String> getTabKeys();

    boolean isPagerEnabled();

    /**
     * 上报点击事件
     */
    void trackAwemeClick(int position, Aweme item, String enterFrom);
}
