package com.ss.android.ugc.aweme.homepage.api.interaction;

/** The home page's state of the swipe between its pages (the home page that keeps it is not in this tree). */
public class ScrollSwitchStateManager {
}
