/*
 * Two accessors: the store region string and the account's user service object.
 */
package com.ss.android.ugc.aweme;

import app.icons.AccountService;

/** The account service: the signed-in account's store region, and its user service (the account's user). */
public interface IAccountService {
    String getStoreRegionUpperCase();

    AccountService userService();
}
