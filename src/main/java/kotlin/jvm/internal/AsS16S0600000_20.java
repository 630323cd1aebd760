/*
 * Carries one of three no-argument callbacks, chosen by $t. Variant 0 binds a payment method's
 * title and a click listener to a TitleRedDotView. Variants 1 and 2 handle an image load for an
 * AwemeCardAssem, and each acts only while the assem still shows the captured message, matched by
 * uuid. When it does, the variant hides or shows the loading spinner and passes the failure or
 * start on to the captured listener. Each constructor fills l0 to l5 in the order one variant
 * reads them.
 */
package kotlin.jvm.internal;

import app.icons.AssemItemUtils;
import app.icons.BaseImageListener;
import app.icons.CashierLauncher3;
import app.icons.ChatMessage2;
import app.icons.DispatchingImageListener;
import app.icons.InlineMsgUtils;
import kotlin.jvm.internal.Lambda;
import app.icons.PaymentMethodView3;
import app.icons.PaymentMethodsData2;
import app.icons.SessionProvider2;
import app.icons.TitleRedDotView;
import app.icons.ViewVisibilityUtils;

import Y.ACListenerS35S0400000_20;

import android.net.Uri;
import android.view.View;

import com.bytedance.tux.status.loading.TuxSpinner;
import com.ss.android.ugc.aweme.im.sdk.chat.ui.base.assems.skeleton.content.AwemeCardAssem;
import com.ss.android.ugc.aweme.pipo.cashier.common.model.SelectPaymentMethod;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AsS16S0600000_20 extends Lambda implements Function0 {
    public final int $t;
    public Object l0;
    public Object l1;
    public Object l2;
    public Object l3;
    public Object l4;
    public Object l5;

    /**
     * Used for variant 2: l2 is the dispatcher and l5 the listener told of the load start.
     */
    public AsS16S0600000_20(ChatMessage2 message, AwemeCardAssem assem, DispatchingImageListener dispatcher, Uri uri,
            View view, BaseImageListener listener, int t) {
        super(0);
        $t = t;
        l0 = message;
        l1 = assem;
        l2 = dispatcher;
        l3 = uri;
        l4 = view;
        l5 = listener;
    }

    /**
     * Used for variant 1: l2 is the listener and l5 the Throwable passed to its onLoadFailed.
     */
    public AsS16S0600000_20(ChatMessage2 message, AwemeCardAssem assem, BaseImageListener listener, Uri uri, View view,
            Throwable e, int t) {
        super(0);
        $t = t;
        l0 = message;
        l1 = assem;
        l2 = listener;
        l3 = uri;
        l4 = view;
        l5 = e;
    }

    /**
     * Used for variant 0; the action in l5 becomes the Function0 of the click listener.
     */
    public AsS16S0600000_20(TitleRedDotView titleView, SelectPaymentMethod method, CashierLauncher3 launcher,
            PaymentMethodView3 methodView, PaymentMethodsData2 methodsData, AsS255S0100000_14 action, int t) {
        super(0);
        $t = t;
        l0 = titleView;
        l1 = method;
        l2 = launcher;
        l3 = methodView;
        l4 = methodsData;
        l5 = action;
    }

    public static final Object invoke$0(AsS16S0600000_20 lambda) {
        TitleRedDotView titleView = (TitleRedDotView) lambda.l0;
        String title = ((SelectPaymentMethod) lambda.l1).getTitle();
        // A null title is bound as an empty string; the listener gets the launcher, method view,
        // data and action with the fixed code 4.
        titleView.bindItem(title == null ? "" : title,
                new ACListenerS35S0400000_20((CashierLauncher3) lambda.l2, (PaymentMethodView3) lambda.l3,
                (PaymentMethodsData2) lambda.l4, (Function0) lambda.l5, 4));
        return Unit.INSTANCE;
    }

    public static Object invoke$1(AsS16S0600000_20 lambda) {
        // If the assem now holds a different message than the captured one, nothing happens, so a
        // late result for an old message neither changes the spinner nor reaches the listener.
        if (Intrinsics.areEqual(((ChatMessage2) lambda.l0).getUuid(),
                InlineMsgUtils.extractMessage((SessionProvider2) AssemItemUtils.getItem((AwemeCardAssem) lambda.l1))
                .getUuid())) {
            TuxSpinner spinner = (TuxSpinner) ((AwemeCardAssem) lambda.l1).loadingSpinner.getValue();
            if (spinner != null) {
                // 8 is View.GONE; the spinner is hidden before the failure is passed on.
                spinner.setVisibility(8);
                ViewVisibilityUtils.applyVisibility(8, spinner);
            }
            ((BaseImageListener) lambda.l2).onLoadFailed((Uri) lambda.l3, (View) lambda.l4, (Throwable) lambda.l5);
        }
        return Unit.INSTANCE;
    }

    public static Object invoke$2(AsS16S0600000_20 lambda) {
        if (Intrinsics.areEqual(((ChatMessage2) lambda.l0).getUuid(),
                InlineMsgUtils.extractMessage((SessionProvider2) AssemItemUtils.getItem((AwemeCardAssem) lambda.l1))
                .getUuid())) {
            // The dispatcher is told first, then the spinner is made visible (0 is View.VISIBLE),
            // and the captured listener is told last.
            DispatchingImageListener.dispatchLoadStartedFrom((DispatchingImageListener) lambda.l2, (Uri) lambda.l3,
                    (View) lambda.l4);
            TuxSpinner spinner = (TuxSpinner) ((AwemeCardAssem) lambda.l1).loadingSpinner.getValue();
            if (spinner != null) {
                spinner.setVisibility(0);
                ViewVisibilityUtils.applyVisibility(0, spinner);
            }
            ((BaseImageListener) lambda.l5).onLoadStarted((Uri) lambda.l3, (View) lambda.l4);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        switch ($t) {
            case 0:
                return invoke$0(this);
            case 1:
                return invoke$1(this);
            case 2:
                return invoke$2(this);
            // Any other $t returns null.
            default:
                return null;
        }
    }
}
