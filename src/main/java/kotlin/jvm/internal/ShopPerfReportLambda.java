/*
 * Holds two zero-argument callbacks in one Function0 class, chosen by callbackIndex. Index 0
 * records a draw_done mark on a ShopVerticalAssem, reports the draw duration and pushes the whole
 * perf-mark map to a kit view. Index 1 builds and returns a completion log line for a mixed
 * refresh. target, extra and hasData hold the captured objects, and their types must match the
 * index.
 */
package kotlin.jvm.internal;

import app.icons.KitHolder;
import app.icons.KitView;
import app.icons.MapUtils2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Ref.IntRef;
import app.icons.MixState;
import app.icons.DynamicPatchRenderer;
import app.icons.DynamicPatchViewModel;
import app.icons.StringBuilderUtil;

import com.ss.android.ugc.aweme.ecommerce.search.result.vertical.assem.ShopVerticalAssem;

import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ShopPerfReportLambda extends Lambda implements Function0 {
    public Object target;
    /**
     * For index 0 it picks whether the kit view comes from the view model or from the assem's
     * patch renderer; index 1 only prints it.
     */
    public boolean hasData;
    public final int callbackIndex;
    /**
     * A DynamicPatchViewModel, possibly null, for index 0; a MixState for index 1.
     */
    public Object extra;

    public ShopPerfReportLambda(ShopVerticalAssem capturedAssem, boolean capturedBoolean, DynamicPatchViewModel capturedViewModel, int discriminator) {
        super(0);
        this.callbackIndex = discriminator;
        this.target = capturedAssem;
        this.hasData = capturedBoolean;
        this.extra = capturedViewModel;
    }

    public ShopPerfReportLambda(IntRef capturedRef, MixState capturedState, boolean capturedBoolean, int discriminator) {
        super(0);
        this.callbackIndex = discriminator;
        this.target = capturedRef;
        this.extra = capturedState;
        this.hasData = capturedBoolean;
    }

    // Runs the body selected by callbackIndex.
    @Override
    public final Object invoke() {
        switch (this.callbackIndex) {
            case 0:
                return publishDrawDone(this);
            case 1:
                return logComplete(this);
            default:
                return null;
        }
    }

    public static final Object publishDrawDone(ShopPerfReportLambda shopPerfReportLambda) {
        long currentTimeMillis = System.currentTimeMillis();
        Long l = currentTimeMillis;
        ((ShopVerticalAssem) shopPerfReportLambda.target).perfMarks.put("draw_done", l);
        Long templateLoaded = (Long) ((ShopVerticalAssem) shopPerfReportLambda.target).perfMarks.get("template_loaded");
        // With no template_loaded mark the duration counts from 0. For example, now = 1,700,000 ms
        // with a mark at 1,699,800 reports 200; with no mark it reports 1,700,000.
        long drawDuration = currentTimeMillis - (templateLoaded != null ? templateLoaded.longValue() : 0L);
        ((ShopVerticalAssem) shopPerfReportLambda.target).reportDuration(-1, "draw", drawDuration, null);
        ShopVerticalAssem shopVerticalAssem2 = (ShopVerticalAssem) shopPerfReportLambda.target;
        String string = "searchShopContainerPerf";
        // The kit view is updated only when both marks exist; draw_done was just written, so this
        // waits only on app_loaded.
        if (!shopVerticalAssem2.perfMarks.containsKey("app_loaded") || !shopVerticalAssem2.perfMarks.containsKey("draw_done")) {
        } else if (shopPerfReportLambda.hasData) {
            DynamicPatchViewModel dpVM = (DynamicPatchViewModel) shopPerfReportLambda.extra;
            Object kvp = dpVM != null ? dpVM.kitViewProvider : null;
            // A provider that is missing or not a KitHolder, or that has no kit view, skips the
            // update without error.
            if ((kvp instanceof KitHolder) && kvp != null) {
                KitView kv = ((KitHolder) kvp).getKitView();
                if (kv != null) {
                    Map perfMarks = ((ShopVerticalAssem) shopPerfReportLambda.target).perfMarks;
                    // The whole mark map goes under the single key searchShopContainerPerf.
                    Map singletonMap = MapUtils2.pairToMap(new Pair(string, perfMarks));
                    kv.updateData(singletonMap);
                }
            }
        } else {
            DynamicPatchRenderer dpr = ((ShopVerticalAssem) shopPerfReportLambda.target).patchRenderer;
            Object kvp = dpr != null ? dpr.getKitHolder() : null;
            if ((kvp instanceof KitHolder) && kvp != null) {
                KitView kv = ((KitHolder) kvp).getKitView();
                if (kv != null) {
                    Map perfMarks = ((ShopVerticalAssem) shopPerfReportLambda.target).perfMarks;
                    Map singletonMap = MapUtils2.pairToMap(new Pair(string, perfMarks));
                    kv.updateData(singletonMap);
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object logComplete(ShopPerfReportLambda shopPerfReportLambda) {
        StringBuilder sb = StringBuilderUtil.obtainBuilder();
        StringBuilder stringBuilder = sb.append("BaseMixRefreshRepo: onComplete: totalChunks=");
        // The counter is printed plus one, so an element of 2 logs totalChunks=3.
        int count = ((IntRef) shopPerfReportLambda.target).element + 1;
        StringBuilder appended = stringBuilder.append(count).append(", state=");
        // Only the state's simple class name is logged, not its contents.
        String objectKind = JvmClassMappingKt.getKotlinClass(((MixState) shopPerfReportLambda.extra).getClass()).getSimpleName();
        String logMsg = StringBuilderUtil.release(appended.append(objectKind).append(", hasData=").append(shopPerfReportLambda.hasData));
        return logMsg;
    }
}
