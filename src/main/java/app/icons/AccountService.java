/*
 * Every static accessor returns the single INSTANCE built at class load, and every query reads the
 * one User it holds. Only the constructor sets that user's uid, so isLogin and isCurrentUser give
 * the same answers for the life of the process.
 */
package app.icons;

import com.ss.android.ugc.aweme.IAccountService;
import com.ss.android.ugc.aweme.framework.services.ServiceManager;
import com.ss.android.ugc.aweme.profile.model.User;

/**
 * Stand-in for the sign-in service's account side (the signed-in user and its state).
 * No sign-in happens here, so no one is signed in (as AccountServiceStandIn
 * answers the account service): the current user is the signed-out user, a User whose id is "0" and whose other
 * fields keep their defaults, so the code that reads it runs; isLogin() is false. The callers reach the one account
 * under many names (get, getService, session, userService, current, instance ...).
 */
public final class AccountService {
    public static final AccountService INSTANCE = new AccountService();

    /** The account service itself, for the callers that ask it for this account (instance.userService()). */
    public static final IAccountService instance = ServiceManager.get().getService(IAccountService.class);

    /**
     * Final and never replaced, so every caller of getCurUser sees the same object.
     */
    private final User curUser = new User();

    private AccountService() {
        curUser.uid = "0";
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

    public static AccountService current() {
        return INSTANCE;
    }

    public static AccountService instance() {
        return INSTANCE;
    }

    public static AccountService getInstance() {
        return INSTANCE;
    }

    public static AccountService inst() {
        return INSTANCE;
    }

    public static AccountService getUserSession() {
        return INSTANCE;
    }

    public static AccountService getUserService() {
        return INSTANCE;
    }

    /** The account is ready from the start: nothing to load. */
    public static void ensureInitialized() {
    }

    /**
     * ensureInitialized, ensureLoaded and ensureInit do nothing, so calling them in any order, or
     * not at all, changes no state.
     */
    public static void ensureLoaded() {
    }

    public static void ensureInit() {
    }

    public String getCurUserId() {
        return curUser.uid;
    }

    public boolean isLogin() {
        // Example: with uid "0" this returns false, and any other uid would return true. Comparing
        // from the literal's side also handles a null uid.
        return !"0".equals(getCurUserId());
    }

    /** The current user: never null (the signed-out user when no one is signed in). */
    public User getCurUser() {
        return curUser;
    }

    public String getCurSecUserId() {
        return curUser.getSecUid();
    }

    public boolean isCurrentUser(String uid) {
        // Example: isCurrentUser("0") is false even though the ids match, because isLogin fails
        // first. A null uid also gives false.
        return isLogin() && getCurUserId().equals(uid);
    }
}
