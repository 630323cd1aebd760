package enums;

import common.Releasable;

/**
 * Stateless. Both Releasable methods fail, so it cannot take part in a release cycle.
 */
public class EnumRegistry<KEY extends Enum<KEY>> implements Releasable {
    // Both operations are unsupported and always throw a NullPointerException
    @Override
    public final void reset() {
        throw null;
    }

    @Override
    public final void release() {
        throw null;
    }
}
