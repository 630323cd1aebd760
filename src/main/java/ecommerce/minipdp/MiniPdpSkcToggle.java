package ecommerce.minipdp;

import com.ss.android.ugc.aweme.ecommerce.base.sku.minipdp.MiniPdpSkcWidgetV2;

import toggle.BaseToggle;

// Toggle for MiniPdpSkcWidgetV2 that reports a flag read from the widget's config.
public final class MiniPdpSkcToggle extends BaseToggle {

    public final boolean enabled;

    /**
     * Forces widget.configLazy to produce its value here, not on the first isEnabled call.
     */
    public MiniPdpSkcToggle(MiniPdpSkcWidgetV2 widget) {
        // Captured once at construction.
        this.enabled = widget.configLazy.getValue().isActive();
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }
}
