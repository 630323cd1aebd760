/*
 * A one-argument callback whose behavior is chosen by the id passed to its constructor; every
 * constructor stores only the id, so invoke depends solely on id and its argument. Depending on
 * id, invoke binds a view or a fragment's root view to a generated binding class, returns a held
 * result, copies a trending list state with an empty placeholder, finishes a wait state taken from
 * a map entry, or null-checks its argument and returns Unit.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import X.ListenerConfig;
import X.LoadState13;
import X.PlaceholderEmpty;
import X.QueueState;
import X.ResultHolder;
import X.TrendingListState;
import X.TraceState3;
import X.WaitState;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.ss.android.ugc.aweme.compliance.protection.databinding.ComplianceProtectionLayoutAmberAlertCardV1Binding;
import com.ss.android.ugc.aweme.compliance.protection.databinding.ComplianceProtectionLayoutAmberAlertCardV2Binding;
import com.ss.android.ugc.aweme.influencer.ecommercelive.business.effect2.assem.ImageListAssem;
import com.evlatia.loginregister.databinding.FragmentGotoSeamlessBinding;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ViewBindingLambda extends Lambda implements Function1 {
    /**
     * Ranges over 0 to 10, and any other value makes invoke return null; each branch casts arg0 to
     * its own expected type.
     */
    public final int id;

    public ViewBindingLambda(int i, ListenerConfig listenerConfig, LoadState13 loadState13, int id) {
        super(1);

        this.id = id;
    }

    public ViewBindingLambda(ImageListAssem imageListAssem, int id) {
        super(1);

        this.id = id;
    }

    public ViewBindingLambda(QueueState queueState, int id) {
        super(1);

        this.id = id;
    }

    public ViewBindingLambda(String str, Throwable th, int id) {
        super(1);

        this.id = id;
    }

    public ViewBindingLambda(String str, Exception exc, int id) {
        super(1);

        this.id = id;
    }

    public ViewBindingLambda(String str, int id) {
        super(1);

        this.id = id;
    }

    public ViewBindingLambda(int id) {
        super(1);

        this.id = id;
    }
    @Override
    public final Object invoke(Object arg0) {
        switch (this.id) {
            case 0:
                    (arg0).getClass();
                    throw null;
            case 1:
                // requireView throws IllegalStateException when the fragment has no view, so this
                // branch must run after the view is created.
                return FragmentGotoSeamlessBinding.bind((((Fragment)(arg0)).requireView()));
            case 2:
                    (arg0).getClass();
                // A null argument throws NullPointerException at the getClass call above;
                // otherwise the result is Unit.
                return Unit.INSTANCE;
            case 3:
                return ComplianceProtectionLayoutAmberAlertCardV1Binding.bind(((View)(arg0)));
            case 4:
                return ComplianceProtectionLayoutAmberAlertCardV2Binding.bind(((View)(arg0)));
            case 5:
                return ((ResultHolder)(arg0)).getResult();
            case 6:
                    (arg0).getClass();
                return Unit.INSTANCE;
            case 7:
                    (arg0).getClass();
                return Unit.INSTANCE;
            case 8:
                    (arg0).getClass();
                return Unit.INSTANCE;
            case 9:
                    // Returns a copy with a new PlaceholderEmpty in the third position and the
                    // mask 1019 passed last.
                    return TrendingListState.copy(((TrendingListState)(arg0)), null, null, new PlaceholderEmpty(), null, 0, false, null, false, null, null, 1019);
            case 10:
                    Map.Entry entry = (Map.Entry)(arg0);
                    entry.getKey();
                    // A value that is not a WaitState throws ClassCastException.
                    TraceState3.finish(((WaitState)(entry.getValue())));
                return Unit.INSTANCE;
            default:
        }

        return null;
    }
}
