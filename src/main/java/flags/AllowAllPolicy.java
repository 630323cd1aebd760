/*
 * Policy whose isAllowed check always returns true, permitting every case.
 */
package flags;

import policy.ModifierFactory;

public final class AllowAllPolicy implements ModifierFactory {
    @Override
    public final boolean isAllowed() {
        return true;
    }
}
