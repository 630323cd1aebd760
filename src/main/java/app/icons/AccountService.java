package app.icons;

import com.ss.android.ugc.aweme.framework.services.IUserService;
import com.ss.android.ugc.aweme.framework.services.ServiceManager;

/** The signed-in account as the location experiments read it: its user id, "0" when no one is signed in. */
public final class AccountService {
    private static final AccountService INSTANCE = new AccountService();

    private AccountService() {
    }

    public static AccountService get() {
        return INSTANCE;
    }

    public String getCurUserId() {
        IUserService users = ServiceManager.get().getService(IUserService.class);
        String uid = users == null ? null : users.getCurrentUserID();
        return uid == null || uid.isEmpty() ? "0" : uid;
    }
}
