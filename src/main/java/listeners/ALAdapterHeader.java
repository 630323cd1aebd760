/*
 * Handles start and end housekeeping for header animations. The constructor's int picks a case,
 * and the two Object slots are cast to the types that case needs. Codes 1 and 2 clear
 * HeaderPagerView.animating on end, and code 1 also turns the pager adapter's entrance guide off
 * while animating and back on afterwards. Code 0 hides a ViewGroup, and codes 3 and 4 detach this
 * listener from an AnimatorSet. Every case with end work then runs its Function0 callback.
 */
package listeners;

import app.icons.HeaderGalleryAdapter;
import app.icons.HeaderPagerView;
import app.icons.ViewUtils7;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function0;

public class ALAdapterHeader extends AnimatorListenerAdapter {
    // Selects which listener behaviour this instance runs.
    public final int switchingField;
    public Object first;
    public Object second;

    public ALAdapterHeader(Object obj, Object obj2, int i) {
        this.switchingField = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        switch (this.switchingField) {
            case 1:
                // While code 1 animates, the entrance guide is suppressed. It is turned back on at
                // end, and a missing adapter is skipped both times.
                HeaderGalleryAdapter galleryAdapter = ((HeaderPagerView) this.first).getHeaderPagerAdapter();
                if (galleryAdapter != null) {
                    galleryAdapter.showEntranceGuide = false;
                    return;
                }
                return;
            case 2:
                // Code 2 has no start work and returns without calling super.
                return;
            default:
                super.onAnimationStart(animator);
                return;
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        switch (this.switchingField) {
            case 0:
                // 4 is the value of View.INVISIBLE. The group is hidden before the callback, which
                // may be null and is then skipped.
                ViewUtils7.setVisibility(4, (ViewGroup) this.first);
                Function0 function0 = (Function0) this.second;
                if (function0 != null) {
                    function0.invoke();
                    return;
                }
                return;
            case 1:
                HeaderGalleryAdapter galleryAdapter = ((HeaderPagerView) this.first).getHeaderPagerAdapter();
                if (galleryAdapter != null) {
                    galleryAdapter.showEntranceGuide = true;
                }
                ((HeaderPagerView) this.first).animating = false;
                Function0 function02 = (Function0) this.second;
                if (function02 != null) {
                    function02.invoke();
                    return;
                }
                return;
            case 2:
                ((HeaderPagerView) this.first).animating = false;
                Function0 function03 = (Function0) this.second;
                if (function03 != null) {
                    function03.invoke();
                    return;
                }
                return;
            case 3:
                ((AnimatorSet) this.first).removeListener(this);
                ((Function0) this.second).invoke();
                return;
            case 4:
                ((AnimatorSet) this.first).removeListener(this);
                ((Function0) this.second).invoke();
                return;
            default:
                super.onAnimationEnd(animator);
                return;
        }
    }
}
