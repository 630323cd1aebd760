package com.ss.android.ugc.aweme.base;

/** The ability of the home page's pager, looked up by the pages it holds. */
public interface HomePageViewPagerAbility {
}
