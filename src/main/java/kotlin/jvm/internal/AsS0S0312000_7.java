/*
 * Rebuilds the email bind screen through Jetpack Compose by calling
 * EmailBindContentKt.EmailBindContent with the arguments captured at construction. Context, push
 * item, view model, immersive flag and flag masks are stored once, and each call supplies only the
 * Composer as its first argument. The second argument is ignored. $switchingField picks between
 * two bodies that make the same call with the same arguments, so either valid id behaves the same,
 * and any other id returns null without composing.
 */
package kotlin.jvm.internal;

import androidx.compose.runtime.Composer;
import app.icons.EmailBindContentKt;
import app.icons.EmailPushItem;
import app.icons.FlagUtils;
import kotlin.jvm.internal.Lambda;

import android.content.Context;

import com.ss.android.ugc.aweme.setting.serverpush.compose.login.PushSettingsLoginVM;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Merged recomposition lambdas for the email bind content; $switchingField selects the body.
public class AsS0S0312000_7 extends Lambda implements Function2 {
    public Object $context;
    public int $changed;
    public int $default;
    public boolean $immersiveMode;
    public Object $pushItem;
    public final int $switchingField;
    public Object $viewModel;

    public AsS0S0312000_7(Context context, EmailPushItem emailPushItem, PushSettingsLoginVM pushSettingsLoginVM, boolean immersiveMode, int changed, int defaultFlags, int switchingField) {
        // Arity 2 matches Function2's invoke(p1, p2).
        super(2);
        this.$switchingField = switchingField;
        this.$context = context;
        this.$pushItem = emailPushItem;
        this.$viewModel = pushSettingsLoginVM;
        this.$immersiveMode = immersiveMode;
        this.$changed = changed;
        this.$default = defaultFlags;
    }

    public static final Object invoke$0(AsS0S0312000_7 lambda, Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // The stored changed mask gets its lowest bit set before FlagUtils.updateChangedFlags. For
        // example, 6 becomes 7 and 7 stays 7. The default mask is passed through unchanged.
        EmailBindContentKt.EmailBindContent((Context) lambda.$context, (EmailPushItem) lambda.$pushItem, (PushSettingsLoginVM) lambda.$viewModel, lambda.$immersiveMode, composer, FlagUtils.updateChangedFlags(lambda.$changed | 1), lambda.$default);
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(AsS0S0312000_7 lambda, Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Same call and arguments as invoke$0.
        EmailBindContentKt.EmailBindContent((Context) lambda.$context, (EmailPushItem) lambda.$pushItem, (PushSettingsLoginVM) lambda.$viewModel, lambda.$immersiveMode, composer, FlagUtils.updateChangedFlags(lambda.$changed | 1), lambda.$default);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.$switchingField) {
            case 0:
                return invoke$0(this, p1, p2);
            case 1:
                return invoke$1(this, p1, p2);
            default:
                return null;
        }
    }
}
