/*
 * Orders several display objects by one numeric key each, with the rule chosen by the
 * constructor's id. Cases 0 and 1 sort ascending. Cases 2 to 5 read the second argument's key
 * first and so sort descending. Any other id makes all pairs equal, which leaves a stable sort's
 * input order unchanged.
 */
package comparators;

import app.icons.BaseSection;
import kotlin.comparisons.ComparisonsKt;
import app.icons.HybridComponent;
import app.icons.OverlayService;
import app.icons.SeaPdpPopupView;
import app.icons.TemplateType2;

import com.ss.android.ugc.aweme.ecommerce.showcase.mix.event.StoreMixJumpLynxEvent;
import com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.overlay.core.TokoPdpFeatureFixedOverlayConfig;
import com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.overlay.core.TokoPdpFeatureOverlayConfig;

import java.util.Comparator;

public class SortComparator3 implements Comparator {
    public final int classId;

    public SortComparator3(int i) {
        this.classId = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                // Lower template value first.
                return ComparisonsKt.compareValues(Integer.valueOf(((TemplateType2) obj).getTemplate()), Integer.valueOf(((TemplateType2) obj2).getTemplate()));
            case 1:
                // Lower zIndex first, so items drawn lower come earlier.
                return ComparisonsKt.compareValues(Integer.valueOf(((StoreMixJumpLynxEvent) obj).zIndex), Integer.valueOf(((StoreMixJumpLynxEvent) obj2).zIndex));
            case 2:
                // The second argument's priority is read first, which sorts higher priorities
                // first.
                OverlayService overlayService = (OverlayService) obj2;
                TokoPdpFeatureOverlayConfig overlayConfig = overlayService.getOverlayConfig();
                // Starts at 0 and stays 0 when the overlay config, its fixed config or its
                // priority is null, so an item missing any of these ranks as priority 0.
                Integer num = 0;
                if (overlayConfig != null) {
                    TokoPdpFeatureFixedOverlayConfig tokoPdpFeatureFixedOverlayConfig = overlayConfig.fixedOverlayConfig;
                    if (tokoPdpFeatureFixedOverlayConfig != null) {
                        Integer num2 = tokoPdpFeatureFixedOverlayConfig.priority;
                        if (num2 != null) {
                            num = num2;
                        }
                    }
                }
                Integer num3 = 0;
                // The first argument's priority is resolved through the same null chain, again
                // falling back to 0.
                TokoPdpFeatureOverlayConfig overlayConfig2 = ((OverlayService) obj).getOverlayConfig();
                if (overlayConfig2 != null) {
                    TokoPdpFeatureFixedOverlayConfig tokoPdpFeatureFixedOverlayConfig2 = overlayConfig2.fixedOverlayConfig;
                    if (tokoPdpFeatureFixedOverlayConfig2 != null) {
                        Integer num4 = tokoPdpFeatureFixedOverlayConfig2.priority;
                        if (num4 != null) {
                            num3 = num4;
                        }
                    }
                }
                // Example: priority 3 against a missing priority gives compareValues(0, 3), which
                // is negative, so the item with priority 3 comes first.
                return ComparisonsKt.compareValues(num, num3);
            case 3:
                // Higher popup priority first; a null config throws NullPointerException.
                return ComparisonsKt.compareValues(Integer.valueOf(((SeaPdpPopupView) obj2).config.priority), Integer.valueOf(((SeaPdpPopupView) obj).config.priority));
            case 4:
                // Newest timestamp first, compared as longs.
                return ComparisonsKt.compareValues(Long.valueOf(((HybridComponent) obj2).timestamp), Long.valueOf(((HybridComponent) obj).timestamp));
            case 5:
                // Larger order value first, compared as longs.
                return ComparisonsKt.compareValues(Long.valueOf(((BaseSection) obj2).config.order), Long.valueOf(((BaseSection) obj).config.order));
            default:
                return 0;
        }
    }
}
