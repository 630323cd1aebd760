package app.icons;

import com.ss.android.ugc.aweme.framework.services.IUserService;
import com.ss.android.ugc.aweme.framework.services.ServiceManager;
import com.ss.android.ugc.aweme.profile.model.User;

/**
 * The signed-in account, read from the user service that ServiceManager hands out (AccountService2 is this
 * class under another name). With no user service, or no user id in it, no one is signed in: the user id is "0".
 */
public final class AccountService {
    private static final AccountService INSTANCE = new AccountService();

    private AccountService() {
    }

    public static AccountService get() {
        return INSTANCE;
    }

    /** The same account, for the callers that ask for the account service. */
    public static AccountService getService() {
        return INSTANCE;
    }

    /** The same account, for the callers that ask for the current session. */
    public static AccountService session() {
        return INSTANCE;
    }

    /** The same account, for the callers that ask the user service for it. */
    public static AccountService userService() {
        return INSTANCE;
    }

    /** The same account, for the callers that ask for the current session. */
    public static AccountService currentSession() {
        return INSTANCE;
    }

    private static IUserService users() {
        return ServiceManager.get().getService(IUserService.class);
    }

    public String getCurUserId() {
        IUserService users = users();
        String uid = users == null ? null : users.getCurrentUserID();
        return uid == null || uid.isEmpty() ? "0" : uid;
    }

    public boolean isLogin() {
        return !"0".equals(getCurUserId());
    }

    public User getCurUser() {
        IUserService users = users();
        return users == null ? null : users.getCurrentUser();
    }

    public String getCurSecUserId() {
        User user = getCurUser();
        return user == null ? null : user.getSecUid();
    }

    public boolean isCurrentUser(String uid) {
        return isLogin() && getCurUserId().equals(uid);
    }
}
