/*
 * Wraps the friends feed's red-dot data in a standard API response.
 * IFriendsTabV2Service.updateRedDot takes the nested FriendsFeedRedDotResponse, not this wrapper.
 */
package com.ss.android.ugc.aweme.friendstab.model;

import com.ss.android.ugc.aweme.base.api.BaseResponse;

/** The friends tab's new-content check: the red dot that its feed should show. */
public class NewContentResponse extends BaseResponse {
    public FriendsFeedRedDotResponse friendsFeedResponse;

    public FriendsFeedRedDotResponse getFriendsFeedResponse() {
        return friendsFeedResponse;
    }

    /** The friends feed's red dot: the count it stands for, and the count of new items to show on it. */
    public static class FriendsFeedRedDotResponse {
        public int redDotCount;
        public int newContentCount;

        /**
         * Returns newContentCount unchanged and ignores redDotCount. With redDotCount 5 and
         * newContentCount 2, the display count is 2.
         */
        public int getNewContentCountForDisplay() {
            return newContentCount;
        }
    }
}
