/*
 * Abstract base whose subclasses must build the panel's view and presenter. Every other answer is
 * a fixed default that a subclass overrides to change.
 */
package base;

import android.view.View;
import android.view.ViewGroup;

import app.commerce.style.ViewConfig;

import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.SizeGuide;

/**
 * The base of a product page panel's delegate (SizeGuideDelegate): it makes the panel's view and
 * presenter and tells how the panel shows. The answers a delegate does not override are the
 * plainest: not enabled, not shown on start, not dismissible, not compact, no theme, layout 0.
 */
public abstract class BankCardOcrSdk {
    /**
     * Receives the parent group and the product's size guide data to build the panel's view from.
     */
    public abstract View createView(ViewGroup viewGroup, SizeGuide sizeGuide);

    public abstract ViewConfig createPresenter();

    public boolean isEnabledByDefault() {
        return false;
    }

    public boolean isShownOnStart() {
        return false;
    }

    public boolean isDismissible() {
        return false;
    }

    public boolean isCompact() {
        return false;
    }

    public int getThemeAttr() {
        return 0;
    }

    public int getLayoutType() {
        return 0;
    }
}
