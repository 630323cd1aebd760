/*
 * Two zero-argument actions chosen by detectGaussian. Branch 0 dispatches a product-detail Glide
 * event on the tracker's track node, passing along a SkuParamsLambda built from the same captured
 * values with selector 1, and sends nothing when the tracker has no node. Branch 1 writes the
 * current elapsed realtime into a LongCell and then starts a load through the shared CardPool with
 * the captured strings, Spark context and callback. Both branches return Unit, and any other
 * selector returns null.
 */
package kotlin.jvm.internal;

import X.CacheCleanupConfig;
import X.CardPool;
import X.EventTracker8;
import kotlin.jvm.internal.Lambda;
import X.LongCell;
import X.PreloadCallback6;
import X.ProductDetailGlideEvent;
import X.SparkPreloader;
import X.TrackLaneNode;

import android.os.SystemClock;

import com.bytedance.hybrid.spark.SparkContext;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class SparkLoadLambda extends Lambda implements Function0 {
    public final int detectGaussian;
    public Object firstValue;
    public String firstString;
    public String secondString;
    public Object secondValue;
    public Object thirdValue;
    public String thirdString;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.detectGaussian) {
            case 0:
                TrackLaneNode trackNode = ((EventTracker8) this.firstValue).getTrackNode();
                // With no track node, nothing is dispatched, but invoke still returns Unit.
                if (trackNode != null) {
                    // A new SkuParamsLambda is built on each dispatch from the tracker and the
                    // captured strings, number and map.
                    new ProductDetailGlideEvent().dispatch(trackNode, new SkuParamsLambda((EventTracker8) this.firstValue, this.firstString, this.secondString, (Integer) this.secondValue, this.thirdString, (Map) this.thirdValue, 1));
                }
                return Unit.INSTANCE;
            case 1:
                SparkPreloader sparkPreloader = SparkPreloader.INSTANCE;
                new LogMessageSupplier(this.thirdString, 19);
                ((Boolean) SparkPreloader.controlEnabled.getValue()).booleanValue();
                ((LongCell) this.firstValue).element = SystemClock.elapsedRealtime();
                CardPool cardPool = CacheCleanupConfig.cacheCleaner;
                String str3 = this.firstString;
                String channel = this.secondString;
                SparkContext sparkContext = (SparkContext) this.secondValue;
                // The context receives the first string before it is handed to the load.
                sparkContext.LLII(str3);
                // The load runs with the captured callback, so the result is reported there rather
                // than returned from invoke.
                CardPool.load(cardPool, str3, channel, sparkContext, (PreloadCallback6) this.thirdValue, false, 48);
                return Unit.INSTANCE;
            default:
                return null;
        }
    }

    /**
     * Setup for branch 1, where firstValue is the LongCell that receives the start time and
     * thirdValue the preload callback.
     */
    public SparkLoadLambda(LongCell longCell, String str, String str2, SparkContext sparkContext, PreloadCallback6 preloadCallback6, String str3, int i) {
        super(0);
        this.detectGaussian = i;
        this.firstValue = longCell;
        this.firstString = str;
        this.secondString = str2;
        this.secondValue = sparkContext;
        this.thirdValue = preloadCallback6;
        this.thirdString = str3;
    }

    /**
     * Setup for branch 0, where the tracker, number and map are stored so they can be forwarded to
     * the parameter lambda.
     */
    public SparkLoadLambda(EventTracker8 eventTracker8, String str, String str2, Integer num, String str3, Map map, int i) {
        super(0);
        this.detectGaussian = i;
        this.firstValue = eventTracker8;
        this.firstString = str;
        this.secondString = str2;
        this.secondValue = num;
        this.thirdString = str3;
        this.thirdValue = map;
    }
}
