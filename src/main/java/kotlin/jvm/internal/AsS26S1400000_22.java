/*
 * Wraps a no-argument callback that closes a dialog and then starts a checkout. invoke switches on
 * kind, and kinds 0 and 1 run the same steps. Each reads the dialog from the shared ObjectRef and
 * dismisses it if one is set. It then calls startCheckout with the captured context, Aweme and
 * text.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

import android.content.Context;

import androidx.fragment.app.DialogFragment;

import com.ss.android.ugc.aweme.commercialize.quickconversion.shopify.ShopifySkuCheckoutServiceImpl;
import com.ss.android.ugc.aweme.feed.model.Aweme;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AsS26S1400000_22 extends Lambda implements Function0 {
    // Selects which lambda body invoke() runs.
    public final int kind;
    /**
     * Holds an ObjectRef rather than the dialog itself, so the dialog is read when the callback
     * runs. A null element skips the dismiss, but checkout still starts.
     */
    public Object dialogRef;
    public Object context;
    public Object service;
    public Object aweme;
    public String text;

    public AsS26S1400000_22(ObjectRef valueRef, ShopifySkuCheckoutServiceImpl shopifySkuCheckoutServiceImpl, Context context, Aweme aweme, String str, int i) {
        super(0);
        this.kind = i;
        this.dialogRef = valueRef;
        this.service = shopifySkuCheckoutServiceImpl;
        this.context = context;
        this.aweme = aweme;
        this.text = str;
    }

    public static final Object invoke$0(AsS26S1400000_22 lambda) {
        DialogFragment dialogFragment = (DialogFragment) ((ObjectRef) lambda.dialogRef).element;
        if (dialogFragment != null) {
            dialogFragment.dismiss();
        }
        ShopifySkuCheckoutServiceImpl.startCheckout((Context) lambda.context, (Aweme) lambda.aweme, lambda.text);
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(AsS26S1400000_22 lambda) {
        DialogFragment dialogFragment = (DialogFragment) ((ObjectRef) lambda.dialogRef).element;
        if (dialogFragment != null) {
            dialogFragment.dismiss();
        }
        ShopifySkuCheckoutServiceImpl.startCheckout((Context) lambda.context, (Aweme) lambda.aweme, lambda.text);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0 or 1 returns null without dismissing anything or starting
        // checkout.
        switch (this.kind) {
            case 0:
                return invoke$0(this);
            case 1:
                return invoke$1(this);
            default:
                return null;
        }
    }
}
