package com.ss.android.ugc.aweme.friendstab.model;

import com.ss.android.ugc.aweme.base.api.BaseResponse;

/** The friends tab's new-content check: the red dot that its feed should show. */
public class NewContentResponse extends BaseResponse {
    public FriendsFeedRedDotResponse friendsFeedResponse;

    /** The friends feed's red dot. */
    public static class FriendsFeedRedDotResponse {
    }
}
