package kotlin.jvm.internal;

import app.icons.AwemeParamsHelper;
import app.icons.ClipboardHelper2;
import app.icons.ContextHelper3;
import app.icons.DialogBuilder2;
import app.icons.DismissResult;
import app.icons.FailureResult3;
import app.icons.FragmentNavigator2;
import kotlin.jvm.internal.Lambda;
import app.icons.PoiClickTracker;
import app.icons.ResultWrapper3;
import app.icons.StringResolver3;
import app.icons.ToastBuilder3;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.bpea.basics.CertProviderManagerKt;
import com.bytedance.tux.sheet.sheet.TuxSheet;
import com.ss.android.ugc.aweme.poi.claim.view.PoiClaimFragment;
import com.ss.android.ugc.aweme.poi.mapmode.cell.PoiMapModeHorizontalCardCell;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Address copying functionality for POI (Points of Interest) cards
// Handles both the claim dialog button and direct address copying from map mode
public class AsS4S3200000_14 extends Lambda implements Function1 {
    public String s0;
    public Object l3;
    /**
     * Used by invoke to choose a variant: 0 adds the claim dialog button and 1 runs the map mode
     * copy. The constructors put different types in l3 and l4 (card cell and context, or context
     * and fragment), so the type must match the constructor or the casts fail.
     */
    public final int $t;
    public String s1;
    public Object l4;
    public String s2;

    // Constructor for direct address copying from map mode cards
    public AsS4S3200000_14(PoiMapModeHorizontalCardCell card_cell, Context context, String address_text, String formatted_address, String copy_result, int type) {
        super(1);
        this.$t = type;
        this.l3 = card_cell;
        this.l4 = context;
        this.s0 = address_text;
        this.s1 = formatted_address;
        this.s2 = copy_result;
    }

    // Constructor for claim dialog address copying
    public AsS4S3200000_14(String button_text, Context context, PoiClaimFragment fragment, String formatted_address, String copy_result, int type) {
        super(1);
        this.$t = type;
        this.s0 = button_text;
        this.l3 = context;
        this.l4 = fragment;
        this.s1 = formatted_address;
        this.s2 = copy_result;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$t) {
            case 0:
                return invoke$0((AsS4S3200000_14) this, obj);
            case 1:
                return invoke$1((AsS4S3200000_14) this, obj);
            default:
                return null;
        }
    }

    /**
     * Adds the button for the claim fragment to the dialog
     * Uses localized string res for button text when no custom text is provided
     */
    public static final Object invoke$0(AsS4S3200000_14 self, Object raw_dialog_builder) {
        Unit result = Unit.INSTANCE;
        
        // Cast the dialog builder to proper type
        DialogBuilder2 dialog_builder = (DialogBuilder2) raw_dialog_builder;
        
        // Determine button text - use custom text or fallback to default string resource
        String button_text = self.s0;
        // Only null triggers the string resource fallback. An empty custom text is kept as given.
        if (button_text == null) {
            Context context = (Context) self.l3;
            // Here l3 is read as a Context, which holds only for the claim dialog constructor.
            button_text = context.getString(com.evlatia.tkpd.R.string.de4);
        }
        
        // Create click handler for the claim action
        AsS25S2100000_14 click_handler = new AsS25S2100000_14((PoiClaimFragment) self.l4, self.s1, self.s2, 0);
        
        // Add button to dialog: index 0, text, handler
        dialog_builder.addButton(0, button_text, click_handler);
        
        return result;
    }

    /**
     * Main address copy implementation with error handling
     * Handles the complete workflow: dismiss result, toast, copy address, track analytics
     */
    public static final Object invoke$1(AsS4S3200000_14 self, Object raw_view) {
        Unit result = Unit.INSTANCE;
        
        View view = (View) raw_view;
        
        // The page id is read but not used
        String page_id = TuxSheet._pnsPageId;
        // Set before the toast and copy, so the dismiss result is in place even if they fail.
        FragmentNavigator2.setDismissResult(view, DismissResult.INSTANCE);
        
        PoiMapModeHorizontalCardCell card_cell = (PoiMapModeHorizontalCardCell) self.l3;
        Context context = (Context) self.l4;
        String address_text = self.s0;
        String formatted_address = self.s1;
        String copy_result = self.s2;
        
        // Failures are caught and wrapped in results that are not used further
        try {
            // Without an activity no toast is shown, but the copy and the click log still run.
            Activity activity = ContextHelper3.findActivity(context);
            if (activity != null) {
                ToastBuilder3 toast = new ToastBuilder3(activity);
                toast.setIcon(com.evlatia.tkpd.R.raw.icon_tick_fill_small);
                toast.setIconColor(StringResolver3.getColor(com.evlatia.tkpd.R.color.ed));
                toast.setMessage(com.evlatia.tkpd.R.string.fyr);
                toast.show();
            }
            // The inner try keeps a copy failure from skipping the click log below. The outer try
            // catches toast or logging failures. Neither failure reaches the caller, and the
            // wrapped results are discarded.
            try {
                ClipboardHelper2.copyText("copy_address", AwemeParamsHelper.getInstance().formatAddress(address_text, formatted_address), context,
                        CertProviderManagerKt.findCert("bpea-571", 1476399106));
                ResultWrapper3.constructor_impl(Unit.INSTANCE);
            } catch (Throwable copy_error) {
                ResultWrapper3.constructor_impl(new FailureResult3(copy_error));
            }
            // Logged whether or not the copy succeeded, with copy_result passed through unchanged.
            PoiClickTracker.logClick("map_mode", "click_copy_address_button", copy_result);
            ResultWrapper3.constructor_impl(Unit.INSTANCE);
        } catch (Throwable action_error) {
            ResultWrapper3.constructor_impl(new FailureResult3(action_error));
        }
        
        return result;
    }
}
