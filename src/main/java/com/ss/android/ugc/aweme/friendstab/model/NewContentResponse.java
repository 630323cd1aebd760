package com.ss.android.ugc.aweme.friendstab.model;

import com.ss.android.ugc.aweme.base.api.BaseResponse;

/** The friends tab's new-content check: the red dot that its feed should show. */
public class NewContentResponse extends BaseResponse {
    public FriendsFeedRedDotResponse friendsFeedResponse;


    public static class FriendsFeedRedDotResponse {
        public int count;
    }
}
