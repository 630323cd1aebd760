/*
 * Packs thirteen one-argument callbacks into one Function1 class. Each instance stores an owner, a
 * target and a position, and invoke picks the static body to run from the dispatchIndex fixed at
 * construction. The bodies cover item tracking, confirm dialogs whose positive button wraps a new
 * instance pointing at another body, link-event reporting, click logging followed by option
 * handling for visibility panels, and filling lane parameters for an identity form. Every body
 * casts owner and target back to the types its matching constructor took, so an instance only
 * works with the indices whose bodies expect those types. The constructor overloads differ only in
 * the static types they accept.
 */
package kotlin.jvm.internal;

import app.icons.SearchFeatureFlag75;
import kotlin.jvm.internal.Lambda;
import app.icons.AlertDialogBuilder2;
import app.icons.DialogShower2;
import app.icons.DialogBuilder2;
import app.icons.AddressStateBuilderKt;
import app.icons.FontSpan;
import app.icons.CanvasTextDrawer;
import app.icons.ItemActionHolder;
import app.icons.PipoStatusListener;
import app.icons.AwemeListCallback;
import app.icons.AccountManager2;
import app.icons.TouchEventItem;
import app.icons.BaseItem;
import app.icons.TouchEventSource;
import app.icons.RestrictionItemTracker;
import app.icons.BaseRestrictionItem;
import app.icons.RadioSettingModel;
import app.icons.VisibilityOptionsPresenter;
import app.icons.VideoVisibilityPanel;
import app.icons.VideoVisibilityPanel2;

import android.text.SpannableString;
import android.text.Spanned;
import android.view.View;

import com.ss.android.ugc.aweme.ecommerce.base.osp.module.address.identity.AddressIdentityAssem;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.IdentityInfoOption;
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;
import com.ss.android.ugc.aweme.feed.model.DTOAweme;
import com.ss.android.ugc.aweme.tako.base.api.TakoLinkItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS69S0201000_20 extends Lambda implements Function1 {

    /**
     * Selects the body in invoke and is final, so one instance always runs the same body. Values 0
     * to 12 have bodies; any other value makes invoke return null.
     */
    public final int dispatchIndex;
    /**
     * Held as Object so every overload can share it. Each body casts it to the type its
     * constructor stored, so a dispatchIndex paired with the wrong constructor fails with
     * ClassCastException only when invoke runs.
     */
    public Object owner;
    /**
     * Second captured value, cast the same way as owner. For the click bodies it is the panel or
     * model whose option was tapped.
     */
    public Object target;
    /**
     * Row or option index passed to logging and handling. The sub-only bodies branch on it (0, 1
     * or 4, 2), and fillLaneParams reports index 0 as the default option.
     */
    public int position;

    /**
     * Matches the casts in dispatchTouch and showTouchDialog (indices 7 and 8).
     */
    public AsS69S0201000_20(TouchEventItem item, View view, int position, int dispatchIndex) {
        // Arity 1 tells the Kotlin Lambda base that invoke takes one argument.
        super(1);
        this.dispatchIndex = dispatchIndex;
        this.owner = item;
        this.target = view;
        this.position = position;
    }

    /**
     * Matches the casts in reportLinkEvent (index 2).
     */
    public AsS69S0201000_20(TakoLinkItem item, ItemActionHolder event, int position, int dispatchIndex) {
        super(1);
        this.dispatchIndex = dispatchIndex;
        this.owner = item;
        this.target = event;
        this.position = position;
    }

    /**
     * Matches trackItem and showItemDialog (indices 0 and 1). showItemDialog builds one of these
     * with index 0 for its positive button.
     */
    public AsS69S0201000_20(BaseRestrictionItem item, View view, int position, int dispatchIndex) {
        super(1);
        this.dispatchIndex = dispatchIndex;
        this.owner = item;
        this.target = view;
        this.position = position;
    }

    /**
     * Matches handleBaseItemClick and handleBaseItemAction (indices 5 and 6).
     */
    public AsS69S0201000_20(RestrictionItemTracker presenter, BaseItem item, int position, int dispatchIndex) {
        super(1);
        this.dispatchIndex = dispatchIndex;
        this.owner = presenter;
        this.target = item;
        this.position = position;
    }

    /**
     * Matches handleRadioClick (index 9).
     */
    public AsS69S0201000_20(RestrictionItemTracker presenter, RadioSettingModel model, int position, int dispatchIndex) {
        super(1);
        this.dispatchIndex = dispatchIndex;
        this.owner = presenter;
        this.target = model;
        this.position = position;
    }

    /**
     * Matches fillLaneParams (index 10).
     */
    public AsS69S0201000_20(AddressIdentityAssem assem, IdentityInfoOption option, int position, int dispatchIndex) {
        super(1);
        this.dispatchIndex = dispatchIndex;
        this.owner = assem;
        this.target = option;
        this.position = position;
    }

    /**
     * Matches handleVisibilityOption and handleVisibilityPanel (indices 11 and 12). Both also cast
     * the target to VideoVisibilityPanel, so the object passed here must be one.
     */
    public AsS69S0201000_20(RestrictionItemTracker presenter, VisibilityOptionsPresenter panel, int position, int dispatchIndex) {
        super(1);
        this.dispatchIndex = dispatchIndex;
        this.owner = presenter;
        this.target = panel;
        this.position = position;
    }

    /**
     * Matches handleVisibilityClick and handleSubOnlyClick (indices 3 and 4).
     */
    public AsS69S0201000_20(RestrictionItemTracker presenter, VideoVisibilityPanel2 panel, int position, int dispatchIndex) {
        super(1);
        this.dispatchIndex = dispatchIndex;
        this.owner = presenter;
        this.target = panel;
        this.position = position;
    }

    // Runs the lambda body selected by the index given at construction.
    @Override
    public final Object invoke(Object p1) {
        // p1 is forwarded untouched, and its meaning depends on the body: a dialog builder for 1
        // and 8, a LaneParams for 10, and the clicked View for the click bodies. Bodies 0, 2 and 7
        // ignore it. Bodies 4 and 12 return a Boolean, 6 and 9 return whatever trySelectOption
        // gives, and the rest return Unit.
        switch (dispatchIndex) {
            case 0:
                return trackItem(this, p1);

            case 1:
                return showItemDialog(this, p1);

            case 2:
                return reportLinkEvent(this, p1);

            case 3:
                return handleVisibilityClick(this, p1);

            case 4:
                return handleSubOnlyClick(this, p1);

            case 5:
                return handleBaseItemClick(this, p1);

            case 6:
                return handleBaseItemAction(this, p1);

            case 7:
                return dispatchTouch(this, p1);

            case 8:
                return showTouchDialog(this, p1);

            case 9:
                return handleRadioClick(this, p1);

            case 10:
                return fillLaneParams(this, p1);

            case 11:
                return handleVisibilityOption(this, p1);

            case 12:
                return handleVisibilityPanel(this, p1);

            default:
                return null;
        }
    }

    /**
     * Ignores its argument and forwards the stored position and view to the item's tracking hook.
     * The positive button built by showItemDialog ends up running this.
     */
    public static final Object trackItem(AsS69S0201000_20 ctx, Object ignored) {
        BaseRestrictionItem item = (BaseRestrictionItem) ctx.owner;
        View view = (View) ctx.target;
        item.onItemTracked(ctx.position, view);
        return Unit.INSTANCE;
    }

    /**
     * Configures the dialog builder passed in. The positive button gets a new instance with the
     * same owner, target and position but index 0, so confirming calls trackItem. The negative
     * button has no listener.
     */
    public static final Object showItemDialog(AsS69S0201000_20 ctx, Object dialog) {
        DialogBuilder2 builder = (DialogBuilder2) dialog;
        builder.setPositiveButton(com.evlatia.tkpd.R.string.gt5,
                new AsS69S0201000_20((BaseRestrictionItem) ctx.owner, (View) ctx.target, ctx.position, 0));
        builder.setNegativeButton(com.evlatia.tkpd.R.string.ewk, null);
        return Unit.INSTANCE;
    }

    public static final Object reportLinkEvent(AsS69S0201000_20 ctx, Object receiver) {
        TakoLinkItem item = (TakoLinkItem) ctx.owner;
        ItemActionHolder event = (ItemActionHolder) ctx.target;
        int position = ctx.position;

        // Reports position, name and link only when the holder currently has an action listener.
        // With none, the call does nothing and still returns Unit.
        PipoStatusListener listener = event.getItemAction();
        if (listener != null) {
            listener.onEvent(position, item.name, item.link);
        }
        return Unit.INSTANCE;
    }

    /**
     * Logs the click with the panel's scene and visibility value before handing the position and
     * view to the panel, so the log records the value read before the option handler runs.
     */
    public static final Object handleVisibilityClick(AsS69S0201000_20 ctx, Object view) {
        RestrictionItemTracker presenter = (RestrictionItemTracker) ctx.owner;
        VideoVisibilityPanel2 panel = (VideoVisibilityPanel2) ctx.target;
        View v = (View) view;

        String scene = panel.hostParams.scene;
        // The current value may be null and is passed on to the logger unchanged.
        Integer currentVis = panel.getViewModel().visibility.getValue();
        presenter.logOptionClick(ctx.position, currentVis, scene);
        panel.onOptionClick(ctx.position, v);
        return Unit.INSTANCE;
    }

    /**
     * Logs the click, then decides whether the tapped option is handled here and returns that
     * decision. Sub-only videos take the dialog path. Otherwise positions 1, 4 and 2 either show
     * an error dialog when the panel has a mix title or defer to the option panel's callback.
     */
    public static final Object handleSubOnlyClick(AsS69S0201000_20 ctx, Object view) {
        RestrictionItemTracker presenter = (RestrictionItemTracker) ctx.owner;
        VideoVisibilityPanel2 panel = (VideoVisibilityPanel2) ctx.target;
        View v = (View) view;

        String scene = panel.hostParams.scene;
        Integer currentVis = panel.getViewModel().visibility.getValue();
        presenter.logOptionClick(ctx.position, currentVis, scene);
        // Re-reads the target as the same type, so vis and panel are the same object.
        VideoVisibilityPanel2 vis = (VideoVisibilityPanel2) ctx.target;
        int trackerTarget = ctx.position;
        Integer currentState = vis.getViewModel().visibility.getValue();
        // A missing visibility value counts as 1 for the callback. For example, null becomes 1
        // while 3 stays 3.
        int stateValue = (currentState != null) ? currentState.intValue() : 1;

        boolean handled = false;
        // Sub-only videos get an explanatory dialog instead of the normal selection.
        if (computeIsSubOnly(vis.getAweme())) {
            // The tip string gets a span over its whole length and is then substituted into a
            // second formatted string, which becomes the message of whichever dialog follows. A
            // failure while setting the span is swallowed, so the message is still built, just
            // without that span.
            String tip = vis.hostParams.context.getString(com.evlatia.tkpd.R.string.uus);
            SpannableString spannable = new SpannableString(tip);
            FontSpan span = new FontSpan(43, true);
            try {
                spannable.setSpan(span, 0, tip.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            } catch (Throwable ignored) {
            }
            Spanned formatted = CanvasTextDrawer.format(vis.hostParams.context, com.evlatia.tkpd.R.string.uur, spannable);
            // Each position picks its own title and a callback instance with a distinct index for
            // the dialog's buttons. Positions 1 and 4 share one dialog.
            switch (trackerTarget) {
                case 0:
                    // Position 0 depends on login state. Signed-in users get one title and
                    // callback index 12; others get a flag-chosen title and index 16.
                    if (AccountManager2.isLoggedIn()) {
                        AlertDialogBuilder2 d = new AlertDialogBuilder2(vis.hostParams.context);
                        d.setTitle(com.evlatia.tkpd.R.string.uuk);
                        d.setMessage(formatted);
                        AddressStateBuilderKt.buildState(d, new AsS74S0101000_20(vis, trackerTarget, 12));
                        new DialogShower2(d).show();
                    } else {
                        AlertDialogBuilder2 d = new AlertDialogBuilder2(vis.hostParams.context);
                        // The feature flag only swaps the title. The message and callback index 16
                        // do not depend on it.
                        int title = SearchFeatureFlag75.isEnabled() ? com.evlatia.tkpd.R.string.nu_ : com.evlatia.tkpd.R.string.uuo;
                        d.setTitle(title);
                        d.setMessage(formatted);
                        AddressStateBuilderKt.buildState(d, new AsS74S0101000_20(vis, trackerTarget, 16));
                        new DialogShower2(d).show();
                    }
                    break;
                case 1:
                case 4:
                    AlertDialogBuilder2 d1 = new AlertDialogBuilder2(vis.hostParams.context);
                    d1.setTitle(com.evlatia.tkpd.R.string.uum);
                    d1.setMessage(formatted);
                    AddressStateBuilderKt.buildState(d1, new AsS74S0101000_20(vis, trackerTarget, 0));
                    new DialogShower2(d1).show();
                    break;
                case 2: {
                    AlertDialogBuilder2 d2 = new AlertDialogBuilder2(vis.hostParams.context);
                    d2.setTitle(com.evlatia.tkpd.R.string.uul);
                    d2.setMessage(formatted);
                    AddressStateBuilderKt.buildState(d2, new AsS74S0101000_20(vis, trackerTarget, 18));
                    new DialogShower2(d2).show();
                    break;
                }
            }
            // Set for every sub-only click, including positions such as 3 that show no dialog, so
            // the normal selection below is skipped.
            handled = true;
        }

        if (!handled) {
            // Positions 0 and 3 have no case here, so a non-sub-only click on them returns false.
            switch (trackerTarget) {
                case 1:
                case 4: {
                    String mixTitle = vis.mixTitle;
                    // A non-empty mix title blocks the change with an error dialog. Its first
                    // argument is 1 for positions 1 and 4 and 2 for position 2. An empty title
                    // lets the option panel decide.
                    if (mixTitle.length() > 0) {
                        vis.showErrorDialog(1, v, mixTitle);
                        handled = true;
                    } else {
                        handled = handleWithCallback(vis, stateValue, trackerTarget);
                    }
                    break;
                }
                case 2: {
                    String mixTitle = vis.mixTitle;
                    if (mixTitle.length() > 0) {
                        vis.showErrorDialog(2, v, mixTitle);
                        handled = true;
                    } else {
                        handled = handleWithCallback(vis, stateValue, trackerTarget);
                    }
                    break;
                }
            }
        }
        // Returned boxed as a Boolean instead of Unit, so callers can tell whether the click was
        // consumed.
        return handled;
    }

    /**
     * Same log-then-delegate order as handleVisibilityClick, but for a BaseItem. It returns Unit
     * whatever onOptionClick does.
     */
    public static final Object handleBaseItemClick(AsS69S0201000_20 ctx, Object view) {
        RestrictionItemTracker presenter = (RestrictionItemTracker) ctx.owner;
        BaseItem item = (BaseItem) ctx.target;
        View v = (View) view;

        String scene = item.hostParams.scene;
        Integer value = item.viewModel.visibility.getValue();
        presenter.logOptionClick(ctx.position, value, scene);
        item.onOptionClick(ctx.position, v);
        return Unit.INSTANCE;
    }

    /**
     * Logs like handleBaseItemClick but returns trySelectOption's result, so the caller learns
     * whether the selection went through.
     */
    public static final Object handleBaseItemAction(AsS69S0201000_20 ctx, Object view) {
        RestrictionItemTracker presenter = (RestrictionItemTracker) ctx.owner;
        BaseItem item = (BaseItem) ctx.target;
        View v = (View) view;

        String scene = item.hostParams.scene;
        Integer value = item.viewModel.visibility.getValue();
        presenter.logOptionClick(ctx.position, value, scene);
        return item.trySelectOption(ctx.position, v);
    }

    /**
     * Assigns the item to its TouchEventSource supertype and dispatches the stored position and
     * view. The argument is ignored.
     */
    public static final Object dispatchTouch(AsS69S0201000_20 ctx, Object ignored) {
        TouchEventSource source = (TouchEventItem) ctx.owner;
        View v = (View) ctx.target;
        source.dispatch(ctx.position, v);
        return Unit.INSTANCE;
    }

    /**
     * Mirrors showItemDialog for touch items. The positive button wraps index 7, so confirming
     * runs dispatchTouch; the negative button has no listener.
     */
    public static final Object showTouchDialog(AsS69S0201000_20 ctx, Object dialog) {
        DialogBuilder2 builder = (DialogBuilder2) dialog;
        builder.setPositiveButton(com.evlatia.tkpd.R.string.i0v,
                new AsS69S0201000_20((TouchEventItem) ctx.owner, (View) ctx.target, ctx.position, 7));
        builder.setNegativeButton(com.evlatia.tkpd.R.string.i0u, null);
        return Unit.INSTANCE;
    }

    /**
     * Same as handleBaseItemAction but for a RadioSettingModel target.
     */
    public static final Object handleRadioClick(AsS69S0201000_20 ctx, Object view) {
        RestrictionItemTracker presenter = (RestrictionItemTracker) ctx.owner;
        RadioSettingModel model = (RadioSettingModel) ctx.target;
        View v = (View) view;

        String scene = model.hostParams.scene;
        Integer value = model.viewModel.visibility.getValue();
        presenter.logOptionClick(ctx.position, value, scene);
        return model.trySelectOption(ctx.position, v);
    }

    /**
     * Adds four tracking parameters to the LaneParams passed in. Example: position 0 with an
     * option of type 2 adds fill_type from the assem state, option_name curp_info, is_default 1
     * and page_name add_certification.
     */
    public static final Object fillLaneParams(AsS69S0201000_20 ctx, Object params) {
        LaneParams laneParams = (LaneParams) params;
        AddressIdentityAssem assem = (AddressIdentityAssem) ctx.owner;
        IdentityInfoOption option = (IdentityInfoOption) ctx.target;
        int position = ctx.position;

        // fill_type comes from the assem's state when the lambda runs, not when it was built.
        String fillType = assem.getState().fillType;
        laneParams.plusAssign("fill_type", fillType);

        Integer optionType = option.getType();
        String optionName = "";
        // Only types 1 and 2 have names. A null or any other type is reported as an empty
        // option_name.
        if (optionType != null) {
            if (optionType == 1) {
                optionName = "rfc_info";
            } else if (optionType == 2) {
                optionName = "curp_info";
            }
        }
        laneParams.plusAssign("option_name", optionName);

        // Only the first option counts as default; every other position sends 0.
        String isDefault = (position == 0) ? "1" : "0";
        laneParams.plusAssign("is_default", isDefault);
        laneParams.plusAssign("page_name", "add_certification");
        return Unit.INSTANCE;
    }

    /**
     * Same flow as handleVisibilityClick, but for a VisibilityOptionsPresenter whose host supplies
     * the scene. The visibility value is read through a cast to VideoVisibilityPanel, which throws
     * if the target is not one.
     */
    public static final Object handleVisibilityOption(AsS69S0201000_20 ctx, Object view) {
        RestrictionItemTracker presenter = (RestrictionItemTracker) ctx.owner;
        VisibilityOptionsPresenter tracker = (VisibilityOptionsPresenter) ctx.target;
        View v = (View) view;

        String scene = tracker.host.scene;
        Integer value = ((VideoVisibilityPanel) tracker).getViewModel().visibility.getValue();
        presenter.logOptionClick(ctx.position, value, scene);
        tracker.onOptionClick(ctx.position, v);
        return Unit.INSTANCE;
    }

    /**
     * Same decision logic as handleSubOnlyClick, for a VideoVisibilityPanel reached through host
     * instead of hostParams. Its dialogs use a different set of callback indices, and the callback
     * lookup goes through the null-checking handleWithCallback overload.
     */
    public static final Object handleVisibilityPanel(AsS69S0201000_20 ctx, Object view) {
        RestrictionItemTracker presenter = (RestrictionItemTracker) ctx.owner;
        VisibilityOptionsPresenter tracker = (VisibilityOptionsPresenter) ctx.target;
        View v = (View) view;

        String scene = tracker.host.scene;
        Integer value = ((VideoVisibilityPanel) tracker).getViewModel().visibility.getValue();
        presenter.logOptionClick(ctx.position, value, scene);
        VideoVisibilityPanel vis = (VideoVisibilityPanel) tracker;
        int trackerTarget = ctx.position;
        Integer currentState = vis.getViewModel().visibility.getValue();
        // Same null-to-1 default as in handleSubOnlyClick.
        int stateValue = (currentState != null) ? currentState.intValue() : 1;

        boolean handled = false;
        // Sub-only videos get an explanatory dialog instead of the normal selection.
        if (computeIsSubOnly(vis.getAweme())) {
            String tip = vis.host.context.getString(com.evlatia.tkpd.R.string.uus);
            SpannableString spannable = new SpannableString(tip);
            FontSpan span = new FontSpan(43, true);
            try {
                spannable.setSpan(span, 0, tip.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            } catch (Throwable ignored) {
            }
            Spanned formatted = CanvasTextDrawer.format(vis.host.context, com.evlatia.tkpd.R.string.uur, spannable);
            switch (trackerTarget) {
                case 0:
                    if (AccountManager2.isLoggedIn()) {
                        AlertDialogBuilder2 d = new AlertDialogBuilder2(vis.host.context);
                        d.setTitle(com.evlatia.tkpd.R.string.uuk);
                        d.setMessage(formatted);
                        AddressStateBuilderKt.buildState(d, new AsS74S0101000_20(vis, trackerTarget, 4));
                        new DialogShower2(d).show();
                    } else {
                        AlertDialogBuilder2 d = new AlertDialogBuilder2(vis.host.context);
                        int title = SearchFeatureFlag75.isEnabled() ? com.evlatia.tkpd.R.string.nu_ : com.evlatia.tkpd.R.string.uuo;
                        d.setTitle(title);
                        d.setMessage(formatted);
                        AddressStateBuilderKt.buildState(d, new AsS74S0101000_20(vis, trackerTarget, 7));
                        new DialogShower2(d).show();
                    }
                    break;
                case 1:
                case 4:
                    AlertDialogBuilder2 d1 = new AlertDialogBuilder2(vis.host.context);
                    d1.setTitle(com.evlatia.tkpd.R.string.uum);
                    d1.setMessage(formatted);
                    AddressStateBuilderKt.buildState(d1, new AsS74S0101000_20(vis, trackerTarget, 15));
                    new DialogShower2(d1).show();
                    break;
                case 2: {
                    AlertDialogBuilder2 d2 = new AlertDialogBuilder2(vis.host.context);
                    d2.setTitle(com.evlatia.tkpd.R.string.uul);
                    d2.setMessage(formatted);
                    AddressStateBuilderKt.buildState(d2, new AsS74S0101000_20(vis, trackerTarget, 11));
                    new DialogShower2(d2).show();
                    break;
                }
            }
            handled = true;
        }

        if (!handled) {
            switch (trackerTarget) {
                case 1:
                case 4: {
                    String mixTitle = vis.mixTitle;
                    if (mixTitle.length() > 0) {
                        vis.showErrorDialog(1, v, mixTitle);
                        handled = true;
                    } else {
                        handled = handleWithCallback(vis, stateValue, trackerTarget);
                    }
                    break;
                }
                case 2: {
                    String mixTitle = vis.mixTitle;
                    if (mixTitle.length() > 0) {
                        vis.showErrorDialog(2, v, mixTitle);
                        handled = true;
                    } else {
                        handled = handleWithCallback(vis, stateValue, trackerTarget);
                    }
                    break;
                }
            }
        }
        return handled;
    }

    // Helper methods for case 4 and 12
    private static boolean computeIsSubOnly(DTOAweme aweme) {
        // A null aweme counts as not sub-only, so the normal selection path runs.
        return aweme != null && aweme.isSubOnlyVideo();
    }

    private static boolean handleWithCallback(VideoVisibilityPanel2 panel, int currentState, int position) {
        // Resolves the option panel through its lazy holder and lets it decide from the current
        // state and the tapped position.
        return panel.optionPanelLazy.getValue().handleSelection(currentState, position);
    }

    private static boolean handleWithCallback(VideoVisibilityPanel panel, int currentState, int position) {
        AwemeListCallback callback = panel.optionPanelLazy.getValue();
        // Unlike the overload above, a null callback yields false instead of calling through, so
        // the click stays unhandled.
        return callback != null && callback.handleSelection(currentState, position);
    }
}
