package cyvidor;

import X.ZBo;
import X.kwv;

public final class EmptyPostMigrateListener
        implements kwv {

    /**
     * Does nothing after migration. The database argument is ignored.
     */
    @Override
    public final void onPostMigrate(ZBo writableDb) {
    }
}
