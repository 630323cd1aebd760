package com.ss.android.ugc.aweme.friendstab.service;

/** A service of the app that TkpdFriendsV2MarkReadService stands for in this build; its callers use none of its members. */
public interface IFriendsV2MarkReadService {
}
