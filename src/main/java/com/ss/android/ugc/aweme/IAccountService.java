package com.ss.android.ugc.aweme;

/** The account service: the signed-in account's store region. */
public interface IAccountService {
    String getStoreRegionUpperCase();
}
