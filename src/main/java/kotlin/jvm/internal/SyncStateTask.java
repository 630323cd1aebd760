/*
 * Two capture-free no-argument bodies chosen by kind: kind 0 triggers a sync, and kind 1 updates
 * view-tree state depending on whether the current attachment is clickable.
 */
package kotlin.jvm.internal;

import app.icons.IdleMessageDispatcher;
import app.icons.SyncManager;
import app.icons.ResultWrapper3;
import app.icons.VisibilityState4;
import kotlin.jvm.internal.Lambda;
import app.icons.ViewTreeManager2;
import shared.ConfigManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Shared no-argument function without captured values; {@code kind} selects which body runs.
 */
public class SyncStateTask extends Lambda implements Function0 {

    public static Object runSyncManager(SyncStateTask lambda) {
        SyncManager.sync();
        return Unit.INSTANCE;
    }

    /**
     * buildState is set to 1 on both branches. When the current attachment is non-null and
     * clickable, the boxed result of dispatch(0) is returned. Otherwise treeLock is updated with 0
     * and Unit is returned, so the result type depends on the branch.
     */
    public static final Object runIdleCheck(SyncStateTask lambda) {
        VisibilityState4 attachment =
            ConfigManager.getCurrent();
        boolean visible =
            attachment != null && attachment.isClickable();
        ViewTreeManager2.buildState = 1;
        if (visible) {
            return ResultWrapper3.box_impl(IdleMessageDispatcher.dispatch(0));
        } else {
            ViewTreeManager2.treeLock.update(0);
            return Unit.INSTANCE;
        }
    }

    public final int kind;

    public SyncStateTask(int kind) {
        super(0);

        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return runSyncManager(SyncStateTask.this);
            case 1:
                return runIdleCheck(SyncStateTask.this);
            default:
                return null;
        }
    }

}
