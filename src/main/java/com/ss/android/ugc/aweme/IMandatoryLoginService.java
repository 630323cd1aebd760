/*
 * One query, told whether the app started cold, that answers whether to force sign-in.
 */
package com.ss.android.ugc.aweme;

/** The mandatory-login service: whether the app is to make the user sign in before going on. */
public interface IMandatoryLoginService {
    boolean shouldShowForcedLogin(boolean fromColdStart);
}
