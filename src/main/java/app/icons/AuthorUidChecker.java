package app.icons;

import com.ss.android.ugc.aweme.framework.services.IUserService;
import com.ss.android.ugc.aweme.framework.services.ServiceManager;
import com.ss.android.ugc.aweme.profile.model.User;

/**
 * Tells whether a user (or uid) is the signed-in user, from the user service that ServiceManager
 * hands out. With no user service (no one signed in) nobody is the current user.
 */
public final class AuthorUidChecker {
    private AuthorUidChecker() {
    }

    public static User getCurrentUser() {
        IUserService service = ServiceManager.get().getService(IUserService.class);
        return service != null ? service.getCurrentUser() : null;
    }

    static String currentUid() {
        IUserService service = ServiceManager.get().getService(IUserService.class);
        return service != null ? service.getCurrentUserID() : null;
    }

    public static boolean isCurrentUserUid(String uid) {
        String current = currentUid();
        return uid != null && !uid.isEmpty() && uid.equals(current);
    }

    public static boolean isAuthorUid(String uid) {
        return isCurrentUserUid(uid);
    }

    public static boolean isCurrentUser(String uid) {
        return isCurrentUserUid(uid);
    }

    /** Whether the user is the signed-in one (every caller passes false as the flag). */
    public static boolean isCurrentUser(User user, boolean flag) {
        return user != null && isCurrentUserUid(user.getUid());
    }

    public static String getUserHandle(User user) {
        return user != null ? user.getUniqueId() : null;
    }
}
