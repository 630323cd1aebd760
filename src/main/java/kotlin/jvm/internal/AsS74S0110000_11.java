/*
 * Bundles three zero-argument callbacks selected by a case index fixed at construction. For a
 * shake listener, invoke activates it. For a page controller, it either logs a page-ready event at
 * most once, or tracks visible time and logs a viewability event. owner holds the listener for
 * case 0 and the controller for cases 1 and 2, and enabled carries the visibility flag each case
 * reads.
 */
package kotlin.jvm.internal;

import app.icons.AdEvent2;
import app.icons.AdLogEvent;
import kotlin.jvm.internal.Lambda;
import app.icons.PlayableLogic;
import app.icons.PlayablePageController;
import app.icons.ShakeStateListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AsS74S0110000_11 extends Lambda implements Function0 {
    public final int index;
    public Object owner;
    public boolean enabled;

    public AsS74S0110000_11(PlayablePageController ctrl, boolean isVisible, int index) {
        super(0);
        this.index = index;
        this.owner = ctrl;
        this.enabled = isVisible;
    }

    public AsS74S0110000_11(boolean isVisible, ShakeStateListener listener, int index) {
        super(0);
        this.index = index;
        this.enabled = isVisible;
        this.owner = listener;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                boolean isActive = this.enabled;
                ShakeStateListener listenerNotifier = (ShakeStateListener) this.owner;
                // The listener is activated only when the flag is false; a true flag or a null
                // listener leaves it unchanged.
                if (!isActive && listenerNotifier != null) {
                    listenerNotifier.setActive(true);
                }
                return Unit.INSTANCE;
            case 1:
                PlayablePageController selfCtrl = (PlayablePageController) this.owner;
                if (selfCtrl.attached) {
                    PlayableLogic logic = selfCtrl.playableLogic;
                    if (logic != null) {
                        boolean visible = this.enabled;
                        // A pageReadyTime of -1 marks the event as already logged, so resetting it
                        // afterwards makes the event fire at most once. Nothing happens if the
                        // controller is detached or has no logic.
                        if (logic.pageReadyTime != -1L) {
                            logic.logAd((AdLogEvent) logic.pageReadyEvent, new AsS59S0110000_11(visible, logic, 5));
                            logic.pageReadyTime = -1L;
                        }
                    }
                }
                return Unit.INSTANCE;
            case 2:
                PlayablePageController ctrlTimer = (PlayablePageController) this.owner;
                AdEvent2 viewableEvent;
                PlayableLogic timingLogic = ctrlTimer.playableLogic;
                if (timingLogic != null) {
                    // Visible records the start time; hidden adds the elapsed time and resets the
                    // start to -1, so a repeated hidden call adds nothing. Example: visible at
                    // 1000 ms and hidden at 4000 ms adds 3000 to viewedTime. A second visible call
                    // overwrites the start, which drops the earlier interval.
                    if (this.enabled) {
                        timingLogic.loadingTime = System.currentTimeMillis();
                        viewableEvent = timingLogic.viewableTrueEvent;
                    } else {
                        if (timingLogic.loadingTime != -1L) {
                            timingLogic.viewedTime += System.currentTimeMillis() - timingLogic.loadingTime;
                            timingLogic.loadingTime = -1L;
                        }
                        viewableEvent = timingLogic.viewableFalseEvent;
                    }
                    timingLogic.logAd((AdLogEvent) viewableEvent);
                }
                return Unit.INSTANCE;
            default:
                return null;
        }
    }
}
