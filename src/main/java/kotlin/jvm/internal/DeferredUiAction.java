/*
 * Bundles six deferred UI actions into one Kotlin Function0 whose invoke() picks a body by kind
 * and hands it one owner object and a boolean flag. Each body casts owner to the type it needs:
 * kind 0 takes a StickerEditorHost, 1 an AnchorActionView, 2 a ProfileInfoAssem, 3 and 4 a
 * HeaderRecommendUserCardUserComponent, and 5 a NavigationController. The kind must therefore
 * agree with the constructor used. Kinds 3 and 4 act only on a true flag, kinds 0, 1 and 5 pass
 * the flag on as a setting, and refreshProfile uses a false flag to enter its toggle branch.
 * Unknown kinds return null.
 */
package kotlin.jvm.internal;

import app.icons.AnchorActionView;
import app.icons.EventLogger9;
import app.icons.EventParams3;
import kotlin.jvm.internal.Lambda;
import app.icons.NavigationController;
import app.icons.ProfileAction;
import app.icons.StatusBarHelper2;
import app.icons.StatusBarHelper3;
import app.icons.StickerEditorHost;
import app.icons.SwipeRefreshLayout2;
import app.icons.ToggleGate;
import app.icons.ViewUtils7;

import com.bytedance.jedi.arch.JediViewModel;
import com.ss.android.ugc.profile.business.ur.platform.HeaderRecommendUserCardUserComponent;
import com.ss.android.ugc.profile.platform.base.base.ProfileInfoAssem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class DeferredUiAction extends Lambda implements Function0 {
    /**
     * Fixed at construction; selects which body invoke() runs.
     */
    public final int kind;
    /**
     * Meaning depends on kind: an enabled state, a visibility, a status bar mode, or a condition
     * that gates the body.
     */
    public boolean flag;
    /**
     * Cast per kind to the type listed for that kind, so it must match the constructor that was
     * used.
     */
    public Object owner;

    /**
     * Applies the flag as the enabled state, then refreshes and shows the host, in that order.
     */
    public static final Object applyEditorState(DeferredUiAction action) {
        ((StickerEditorHost)action.owner).setEnabled(action.flag);
        ((StickerEditorHost)action.owner).refresh();
        ((StickerEditorHost)action.owner).show();
        return Unit.INSTANCE;
    }

    /**
     * Passes the flag through unchanged as the action's visibility.
     */
    public static final Object setActionVisible(DeferredUiAction action) {
        ((AnchorActionView)action.owner).setActionVisible(action.flag);
        return Unit.INSTANCE;
    }

    /**
     * Does nothing when flag is false. Otherwise it hands PlaceholderArgs.of(0) to the card view
     * model's withState.
     */
    public static final Object resetUserCardState(DeferredUiAction action) {
        if (action.flag) {
            ((HeaderRecommendUserCardUserComponent)action.owner).getUserCardVM().withState(PlaceholderArgs.of(0));
        }

        return Unit.INSTANCE;
    }

    /**
     * Both branches turn translucency off and set style 0 before apply(). A true flag requests
     * light icons, dark mode and tint -1. A false flag turns both off and takes the background
     * from a theme attribute instead of a tint.
     */
    public static final Object applyStatusBar(DeferredUiAction action) {
        if (action.flag) {
            StatusBarHelper3 statusBar = StatusBarHelper2.of(((NavigationController)action.owner).activity);
            statusBar.setTranslucent(false);
            statusBar.setStyle(0);
            statusBar.host.setLightIcons(true);
            statusBar.setTint(-1);
            statusBar.host.setDarkMode(true);
            statusBar.apply();
        } else {
            StatusBarHelper3 statusBar = StatusBarHelper2.of(((NavigationController)action.owner).activity);
            statusBar.setTranslucent(false);
            statusBar.setStyle(0);
            statusBar.host.setLightIcons(false);
            statusBar.host.setDarkMode(false);
            statusBar.setBackgroundAttr(com.evlatia.tkpd.R.attr.cb);
            statusBar.apply();
        }

        return Unit.INSTANCE;
    }

    /**
     * With the toggle on and flag false, a ready header only turns refreshing off on its layout,
     * if there is one, and returns before the load block. A header that is not ready updates view
     * model state and then falls through. With the toggle off or flag true, the method goes
     * straight to the load block.
     */
    public static final Object refreshProfile(DeferredUiAction action) {
        if (ToggleGate.isEnabled() && !action.flag) {
            ProfileInfoAssem assem = (ProfileInfoAssem)action.owner;
            if (assem.headerReady) {
                SwipeRefreshLayout2 refreshLayout = assem.refreshLayout;
                if (refreshLayout != null) {
                    refreshLayout.setRefreshing(false);
                }

                return Unit.INSTANCE;
            }

            JediViewModel viewModel = assem.viewModel;
            if (viewModel != null) {
                // Applies StateFlagReducer(true, 7) only when a view model is attached. A null
                // view model skips the update but still reaches the load block.
                viewModel.setState(new StateFlagReducer(true, 7));
            }
        }

        ProfileInfoAssem assem = (ProfileInfoAssem)action.owner;
        // dataLoaded is set before any of the work, so later calls skip this block for as long as
        // the flag stays true.
        if (!assem.dataLoaded) {
            assem.dataLoaded = true;
            // Runs in this order: refresh with ProfileAction.NORMAL under "pullToRefresh", pager
            // refresh, the refresh_page event carrying enter_from, then onPreLoad and onPostLoad.
            ProfileInfoAssem.refreshWithAction$default(assem, 0, ProfileAction.NORMAL, "pullToRefresh", 1, null);
            ((ProfileInfoAssem)action.owner).refreshPagers();
            EventParams3 eventParams = new EventParams3();
            eventParams.put("enter_from", ((ProfileInfoAssem)action.owner).getEnterFrom());
            EventLogger9.logInvalidAnchor("refresh_page", eventParams.params);
            ((ProfileInfoAssem)action.owner).onPreLoad();
            ((ProfileInfoAssem)action.owner).onPostLoad();
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // Kinds 3 and 4 share the same owner type but do different things: 3 changes the card
        // view's visibility and 4 updates the card view model state.
        switch(this.kind) {
            case 0:
                return applyEditorState(this);
            case 1:
                return setActionVisible(this);
            case 2:
                return refreshProfile(this);
            case 3:
                return showUserCard(this);
            case 4:
                return resetUserCardState(this);
            case 5:
                return applyStatusBar(this);
            default:
                return null;
        }
    }

    /**
     * All five constructors store kind, owner and flag and differ only in owner type and argument
     * order. super(0) declares a zero-argument function.
     */
    public DeferredUiAction(StickerEditorHost host, boolean flag, int kind) {
        super(0);
        this.kind = kind;
        this.owner = host;
        this.flag = flag;
    }

    public DeferredUiAction(AnchorActionView view, boolean flag, int kind) {
        super(0);
        this.kind = kind;
        this.owner = view;
        this.flag = flag;
    }

    public DeferredUiAction(boolean flag, HeaderRecommendUserCardUserComponent component, int kind) {
        super(0);
        this.kind = kind;
        this.flag = flag;
        this.owner = component;
    }

    public DeferredUiAction(boolean flag, NavigationController controller, int kind) {
        super(0);
        this.kind = kind;
        this.flag = flag;
        this.owner = controller;
    }

    /**
     * Acts only on a true flag and passes 0, the value of View.VISIBLE, for the user card view. A
     * false flag leaves the view as it is.
     */
    public static Object showUserCard(DeferredUiAction action) {
        if (action.flag) {
            ViewUtils7.setViewVisibility(0, ((HeaderRecommendUserCardUserComponent)action.owner).getUserCardView());
        }

        return Unit.INSTANCE;
    }

    public DeferredUiAction(boolean flag, ProfileInfoAssem assem, int kind) {
        super(0);
        this.kind = kind;
        this.flag = flag;
        this.owner = assem;
    }
}
