/*
 * A LiveData observer that drives a PaPromptFragment's views, with its body chosen by the index
 * passed in. Body 58 sets each option's checked state and the action's enabled state from the
 * received value. Body 59 sets the loading state on both buttons. Every view getter is checked
 * first, and a null view is skipped without failing.
 */
package Y;

import androidx.lifecycle.Observer;

import app.icons.PrivacyPromptState;

import com.ss.android.ugc.tiktok.pns.privacy.setting.paprompt.ui.PaPromptFragment;

/**
 * One of the merged observer classes, made with its captured value and the number of the body it
 * stands for: the private-account prompt's answer (58: the first option is private, the second public;
 * the action is enabled once one is chosen) and its sending state (59: the buttons show it loading).
 */
public final class AObserverS86S0100000_20 implements Observer<Object> {
    // Selects which of the merged bodies this one is.
    public final int $t;
    /**
     * The captured fragment, cast on every change; it must be a PaPromptFragment.
     */
    public final Object l0;

    public AObserverS86S0100000_20(Object l0, int index) {
        this.l0 = l0;
        this.$t = index;
    }

    @Override
    public void onChanged(Object value) {
        PaPromptFragment fragment = (PaPromptFragment) l0;
        switch ($t) {
            case 58:
                if (fragment.getFirstOptionView() != null) {
                    // This is an identity comparison, so value must be the PrivacyPromptState
                    // constant itself. Any other value, including null, unchecks both options and
                    // disables the action.
                    fragment.getFirstOptionView().setChecked(value == PrivacyPromptState.PRIVATE);
                }
                if (fragment.getSecondOptionView() != null) {
                    fragment.getSecondOptionView().setChecked(value == PrivacyPromptState.PUBLIC);
                }
                if (fragment.getActionView() != null) {
                    fragment.getActionView().setEnabled(value == PrivacyPromptState.PRIVATE || value == PrivacyPromptState.PUBLIC);
                }
                return;
            case 59:
                // Boolean.TRUE.equals treats null or any non-Boolean value as false, so loading is
                // switched off instead of throwing.
                boolean sending = Boolean.TRUE.equals(value);
                if (fragment.getActionView() != null) {
                    fragment.getActionView().setLoading(sending);
                }
                if (fragment.getPrimaryActionView() != null) {
                    fragment.getPrimaryActionView().setLoading(sending);
                }
                return;
            default:
                // An index other than 58 or 59 throws at the first delivered change, not at
                // construction.
                throw new UnsupportedOperationException("observer body " + $t + " is not in the tree");
        }
    }
}
