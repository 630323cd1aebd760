// Stand-in for the maker's account (sign-in) service, which this tree does not hold: no one is signed in, the store
// region is the device's country, and no forced sign-in is asked for, so the code that asks can run.
package com.ss.android.ugc.aweme.account;

import app.icons.AccountService;
import com.ss.android.ugc.aweme.IAccountService;
import com.ss.android.ugc.aweme.IMandatoryLoginService;

import java.util.Locale;

public final class AccountServiceStandIn implements IAccountService, IMandatoryLoginService {
    @Override
    public String getStoreRegionUpperCase() {
        // The device's, not the app language's (an offered language may have no country).
        return android.content.res.Resources.getSystem().getConfiguration().getLocales().get(0).getCountry()
                .toUpperCase(Locale.ROOT);
    }

    /** The account's user: the one account that AccountService answers for (no one is signed in). */
    @Override
    public AccountService userService() {
        return AccountService.get();
    }

    @Override
    public boolean shouldShowForcedLogin(boolean fromColdStart) {
        return false;
    }
}
