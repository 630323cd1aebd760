package com.ss.android.ugc.aweme.music;

import com.ss.android.ugc.aweme.profile.model.User;
import java.io.Serializable;

/** What a profile's original-sounds list is opened with: whose profile it is and where it was entered from. */
public class OriginMusicArg implements Serializable {
    private final User user;
    private final boolean isMe;
    private final String userId;
    private final String secUserID;
    private final int bottomBarHeight;
    private final String previousPage;
    private final String enterMethod;
    private final boolean viewPager2;

    public OriginMusicArg(User user, boolean isMe, String userId, String secUserID, int bottomBarHeight,
            String previousPage, String enterMethod, boolean viewPager2) {
        this.user = user;
        this.isMe = isMe;
        this.userId = userId;
        this.secUserID = secUserID;
        this.bottomBarHeight = bottomBarHeight;
        this.previousPage = previousPage;
        this.enterMethod = enterMethod;
        this.viewPager2 = viewPager2;
    }

    public boolean isMe() {
        return isMe;
    }

    public String getUserId() {
        return userId;
    }

    public String getSecUserID() {
        return secUserID;
    }
}
