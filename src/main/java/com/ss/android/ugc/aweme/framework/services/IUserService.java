/*
 * Declares reads of the signed-in user and of loaded users by uid, plus follower removal;
 * ServiceManager's table lists no implementation for it.
 */
package com.ss.android.ugc.aweme.framework.services;

import com.ss.android.ugc.aweme.profile.model.User;
import java.util.Map;

/** The signed-in user and the users the app has loaded, by uid. */
public interface IUserService {
    User getCurrentUser();

    String getCurrentUserID();

    Map<String, User> getUserMap();

    void removeFollower(String uid, String secUid);
}
