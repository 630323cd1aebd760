/*
 * Implements a two-argument Kotlin lambda whose constructor fixes a dispatchId, and invoke routes
 * to one of three static bodies that read the captured retries and payload fields. Body 0 passes
 * the captured int and Intent to the holder's handler. Body 1 decides whether a key event counts
 * as handled by combining the handler's verdict with an earlier Boolean. Body 2 handles the end of
 * an incremental sync by changing static state in OutreachSyncManager and SyncRecordUtil: it
 * starts a full sync, commits the in-flight records, or returns them to pending and schedules a
 * retry with one fewer attempt.
 */
package kotlin.jvm.internal;

import app.icons.ActivityResultKeyHandler;
import app.icons.ExecutorProvider;
import app.HandlerHolder;
import kotlin.jvm.internal.Lambda;
import app.icons.OutreachSyncManager;
import app.icons.RecordState4;
import app.icons.StringBuilderUtil;
import app.icons.SyncConfigHelper;
import app.icons.SyncRecordUtil;
import app.icons.SyncType;
import app.icons.ViewUtils7;

import callbacks.TaskRunnable;

import android.content.Intent;
import android.view.KeyEvent;

import com.ss.android.ugc.aweme.outreach.dispersion.data.OutreachSyncConfigModel;
import com.ss.android.ugc.aweme.outreach.dispersion.save.OutreachRecordData;

import java.util.AbstractCollection;
import java.util.concurrent.ConcurrentSkipListSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class AsS82S0101000_21 extends Lambda implements Function2 {
    public final int dispatchId;
    public int retries;
    /**
     * Holds an Intent, a KeyEvent or a SyncType depending on the constructor; the body chosen by
     * dispatchId casts it, so a mismatched dispatchId throws ClassCastException.
     */
    public Object payload;

    public AsS82S0101000_21(int i, Intent intent, int dispatchId) {
        super(2);
        this.dispatchId = dispatchId;
        this.retries = i;
        this.payload = intent;
    }

    public AsS82S0101000_21(int i, KeyEvent keyEvent, int dispatchId) {
        super(2);
        this.dispatchId = dispatchId;
        this.retries = i;
        this.payload = keyEvent;
    }

    public AsS82S0101000_21(int i, long number, String first, String second, SyncType syncType, int dispatchId) {
        super(2);
        this.dispatchId = dispatchId;
        this.retries = i;
        this.payload = syncType;
    }

    // Selects the lambda body that this instance stands for.
    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.dispatchId) {
            case 0: return AsS82S0101000_21.handleActivityResult(this, p0, p1);
            case 1: return AsS82S0101000_21.handleKeyEvent(this, p0, p1);
            case 2: return AsS82S0101000_21.handleIncrementalSync(this, p0, p1);
            default: return null;
        }
    }

    public static final Object handleActivityResult(AsS82S0101000_21 syncEventLambda, Object first, Object second) {
        HandlerHolder handlerHolder = (HandlerHolder)first;
        handlerHolder.handler.handleActivityResult(syncEventLambda.retries, ((Intent)syncEventLambda.payload));
        return Unit.INSTANCE;
    }

    public static final Object handleKeyEvent(AsS82S0101000_21 syncEventLambda, Object first, Object second) {
        HandlerHolder handlerHolder = (HandlerHolder)first;
        Boolean previous = (Boolean)second;
        boolean result = false;
        ActivityResultKeyHandler handler = handlerHolder.handler;
        // A null earlier verdict counts as not handled.
        boolean handled = previous != null ? previous : false;
        // Without back consumption the earlier verdict is returned as is; otherwise the result is
        // true if onKeyDown handled the event or it was already handled, e.g. onKeyDown false with
        // handled true gives true.
        if (handler.consumesBack()) {
            if (!handler.onKeyDown(syncEventLambda.retries, ((KeyEvent)syncEventLambda.payload)) && !handled) return result;
            result = true;
        } else {
            return handled;
        }
        return result;
    }

    public static final Object handleIncrementalSync(AsS82S0101000_21 syncEventLambda, Object first, Object second) {
        // Both arguments are unboxed, so a null Boolean throws NullPointerException here.
        boolean isSuccess = ((Boolean)first).booleanValue();
        final boolean beginFullSync = ((Boolean)second).booleanValue();
        StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("incrementalSync: isSuccess: ").append(isSuccess).append(", needFullSync: ").append(beginFullSync)

        );
        // The syncing flag is cleared before any branch, whatever the outcome.
        OutreachSyncManager.syncing = false;
        if (isSuccess) {
            if (beginFullSync) {
                OutreachSyncManager.startSync(SyncType.FULL_SYNC, syncEventLambda.retries);
            } else {
                // Success without a full-sync request moves every in-flight record into the
                // completed set, empties the in-flight set and stamps the current time as the last
                // sync.
                AbstractCollection collection = SyncRecordUtil.completedRecords;
                ConcurrentSkipListSet<OutreachRecordData> records = SyncRecordUtil.syncingRecords;
                collection.addAll(records);
                records.clear();
                SyncRecordUtil.setRecordState(RecordState4.SYNCING);
                OutreachSyncManager.lastSyncTime = System.currentTimeMillis();
            }
        } else if (syncEventLambda.retries > 0) {
            AbstractCollection collection = SyncRecordUtil.pendingRecords;
            ConcurrentSkipListSet<OutreachRecordData> records = SyncRecordUtil.syncingRecords;
            collection.addAll(records);
            records.clear();
            SyncType syncType = (SyncType)syncEventLambda.payload;
            int remaining = syncEventLambda.retries - 1;
            // The minimum interval is read in seconds and scaled to milliseconds; e.g. retries 3
            // and an interval of 30 schedule a TaskRunnable with 2 retries after 30000 ms.
            long l = ((OutreachSyncConfigModel)SyncConfigHelper.configLazy.getValue()).getMinInterval() * 1000L;
            ViewUtils7.scheduleDelayed(ExecutorProvider.getExecutor(), new TaskRunnable(syncType, remaining, 6), l);
        }
        // Any pending callback runs once on every outcome and is then cleared, so it can't fire
        // again for a later sync.
        AsS101S0101000_21 bucketTaskLambda = OutreachSyncManager.pendingCallback;
        if (bucketTaskLambda != null) {
            bucketTaskLambda.invoke();
            OutreachSyncManager.pendingCallback = null;
        }
        return Unit.INSTANCE;
    }
}
