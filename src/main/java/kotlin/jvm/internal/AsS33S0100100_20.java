/*
 * Groups three one-argument callbacks, each built with an owner object and a long value. Kind 0
 * applies a preload count from a strategy result to a range controller and submits preload tasks.
 * Kind 1 decides whether a queued draw item has expired and releases its drawing cache if so. Kind
 * 2 copies the owner's event params and adds the long value as the stay time. An unknown kind
 * returns null.
 */
package kotlin.jvm.internal;

import app.icons.BaseComponent3;
import app.icons.BitmapCacheManager;
import app.icons.DrawItemQueue;
import kotlin.jvm.internal.Lambda;
import app.icons.RangeController;
import app.icons.StrategyResult2;
import app.icons.TextContent2;

import com.ss.android.ugc.aweme.ecommerce.base.osp.module.address.identity.AddressIdentityAssem;
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class AsS33S0100100_20 extends Lambda implements Function1 {
    public final int kind;
    public Object owner;
    public long stayTime;

    public AsS33S0100100_20(DrawItemQueue queue, long stayTime, int kind) {
        super(1);
        this.kind = kind;
        this.owner = queue;
        this.stayTime = stayTime;
    }

    public AsS33S0100100_20(RangeController controller, long stayTime, int kind) {
        super(1);
        this.kind = kind;
        this.owner = controller;
        this.stayTime = stayTime;
    }

    public AsS33S0100100_20(AddressIdentityAssem assem, long stayTime, int kind) {
        super(1);
        this.kind = kind;
        this.owner = assem;
        this.stayTime = stayTime;
    }

    public static final Object updatePreloadConfig(AsS33S0100100_20 task, Object arg) {
        Number count = (Number) ((StrategyResult2) arg).get("preload_count");
        int preloadCount = count != null ? count.intValue() : 0;
        RangeController controller = (RangeController) task.owner;
        // A missing or non-positive preload_count falls back to 2; for example, 0 gives 2 and 5
        // stays 5. Both fields are set before submitPreloadTasks runs, so the submitted tasks see
        // the new values.
        controller.preloadCount = preloadCount <= 0 ? 2 : preloadCount;
        controller.lastPreloadTime = task.stayTime;
        controller.submitPreloadTasks(-1);
        return Unit.INSTANCE;
    }

    public static final Object recycleIfExpired(AsS33S0100100_20 task, Object arg) {
        BaseComponent3 item = (BaseComponent3) arg;
        // A configured checker receives the item's data and the stored time and returns true when
        // the item has expired. Without a checker, the timeout comparison below is used.
        Function2 onRemoveExpiredCache = ((DrawItemQueue) task.owner).config.cacheOptions.expiredChecker;
        boolean removed = true;
        if (onRemoveExpiredCache != null) {
            if ((Boolean) onRemoveExpiredCache.invoke(item.getData(), task.stayTime)) {
                // The drawing cache is handed to BitmapCacheManager before the field is cleared,
                // so the bitmap is not dropped unreturned.
                BitmapCacheManager.postCache(item.drawingCache);
                item.drawingCache = null;
            } else {
                removed = false;
            }
        } else {
            long stayTime = task.stayTime;
            TextContent2 data = item.getData();
            // For example, a stored time of 5000, a timestamp of 1000 and a timeout of 3000 give
            // an elapsed time of 4000, which is over the timeout, so the item is recycled. Null
            // data counts as timestamp 0, so the elapsed time equals the stored time.
            long elapsed = stayTime - (data != null ? data.timestamp : 0L);
            DrawItemQueue queue = (DrawItemQueue) task.owner;
            if (elapsed > queue.timeout) {
                BitmapCacheManager.postCache(item.drawingCache);
                item.drawingCache = null;
            } else {
                removed = false;
            }
        }
        // Returns a Boolean: true when the cache was released, false when the item was kept.
        return removed;
    }

    public static final Object putStayTimeParams(AsS33S0100100_20 task, Object arg) {
        LaneParams params = (LaneParams) arg;
        // The owner's event params are copied first, then stay_time is added as a decimal string.
        params.putAll(((AddressIdentityAssem) task.owner).getEventParams());
        params.plusAssign("stay_time", String.valueOf(task.stayTime));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: return updatePreloadConfig(this, arg);
            case 1: return recycleIfExpired(this, arg);
            case 2: return putStayTimeParams(this, arg);
            default: return null;
        }
    }
}
