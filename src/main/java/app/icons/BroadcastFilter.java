/*
 * shouldBoost ignores its argument, null included, and always returns false. The private
 * constructor leaves only the static call.
 */
package app.icons;

/**
 * Tells which call sites the maker's start-up booster (JatoBooster) is to run at. Its boost list comes from the
 * maker's performance settings, which this build does not have: no call site is boosted.
 */
public final class BroadcastFilter {
    private BroadcastFilter() {
    }

    public static boolean shouldBoost(String callSite) {
        return false;
    }
}
