/*
 * Opens the add-friends page, or preloads it before it is opened.
 */
package com.ss.android.ugc.aweme.friends.service;

/** A service of the app that TKPDRouteAddFriendsPageService stands for in this build. */
public interface RouteAddFriendsPageService {
    void openAddFriendsPage();
    void preloadAddFriendsPage();
}
