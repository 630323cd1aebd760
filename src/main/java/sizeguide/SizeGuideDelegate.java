/*
 * Supplies a size-guide view and fixed display settings to the BankCardOcrSdk base class through
 * overrides. createView builds the view via SizeGuideViewFactory using the base's layout type, and
 * createPresenter returns a new DefaultViewConfig.
 */
package sizeguide;

import app.commerce.style.ViewConfig;
import app.icons.SizeGuideViewFactory;

import android.view.View;
import android.view.ViewGroup;

import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.SizeGuide;
import com.evlatia.tkpd.R;

import config.DefaultViewConfig;

import base.BankCardOcrSdk;

public class SizeGuideDelegate extends BankCardOcrSdk {
    /**
     * These final fields are all initialized to true, so isShownOnStart, isEnabledByDefault and
     * isDismissible always return true, while isCompact always returns false.
     */
    public final boolean visibleOnStart = true;
    public final boolean enabledByDefault = true;
    public final boolean dismissible = true;

    @Override
    public boolean isEnabledByDefault() {
        return enabledByDefault;
    }

    @Override
    public final View createView(ViewGroup viewGroup, SizeGuide sizeGuide) {
        SizeGuideViewFactory sizeGuideViewFactory = SizeGuideViewFactory.INSTANCE;
        // The layout type comes from the base class and is passed unchanged to the static factory
        // method.
        int layoutType = getLayoutType();
        sizeGuideViewFactory.getClass();
        return SizeGuideViewFactory.createView(viewGroup, sizeGuide, layoutType);
    }

    @Override
    public ViewConfig createPresenter() {
        // A new DefaultViewConfig is created on every call, so no presenter instance is shared
        // between calls.
        return new DefaultViewConfig();
    }

    @Override
    public final boolean isShownOnStart() {
        return this.visibleOnStart;
    }

    @Override
    public boolean isDismissible() {
        return this.dismissible;
    }

    @Override
    public boolean isCompact() {
        return false;
    }

    @Override
    public int getThemeAttr() {
        return R.attr.sizeGuideTheme;
    }
}
