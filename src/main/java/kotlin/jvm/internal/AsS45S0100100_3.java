/*
 * A two-argument function with two unrelated bodies chosen by variant. Variant 0 draws a
 * four-argument composable with two floats unpacked from a long, or skips the group when the
 * composer says not to execute. Variant 1 records the outcome and elapsed time of a download on
 * PhotoImageCacheHelper.
 */
package kotlin.jvm.internal;

import app.icons.BitmapDownloadCallback;
import app.icons.CacheTier;
import androidx.compose.runtime.Composer;
import app.icons.PhotoImageCacheHelper;
import common.QuadFunction;
import android.os.SystemClock;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;



public class AsS45S0100100_3 extends Lambda implements Function2 {

    public final int variant;
    /**
     * Holds a QuadFunction for variant 0 and a BitmapDownloadCallback for variant 1, matching the
     * constructor used.
     */
    public Object cacheKey;
    /**
     * Holds either two floats packed into one long (variant 0) or a SystemClock.elapsedRealtime
     * start time (variant 1).
     */
    public long startTime;

    public AsS45S0100100_3(long startTime, BitmapDownloadCallback callback, int variant) {
        super(2);

        this.variant = variant;
        this.startTime = startTime;
        cacheKey = callback;
    }

    public AsS45S0100100_3(QuadFunction composable, long packedValue, int variant) {
        super(2);

        this.variant = variant;
        cacheKey = composable;
        startTime = packedValue;
    }

    public static final Object invokeCase0(
        AsS45S0100100_3 reporter,
        Object composerObject,
        Object changedObject
    ) {

        int changed = ((Number) changedObject).intValue();

        Composer composer = (Composer) composerObject;
        boolean shouldExecute = composer.shouldExecute(changed & 1, (changed & 3) != 2);

        if (shouldExecute) {
            // Example: 0x3F80000040000000L unpacks to 1.0f from the high half and 2.0f from the
            // low half.
            long packed = reporter.startTime;

            // The long holds two floats: the high and the low 32 bits
            ((QuadFunction) reporter.cacheKey).invoke(
                Float.intBitsToFloat((int) (packed >> 32)),
                Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)),
                composer, 0);

        } else {
            composer.skipCurrentGroup();
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }

    /**
     * The first argument is ignored, and success is 1 only when the error is null. The duration is
     * now minus startTime, so startTime must come from the same elapsedRealtime clock; for
     * example, 1000 and 1450 give 450 ms. The tier passed is always DISK.
     */
    public static final Object invokeCase1(
        AsS45S0100100_3 reporter,
        Object result,
        Object errorObject
    ) {

        Throwable error = (Throwable) errorObject;
        PhotoImageCacheHelper helper = PhotoImageCacheHelper.instance;
        int success = 0;

        if (error == null) {
            success = 1;
        }

        long now = SystemClock.elapsedRealtime();
        long startTime = reporter.startTime;

        helper.getClass();

        BitmapDownloadCallback callback = (BitmapDownloadCallback) reporter.cacheKey;

        PhotoImageCacheHelper.recordResult(success, 0, now - startTime, CacheTier.DISK, callback, error);

        Unit unit = Unit.INSTANCE;
        return unit;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {

        switch (variant) {
            case 0:
                return invokeCase0(this, arg1, arg2);
            case 1:
                return invokeCase1(this, arg1, arg2);
            default:
                return null;
        }
    }
}
