/*
 * Builds one text view from the parent's context; the parent serves only as that context source,
 * and the view is returned unattached for the caller to add.
 */
package app.icons;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.tux.input.TuxTextView;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.SizeGuide;

/**
 * Makes the size guide's view: a text of the size guide's button text, in the UI kit's default font,
 * for every layout type.
 */
public final class SizeGuideViewFactory {
    public static final SizeGuideViewFactory INSTANCE = new SizeGuideViewFactory();

    private SizeGuideViewFactory() {
    }

    public static View createView(ViewGroup parent, SizeGuide sizeGuide, int layoutType) {
        TuxTextView view = new TuxTextView(parent.getContext());
        // A null size guide gives null text rather than an exception.
        view.setText(sizeGuide == null ? null : sizeGuide.skuSizeGuideButtonText);
        return view;
    }
}
