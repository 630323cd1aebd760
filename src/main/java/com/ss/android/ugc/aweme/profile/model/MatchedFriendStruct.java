/*
 * All three fields may be null, as nothing sets them here; it is Serializable because User, which
 * is Serializable, holds one.
 */
package com.ss.android.ugc.aweme.profile.model;

import com.ss.android.ugc.aweme.feed.model.Aweme;
import java.io.Serializable;
import java.util.List;

/** How the signed-in user knows a user (the reason's text), and that user's videos and reposts to show. */
public class MatchedFriendStruct implements Serializable {
    public String recommendReason;
    public List<Aweme> awemeList;
    public List<Aweme> repostAwemeList;
}
