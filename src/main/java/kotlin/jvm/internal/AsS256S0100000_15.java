/*
 * invoke switches on $t: four bodies read one entry from the captured fragment's arguments through
 * args, and one asks a ViewModelProvider on that fragment for its view model.
 */
package kotlin.jvm.internal;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.ss.android.ugc.tiktok.pns.privacy.setting.paprompt.ui.PaPromptProcessFragment;
import com.ss.android.ugc.tiktok.pns.privacy.setting.paprompt.viewmodel.PaPromptViewModel;

import kotlin.jvm.functions.Function0;

/**
 * A merged lambda class (no arguments), made with its captured value and the number of the body it
 * stands for. Its bodies are the private-account prompt's lazy values (901-905, read from the fragment's
 * arguments and its view model); any other body throws.
 */
public final class AsS256S0100000_15 extends Lambda<Object> implements Function0<Object> {
    // Selects which of the merged lambda bodies this one is.
    public final int $t;
    public final Object l0;

    public AsS256S0100000_15(Object l0, int index) {
        super(0);
        this.l0 = l0;
        this.$t = index;
    }

    @Override
    public Object invoke() {
        switch ($t) {
            case 901:
                // The default keeps this body from returning null when the position key is
                // missing.
                return args().getString(PaPromptProcessFragment.ARG_ENTER_POSITION, "");
            case 902:
                // No default here, so a missing extra gives null.
                return args().getString(PaPromptProcessFragment.ARG_EXTRA);
            case 903:
                // getInt gives 0 when the key is missing.
                return args().getInt(PaPromptProcessFragment.ARG_PAGE_TYPE);
            case 904:
                return args().getInt(PaPromptProcessFragment.ARG_LATER_SHOW_COUNT);
            case 905:
                // The provider is scoped to the fragment, so repeated calls return the same view
                // model.
                return new ViewModelProvider((Fragment) l0).get(PaPromptViewModel.class);
            default:
                throw new UnsupportedOperationException("lambda body " + $t + " is not in the tree");
        }
    }

    private Bundle args() {
        // With no arguments set, Bundle.EMPTY is read instead, so every key counts as missing and
        // each get returns its default.
        Bundle arguments = ((Fragment) l0).getArguments();
        return arguments != null ? arguments : Bundle.EMPTY;
    }
}
