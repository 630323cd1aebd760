/*
 * Switch whose isAllowed check always returns true, so nothing is refused.
 */
package flags;

import policy.OcrCardType;

public final class AllowAllSwitch implements OcrCardType {
    @Override
    public final boolean isAllowed() {
        return true;
    }
}
