/*
 * Finishes steps of a send-button animation, with the type code choosing the target class. Type 0
 * marks an IMEditSendButtonAssem's send animation as done, and type 1 shows a SendButtonHolder's
 * send view at the end. Type 2 hides that holder's loading view, finds the hosting activity from
 * its host view and launches a SendButtonCoroutine in the activity's lifecycle scope. No type does
 * anything beyond the default when an animation starts.
 */
package listeners;

import app.icons.ContextHelper3;
import app.icons.CoroutineLauncher2;
import app.icons.HostActivity2;
import app.icons.SendButtonCoroutine;
import app.icons.SendButtonHolder;
import app.icons.ViewUtils7;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

import com.ss.android.ugc.aweme.im.creative.edit.impl.button.IMEditSendButtonAssem;

public class SendButtonAnimatorListener extends AnimatorListenerAdapter {
    // Selects which of the merged listener behaviours this instance runs.
    public final int type;
    /**
     * IMEditSendButtonAssem for type 0; SendButtonHolder for types 1 and 2.
     */
    public Object target;

    public SendButtonAnimatorListener(Object obj, int i) {
        super();
        type = i;
        target = obj;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        switch (type) {
            case 0:
                ((IMEditSendButtonAssem) this.target).sendAnimationDone = true;
                return;
            case 1:
                ViewUtils7.setVisibility(0, ((SendButtonHolder) this.target).sendView);
                return;
            case 2:
                ViewUtils7.setVisibility(8, ((SendButtonHolder) this.target).loadingView);
                // If no host activity is found, the coroutine is never launched and only the
                // loading view has been hidden.
                HostActivity2 hostActivity = ContextHelper3.findHostActivity(((SendButtonHolder) this.target).hostView);
                if (hostActivity != null) {
                    LifecycleCoroutineScope lifecyclescope = LifecycleOwnerKt.getLifecycleScope(hostActivity);
                    if (lifecyclescope != null) {
                        // Launching in the activity's lifecycle scope ties the coroutine to that
                        // lifecycle, so it is cancelled when the lifecycle is destroyed.
                        CoroutineLauncher2.launch(lifecyclescope, null, null, new SendButtonCoroutine((SendButtonHolder) this.target, null), 3);
                        return;
                    }
                    return;
                }
                return;
            default:
                super.onAnimationEnd(animator);
                return;
        }
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        switch (type) {
            case 0:
                super.onAnimationStart(animator);
                return;
            default:
                super.onAnimationStart(animator);
                return;
        }
    }
}
