package com.ss.android.ugc.aweme.base;

/** The ability of the home page's pager, looked up by the pages it holds: selects a page by name. */
public interface HomePageViewPagerAbility {
    void selectPage(String pageName);
}
