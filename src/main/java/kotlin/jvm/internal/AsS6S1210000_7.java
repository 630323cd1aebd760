/*
 * Serves two unrelated one-argument actions chosen by switchId, reusing the model and store slots
 * for different types. The DeleteShareItem constructor feeds sendEventAndResult, which notifies a
 * listener, logs an event and clears a result state. The two-callback constructor feeds
 * setupNavBar, which fills a TuxNavBar with a title, one start action and one end action. Because
 * the helpers cast the slots back, the switchId must match the constructor that filled them.
 */
package kotlin.jvm.internal;

import android.view.ViewGroup;

import app.icons.ActionListener;
import app.icons.ActionResult;
import app.icons.AwemeEventUtil;
import app.icons.DeleteShareItem;
import kotlin.jvm.internal.Lambda;
import app.icons.NavAction;
import app.icons.NavActionItem;
import app.icons.NavActionsBuilder;
import app.icons.NavTitle;
import app.icons.VideoEvent;
import app.icons.ViewUtils7;

import com.bytedance.tux.navigation.TuxNavBar;
import com.ss.android.ugc.aweme.feed.model.Aweme;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class AsS6S1210000_7 extends Lambda implements Function1 {
    public boolean isSelected;
    public Object model;
    public Object store;
    public String title;
    public final int switchId;

    public AsS6S1210000_7(String title, Function0 onStartClick, Function0 onEndClick, boolean isSelected, int switchId) {
        super(1);
        this.switchId = switchId;
        this.title = title;
        this.isSelected = isSelected;
        this.model = onStartClick;
        this.store = onEndClick;
    }

    public AsS6S1210000_7(DeleteShareItem item, Aweme aweme, boolean isSelected, String title, int switchId) {
        super(1);
        this.switchId = switchId;
        this.model = item;
        this.store = aweme;
        this.isSelected = isSelected;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switchId) {
            case 0:
                return sendEventAndResult(this, obj);
            case 1:
                return setupNavBar(this, obj);
            default:
                return null;
        }
    }

    public static final Object sendEventAndResult(AsS6S1210000_7 navBarSetup, Object obj) {
        ActionResult result = (ActionResult) obj;
        // The listener is fetched through eventListenerRef and may be absent; in that case no
        // VideoEvent is sent, but the logging and the state reset below still run.
        ActionListener<VideoEvent> listener = ((DeleteShareItem) navBarSetup.model).eventListenerRef.get();
        if (listener != null) {
            VideoEvent event = new VideoEvent(2, (Aweme) navBarSetup.store);
            event.isSelected = navBarSetup.isSelected;
            listener.onEvent(event);
        }
        AwemeEventUtil.sendEvent$default(true, (Aweme) navBarSetup.store, ((DeleteShareItem) navBarSetup.model).enterFrom, navBarSetup.title, "", null, 224);
        // The result state is set to null only after both notifications, so the reset comes last.
        result.getState().setValue(null);
        return Unit.INSTANCE;
    }

    public static Object setupNavBar(AsS6S1210000_7 navBarSetup, Object obj) {
        TuxNavBar bar = (TuxNavBar) obj;
        String str = navBarSetup.title;
        boolean selected = navBarSetup.isSelected;
        Function0 onStartClick = (Function0) navBarSetup.model;
        Function0 onEndClick = (Function0) navBarSetup.store;
        ViewGroup.LayoutParams layoutParams = bar.getLayoutParams();
        // A width of -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the bar spans its parent; the
        // params are then reapplied through ViewUtils7.
        layoutParams.width = -1;
        ViewUtils7.setLayoutParams(bar, layoutParams);
        NavActionsBuilder actions = new NavActionsBuilder();
        NavTitle navTitle = new NavTitle();
        navTitle.text = str;
        actions.navTitle = navTitle;
        NavAction[] startActions = new NavAction[1];
        NavActionItem startItem = new NavActionItem();
        startItem.label = bar.getContext().getString(com.evlatia.tkpd.R.string.ewk);
        // Each action wraps its callback in an AsS248S0100000_7 with its own fixed id, which binds
        // the start item to onStartClick and the end item to onEndClick.
        startItem.setAction(new AsS248S0100000_7(onStartClick, 1657));
        startActions[0] = startItem;
        actions.setStartActions(startActions);
        NavAction[] endActions = new NavAction[1];
        NavActionItem endItem = new NavActionItem();
        endItem.label = bar.getContext().getString(com.evlatia.tkpd.R.string.i0b);
        // Only the end item carries the selected flag; the start item keeps its default.
        endItem.selected = selected;
        endItem.setAction(new AsS248S0100000_7(onEndClick, 1658));
        endActions[0] = endItem;
        actions.setEndActions(endActions);
        bar.setNavActions(actions);
        bar.setNavBackground(0);
        return Unit.INSTANCE;
    }
}
