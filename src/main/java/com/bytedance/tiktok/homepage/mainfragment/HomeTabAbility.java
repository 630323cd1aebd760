package com.bytedance.tiktok.homepage.mainfragment;

/** What the home page's tabs can do, as the parts of its main fragment reach it. */
public interface HomeTabAbility {
}
