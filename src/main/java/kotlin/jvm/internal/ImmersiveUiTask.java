/*
 * No-argument function object whose kind selects one of nine small UI actions on a stored target,
 * with flag as the only extra input. The actions fetch challenge details, look up feed panel
 * abilities, change immersive state on a controller, build an ImmersiveRequest, and style a buy
 * button. Each branch casts target to the type it expects, so the kind passed to a constructor
 * must match the target given with it.
 */
package kotlin.jvm.internal;

import app.icons.AbilityChecker;
import app.icons.AbilityManager;
import app.icons.AnchorBuyHost;
import app.icons.AssemHost4;
import app.icons.CacheHitReporter;
import app.icons.DpConverter2;
import app.icons.ImmersiveRequest;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import app.icons.PanelHost3;
import app.icons.ReviewViewUtils;
import app.icons.ScreenUtils5;
import app.icons.StateHolder2;
import app.icons.TouchFeedbackDrawables;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.ss.android.ugc.aweme.challenge.ui.ChallengeDetailFragment;
import com.ss.android.ugc.aweme.challenge.viewmodel.ChallengeDetailJediViewModel;
import com.ss.android.ugc.aweme.feed.assem.ability.IFeedPanelPlatformAbility;
import com.ss.android.ugc.aweme.tkpd.content.immersive.TkpdImmersiveController;
import com.ss.android.ugc.feed.platform.panel.datalayer.DataLayerAbility;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ImmersiveUiTask extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke; values outside 0..8 yield null.
     */
    public final int kind;
    /**
     * Meaning depends on kind. It is passed to fetchChallengeDetail for kind 0, guards the ability
     * lookups, is the state value for the controller kinds, and chooses between styling and
     * clearing for the button kind.
     */
    public boolean flag;
    public Object target;

    public ImmersiveUiTask(StateHolder2 stateHolder2, boolean flag, int i) {
        super(0);
        this.kind = i;
        this.target = stateHolder2;
        this.flag = flag;
    }

    public ImmersiveUiTask(AnchorBuyHost anchorBuyHost, boolean flag, int i) {
        super(0);
        this.kind = i;
        this.flag = flag;
        this.target = anchorBuyHost;
    }

    public ImmersiveUiTask(ChallengeDetailFragment challengeDetailFragment, boolean flag, int i) {
        super(0);
        this.kind = i;
        this.target = challengeDetailFragment;
        this.flag = flag;
    }

    /**
     * With no flag argument, flag is false, so kinds 2, 3 and 7 would pass false to setActive or
     * setFlag.
     */
    public ImmersiveUiTask(TkpdImmersiveController tkpdImmersiveController, int i) {
        super(0);
        this.kind = i;
        this.target = tkpdImmersiveController;
        this.flag = false;
    }

    public ImmersiveUiTask(TkpdImmersiveController tkpdImmersiveController, boolean flag, int i) {
        super(0);
        this.kind = i;
        this.target = tkpdImmersiveController;
        this.flag = flag;
    }

    public ImmersiveUiTask(boolean flag, PanelHost3 panelHost3, int i) {
        super(0);
        this.kind = i;
        this.flag = flag;
        this.target = panelHost3;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Reports the metric before the network fetch starts.
                CacheHitReporter.report("cd_start_activity_to_request_net_duration");
                ((ChallengeDetailJediViewModel) ((Lazy) ((ChallengeDetailFragment) this.target).viewModelHolder).getValue()).fetchChallengeDetail(((ChallengeDetailFragment) this.target).getChallengeParams().getCid(), ((ChallengeDetailFragment) this.target).getChallengeParams().getClickReason(), ((ChallengeDetailFragment) this.target).getChallengeParams().getPreviewToken(), ((ChallengeDetailFragment) this.target).getChallengeParams().isHashTag(), this.flag);
                return Unit.INSTANCE;
            case 1:
                // When flag is set and the host is blocked, the lookup is skipped and null is
                // returned; with flag false, the lookup always runs.
                if (this.flag && AbilityChecker.isBlocked((AssemHost4) ((PanelHost3) this.target))) {
                    return null;
                }
                // Resolves the host's scope and looks up DataLayerAbility there with a null key.
                return AbilityManager.getAbility(AbilityManager.resolveVAssemScope((AssemHost4) ((PanelHost3) this.target)), DataLayerAbility.class, (String) null);
            // Leaves immersive mode first, then sets the active state to flag.
            case 2:
                ((TkpdImmersiveController) this.target).setImmersiveMode(false);
                ((TkpdImmersiveController) this.target).immersiveState.setActive(null, this.flag);
                return Unit.INSTANCE;
            // Clears the hidden state before storing flag, unlike case 7, which only stores flag.
            case 3:
                ((TkpdImmersiveController) this.target).immersiveState.setHidden(null, false);
                ((TkpdImmersiveController) this.target).immersiveState.setFlag(this.flag);
                return Unit.INSTANCE;
            case 4:
                if (this.flag && AbilityChecker.isBlocked((AssemHost4) ((PanelHost3) this.target))) {
                    return null;
                }
                // Same guard as case 1, but returns IFeedPanelPlatformAbility.
                return AbilityManager.getAbility(AbilityManager.resolveVAssemScope((AssemHost4) ((PanelHost3) this.target)), IFeedPanelPlatformAbility.class, (String) null);
            case 5:
                if (this.flag && AbilityChecker.isBlocked((AssemHost4) ((PanelHost3) this.target))) {
                    return null;
                }
                // Same guard and lookup as case 1.
                return AbilityManager.getAbility(AbilityManager.resolveVAssemScope((AssemHost4) ((PanelHost3) this.target)), DataLayerAbility.class, (String) null);
            case 6:
                StateHolder2 stateHolder2 = (StateHolder2) this.target;
                // Copies the holder's primary and secondary values into a new request along with
                // flag.
                return new ImmersiveRequest(stateHolder2.primary, stateHolder2.secondary, this.flag);
            case 7:
                ((TkpdImmersiveController) this.target).immersiveState.setFlag(this.flag);
                return Unit.INSTANCE;
            case 8:
                if (this.flag) {
                    // Visibility 0 is View.VISIBLE, so a true flag shows the button before
                    // restyling it.
                    ScreenUtils5.setViewVisibility(0, ((AnchorBuyHost) this.target).getAnchorBuyButtonFromXml());
                    ((AnchorBuyHost) this.target).getAnchorBuyButtonFromXml().setButtonVariant(0);
                    View anchorBuyButtonFromXml = ((AnchorBuyHost) this.target).getAnchorBuyButtonFromXml();
                    // 4 dp converted to pixels, used both as the corner radius and as the
                    // foreground radius.
                    float dpToPx = DpConverter2.dpToPx(4);
                    Drawable background = anchorBuyButtonFromXml.getBackground();
                    // Only a GradientDrawable background takes the corner radius; any other
                    // background is left as is, and no foreground is applied.
                    if (background instanceof GradientDrawable) {
                        ((GradientDrawable) background).setCornerRadius(dpToPx);
                        TouchFeedbackDrawables.applyDefaultForeground(anchorBuyButtonFromXml, dpToPx);
                    }
                } else {
                    // A false flag clears the button style instead; visibility is not changed on
                    // this path.
                    ReviewViewUtils.clearButtonStyle(((AnchorBuyHost) this.target).getAnchorBuyButtonFromXml());
                }
                return Unit.INSTANCE;
            default:
                return null;
        }
    }
}
