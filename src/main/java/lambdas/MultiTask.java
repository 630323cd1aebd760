/*
 * Function0 whose dispatchIndex picks one of seventeen unrelated jobs run on the object captured
 * as target: hiding a timed-out cover view, building listeners, handlers, pool tasks and popup
 * state objects, driving a video preloader's initialize, prepare, wait and cache-clear steps,
 * reading SIM state, and turning a ticket snapshot into JSON. Each case casts target to the type
 * it needs, so index and target type must agree or a ClassCastException follows. Cases that only
 * act return Unit.INSTANCE, cases that build return the new object, and indices outside 0 to 16
 * return null.
 */
package lambdas;

import app.icons.ActivityResultEvent2;
import app.icons.AnalyzerReporter;
import app.icons.AppContextProvider2;
import app.icons.CertPromoteCounter;
import app.icons.CoverState;
import app.icons.CoverTimeoutWatcher;
import app.icons.InAppPopupState;
import app.icons.NetworkErrorHandler;
import app.icons.PoolTask;
import app.icons.PopupHistory;
import app.icons.PopupRegistry;
import app.icons.ResultListener;
import app.icons.ResultSource;
import app.icons.SampleProgressProvider;
import app.icons.SimCheckFlag;
import app.icons.SimInfoReader;
import app.icons.SystemPopupState;
import app.icons.TicketGuardResponse;
import app.icons.TimeoutEvent;
import app.icons.ViewUtils7;
import app.icons.ViewVisibilityUtils;
import app.icons.WorkerPool;

import android.content.Context;
import android.os.HandlerThread;
import android.telephony.TelephonyManager;
import android.view.View;

import com.bytedance.android.sdk.ticketguard.TicketGuardApiKt;
import com.bytedance.android.sdk.ticketguard.UseTicketSnapshot;
import com.bytedance.mt.protector.impl.GsonProtectorUtils;
import com.ss.android.ugc.aweme.video.preload.DVideoPreloadManager;

import java.lang.ref.Reference;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import threading.MainHandler;

public class MultiTask implements Function0 {

    public final int dispatchIndex;
    public Object target;

    public MultiTask(Object target, int dispatchIndex) {
        this.dispatchIndex = dispatchIndex;
        this.target = target;
    }

    public static final Object invokeCase0(MultiTask self) {
        CoverTimeoutWatcher watcher = (CoverTimeoutWatcher) self.target;
        // A disabled watcher does nothing; an enabled one logs and reports the timeout even when
        // the cover was not shown or its view is gone.
        if (watcher.enabled) {
            CoverState tracker = watcher.host.coverState;
            if (tracker.shown) {
                Reference reference = tracker.viewRef;
                if (reference != null) {
                    Object referent = reference.get();
                    View view = (View) referent;
                    // The referent may already have been cleared, so the view is hidden only while
                    // still reachable; 8 is View.GONE, and the same value is passed on to
                    // ViewVisibilityUtils.
                    if (referent != null) {
                        view.setVisibility(8);
                        ViewVisibilityUtils.notifyVisibility(8, view);
                    }
                }
            }
            watcher.logEvent(watcher.session, "IE-HideCoverTimeout");
            AnalyzerReporter.report("HideCoverTimeoutAnalyzer", new TimeoutEvent("IE-HideCoverTimeout"), watcher.session);
        }
        return Unit.INSTANCE;
    }

    public static final Object invokeCase1(MultiTask self) {
        ResultSource host = (ResultSource) self.target;
        // getClass() makes a null host fail here with NullPointerException instead of later inside
        // ResultListener.
        host.getClass();
        return new ActivityResultEvent2(new ResultListener(host));
    }

    public static final Object invokeCase2(MultiTask self) {
        return self.target;
    }

    public static final Object invokeCase3(MultiTask self) {
        WorkerPool pool = (WorkerPool) self.target;
        // The MainHandler is bound to the looper of the pool's own HandlerThread, so the messages
        // it handles run on that thread rather than on the caller's.
        return new MainHandler(((HandlerThread) pool.handlerThread.getValue()).getLooper());
    }

    public static final Object invokeCase4(MultiTask self) {
        WorkerPool pool = (WorkerPool) self.target;
        // Cases 4 and 5 both read owner and getScheduler() from the same pool; case 5 also passes
        // the pool itself and its callback.
        return new PoolTask(pool.owner, pool.listener, pool.getScheduler());
    }

    public static final Object invokeCase5(MultiTask self) {
        WorkerPool pool = (WorkerPool) self.target;
        return new SampleProgressProvider(pool.owner, pool, pool.callback, pool.getScheduler());
    }

    public static final Object invokeCase6(MultiTask self) {
        DVideoPreloadManager preloadManager = (DVideoPreloadManager) self.target;
        preloadManager.preloader.initialize();
        return Unit.INSTANCE;
    }

    public static final Object invokeCase7(MultiTask self) {
        DVideoPreloadManager preloadManager = (DVideoPreloadManager) self.target;
        MainHandler mainHandler = DVideoPreloadManager.handler;
        // Release waiters the first time the preloader reports it is prepared
        if (!preloadManager.prepared && (preloadManager.prepared = preloadManager.preloader.prepare())) {
            // Reached only on the call where prepare() first returns true: prepared is tested
            // before prepare() runs, so after a success prepare() and countDown are skipped, while
            // a false result is stored and a later call tries again.
            preloadManager.preparedLatch.countDown();
        }
        return Unit.INSTANCE;
    }

    public static final Object invokeCase8(MultiTask self) {
        try {
            DVideoPreloadManager preloadManager = (DVideoPreloadManager) self.target;
            // Blocks the calling thread for up to 15000 ms (15 s) on readyLatch; a timeout is not
            // reported, since Unit.INSTANCE is returned either way.
            preloadManager.readyLatch.await(15000L, TimeUnit.MILLISECONDS);
            return Unit.INSTANCE;
        } catch (Throwable undeclared$0) {
            // An InterruptedException from await() is thrown on unwrapped through rethrow, because
            // invoke() cannot declare checked exceptions.
            throw rethrow(undeclared$0);
        }
    }

    public static final Object invokeCase9(MultiTask self) {
        DVideoPreloadManager preloadManager = (DVideoPreloadManager) self.target;
        preloadManager.preloader.clearCache();
        return Unit.INSTANCE;
    }

    public static final Object invokeCase10(MultiTask self) {
        PopupRegistry holder = (PopupRegistry) self.target;
        return new SystemPopupState(holder.store);
    }

    public static final Object invokeCase11(MultiTask self) {
        PopupRegistry holder = (PopupRegistry) self.target;
        return new InAppPopupState(holder.store, holder.settings);
    }

    public static final Object invokeCase12(MultiTask self) {
        PopupRegistry holder = (PopupRegistry) self.target;
        return new PopupHistory(holder.store);
    }

    public static final Object invokeCase13(MultiTask self) {
        PopupRegistry holder = (PopupRegistry) self.target;
        return new CertPromoteCounter(holder.store);
    }

    public static final Object invokeCase14(MultiTask self) {
        Iterable collection = (Iterable) self.target;
        return collection.iterator();
    }

    public static final Object invokeCase15(MultiTask self) {
        NetworkErrorHandler handler = (NetworkErrorHandler) self.target;
        handler.getClass();
        try {
            Context context = ViewUtils7.toContext(AppContextProvider2.get());
            if (context != null) {
                TelephonyManager manager = (TelephonyManager) ViewUtils7.getSystemService(context, "phone");
                if (manager != null) {
                    AtomicBoolean flag = SimCheckFlag.checked;
                    // simState changes only when both a context and a TelephonyManager are found
                    // and readSimState returns; on any Exception it keeps its previous value.
                    handler.simState = SimInfoReader.readSimState(manager);
                }
            }
        } catch (Exception unused) {
        }
        return Unit.INSTANCE;
    }

    public static final Object invokeCase16(MultiTask self) {
        TicketGuardResponse response = (TicketGuardResponse) self.target;
        UseTicketSnapshot snapshot = new UseTicketSnapshot(response);
        // The response is wrapped in a UseTicketSnapshot, and that snapshot, not the raw response,
        // is turned into a JSON string with the Gson instance from TicketGuardApiKt.getGson().
        return GsonProtectorUtils.toJson(TicketGuardApiKt.getGson(), snapshot);
    }

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // Under erasure the cast to T is not checked, so the original throwable leaves as is; the
        // RuntimeException return type only lets callers write throw rethrow(...) so the compiler
        // sees that path end.
        throw (T) th;
    }

    @Override
    public final Object invoke() {
        switch (dispatchIndex) {
            case 0:
                return invokeCase0(this);
            case 1:
                return invokeCase1(this);
            case 2:
                return invokeCase2(this);
            case 3:
                return invokeCase3(this);
            case 4:
                return invokeCase4(this);
            case 5:
                return invokeCase5(this);
            case 6:
                return invokeCase6(this);
            case 7:
                return invokeCase7(this);
            case 8:
                return invokeCase8(this);
            case 9:
                return invokeCase9(this);
            case 10:
                return invokeCase10(this);
            case 11:
                return invokeCase11(this);
            case 12:
                return invokeCase12(this);
            case 13:
                return invokeCase13(this);
            case 14:
                return invokeCase14(this);
            case 15:
                return invokeCase15(this);
            case 16:
                return invokeCase16(this);
            default:
                return null;
        }
    }
}
