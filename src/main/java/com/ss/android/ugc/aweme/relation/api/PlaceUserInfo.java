package com.ss.android.ugc.aweme.relation.api;

/** A user's place, which the friends feed is given (IFriendsFeedService.setFriendsPlace). */
public class PlaceUserInfo {
}
