/*
 * Contract for setting the account through a change handler and reading its id.
 */
package com.tiktok.strategycenterengine.account;

import app.icons.AccountChangeHandler;

public interface IPSPAccountService {
    void setAccount(AccountChangeHandler accountChangeHandler);

    String getAccountId();
}
