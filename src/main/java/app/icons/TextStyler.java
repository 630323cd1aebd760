/*
 * Sets a view's content description from the spec. When the spec has a role, it also installs an
 * accessibility delegate that reports that role's class name.
 */
package app.icons;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

/** Tells accessibility services of a view as the spec says: its description, and its role (the class it reads as). */
public final class TextStyler {
    private TextStyler() {
    }

    public static void apply(View view, PromotionCardBuilder.Spec spec) {
        view.setContentDescription(spec.description);
        // With no role, the view keeps whatever delegate it had; the description is set either
        // way.
        if (spec.role == null) return;
        view.setAccessibilityDelegate(new View.AccessibilityDelegate() {
            @Override
            public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
                super.onInitializeAccessibilityNodeInfo(host, info);
                info.setClassName(spec.role.className);
            }
        });
    }
}
