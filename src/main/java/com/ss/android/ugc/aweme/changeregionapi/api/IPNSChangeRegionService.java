/*
 * One call without arguments or result, so callers learn nothing of the user's choice.
 */
package com.ss.android.ugc.aweme.changeregionapi.api;

/** Asks the user to change the account's region, when a language change suggests another one. */
public interface IPNSChangeRegionService {
    void showRegionChangeDialog();
}
