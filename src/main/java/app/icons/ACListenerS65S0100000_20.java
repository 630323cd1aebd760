/*
 * Routes clicks on the privacy prompt's views to PaPromptFragment. The index given at construction
 * picks a case in onClick, which then sets the view model's page type, opens a confirm dialog or
 * calls the remind-later handler.
 */
package app.icons;

import android.view.View;

import com.ss.android.ugc.tiktok.pns.privacy.setting.paprompt.ui.PaPromptFragment;

import kotlin.Unit;

/**
 * One of the merged click listener classes, made with its captured value and the number of the
 * body it stands for: the private-account prompt's clicks (166 and 168 choose private, 167 and
 * 169 public; 170 and 172 ask to confirm the answer; 171 and 173 remind later).
 */
public final class ACListenerS65S0100000_20 implements View.OnClickListener {
    // Selects which of the merged bodies this one is.
    public final int $t;
    /**
     * Every case casts this to PaPromptFragment, so it must be that fragment for the indexes
     * handled here.
     */
    public final Object l0;

    public ACListenerS65S0100000_20(Object l0, int index) {
        this.l0 = l0;
        this.$t = index;
    }

    @Override
    public void onClick(View view) {
        switch ($t) {
            case 166:
            case 168:
                ((PaPromptFragment) l0).getViewModel().getPageType().setValue(PrivacyPromptState.PRIVATE);
                return;
            case 167:
            case 169:
                ((PaPromptFragment) l0).getViewModel().getPageType().setValue(PrivacyPromptState.PUBLIC);
                return;
            case 170:
            case 172: {
                PaPromptFragment fragment = (PaPromptFragment) l0;
                // Read when the click happens; a null page type reaches the dialog as NONE.
                PrivacyPromptState state = fragment.getViewModel().getPageType().getValue();
                // onConfirmClick runs only when the dialog invokes this callback, not when the
                // click happens.
                fragment.showConfirmDialog(view.getContext(), () -> {
                    fragment.onConfirmClick();
                    return Unit.INSTANCE;
                }, state != null ? state : PrivacyPromptState.NONE);
                return;
            }
            case 171:
            case 173:
                ((PaPromptFragment) l0).onRemindLaterClick();
                return;
            default:
                // An unknown index fails when the view is clicked, not when the listener is built.
                throw new UnsupportedOperationException("listener body " + $t + " is not in the tree");
        }
    }
}
